package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the cluster applications page. Each _jsp__tagN method runs one classic tag and the
 * tags nested in it, and returns true when the rest of the page is to be skipped.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {
	
	/**
	 * Each static text block is kept both as a String and as a byte array built once from it by
	 * _getBytes. The two are always written together, so a change to one must be matched in the
	 * other.
	 */
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block42 = "\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                   ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                       ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                         ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
		// through it. Any other JspWriter fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		ViewDataTag viewDataTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. A fresh tag instance is
		// built and injected on every call, and no instance is reused between requests.
		if (viewDataTag == null) {
			viewDataTag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag.
		// This is the order the classic tag lifecycle requires.
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
		// The binding is passed as a literal string, and ViewDataTag resolves it itself.
		// convertType to String leaves the text as written.
		viewDataTag
				.setDropDownBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"nonRealTimeDropDown@viewModel@servletRequest",
								java.lang.String.class, "dropDownBinding"));
		currentTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// These tags are classic tags, not BodyTag, so a buffered body cannot be set up
				// for them. EVAL_BODY_BUFFERED is turned into a JspTagException, and any other
				// non-skip result lets the body be written once directly to the page.
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, falls through to
			// return false so the caller goes on rendering.
			if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				// Release on SKIP_PAGE happens here, before the return. The finally block below
				// still runs afterwards and calls _releaseTagDIHelper for the same tag.
				_releaseTags(pageContext, viewDataTag);
				return true;
			}
		} finally {
			currentTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext, viewDataTag);
		}
		return false;
	}
	
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The height is given as the string "5", and SpacerTag receives it as text, not as a
		// number.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return false;
	}
	
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		// All layout attributes are passed as strings. The 100% width keeps its percent sign, and
		// the zero border, padding and spacing values stay the literal "0".
		tableLayoutTag.setBorderWidth((java.lang.String) JspRuntimeUtils
				.convertType("0", java.lang.String.class, "borderWidth"));
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));
		tableLayoutTag.setCellPadding((java.lang.String) JspRuntimeUtils
				.convertType("0", java.lang.String.class, "cellPadding"));
		tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils
				.convertType("0", java.lang.String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					// These writes reproduce the page text around the nested tag: the opening
					// block goes before the child and the closing block after it. Swapping them or
					// dropping one only changes whitespace in the output, not the tag structure.
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					// A true result from a nested tag means a descendant returned SKIP_PAGE. This
					// method then returns at once, so the closing text and this tag's doEndTag are
					// skipped, but the finally block still runs.
					if (_jsp__tag104(request, response, pageContext,
							currentTag, tableLayoutTag)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, tableLayoutTag);
				return true;
			}
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return false;
	}
	
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag105(request, response, pageContext,
							currentTag, rowLayoutTag)) {
						return true;
					}
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}
	
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Only the horizontal alignment is set, and its value "right" goes to CellFormatTag
		// unchanged.
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block44Bytes, _wl_block44);
					if (_jsp__tag106(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}
					byteWriter.write(_wl_block43Bytes, _wl_block43);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}
	
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					if (_jsp__tag107(request, response, pageContext,
							currentTag, contentsTag)) {
						return true;
					}
					byteWriter.write(_wl_block44Bytes, _wl_block44);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}
	
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("viewName@viewModel@servletRequest",
								java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			// The switcher body holds two CaseTag children, "grid" then "table", and both are
			// always invoked in that order. Which one renders output is left to SwitcherTag and
			// CaseTag, based on the childNameBinding set above.
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if (_jsp__tag108(request, response, pageContext,
							currentTag, switcherTag)) {
						return true;
					}
					// The same block comes before each case, so both cases sit at the same
					// indentation.
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if (_jsp__tag110(request, response, pageContext,
							currentTag, switcherTag)) {
						return true;
					}
					byteWriter.write(_wl_block45Bytes, _wl_block45);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return false;
	}
	
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTagGrid = null;
		int result = 0;
		if (caseTagGrid == null) {
			caseTagGrid = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTagGrid);
		}
		caseTagGrid.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTagGrid, parent);
		// The case name "grid" must match a value the switcher's childNameBinding can produce, or
		// this case never shows.
		caseTagGrid.setName((java.lang.String) JspRuntimeUtils.convertType(
				"grid", java.lang.String.class, "name"));
		currentTag = caseTagGrid;
		try {
			result = caseTagGrid.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block47Bytes, _wl_block47);
					if (_jsp__tag109(request, response,
							pageContext, currentTag, caseTagGrid)) {
						return true;
					}
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (caseTagGrid.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, caseTagGrid);
				return true;
			}
		} finally {
			currentTag = caseTagGrid.getParent();
			_releaseTagDIHelper(pageContext, caseTagGrid);
		}
		return false;
	}
	
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonFlatList = null;
		int result = 0;
		if (submitButtonFlatList == null) {
			submitButtonFlatList = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonFlatList);
		}
		submitButtonFlatList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonFlatList, parent);
		// Text and short description use the same bundle key, so the tooltip matches the label.
		submitButtonFlatList.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("VIEW_FLAT_LIST@bundle", java.lang.String.class,
						"textBinding"));
		// In the "grid" case this button submits name "view" with value "table". Its partner in
		// the "table" case submits "view" with value "grid". The value of each button is the other
		// case's name, so renaming a case means updating the opposite button's value as well.
		submitButtonFlatList.setName((java.lang.String) JspRuntimeUtils
				.convertType("view", java.lang.String.class, "name"));
		submitButtonFlatList.setValue((java.lang.String) JspRuntimeUtils
				.convertType("table", java.lang.String.class, "value"));
		submitButtonFlatList
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("VIEW_FLAT_LIST@bundle",
								java.lang.String.class, "shortDescBinding"));
		currentTag = submitButtonFlatList;
		try {
			result = submitButtonFlatList.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonFlatList.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, submitButtonFlatList);
				return true;
			}
		} finally {
			currentTag = submitButtonFlatList.getParent();
			_releaseTagDIHelper(pageContext, submitButtonFlatList);
		}
		return false;
	}
	
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTagTable = null;
		int result = 0;
		if (caseTagTable == null) {
			caseTagTable = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTagTable);
		}
		caseTagTable.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTagTable, parent);
		// This name pairs with the value "table" on the button in the "grid" case.
		caseTagTable.setName((java.lang.String) JspRuntimeUtils.convertType(
				"table", java.lang.String.class, "name"));
		currentTag = caseTagTable;
		try {
			result = caseTagTable.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block47Bytes, _wl_block47);
					if (_jsp__tag111(request, response,
							pageContext, currentTag, caseTagTable)) {
						return true;
					}
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (caseTagTable.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, caseTagTable);
				return true;
			}
		} finally {
			currentTag = caseTagTable.getParent();
			_releaseTagDIHelper(pageContext, caseTagTable);
		}
		return false;
	}
	
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonHierarchy = null;
		int result = 0;
		if (submitButtonHierarchy == null) {
			submitButtonHierarchy = new SubmitButtonTag();
			DependencyInjectionHelper
					.inject(pageContext, submitButtonHierarchy);
		}
		submitButtonHierarchy.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonHierarchy, parent);
		submitButtonHierarchy
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("VIEW_FULL_HIERARCHY@bundle",
								java.lang.String.class, "textBinding"));
		submitButtonHierarchy.setName((java.lang.String) JspRuntimeUtils
				.convertType("view", java.lang.String.class, "name"));
		// The value "grid" names the other CaseTag, under the same "view" parameter as the
		// flat-list button.
		submitButtonHierarchy.setValue((java.lang.String) JspRuntimeUtils
				.convertType("grid", java.lang.String.class, "value"));
		submitButtonHierarchy
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("VIEW_FULL_HIERARCHY@bundle",
								java.lang.String.class, "shortDescBinding"));
		currentTag = submitButtonHierarchy;
		try {
			result = submitButtonHierarchy.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonHierarchy.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, submitButtonHierarchy);
				return true;
			}
		} finally {
			currentTag = submitButtonHierarchy.getParent();
			_releaseTagDIHelper(pageContext, submitButtonHierarchy);
		}
		return false;
	}
	
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// The banding mode is passed as the literal "rowBanding". This tag has no body, so nothing
		// is written between its start and end.
		tableFormatTag
				.setTableBanding((java.lang.String) JspRuntimeUtils
						.convertType("rowBanding", java.lang.String.class,
								"tableBanding"));
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, tableFormatTag);
				return true;
			}
		} finally {
			currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);
		}
		return false;
	}
	
}
