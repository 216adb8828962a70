package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes a set of nested classic tag trees: a row layout holding a data-retrieval tag and a
 * view-data tag, a table format, and table columns whose headers hold sortable header tags and
 * whose cells hold styled text. Each _jsp__tagN method returns true when some tag in its subtree
 * returned SKIP_PAGE (5), and false when the page should carry on.
 */
public final class __workmanager extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace block is a newline plus indentation: 16 spaces here, then 18, 20 and 24 for
	 * blocks 35, 36 and 38. The byte array is built once from the String when the class loads, so
	 * the two only match if the String is never reassigned later.
	 */
	private static String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block38 = "\n                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Writes the row layout with its two children in order, with whitespace before, between and
	 * after them. If either child asks to skip the page, this returns true at once, and the
	 * layout's doEndTag is never called.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int result;
		// The local was just set to null, so every call makes and injects a fresh tag instance. No
		// instance is reused across calls or requests.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			// 0 is SKIP_BODY, so the body text and child tags are written only when the start tag
			// returns something else.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which is only allowed for BodyTag. A classic tag
				// returning it is reported as an error instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				// A true result means the child hit SKIP_PAGE. It is passed straight up, so no
				// more body text is written and the rest of the page is skipped.
				if (_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}

			// Only SKIP_PAGE (5) stops the page. Any other end result returns false, and the
			// caller goes on with the rest of the page. On that path _releaseTags is not called,
			// only the injection helper release in finally.
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}
			// Clearing currentTag before _releaseTags is how the normal SKIP_PAGE path is set
			// apart from an exception path. On an exception, only the finally block runs.
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
        } finally {
			// The finally block runs on every exit: a normal return, SKIP_PAGE, a child's early
			// return or a thrown Throwable. So the injection helper release happens once per tag
			// instance whatever the outcome.
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
        }
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataRetrievedTag dataRetrievedTag = null;
		int result;
		if (dataRetrievedTag == null) {
			dataRetrievedTag = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
		}
		dataRetrievedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataRetrievedTag, parent);
		currentTag = dataRetrievedTag;
		try {
			result = dataRetrievedTag.doStartTag();
			// This tag has no body. Only EVAL_BODY_BUFFERED is rejected, and SKIP_BODY or
			// EVAL_BODY_INCLUDE both go straight on to doEndTag.
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (dataRetrievedTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataRetrievedTag);
        } finally {
			currentTag = dataRetrievedTag.getParent();
			_releaseTagDIHelper(pageContext, dataRetrievedTag);
        }
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ViewDataTag viewDataTag = null;
		int result;
		if (viewDataTag == null) {
			viewDataTag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
		currentTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (viewDataTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, viewDataTag);
        } finally {
			currentTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext, viewDataTag);
        }
		return true;
	}

	/**
	 * Writes a table format tag with no body. Its banding attribute is fixed, and the only way it
	 * affects the caller is through its end result.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag tableFormatTag = null;
		int result;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// The literal attribute passes through convertType to String. The last argument names the
		// attribute, so that a failed conversion can be reported against it.
		tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Writes one table column holding a header subtree and a cell subtree, in that order, with
	 * 18-space indentation between them and 16 spaces before the end.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag99(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag101(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}

			if (columnTag.doEndTag() != 5) {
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
	 * Writes a column header whose only child is a sortable header. Because the child is first in
	 * the body, its SKIP_PAGE result ends the header before any closing whitespace is written.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag100(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}

			if (columnHeaderTag.doEndTag() != 5) {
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

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag = null;
		int result;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// value and textBinding are both literals. Changing either changes only this header,
		// because each method builds its own tag instance.
		sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("Name", String.class, "value"));
		sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle", String.class, "textBinding"));
		currentTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// This textBinding literal is the same as the sortable header's value in _jsp__tag100.
		// Keep the two in step if they are meant to point at the same column data.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != 5) {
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
	 * Same shape as _jsp__tag98, but it uses 20-space indentation and the _jsp__tag103 and
	 * _jsp__tag105 children. Its column header indents its child by 24 spaces.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag105(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}

			if (columnTag.doEndTag() != 5) {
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

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag columnHeaderTag = null;
		int result;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		currentTag = columnHeaderTag;
		try {
			result = columnHeaderTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper 24-space block sits inside a header that is itself indented by 20.
				// Keep the two widths in step if the layout nesting changes.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag104(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}

			if (columnHeaderTag.doEndTag() != 5) {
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

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag sortableHeaderTag = null;
		int result;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// The value and the textBinding key both name the same column. The cell in _jsp__tag105
		// binds to the same value literal.
		sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("Module", String.class, "value"));
		sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("WM_MODULE@bundle", String.class, "textBinding"));
		currentTag = sortableHeaderTag;
		try {
			result = sortableHeaderTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Module", String.class, "textBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != 5) {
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
	 * Writes a column with three children in order: _jsp__tag107, _jsp__tag108 and _jsp__tag110.
	 * The first child to return true stops the rest, and the column's doEndTag is then skipped.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnTag columnTag = null;
		int result;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag107(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag108(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag110(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}

			if (columnTag.doEndTag() != 5) {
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

}
