package jsp_servlet._ias._ias;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers that render the table column, header, link and format elements.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is passed to write in both string and byte form. The bytes are
	 * computed once at class load from the string, so reassigning the string later would leave the
	 * two out of step.
	 */
	private static String _wl_block40 = "\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block44 = "\n                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = " \n                          ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = " \n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Renders one LinkTag with a fixed text binding and destination binding. It returns true only
	 * when doEndTag returns SKIP_PAGE, and the caller must then stop rendering at once. False
	 * means rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// LinkTag
		LinkTag tag121 = null;
		int result121;
		// The variable was set to null just above, so this branch always runs. A new handler is
		// built and injected on every call, and no instance is shared between calls or requests.
		if (tag121 == null) {
			tag121 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag121);

		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);

		// textBinding
		tag121.setTextBinding((String) JspRuntimeUtils.convertType("instanceName", String.class, "textBinding"));

		// destinationBinding
		tag121.setDestinationBinding((String) JspRuntimeUtils.convertType("oc4jDest", String.class, "destinationBinding"));

		// From this point the handler counts as the active tag until the finally block resets it
		// to the handler's parent.
		_activeTag = tag121;
		try {
			result121 = tag121.doStartTag();

			// A classic Tag cannot take a buffered body, so EVAL_BODY_BUFFERED raises
			// JspTagException. EVAL_BODY_INCLUDE is accepted, but this tag has no body content, so
			// nothing more is written either way.
			if (result121 != Tag.SKIP_BODY) {
				if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On a normal end the method returns false here and never reaches _releaseTags. That
			// release runs only on the SKIP_PAGE path, and the finally block still runs in both
			// cases.
			if (tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			// This block runs on a normal end, on SKIP_PAGE, and when a tag method throws. The
			// injection helper for this handler is therefore released exactly once on every path.
			_activeTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);

		}
		return true;

	}

	/**
	 * Renders a ColumnTag holding a ColumnHeaderTag (tag123) followed by a LinkTag (tag125), with
	 * whitespace before each child and after the last. It returns true only if this tag or any
	 * nested tag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnTag
		ColumnTag tag122 = null;
		int result122;
		if (tag122 == null) {
			tag122 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag122);

		}
		tag122.setPageContext(pageContext);
		// The parent is set before doStartTag so the handler can reach its enclosing tag through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);

		_activeTag = tag122;
		try {
			result122 = tag122.doStartTag();

			if (result122 != Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children are written in this order, and each one gets this column as its
				// parent.
				_bw.write(_wl_block44Bytes, _wl_block44);

				// A true result means a nested tag returned SKIP_PAGE. It is passed straight up
				// without calling doEndTag on this column, so the rest of the page is skipped.
				if (_jsp__tag123(request, response, pageContext, _activeTag, tag122)) {
					return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag125(request, response, pageContext, _activeTag, tag122)) {
					return true;
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			_activeTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);

		}
		return true;

	}

	/**
	 * Renders a ColumnHeaderTag whose only body is the SortableHeaderTag tag124, framed by the two
	 * whitespace blocks. It follows the same SKIP_PAGE return rule as its parent column.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnHeaderTag
		ColumnHeaderTag tag123 = null;
		int result123;
		if (tag123 == null) {
			tag123 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag123);

		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);

		_activeTag = tag123;
		try {
			result123 = tag123.doStartTag();

			if (result123 != Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
					return true;
				}

				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);

		}
		return true;

	}

	/**
	 * Renders a SortableHeaderTag for the column that tag122 opens. The value, sortable binding
	 * and text binding are literal strings converted to String by convertType and passed
	 * unchanged.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// SortableHeaderTag
		SortableHeaderTag tag124 = null;
		int result124;
		if (tag124 == null) {
			tag124 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag124);

		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);

		// value
		tag124.setValue((String) JspRuntimeUtils.convertType("oc4j_ear", String.class, "value"));

		// sortableBinding
		tag124.setSortableBinding((String) JspRuntimeUtils
				.convertType("oc4j_ear@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

		// textBinding
		tag124.setTextBinding((String) JspRuntimeUtils
				.convertType("SERVLETS_JSPS_APP_NAME@bundle", String.class, "textBinding"));

		_activeTag = tag124;
		try {
			result124 = tag124.doStartTag();

			if (result124 != Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);

		}
		return true;

	}

	/**
	 * Renders the LinkTag that follows the header inside the tag122 column, using its own text and
	 * destination bindings.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// LinkTag
		LinkTag tag125 = null;
		int result125;
		if (tag125 == null) {
			tag125 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag125);

		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);

		// textBinding
		tag125.setTextBinding((String) JspRuntimeUtils.convertType("oc4j_ear", String.class, "textBinding"));

		// destinationBinding
		tag125.setDestinationBinding((String) JspRuntimeUtils.convertType("appDest", String.class, "destinationBinding"));

		_activeTag = tag125;
		try {
			result125 = tag125.doStartTag();

			if (result125 != Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);

		}
		return true;

	}

	/**
	 * Renders a ColumnTag with the same layout as tag122, holding a ColumnHeaderTag (tag127)
	 * followed by a LinkTag (tag129).
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnTag
		ColumnTag tag126 = null;
		int result126;
		if (tag126 == null) {
			tag126 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag126);

		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);

		_activeTag = tag126;
		try {
			result126 = tag126.doStartTag();

			if (result126 != Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) {
					return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag129(request, response, pageContext, _activeTag, tag126)) {
					return true;
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);

		}
		return true;

	}

	/**
	 * Renders a ColumnHeaderTag whose only body is the SortableHeaderTag tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnHeaderTag
		ColumnHeaderTag tag127 = null;
		int result127;
		if (tag127 == null) {
			tag127 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag127);

		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);

		_activeTag = tag127;
		try {
			result127 = tag127.doStartTag();

			if (result127 != Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) {
					return true;
				}

				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);

		}
		return true;

	}

	/**
	 * Renders the sortable header for the tag126 column. Its bindings have the same shape as in
	 * tag124, with different literal values.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// SortableHeaderTag
		SortableHeaderTag tag128 = null;
		int result128;
		if (tag128 == null) {
			tag128 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag128);

		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);

		// value
		tag128.setValue((String) JspRuntimeUtils.convertType("oc4j_web_module", String.class, "value"));

		// sortableBinding
		tag128.setSortableBinding((String) JspRuntimeUtils
				.convertType("oc4j_web_module@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

		// textBinding
		tag128.setTextBinding((String) JspRuntimeUtils
				.convertType("SERVLETS_JSPS_WEB_MODULE@bundle", String.class, "textBinding"));

		_activeTag = tag128;
		try {
			result128 = tag128.doStartTag();

			if (result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);

		}
		return true;

	}

	/**
	 * Renders the LinkTag that follows the header inside the tag126 column.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// LinkTag
		LinkTag tag129 = null;
		int result129;
		if (tag129 == null) {
			tag129 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag129);

		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);

		// textBinding
		tag129.setTextBinding((String) JspRuntimeUtils.convertType("oc4j_web_module", String.class, "textBinding"));

		// destinationBinding
		tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("webModuleDest", String.class, "destinationBinding"));

		_activeTag = tag129;
		try {
			result129 = tag129.doStartTag();

			if (result129 != Tag.SKIP_BODY) {
				if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);

		}
		return true;

	}

	/**
	 * Renders a ColumnTag with three children in a fixed order: a ColumnFormatTag (tag131), a
	 * ColumnHeaderTag (tag132) and then tag134. The block between the format tag and the header is
	 * _wl_block46, not _wl_block44.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnTag
		ColumnTag tag130 = null;
		int result130;
		if (tag130 == null) {
			tag130 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag130);

		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);

		_activeTag = tag130;
		try {
			result130 = tag130.doStartTag();

			if (result130 != Tag.SKIP_BODY) {
				if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) {
					return true;
				}

				// Any SKIP_PAGE from an earlier child returns before this write, so the later
				// children are never started.
				_bw.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag132(request, response, pageContext, _activeTag, tag130)) {
					return true;
				}

				_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag134(request, response, pageContext, _activeTag, tag130)) {
					return true;
				}

				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);

		}
		return true;

	}

	/**
	 * Renders a ColumnFormatTag that sets only the column data format. Any output comes from the
	 * handler's own doStartTag and doEndTag, since no body is written here.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnFormatTag
		ColumnFormatTag tag131 = null;
		int result131;
		if (tag131 == null) {
			tag131 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag131);

		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);

		// columnDataFormat
		tag131.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

		_activeTag = tag131;
		try {
			result131 = tag131.doStartTag();

			if (result131 != Tag.SKIP_BODY) {
				if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);

		}
		return true;

	}

	/**
	 * Renders a ColumnHeaderTag whose only body is the tag rendered by _jsp__tag133, framed by the
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// ColumnHeaderTag
		ColumnHeaderTag tag132 = null;
		int result132;
		if (tag132 == null) {
			tag132 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag132);

		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);

		_activeTag = tag132;
		try {
			result132 = tag132.doStartTag();

			if (result132 != Tag.SKIP_BODY) {
				if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
					return true;
				}

				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);

		}
		return true;

	}

}
