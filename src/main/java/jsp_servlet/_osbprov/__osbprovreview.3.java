package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagN method drives a single custom tag through its
 * start/body/end cycle. It returns true when the rest of the page must be skipped and false when
 * rendering should go on.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {
	private static String _wl_block2 = "\n  ";

	private static String _wl_block16 = "\n                                          ";

	private static String _wl_block17 = "\n                                                ";

	private static String _wl_block20 = "\n                                                \n                                                ";

	private static String _wl_block21 = "\n                                                    ";

	private static String _wl_block22 = "\n\t\t\t\t\t\t\t\t\t\t             ";

	private static String _wl_block23 = "\n                                                             ";

	private static String _wl_block24 = "\n                                                        ";

	private static String _wl_block25 = "\n                                            ";

	private static String _wl_block32 = "                                    \n\t\t\t";

	private static String _wl_block33 = "\n\n   ";

	/**
	 * The byte forms are encoded once when the class loads. writer.write gets both the bytes and
	 * the String for each block of template text.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Drives a ColumnHeaderStampTag whose body holds the sortable header from _jsp__tag16. Returns
	 * true only if the tag's doEndTag or a nested tag asked for SKIP_PAGE. The caller must then
	 * stop writing output.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnHeaderStampTag columnHeaderStampTag = null;
		int columnHeaderStampResult = 0;

		// The local was just set to null, so this always passes. Every call builds a fresh tag
		// instance and injects it before use.
		if (columnHeaderStampTag == null) {
			columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
		}

		// The page context and parent must be set before doStartTag. The tag reads both while it
		// renders.
		columnHeaderStampTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
		_activeTag = columnHeaderStampTag;
		try {
			columnHeaderStampResult = columnHeaderStampTag.doStartTag();

			// With SKIP_BODY the nested tags and their surrounding whitespace are never written,
			// but doEndTag still runs.
			if (columnHeaderStampResult != Tag.SKIP_BODY) {
				// The tag is used as a plain Tag, so body buffering is refused outright. Nothing
				// is written in that case, and the finally block still cleans up the tag.
				if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// The body is emitted once, with no doAfterBody loop. So even an iterating tag
				// renders its body a single time here.
				writer.write(_wl_block17Bytes, _wl_block17);
				// The child gets this tag as its parent. A true result means the page is being
				// skipped, so the trailing whitespace is left out and the skip passes upward.
				if (_jsp__tag16(request, response, pageContext, _activeTag, columnHeaderStampTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			int columnHeaderStampEndTagResult = columnHeaderStampTag.doEndTag();
			// Any end result other than SKIP_PAGE lets the page go on. That path returns before
			// _releaseTags; only the finally cleanup runs on it.
			if (columnHeaderStampEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			// Reached only when doEndTag returned SKIP_PAGE, just before the method reports true.
			_releaseTags(pageContext, columnHeaderStampTag);

		} finally {
			// Runs on every exit, including exceptions and early returns, so injection cleanup
			// always pairs with the inject call above.
			_activeTag = columnHeaderStampTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderStampTag);

		}
		return true;
	}

	/**
	 * Drives a SortableHeaderTag with no body content. Its three bindings are set before
	 * doStartTag.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int sortableHeaderResult = 0;

		if (sortableHeaderTag == null) {
			sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		sortableHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
		// The binding names are passed as literal strings, and the tag resolves them while
		// rendering. "text", "sortable" and "value" must match the names the row data provides.
		sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		sortableHeaderTag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sortable", String.class, "sortableBinding"));
		sortableHeaderTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("value", String.class, "valueBinding"));
		_activeTag = sortableHeaderTag;
		try {
			sortableHeaderResult = sortableHeaderTag.doStartTag();

			if (sortableHeaderResult != Tag.SKIP_BODY) {
				if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int sortableHeaderEndTagResult = sortableHeaderTag.doEndTag();
			if (sortableHeaderEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, sortableHeaderTag);

		} finally {
			_activeTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);

		}
		return true;
	}

	/**
	 * Drives a TableFormatTag that only sets table banding and writes no body.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableFormatTag tableFormatTag = null;
		int tableFormatResult = 0;

		if (tableFormatTag == null) {
			tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}

		tableFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// convertType gets the literal text that becomes the banding setting. No request value is
		// involved.
		tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rowBanding", String.class, "tableBanding"));
		_activeTag = tableFormatTag;
		try {
			tableFormatResult = tableFormatTag.doStartTag();

			if (tableFormatResult != Tag.SKIP_BODY) {
				if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int tableFormatEndTagResult = tableFormatTag.doEndTag();
			if (tableFormatEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, tableFormatTag);

		} finally {
			_activeTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);

		}
		return true;
	}

	/**
	 * Drives the table's ContentsTag, which wraps the single column rendered by _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != Tag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// Template whitespace before the column. If the column asks to skip the page, the
				// closing whitespace after it is not written.
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			int contentsEndTagResult = contentsTag.doEndTag();
			if (contentsEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, contentsTag);

		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);

		}
		return true;
	}

	/**
	 * Drives one ColumnTag. Its body holds the cell contents and then the column header, in that
	 * order.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnTag columnTag = null;
		int columnResult = 0;

		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		_activeTag = columnTag;
		try {
			columnResult = columnTag.doStartTag();

			if (columnResult != Tag.SKIP_BODY) {
				if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// The same whitespace block comes before each of the two children, so both start
				// at the same indentation.
				writer.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag20(request, response, pageContext, _activeTag, columnTag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
				// Runs only if the contents child did not skip the page. A skip there means the
				// header is never rendered.
				if (_jsp__tag22(request, response, pageContext, _activeTag, columnTag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			int columnEndTagResult = columnTag.doEndTag();
			if (columnEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, columnTag);

		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);

		}
		return true;
	}

	/**
	 * Drives the ContentsTag inside the column, which wraps the project name cell from
	 * _jsp__tag21.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag columnContentsTag = null;
		int columnContentsResult = 0;

		if (columnContentsTag == null) {
			columnContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, columnContentsTag);
		}

		columnContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnContentsTag, parent);
		_activeTag = columnContentsTag;
		try {
			columnContentsResult = columnContentsTag.doStartTag();

			if (columnContentsResult != Tag.SKIP_BODY) {
				if (columnContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag21(request, response, pageContext, _activeTag, columnContentsTag)) {
					return true;
				}
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			int columnContentsEndTagResult = columnContentsTag.doEndTag();
			if (columnContentsEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, columnContentsTag);

		} finally {
			_activeTag = columnContentsTag.getParent();
			_releaseTagDIHelper(pageContext, columnContentsTag);

		}
		return true;
	}

	/**
	 * Drives a StyledTextTag bound to each row's project name. It has no body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag projectNameTag = null;
		int projectNameResult = 0;

		if (projectNameTag == null) {
			projectNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, projectNameTag);
		}

		projectNameTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(projectNameTag, parent);
		// "projName" is a binding key resolved per row by the tag, not text printed as it stands.
		projectNameTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("projName", String.class, "textBinding"));
		_activeTag = projectNameTag;
		try {
			projectNameResult = projectNameTag.doStartTag();

			if (projectNameResult != Tag.SKIP_BODY) {
				if (projectNameResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int projectNameEndTagResult = projectNameTag.doEndTag();
			if (projectNameEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, projectNameTag);

		} finally {
			_activeTag = projectNameTag.getParent();
			_releaseTagDIHelper(pageContext, projectNameTag);

		}
		return true;
	}

	/**
	 * Drives the ColumnHeaderTag whose body is the header label from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int columnHeaderResult = 0;

		if (columnHeaderTag == null) {
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
		_activeTag = columnHeaderTag;
		try {
			columnHeaderResult = columnHeaderTag.doStartTag();

			if (columnHeaderResult != Tag.SKIP_BODY) {
				if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag23(request, response, pageContext, _activeTag, columnHeaderTag)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			int columnHeaderEndTagResult = columnHeaderTag.doEndTag();
			if (columnHeaderEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, columnHeaderTag);

		} finally {
			_activeTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);

		}
		return true;
	}

	/**
	 * Drives the StyledTextTag that renders the project name column heading.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag projectNameHeaderTag = null;
		int projectNameHeaderResult = 0;

		if (projectNameHeaderTag == null) {
			projectNameHeaderTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, projectNameHeaderTag);
		}

		projectNameHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(projectNameHeaderTag, parent);
		// The binding string is passed unchanged, and the tag resolves it when the heading
		// renders.
		projectNameHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PROJECT_NAME@osbprovRB", String.class, "textBinding"));
		_activeTag = projectNameHeaderTag;
		try {
			projectNameHeaderResult = projectNameHeaderTag.doStartTag();

			if (projectNameHeaderResult != Tag.SKIP_BODY) {
				if (projectNameHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int projectNameHeaderEndTagResult = projectNameHeaderTag.doEndTag();
			if (projectNameHeaderEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, projectNameHeaderTag);

		} finally {
			_activeTag = projectNameHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, projectNameHeaderTag);

		}
		return true;
	}

	/**
	 * Drives a SpacerTag with a fixed height and no body.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The height is passed as the String "5" without numeric parsing, and the tag interprets
		// it.
		spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,
				"height"));
		_activeTag = spacerTag;
		try {
			spacerResult = spacerTag.doStartTag();

			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}
			int spacerEndTagResult = spacerTag.doEndTag();
			if (spacerEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, spacerTag);

		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);

		}
		return true;
	}

	/**
	 * Drives a SwitcherTag that picks which child case to render. The CaseTag from _jsp__tag28 is
	 * its only child.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = 0;

		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name binding is a literal expression. The switcher evaluates it to decide
		// which case name is active.
		switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("saveProjects@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			switcherResult = switcherTag.doStartTag();

			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// The whitespace around the case is written whether or not the case matches. Only
				// the case's own body depends on the switcher.
				writer.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag28(request, response, pageContext, _activeTag, switcherTag)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			int switcherEndTagResult = switcherTag.doEndTag();
			if (switcherEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, switcherTag);

		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);

		}
		return true;
	}

	/**
	 * Drives the CaseTag named "on" under the switcher. Its body is delegated to _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The name must equal the value the parent switcher resolves, or this case's body is not
		// rendered.
		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("on", String.class,
				"name"));
		_activeTag = caseTag;
		try {
			caseResult = caseTag.doStartTag();

			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block33Bytes, _wl_block33);
				// The case is passed as parent so the nested tag can find it through getParent. A
				// true result skips the rest of the page.
				if (_jsp__tag29(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			int caseEndTagResult = caseTag.doEndTag();
			if (caseEndTagResult != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;

			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);

		}
		return true;
	}

}
