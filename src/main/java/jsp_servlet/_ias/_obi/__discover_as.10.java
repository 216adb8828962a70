package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one classic tag handler through its lifecycle. It returns true
 * when doEndTag gave 5 (Tag.SKIP_PAGE) or a nested call returned true. Callers return true at once
 * on that, so a page stop travels up through every enclosing tag.
 */
public final class __discover_as extends JspBase implements StaleIndicator {
	/**
	 * Literal whitespace written between nested tags, at three indent depths. The byte arrays are
	 * built once when the class initializes, so each request writes prepared bytes along with the
	 * matching String.
	 */
	private static String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n                      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Instruction text styled OraInstructionText, with its text taken from the
	 * ADD_BI_AS_INST@bundle binding.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			// A fresh handler is made on every call, so no attribute state carries over between
			// requests. Injection happens before any setter runs.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent must be in place before attributes are set and doStartTag
		// runs. The parent is whatever handler the caller passes, so nested tags can find their
		// enclosing tag.
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// Attribute values are fixed literals passed through convertType as String. The third
		// argument names the attribute being set.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils
				.convertType("ADD_BI_AS_INST@bundle", String.class,
						"textBinding"));
		currentTag = styledText;
		try {
			// StyledTextTag is used as a classic Tag, so a start result of 2
			// (BodyTag.EVAL_BODY_BUFFERED) cannot be honoured and fails the request. 0 (SKIP_BODY)
			// and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag because this element has no
			// body.
			result = styledText.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
			// caller keeps rendering. On that path _releaseTags is not reached and only the
			// finally block runs.
			if (styledText.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// Reached only on SKIP_PAGE: the handler is released before true tells every enclosing
			// caller to stop.
			_releaseTags(pageContext, styledText);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection cleanup for this handler always happens.
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Vertical spacer with height 15.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"15",
				String.class, "height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Table formatting with row banding.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding",
				String.class, "tableBanding"));
		currentTag = tableFormat;
		try {
			result = tableFormat.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableFormatTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormat.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableFormat);
		} finally {
			currentTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}

	/**
	 * A table column. Its body writes an indent, the header (tag109), the same indent, the cell
	 * text (tag111), then a shallower indent. The column is passed as parent to both children.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			// 0 (SKIP_BODY) skips the header, the cell and the whitespace, and goes straight to
			// doEndTag. Any other value except 2 renders the body.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				// A true from the header means the page must stop. This column then returns
				// without its own doEndTag, and only the finally block runs for it.
				if (this._jsp__tag109(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				if (this._jsp__tag111(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block32Bytes, _wl_block32);
			}
			// Same SKIP_PAGE check as the leaf tags. Reaching here means neither child asked to
			// stop the page.
			if (column.doEndTag() != 5) {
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
	 * Column header wrapping the sortable Host header (tag110). Written at a 22-space indent
	 * before the child and a 20-space indent after it.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			// On 0 the sortable header inside is never rendered, and this header closes empty.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block34Bytes, _wl_block34);

				if (this._jsp__tag110(request, response, pageContext,
						currentTag, columnHeader)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (columnHeader.doEndTag() != 5) {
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
	 * Sortable header with value Host, its text taken from the HOST@bundle binding.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String) JspRuntimeUtils.convertType(
				"Host",
				String.class, "value"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"HOST@bundle", String.class,
				"textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeader.doEndTag() != 5) {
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
	 * Cell text bound to HOST. No style class is set here, unlike the instruction texts.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("HOST",
				String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText.doEndTag() != 5) {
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
	 * Column header wrapping the sortable OracleHome header (tag114). Same indent pattern as
	 * tag109.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block34Bytes, _wl_block34);

				if (this._jsp__tag114(request, response, pageContext,
						currentTag, columnHeader)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (columnHeader.doEndTag() != 5) {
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
	 * Sortable header with value OracleHome, its text taken from the ORACLE_HOME@bundle binding.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String) JspRuntimeUtils.convertType(
				"OracleHome", String.class,
				"value"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"ORACLE_HOME@bundle", String.class,
				"textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeader.doEndTag() != 5) {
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
	 * Instruction text styled OraInstructionText, with its text taken from the
	 * DISCOVERED_TARGETS_INST@bundle binding.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"DISCOVERED_TARGETS_INST@bundle", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledText.doEndTag() != 5) {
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
	 * Vertical spacer with height 5.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"5",
				String.class, "height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Table formatting with row banding, set the same way as tag107.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if (tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding",
				String.class, "tableBanding"));
		currentTag = tableFormat;
		try {
			result = tableFormat.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableFormatTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormat.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableFormat);
		} finally {
			currentTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}

	/**
	 * Column with the same shape as tag108, but its children are tag123 and tag125. A true from
	 * either child ends this method before doEndTag.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				if (this._jsp__tag123(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block33Bytes, _wl_block33);

				if (this._jsp__tag125(request, response, pageContext,
						currentTag, column)) {
					return true;
				}
				writer.write(_wl_block32Bytes, _wl_block32);
			}
			if (column.doEndTag() != 5) {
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

}
