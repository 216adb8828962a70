package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the domains table layout, from the table layout down to its column contents.
public final class __domains extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is stored twice, as text and as bytes built once at class load from
	 * that text. Write calls pass both, so the pair must stay matched: change only the string.
	 * Widths grow with nesting: 14 spaces (12), 16 (30), 18 (34), 20 (31), 22 (35).
	 */
	private static String _wl_block12=
	"\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block30=
	"\n                ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31=
	"\n                    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block34=
	"\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35=
	"\n                      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Renders a 75%-wide table layout holding one row layout. Returns true when the page must stop
	 * (a SKIP_PAGE from this tag or any descendant) and false when the caller should carry on.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableLayoutTag tableLayoutTag = null;
		int __evalTag = 0;

		// The loop body runs exactly once. Since the handler starts as null, every call builds and
		// injects a fresh TableLayoutTag; no instance is reused across calls.
		do {
			if (tableLayoutTag == null) {
				tableLayoutTag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,  tableLayoutTag);
			}

			// Page context and parent must be in place before doStartTag, which may look them up.
			tableLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

			tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width") );
			// Children receive this handler both as the active tag and as their parent.
			_activeTag = tableLayoutTag;

			try {
				__evalTag = tableLayoutTag.doStartTag();

				// On SKIP_BODY no whitespace or child is written and control goes straight to
				// doEndTag.
				if (__evalTag != Tag.SKIP_BODY) {
					// A classic Tag cannot buffer its body. Body output goes straight to the page
					// writer, so a buffered result is rejected instead of being ignored.
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

					// A true result from a child means the rest of the page is skipped. This
					// returns at once without calling doEndTag here, while the finally block still
					// runs.
					if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag)) {
						return true;
					}

					_bw.write(_wl_block12Bytes, _wl_block12);

				}

				// Any end result other than SKIP_PAGE returns false, and the caller continues
				// rendering.
				if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				// Only the SKIP_PAGE path reaches the tag release. The finally block below runs on
				// every exit, including child-triggered returns and exceptions.
				_activeTag = null;
				_releaseTags(pageContext,  tableLayoutTag);
			} finally {
				_activeTag = tableLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, tableLayoutTag);
			}
		} while (false);

		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Renders a row layout holding the instruction text, indented one level deeper than its table
	 * layout. Uses the same return rule: true stops the page.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int __evalTag = 0;

		do {
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
			}

			rowLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

			_activeTag = rowLayoutTag;

			try {
				__evalTag = rowLayoutTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
						return true;
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

				}

				// As in the other handlers, only SKIP_PAGE falls through to the release and the
				// true result.
				if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  rowLayoutTag);
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders instruction text with a style class and a text binding. The body is never filled, so
	 * no whitespace is written even when the body is evaluated.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int __evalTag = 0;

		do {
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,  styledTextTag);
			}

			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
			// The binding is passed as a literal string; this handler does not interpret its
			// parts.
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tableInstStr@viewBean@servletRequest", String.class, "textBinding") );
			_activeTag = styledTextTag;

			try {
				__evalTag = styledTextTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  styledTextTag);
			} finally {
				_activeTag = styledTextTag.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders a 20-high spacer with no body content. Follows the same return rule as the other
	 * handlers.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag spacerTag = null;
		int __evalTag = 0;

		do {
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,  spacerTag);
			}

			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

			// The height goes in as the string "20", not a number, because convertType targets
			// String.
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height") );
			_activeTag = spacerTag;

			try {
				__evalTag = spacerTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  spacerTag);
			} finally {
				_activeTag = spacerTag.getParent();
				_releaseTagDIHelper(pageContext, spacerTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders a 60%-wide row layout holding the domains table. Whitespace before and after the
	 * table matches the surrounding indentation.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;
		int __evalTag = 0;

		do {
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
			}

			rowLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

			rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width") );
			_activeTag = rowLayoutTag;

			try {
				__evalTag = rowLayoutTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

					if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) {
						return true;
					}

					_bw.write(_wl_block12Bytes, _wl_block12);

				}

				if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  rowLayoutTag);
			} finally {
				_activeTag = rowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, rowLayoutTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders the table named DomainsTable at full width. Column formats, data, summary and the
	 * submitted flag are set before doStartTag.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableTag tableTag = null;
		int __evalTag = 0;

		do {
			if (tableTag == null) {
				tableTag = new TableTag();
				DependencyInjectionHelper.inject(pageContext,  tableTag);
			}

			tableTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

			tableTag.setName((String) JspRuntimeUtils.convertType("DomainsTable", String.class, "name") );
			tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode") );
			tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
			tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("domainsColFormat@viewBean@servletRequest", String.class, "columnFormatsBinding") );
			tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("domainData@viewBean@servletRequest", String.class, "tableDataBinding") );
			// The submitted flag is passed as the string "true", like every other attribute here.
			tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
			tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("domainsSummary@viewBean@servletRequest", String.class, "summaryBinding") );
			_activeTag = tableTag;

			try {
				__evalTag = tableTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					// Children render in a fixed order: format, then selection, then contents. A
					// true result from any of them stops the remaining ones and skips this table's
					// doEndTag.
					if (_jsp__tag114(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					if (_jsp__tag115(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

					if (_jsp__tag117(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					_bw.write(_wl_block30Bytes, _wl_block30);

				}

				if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  tableTag);
			} finally {
				_activeTag = tableTag.getParent();
				_releaseTagDIHelper(pageContext, tableTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders the table format with row banding. It has no body content.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableFormatTag tableFormatTag = null;
		int __evalTag = 0;

		do {
			if (tableFormatTag == null) {
				tableFormatTag = new TableFormatTag();
				DependencyInjectionHelper.inject(pageContext,  tableFormatTag);
			}

			tableFormatTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);

			tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding") );
			_activeTag = tableFormatTag;

			try {
				__evalTag = tableFormatTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  tableFormatTag);
			} finally {
				_activeTag = tableFormatTag.getParent();
				_releaseTagDIHelper(pageContext, tableFormatTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders the selection area wrapping one single-selection child. The whitespace after the
	 * child is one level shallower, closing the nesting.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableSelectionTag tableSelectionTag = null;
		int __evalTag = 0;

		do {
			if (tableSelectionTag == null) {
				tableSelectionTag = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext,  tableSelectionTag);
			}

			tableSelectionTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);

			_activeTag = tableSelectionTag;

			try {
				__evalTag = tableSelectionTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag116(request, response, pageContext, _activeTag, tableSelectionTag)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);

				}

				if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  tableSelectionTag);
			} finally {
				_activeTag = tableSelectionTag.getParent();
				_releaseTagDIHelper(pageContext, tableSelectionTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders single selection bound to the selected domain index. It has no body content.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SingleSelectionTag singleSelectionTag = null;
		int __evalTag = 0;

		do {
			if (singleSelectionTag == null) {
				singleSelectionTag = new SingleSelectionTag();
				DependencyInjectionHelper.inject(pageContext,  singleSelectionTag);
			}

			singleSelectionTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);

			singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedDomainIndex@viewBean@servletRequest", String.class, "selectedIndexBinding") );
			_activeTag = singleSelectionTag;

			try {
				__evalTag = singleSelectionTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}

				if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  singleSelectionTag);
			} finally {
				_activeTag = singleSelectionTag.getParent();
				_releaseTagDIHelper(pageContext, singleSelectionTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders the table contents: four children (118, 123, 127, 131) in order, each preceded by
	 * 20-space whitespace. The first child returning true ends the sequence.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int __evalTag = 0;

		do {
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,  contentsTag);
			}

			contentsTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

			_activeTag = contentsTag;

			try {
				__evalTag = contentsTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

					if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}

					// The closing whitespace is two spaces shallower than the inner blocks,
					// matching the enclosing selection level.
					_bw.write(_wl_block34Bytes, _wl_block34);

				}

				if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  contentsTag);
			} finally {
				_activeTag = contentsTag.getParent();
				_releaseTagDIHelper(pageContext, contentsTag);
			}
		} while (false);

		return true;
	}

	/**
	 * Renders one column with three children (119, 121, 122), each preceded by 22-space
	 * whitespace. The column closes with the 20-space block of its parent level.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ColumnTag columnTag = null;
		int __evalTag = 0;

		do {
			if (columnTag == null) {
				columnTag = new ColumnTag();
				DependencyInjectionHelper.inject(pageContext,  columnTag);
			}

			columnTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

			_activeTag = columnTag;

			try {
				__evalTag = columnTag.doStartTag();

				if (__evalTag != Tag.SKIP_BODY) {
					if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block35Bytes, _wl_block35);

					if (_jsp__tag119(request, response, pageContext, _activeTag, columnTag)) {
						return true;
					}

					_bw.write(_wl_block35Bytes, _wl_block35);

					if (_jsp__tag121(request, response, pageContext, _activeTag, columnTag)) {
						return true;
					}

					_bw.write(_wl_block35Bytes, _wl_block35);

					if (_jsp__tag122(request, response, pageContext, _activeTag, columnTag)) {
						return true;
					}

					_bw.write(_wl_block31Bytes, _wl_block31);

				}

				// A column's own SKIP_PAGE stops the page just as a child's does, returning true
				// after the release.
				if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext,  columnTag);
			} finally {
				_activeTag = columnTag.getParent();
				_releaseTagDIHelper(pageContext, columnTag);
			}
		} while (false);

		return true;
	}

}
