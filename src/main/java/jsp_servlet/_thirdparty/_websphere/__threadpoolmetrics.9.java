package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __threadpoolmetrics extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept both as a String and as bytes prepared once when the class
	 * loads, so every write hands the ByteWriter both forms without encoding again per request.
	 */
	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(__threadpoolmetrics._wl_block38);
	private static String _wl_block42 = "\n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(__threadpoolmetrics._wl_block42);
	private static String _wl_block43 = "\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(__threadpoolmetrics._wl_block43);
	private static String _wl_block44 = "\n                   ";
	private static final byte[] _wl_block44Bytes = _getBytes(__threadpoolmetrics._wl_block44);
	private static String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(__threadpoolmetrics._wl_block45);

	/**
	 * Renders the poolMetricsTable tag and its children in order: table format, column header
	 * stamp, then contents. Returns true only when some tag in this subtree returned SKIP_PAGE (5)
	 * from doEndTag, meaning the caller must stop rendering the rest of the page.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		// These literals are passed through the runtime's attribute conversion to String. The
		// third argument names the attribute it is converted for.
		tableTag.setName((String) JspRuntimeUtils.convertType("poolMetricsTable", String.class, "name"));
		tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		// The table data, column header and column format bindings all share the
		// "@viewModel@servletRequest" suffix, while the summary text comes from a "@bundle" key.
		tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("poolData@viewModel@servletRequest",
				String.class, "tableDataBinding"));
		tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("poolColData@viewModel@servletRequest",
				String.class, "columnHeaderDataBinding"));
		tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest",
				String.class, "columnFormatsBinding"));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("THREADPOOL_METRICS_SUMMARY@bundle",
				String.class, "summaryBinding"));
		// From here on, the table is the tag that its nested tags receive as their parent.
		currentTag = tableTag;
		try {
			// A return of 0 (SKIP_BODY) skips the nested output entirely. Any other value renders
			// the children inline.
			result = tableTag.doStartTag();
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED. It is rejected before any body text is written, because
				// TableTag is driven as a plain Tag with no body buffer.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace between child tags is written directly from the page text,
				// interleaved with each child call.
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				// A true result means a descendant requested SKIP_PAGE. It is returned at once, so
				// no later sibling or closing text is written.
				if (_jsp__tag96(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag97(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag99(request, response, pageContext, currentTag, tableTag)) {
					return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			// doEndTag returning anything other than SKIP_PAGE (5) lets the page continue, which
			// the caller sees as false.
			if (tableTag.doEndTag() != 5) {
				return false;
			}
			// _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
			// path, including exceptions and the early returns above.
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			// Even when the body throws, the tag's dependency-injection state is released here.
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}

	/**
	 * Applies the "rowBanding" table format to the enclosing table. It writes no body text and
	 * returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		// The enclosing TableTag is set as this tag's parent. A format tag created without that
		// parent link would not be attached to the table.
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableFormatTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
		} finally {
			currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);
		}
		return true;
	}

	/**
	 * Renders the column header stamp with one sortable header inside it. The return value follows
	 * the same SKIP_PAGE convention as the table method.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderStampTag columnHeaderStampTag = null;
		int result = 0;
		if (columnHeaderStampTag == null) {
			columnHeaderStampTag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
		}
		columnHeaderStampTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
		currentTag = columnHeaderStampTag;
		try {
			result = columnHeaderStampTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				// The header stamp is the parent of the sortable header. Rendering that header
				// outside this method would detach it from the stamp.
				if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderStampTag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (columnHeaderStampTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnHeaderStampTag);
		} finally {
			currentTag = columnHeaderStampTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderStampTag);
		}
		return true;
	}

	/**
	 * Renders one sortable column header. Its text and sortability are bound to the "text" and
	 * "sortable" keys.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		sortableHeaderTag.setSortableBinding(
				(String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		currentTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() != 5) {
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
	 * Renders the row contents: six styled text cells under one ContentsTag. Any cell returning
	 * SKIP_PAGE stops the rest of the cells and the closing whitespace.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				// The call order fixes the order of the cells under the contents tag: name,
				// threadDestroys, poolSize, threadCreates, activeThreads, percentMaxed. Moving a
				// call moves its cell.
				if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				// The closing whitespace uses the shallower block42 indent, matching the level of
				// the contents tag rather than its cells.
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Each cell method has the same shape and differs only in the text binding key. Here the key
	 * is "name". Every cell returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageTextTag100 = null;
		int result = 0;
		if (messageTextTag100 == null) {
			messageTextTag100 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag100);
		}
		messageTextTag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag100, parent);
		messageTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		currentTag = messageTextTag100;
		try {
			result = messageTextTag100.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag100.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag100);
		} finally {
			currentTag = messageTextTag100.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag100);
		}
		return true;
	}

	/**
	 * The text binding for this cell is "threadDestroys"; otherwise it matches the name cell.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageTextTag101 = null;
		int result = 0;
		if (messageTextTag101 == null) {
			messageTextTag101 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag101);
		}
		messageTextTag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag101, parent);
		messageTextTag101
				.setTextBinding((String) JspRuntimeUtils.convertType("threadDestroys", String.class, "textBinding"));
		currentTag = messageTextTag101;
		try {
			result = messageTextTag101.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag101.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag101);
		} finally {
			currentTag = messageTextTag101.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag101);
		}
		return true;
	}

	/**
	 * The text binding for this cell is "poolSize"; otherwise it matches the name cell.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageTextTag102 = null;
		int result = 0;
		if (messageTextTag102 == null) {
			messageTextTag102 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag102);
		}
		messageTextTag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag102, parent);
		messageTextTag102.setTextBinding((String) JspRuntimeUtils.convertType("poolSize", String.class, "textBinding"));
		currentTag = messageTextTag102;
		try {
			result = messageTextTag102.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag102.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag102);
		} finally {
			currentTag = messageTextTag102.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag102);
		}
		return true;
	}

	/**
	 * The text binding for this cell is "threadCreates"; otherwise it matches the name cell.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageTextTag103 = null;
		int result = 0;
		if (messageTextTag103 == null) {
			messageTextTag103 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag103);
		}
		messageTextTag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag103, parent);
		messageTextTag103
				.setTextBinding((String) JspRuntimeUtils.convertType("threadCreates", String.class, "textBinding"));
		currentTag = messageTextTag103;
		try {
			result = messageTextTag103.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag103.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag103);
		} finally {
			currentTag = messageTextTag103.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag103);
		}
		return true;
	}

	/**
	 * The text binding for this cell is "activeThreads"; otherwise it matches the name cell.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageTextTag104 = null;
		int result = 0;
		if (messageTextTag104 == null) {
			messageTextTag104 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag104);
		}
		messageTextTag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag104, parent);
		messageTextTag104
				.setTextBinding((String) JspRuntimeUtils.convertType("activeThreads", String.class, "textBinding"));
		currentTag = messageTextTag104;
		try {
			result = messageTextTag104.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag104.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag104);
		} finally {
			currentTag = messageTextTag104.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag104);
		}
		return true;
	}

	/**
	 * The text binding for this cell is "percentMaxed". It is the last cell, so a SKIP_PAGE result
	 * here only suppresses the contents tag's closing whitespace and end processing.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageTextTag105 = null;
		int result = 0;
		if (messageTextTag105 == null) {
			messageTextTag105 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag105);
		}
		messageTextTag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag105, parent);
		messageTextTag105
				.setTextBinding((String) JspRuntimeUtils.convertType("percentMaxed", String.class, "textBinding"));
		currentTag = messageTextTag105;
		try {
			result = messageTextTag105.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag105.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag105);
		} finally {
			currentTag = messageTextTag105.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag105);
		}
		return true;
	}

}
