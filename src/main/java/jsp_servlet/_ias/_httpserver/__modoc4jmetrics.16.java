package jsp_servlet._ias._httpserver;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of a metrics table page. Each private method runs one tag from the page, and a
 * child method is called only inside its parent's body, so the call tree follows the tag nesting.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {

	/**
	 * Runs a column header tag whose body holds the sortable header for the error percentage.
	 * Returns true only when a tag in this subtree ended with SKIP_PAGE (5), which tells the
	 * caller to stop rendering.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;

		// A new tag is built on every call and gets dependency injection before any setter or
		// lifecycle call runs.
		if (tag == null) {
			tag = new ColumnHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		// The page context and parent must be set before doStartTag, because the tag may read
		// either one while it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Holds the innermost running tag. It is set before doStartTag so that a nested call
		// receives this tag as its active tag.
		_activeTag = tag;
		try {
			// 0 is SKIP_BODY and skips the body. 1 is EVAL_BODY_INCLUDE and writes the body
			// straight to the page writer.
			result = tag.doStartTag();
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which a classic tag may not return. Throwing here stops
				// the page before any body output is written.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace writes copy the page's indentation around the child tag.
				// Changing them changes only whitespace in the output.
				_bw.write(_wl_block52Bytes, _wl_block52);
				// A true result means a nested tag asked to skip the page. This method then
				// returns at once, skipping its own closing whitespace and its doEndTag call.
				if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
			// keeps rendering.
			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			// Tags are released here only on the skip-page path. The finally block below runs on
			// every exit, including exceptions and early returns.
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sortable header for the error percentage column. The value and the sortable binding name the
	 * same property, error.currentPercentage. If one changes without the other, sorting uses a
	 * different property from the one shown.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SortableHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"error.currentPercentage", String.class, "value"));
		tag
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"error.currentPercentage@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		// The header text comes from the key FAILED_REQ_TO_MOUNT_POINT_COL through the "@bundle"
		// binding, not from a literal label.
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"FAILED_REQ_TO_MOUNT_POINT_COL@bundle", String.class,
						"textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Writes the error percentage through the formatDecimal binding. It binds the same property
	 * that tag169 sorts on.
	 */
	private boolean _jsp__tag170(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(error.currentPercentage)@formatDecimal@viewModel@servletRequest",
								String.class, "textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			// Column for successful request throughput. Children run in a fixed order: format,
			// then header, then cell text. The first child to report a page skip ends the column.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag171(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag173(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag175(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sets the column to 15% width with the numberFormat data format. These values are passed as
	 * literal strings.
	 */
	private boolean _jsp__tag172(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class,
				"width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header wrapper for the successful throughput column. It has the same shape as tag168 but a
	 * different child.
	 */
	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag174(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sortable header for sucReq.currentThroughput. The value and the sortable binding must name
	 * the same property.
	 */
	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SortableHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"sucReq.currentThroughput", String.class, "value"));
		tag
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"sucReq.currentThroughput@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SUCCESS_REQ_TO_MOUNT_POINT_COL@bundle", String.class,
						"textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Writes successful throughput through formatDecimal. It binds the same property that tag174
	 * sorts on.
	 */
	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(sucReq.currentThroughput)@formatDecimal@viewModel@servletRequest",
								String.class, "textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column for failed request throughput. It follows the same format, header and cell order as
	 * tag171.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag177(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The format for this column matches tag172: 15% width and numberFormat.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class,
				"width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header wrapper for the failed throughput column.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ColumnHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sortable header for errReq.currentThroughput. The label key is
	 * TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL, not the key used by tag169.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SortableHeaderTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"errReq.currentThroughput", String.class, "value"));
		tag
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"errReq.currentThroughput@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TOTAL_FAILED_REQ_TO_MOUNT_POINT_COL@bundle",
								String.class, "textBinding"));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Each string must be declared above its byte array. Static initializers run in textual order,
	 * so _getBytes would otherwise read a null string. The writes pass both forms.
	 */
	private static String _wl_block49 = "\n                        ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block51 = "\n                            ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n                                ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block54 = "\n\n\t\t\t    ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

}
