package jsp_servlet._ias._coherence;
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

/**
 * Each _jsp__tagN method drives one custom tag through the classic start/end lifecycle. It returns
 * true when that tag, or any tag nested inside it, ended with SKIP_PAGE and the rest of the page
 * must not render. It returns false when rendering should continue.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator {
	/**
	 * Renders the styled text bound to "TotalCacheObjects_F". It has no body and no children.
	 */
	private boolean _jsp__tag120(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		// The local is always null here, so each call builds and injects a fresh tag instance. No
		// tag state carries over between renders.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the classic tag contract requires. Nested tags find their enclosing column or header
		// through this parent link.
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding(
				(String)
						JspRuntimeUtils.convertType(
								"TotalCacheObjects_F", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();

			// These tag classes are plain Tag, not BodyTag, so no BodyContent is ever set up for
			// them. A buffered-body request is rejected rather than having its body written
			// straight to the page writer.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Return convention shared by every tag method here: any doEndTag result other than
			// SKIP_PAGE means continue, so false is returned. Only SKIP_PAGE falls through and
			// yields true.
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Column for the units total. Children run in a fixed order: number format, sortable header,
	 * then the formatted cell text. Body output is skipped entirely when doStartTag returns
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag121(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);

		currentTag = column;
		try {
			result = column.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Template whitespace is written between child tags to reproduce the page layout.
				// Reordering these writes changes the output bytes, not just the spacing.
				byteWriter.write(_wl_block47Bytes, _wl_block47);

				// True from a child means the page was stopped. Return at once so no more template
				// text or sibling tags are written and this column's doEndTag is not called.
				if (_jsp__tag122(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag123(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag125(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Sets the column's data format to "numberFormat". The cache hits column uses the same format
	 * name, so both numeric columns format alike.
	 */
	private boolean _jsp__tag122(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

		columnFormat.setColumnDataFormat(
				(String)
						JspRuntimeUtils.convertType(
								"numberFormat", String.class, "columnDataFormat"));
		currentTag = columnFormat;
		try {
			result = columnFormat.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnFormat);
		} finally {
			currentTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}

	/**
	 * Header cell for the units column. Its only content is the sortable header tag, wrapped in
	 * whitespace.
	 */
	private boolean _jsp__tag123(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag124(request, response, pageContext, currentTag, columnHeader)) {
					return true;
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}

			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}

	/**
	 * Sortable header for the units column. The label comes from the "MemoryConsumedUnits@bundle"
	 * text binding, separate from the sort key.
	 */
	private boolean _jsp__tag124(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

		// The value "TotalUnits" matches the first segment of the sortable binding below. Keep the
		// two in step when renaming a column, or the header and its sort key will refer to
		// different fields.
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("TotalUnits", String.class, "value"));

		sortableHeader.setSortableBinding(
				(String)
						JspRuntimeUtils.convertType(
								"TotalUnits@sortable@cacheTotalTableSource@viewModel@servletRequest",
								String.class,
								"sortableBinding"));
		sortableHeader.setTextBinding(
				(String)
						JspRuntimeUtils.convertType(
								"MemoryConsumedUnits@bundle", String.class, "textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}

	/**
	 * Cell text for the units column, bound to "TotalUnits_F". The unsuffixed name "TotalUnits" is
	 * the sort key used by the header.
	 */
	private boolean _jsp__tag125(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("TotalUnits_F", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Column for cache hits, in the same format, header, cell order as the units column.
	 */
	private boolean _jsp__tag126(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);

		currentTag = column;
		try {
			result = column.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag127(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag128(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag130(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Number format for the cache hits column.
	 */
	private boolean _jsp__tag127(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

		columnFormat.setColumnDataFormat(
				(String)
						JspRuntimeUtils.convertType(
								"numberFormat", String.class, "columnDataFormat"));

		currentTag = columnFormat;
		try {
			result = columnFormat.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnFormat);
		} finally {
			currentTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}

	/**
	 * Header cell for the cache hits column.
	 */
	private boolean _jsp__tag128(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag129(request, response, pageContext, currentTag, columnHeader)) {
					return true;
				}

				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}

			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}

	/**
	 * Sortable header for the cache hits column, labelled through "Hits@bundle".
	 */
	private boolean _jsp__tag129(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

		// As above, "CacheHits" must match the first segment of the sortable binding.
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("CacheHits", String.class, "value"));
		sortableHeader.setSortableBinding(
				(String)
						JspRuntimeUtils.convertType(
								"CacheHits@sortable@cacheTotalTableSource@viewModel@servletRequest",
								String.class,
								"sortableBinding"));
		sortableHeader.setTextBinding(
				(String)
						JspRuntimeUtils.convertType("Hits@bundle", String.class, "textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}

	/**
	 * Cell text for the cache hits column, bound to "CacheHits_F".
	 */
	private boolean _jsp__tag130(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding(
				(String)
						JspRuntimeUtils.convertType(
								"CacheHits_F", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * A static string must be declared before its byte array. Static initializers run in textual
	 * order, so a byte field placed above its string would hand null to _getBytes.
	 */
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = __cacheperfviewall._getBytes(_wl_block14);
	/**
	 * Column with the same three-child structure as the other columns. Its whitespace blocks
	 * differ only in indentation.
	 */
	private boolean _jsp__tag131(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);

		currentTag = column;
		try {
			result = column.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag132(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag133(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag135(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Whitespace-only template blocks. Each string is kept next to its pre-encoded bytes, and
	 * every write passes both.
	 */
	private static String _wl_block47 = "\n                        ";
	private static final byte[] _wl_block47Bytes = __cacheperfviewall._getBytes(_wl_block47);
	private static String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = __cacheperfviewall._getBytes(_wl_block42);
	private static String _wl_block43 = "\n                                ";
	private static final byte[] _wl_block43Bytes = __cacheperfviewall._getBytes(_wl_block43);
	/**
	 * Holds two line breaks, a whitespace-only line followed by indentation, to match the page's
	 * blank line.
	 */
	private static String _wl_block49 =
			"\n                           \n                            ";
	private static final byte[] _wl_block49Bytes = __cacheperfviewall._getBytes(_wl_block49);
	private static String _wl_block50 = "\n                         ";
	private static final byte[] _wl_block50Bytes = __cacheperfviewall._getBytes(_wl_block50);
	private static String _wl_block51 =
			"\n                       \n                        ";
	private static final byte[] _wl_block51Bytes = __cacheperfviewall._getBytes(_wl_block51);
	private static String _wl_block52 =
			"\n                            \n                            ";
	private static final byte[] _wl_block52Bytes = __cacheperfviewall._getBytes(_wl_block52);
}
