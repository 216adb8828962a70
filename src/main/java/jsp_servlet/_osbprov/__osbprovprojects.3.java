package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the projects page as a tree of classic tags: a stack layout holding instruction text, a
 * spacer and a contents area, whose table lists the osbProjects rows. Each _jsp__tagN method runs
 * one tag. It returns true only when that tag's doEndTag asked to skip the rest of the page
 * (Tag.SKIP_PAGE, 5). Every caller then returns true at once, so no later text or sibling tag is
 * written.
 */
public final class __osbprovprojects
extends JspBase
implements StaleIndicator {
	/**
	 * Whitespace between tags is kept both as text and as bytes, and both forms go to
	 * ByteWriter.write. Each String must stay paired with the byte array built from it, or the two
	 * forms of a block will disagree.
	 */
	private static String _wl_block3 = "\n       ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "       \n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n\n\t        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n                                          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n                                                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n  \n                                            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n                                            \n                                            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block17 = "                                                                             \n                                                                                        \n                                            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block19 = "\n                                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n        \n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Outermost layout. Its children are written in source order: instruction text, spacer, then
	 * the contents area, with a fixed whitespace block between each pair.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException.
		ByteWriter _byteWriter = (ByteWriter)out;
		StackLayoutTag __jsp_tag0 = null;
		int __jsp_eval = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// Nested tags find their enclosing tags through this parent link, so it has to be set
		// before doStartTag runs.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parentTag);
		_activeTag = __jsp_tag0;
		try {
			__jsp_eval = __jsp_tag0.doStartTag();
			// 0 is SKIP_BODY, which skips the body, nested tags included, so only doEndTag runs. 1
			// (EVAL_BODY_INCLUDE) writes the body straight to out.
			if (__jsp_eval != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot
				// honour it, so it becomes an error rather than being ignored.
				if (__jsp_eval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block3Bytes, _wl_block3);
				// A true result means a nested tag returned SKIP_PAGE. It is passed up without
				// writing more text or calling doEndTag here.
				if (this._jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
					return true;
				}
				_byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (this._jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
					return true;
				}
				_byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (this._jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
					return true;
				}
				_byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			// 5 is Tag.SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false so the
			// caller carries on. Only the skip path reaches _releaseTags.
			if (__jsp_tag0.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		}
		finally {
			// This block runs on every exit, including early returns and exceptions. The
			// dependency-injection release therefore happens even when _releaseTags is not
			// reached.
			_activeTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Instruction text bound to SELECT_RESOURCE_MSG@osbprovRB, with style class
	 * OraInstructionText. This is a leaf tag with no body, so no text is written between its start
	 * and end.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		StyledTextTag __jsp_tag1 = null;
		int __jsp_eval = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parentTag);
		__jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_RESOURCE_MSG@osbprovRB", String.class, "textBinding"));
		__jsp_tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_activeTag = __jsp_tag1;
		try {
			__jsp_eval = __jsp_tag1.doStartTag();
			// Only 2 is rejected. Any other start result falls through to doEndTag, since there is
			// no body to write.
			if (__jsp_eval != 0 && __jsp_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
		}
		finally {
			_activeTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}

	/**
	 * Vertical gap between the instruction text and the contents area. The height is passed as the
	 * string "5".
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		SpacerTag __jsp_tag2 = null;
		int __jsp_eval = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parentTag);
		__jsp_tag2.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __jsp_tag2;
		try {
			__jsp_eval = __jsp_tag2.doStartTag();
			if (__jsp_eval != 0 && __jsp_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag2.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}
		finally {
			_activeTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}

	/**
	 * Contents area whose only child is the projects table, surrounded by fixed whitespace.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		ContentsTag __jsp_tag3 = null;
		int __jsp_eval = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parentTag);
		_activeTag = __jsp_tag3;
		try {
			__jsp_eval = __jsp_tag3.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag3)) {
					return true;
				}
				_byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag3.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
		}
		finally {
			_activeTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}

	/**
	 * Table named osbProjects. Its data, block size, start value, minimum, maximum and alternate
	 * text all resolve through viewBean@servletRequest, while the summary is bound to
	 * TABLE_SUMMARY_TEXT@osbprovRB.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableTag __jsp_tag4 = null;
		int __jsp_eval = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parentTag);
		__jsp_tag4.setName((String)JspRuntimeUtils.convertType("osbProjects", String.class, "name"));
		__jsp_tag4.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@viewBean@servletRequest", String.class, "tableDataBinding"));
		__jsp_tag4.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@viewBean@servletRequest", String.class, "blockSizeBinding"));
		__jsp_tag4.setValueBinding((String)JspRuntimeUtils.convertType("startValue@viewBean@servletRequest", String.class, "valueBinding"));
		__jsp_tag4.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@viewBean@servletRequest", String.class, "minValueBinding"));
		__jsp_tag4.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@viewBean@servletRequest", String.class, "maxValueBinding"));
		__jsp_tag4.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText@viewBean@servletRequest", String.class, "alternateTextBinding"));
		__jsp_tag4.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		__jsp_tag4.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
		__jsp_tag4.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
		__jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		__jsp_tag4.setSummaryBinding((String)JspRuntimeUtils.convertType("TABLE_SUMMARY_TEXT@osbprovRB", String.class, "summaryBinding"));
		_activeTag = __jsp_tag4;
		try {
			__jsp_eval = __jsp_tag4.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Child order here is output order: a row-banded format, the column header, row
				// selection, a second row-banded format, then _jsp__tag13 and _jsp__tag19. The
				// whitespace block written before each child belongs to that position, so moving a
				// child calls for moving its block too.
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (this._jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (this._jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_tag4.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
		}
		finally {
			_activeTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return true;
	}

	/**
	 * Row-banded format for the table. This instance is separate from the one in _jsp__tag12,
	 * though both carry the same banding.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableFormatTag __jsp_tag5 = null;
		int __jsp_eval = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parentTag);
		__jsp_tag5.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		_activeTag = __jsp_tag5;
		try {
			__jsp_eval = __jsp_tag5.doStartTag();
			if (__jsp_eval != 0 && __jsp_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag5.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}
		finally {
			_activeTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return true;
	}

	/**
	 * Column header stamp. Its body holds one sortable header between whitespace blocks.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		ColumnHeaderStampTag __jsp_tag6 = null;
		int __jsp_eval = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parentTag);
		_activeTag = __jsp_tag6;
		try {
			__jsp_eval = __jsp_tag6.doStartTag();
			// The sortable header is written only when the stamp's body is evaluated (start result
			// 1).
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag6)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag6.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}
		finally {
			_activeTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}

	/**
	 * Header for each column. Its text, sortability and value come from the bindings text,
	 * sortable and value rather than from fixed strings.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		SortableHeaderTag __jsp_tag7 = null;
		int __jsp_eval = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parentTag);
		__jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag7.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		__jsp_tag7.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
		_activeTag = __jsp_tag7;
		try {
			__jsp_eval = __jsp_tag7.doStartTag();
			if (__jsp_eval != 0 && __jsp_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag7.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}
		finally {
			_activeTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}

	/**
	 * Row selection for the table. Its body holds one multiple-selection tag.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableSelectionTag __jsp_tag8 = null;
		int __jsp_eval = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parentTag);
		_activeTag = __jsp_tag8;
		try {
			__jsp_eval = __jsp_tag8.doStartTag();
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag8.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
		}
		finally {
			_activeTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return true;
	}

	/**
	 * Multiple-row selection. The selected state is bound to selected, and the short description
	 * to ROW_SELECTION_SHORT_DESC@osbprovRB.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		MultipleSelectionTag __jsp_tag9 = null;
		int __jsp_eval = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parentTag);
		__jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("ROW_SELECTION_SHORT_DESC@osbprovRB", String.class, "shortDescBinding"));
		__jsp_tag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __jsp_tag9;
		try {
			__jsp_eval = __jsp_tag9.doStartTag();
			// The body is whitespace only with no nested tag, so this method can return true only
			// through its own doEndTag.
			if (__jsp_eval != 0) {
				if (__jsp_eval == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag9.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
		}
		finally {
			_activeTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		return true;
	}

	/**
	 * Second row-banded TableFormatTag under the table, placed after the selection. It is a
	 * distinct instance from the one in _jsp__tag7, with the same banding.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableFormatTag __jsp_tag11 = null;
		int __jsp_eval = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parentTag);
		__jsp_tag11.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		_activeTag = __jsp_tag11;
		try {
			__jsp_eval = __jsp_tag11.doStartTag();
			if (__jsp_eval != 0 && __jsp_eval == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag11.doEndTag() != 5) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
		}
		finally {
			_activeTag = __jsp_tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag11);
		}
		return true;
	}

}
