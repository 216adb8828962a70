package jsp_servlet._ias._oc4j;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topejbmethods extends JspBase implements StaleIndicator {

	private static String _wl_block42 = "\n                        ";
	/**
	 * The bytes are computed once, when the class loads, from the string's value at that time.
	 * Both are passed to each write, so they must stay in step.
	 */
	private final static byte[] _wl_block42Bytes = _getBytes(
			__topejbmethods._wl_block42);

	private static String _wl_block43 = "\n                            ";
	private final static byte[] _wl_block43Bytes = _getBytes(
			__topejbmethods._wl_block43);

	/**
	 * Renders one column tag and its two child tags. Returns true only when the page must stop
	 * because a tag returned SKIP_PAGE, and false so the caller keeps rendering. Every caller
	 * relies on this meaning.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag runs.
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag125 = null;
		int result125 = 0;

		// tag125 is always null at this point, so a new tag is built and injected on every call.
		// No state from an earlier request carries over.
		if (tag125 == null) {
			// tag instance not created yet
			tag125 = new ColumnTag();
			// Injection runs before the page context is set, so anything injected is in place
			// before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag125);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		// The literal goes through convertType to match the setter's String parameter. The third
		// argument names the attribute being set.
		tag125.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"ejbColumnRendered", String.class, "renderedBinding"));
		_activeTag = tag125;

		try {
			result125 = tag125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so its body cannot be buffered. Body text
				// is written straight to the page writer, and a request to buffer is turned into
				// an error instead.
				if (result125 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace block 43 is written before each child tag and block 42 after the last
				// one. This keeps the output laid out like the page source.
				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				// This column is passed as the child's parent so the child nests under it. A true
				// result from the child means the rest of the page is skipped, so it is passed up
				// at once without writing the remaining whitespace or ending this tag.
				if (_jsp__tag126(request, response, pageContext, _activeTag,
						tag125))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag128(request, response, pageContext, _activeTag,
						tag125))
					return true;

				_bw.write(__topejbmethods._wl_block42Bytes,
						_wl_block42);
			}
			// Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
			// SKIP_PAGE path. The finally block still runs on both paths.
			if (tag125.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			// This block runs on every exit, including the early returns and a thrown exception,
			// so the injection helper for this tag is always released.
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}

	private static String _wl_block49 = " \n                              ";
	private final static byte[] _wl_block49Bytes = _getBytes(
			__topejbmethods._wl_block49);

	private static String _wl_block50 = " \n                            ";
	private final static byte[] _wl_block50Bytes = _getBytes(
			__topejbmethods._wl_block50);

	/**
	 * Renders a column header whose only child is a sortable header, framed by whitespace blocks
	 * 49 and 50. It follows the same true/false result rule as _jsp__tag125.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			// tag instance not created yet
			tag126 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}

		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		_activeTag = tag126;

		try {
			result126 = tag126.doStartTag();
			if (result126 != Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block49Bytes,
						_wl_block49);
				if (_jsp__tag127(request, response, pageContext, _activeTag,
						tag126))
					return true;

				_bw.write(__topejbmethods._wl_block50Bytes,
						_wl_block50);
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	/**
	 * Sortable header bound to oc4j_ejb. It writes no body text of its own, so nothing is emitted
	 * even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			// tag instance not created yet
			tag127 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}

		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		// The value, sortable binding and text binding are all set before doStartTag, so the tag
		// sees them when it starts.
		tag127.setValue((String) JspRuntimeUtils.convertType("oc4j_ejb",
				String.class, "value"));
		tag127.setSortableBinding((String) JspRuntimeUtils.convertType(
				"oc4j_ejb@sortable@tableDataSource@viewModel@servletRequest",
				String.class, "sortableBinding"));
		tag127.setTextBinding((String) JspRuntimeUtils.convertType(
				"EJB_COL@bundle", String.class, "textBinding"));
		_activeTag = tag127;

		try {
			result127 = tag127.doStartTag();
			if (result127 != Tag.SKIP_BODY) {
				if (result127 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}

	/**
	 * Link cell bound to oc4j_ejb and ejb.dest. Like the header, it writes no body content.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			// tag instance not created yet
			tag128 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}

		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		tag128.setTextBinding((String) JspRuntimeUtils.convertType("oc4j_ejb",
				String.class, "textBinding"));
		tag128.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"ejb.dest", String.class, "destinationBinding"));
		_activeTag = tag128;

		try {
			result128 = tag128.doStartTag();
			if (result128 != Tag.SKIP_BODY) {
				if (result128 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.LinkTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	/**
	 * Has the same shape as _jsp__tag125 but with three children, in order: a format tag, a
	 * header, and a styled text cell. A true result from any child stops the rest at once.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			// tag instance not created yet
			tag129 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}

		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		_activeTag = tag129;

		try {
			result129 = tag129.doStartTag();
			if (result129 != Tag.SKIP_BODY) {
				if (result129 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag130(request, response, pageContext, _activeTag,
						tag129))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag131(request, response, pageContext, _activeTag,
						tag129))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag133(request, response, pageContext, _activeTag,
						tag129))
					return true;

				_bw.write(__topejbmethods._wl_block42Bytes,
						_wl_block42);
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	/**
	 * Sets the column's data format to numberFormat. No body is emitted.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			// tag instance not created yet
			tag130 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}

		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		tag130.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = tag130;

		try {
			result130 = tag130.doStartTag();
			if (result130 != Tag.SKIP_BODY) {
				if (result130 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			// tag instance not created yet
			tag131 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}

		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		_activeTag = tag131;

		try {
			result131 = tag131.doStartTag();
			if (result131 != Tag.SKIP_BODY) {
				if (result131 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block49Bytes,
						_wl_block49);
				if (_jsp__tag132(request, response, pageContext, _activeTag,
						tag131))
					return true;

				_bw.write(__topejbmethods._wl_block50Bytes,
						_wl_block50);
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	/**
	 * Sortable header bound to service.active. It follows the same result rule and writes no body.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag132 = null;
		int result132 = 0;

		if (tag132 == null) {
			// tag instance not created yet
			tag132 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}

		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.setValue((String) JspRuntimeUtils.convertType(
				"service.active", String.class, "value"));
		tag132.setSortableBinding((String) JspRuntimeUtils.convertType(
				"service.active@sortable@tableDataSource@viewModel@servletRequest",
				String.class, "sortableBinding"));
		tag132.setTextBinding((String) JspRuntimeUtils.convertType(
				"ACTIVE_CLIENTS_COL@bundle", String.class, "textBinding"));
		_activeTag = tag132;

		try {
			result132 = tag132.doStartTag();
			if (result132 != Tag.SKIP_BODY) {
				if (result132 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag132.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}

	/**
	 * Text cell bound through the expression below. No body is emitted.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag133 = null;
		int result133 = 0;

		if (tag133 == null) {
			// tag instance not created yet
			tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}

		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setTextBinding((String) JspRuntimeUtils.convertType(
				"(service.active)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		_activeTag = tag133;

		try {
			result133 = tag133.doStartTag();
			if (result133 != Tag.SKIP_BODY) {
				if (result133 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag133.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}

	/**
	 * Has the same shape as _jsp__tag129. Its children are _jsp__tag135, _jsp__tag136 and
	 * _jsp__tag138, in that order.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag134 = null;
		int result134 = 0;

		if (tag134 == null) {
			// tag instance not created yet
			tag134 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}

		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		_activeTag = tag134;

		try {
			result134 = tag134.doStartTag();
			if (result134 != Tag.SKIP_BODY) {
				if (result134 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag135(request, response, pageContext, _activeTag,
						tag134))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag136(request, response, pageContext, _activeTag,
						tag134))
					return true;

				_bw.write(__topejbmethods._wl_block43Bytes,
						_wl_block43);
				if (_jsp__tag138(request, response, pageContext, _activeTag,
						tag134))
					return true;

				_bw.write(__topejbmethods._wl_block42Bytes,
						_wl_block42);
			}
			if (tag134.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag134);
		} finally {
			_activeTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}
		return true;
	}

	/**
	 * Sets this column's data format to numberFormat, as _jsp__tag130 does. No body is emitted.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			// tag instance not created yet
			tag135 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}

		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		tag135.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = tag135;

		try {
			result135 = tag135.doStartTag();
			if (result135 != Tag.SKIP_BODY) {
				if (result135 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag does "
							+ "not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag135.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag135);
		} finally {
			_activeTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}

	/**
	 * Header for the column built in _jsp__tag134. Its only child is _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag136 = null;
		int result136 = 0;

		if (tag136 == null) {
			// tag instance not created yet
			tag136 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}

		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);
		_activeTag = tag136;

		try {
			result136 = tag136.doStartTag();
			if (result136 != Tag.SKIP_BODY) {
				if (result136 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"
							+ " implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(__topejbmethods._wl_block49Bytes,
						_wl_block49);
				if (_jsp__tag137(request, response, pageContext, _activeTag,
						tag136))
					return true;

				_bw.write(__topejbmethods._wl_block50Bytes,
						_wl_block50);
			}
			if (tag136.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag136);
		} finally {
			_activeTag = tag136.getParent();
			_releaseTagDIHelper(pageContext, tag136);
		}
		return true;
	}

	/**
	 * Sortable header bound to service.throughput. It follows the same result rule and writes no
	 * body.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag137 = null;
		int result137 = 0;

		if (tag137 == null) {
			// tag instance not created yet
			tag137 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}

		tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag137, parent);
		tag137.setValue((String) JspRuntimeUtils.convertType(
				"service.throughput", String.class, "value"));
		tag137.setSortableBinding((String) JspRuntimeUtils.convertType(
				"service.throughput@sortable@tableDataSource@viewModel@servletRequest",
				String.class, "sortableBinding"));
		tag137.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXECUTION_RATE_COL@bundle", String.class, "textBinding"));
		_activeTag = tag137;

		try {
			result137 = tag137.doStartTag();
			if (result137 != Tag.SKIP_BODY) {
				if (result137 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag does"
							+ " not implement BodyTag, it cannot return"
							+ " BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag137.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag137);
		} finally {
			_activeTag = tag137.getParent();
			_releaseTagDIHelper(pageContext, tag137);
		}
		return true;
	}

}
