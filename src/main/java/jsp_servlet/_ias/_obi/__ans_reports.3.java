package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the reports page. Each _jsp__tagN method runs one classic tag through its lifecycle. It
 * returns true only when that tag's doEndTag gave Tag.SKIP_PAGE (5). Every caller then returns
 * true at once, so nothing further is written anywhere up the nesting. A false result means the
 * page goes on.
 */
public final class __ans_reports extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each string is paired with a byte form built once at class
	 * load, and write takes both.
	 */
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block12 = "\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Writes a spacer of width 10 with no body.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer;
		spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// convertType with String.class yields the literal in the setter's type. The last argument
		// names the attribute being set.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			// 0 is Tag.SKIP_BODY. A nonzero result asks for the body. This tag has no body
			// content, so nothing more is written here.
			if (result != 0) {
				if (result == 2) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Rendering
					// stops here with a JspTagException rather than treating the result as an
					// include.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is Tag.SKIP_PAGE. Any other result, EVAL_PAGE (6) included, returns false so the
			// caller keeps rendering. The finally block still runs on this early return.
			if (spacer.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			// Runs on every exit: normal, early return or throw. The injection done when the tag
			// was created is therefore always paired with this helper call.
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Writes prompt-styled text with labeledNodeId "viewChoice". The tag has no body.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText;
		styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"viewChoice", String.class, "labeledNodeId"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		// The text comes from this binding string, passed to the tag as written.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEW_REPORTS_BY@bundle@servletRequest", String.class,
				"textBinding"));

		currentTag = styledText;

		try {

			result = styledText.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * Writes a spacer of width 8 with no body.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer;
		spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class,
				"width"));

		currentTag = spacer;

		try {

			result = spacer.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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
	 * One option with value GENERAL_PERFORMANCE and no body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag option;
		option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL_PERFORMANCE@bundle@servletRequest", String.class,
				"textBinding"));
		// The submitted value is this literal. The displayed text comes from the separate text
		// binding above.
		option.setValue((String) JspRuntimeUtils.convertType(
				"GENERAL_PERFORMANCE", String.class, "value"));

		currentTag = option;

		try {

			result = option.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (option.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, option);
		} finally {
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}

	/**
	 * One option with value CACHE_PERFORMANCE and no body.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag option;
		option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"CACHE_PERFORMANCE@bundle@servletRequest", String.class,
				"textBinding"));
		option.setValue((String) JspRuntimeUtils.convertType(
				"CACHE_PERFORMANCE", String.class, "value"));

		currentTag = option;

		try {

			result = option.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (option.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, option);
		} finally {
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}

	/**
	 * One option with value DATABASE_CONNECTIONS and no body.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag option;
		option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"DATABASE_CONNECTIONS@bundle@servletRequest", String.class,
				"textBinding"));
		option.setValue((String) JspRuntimeUtils.convertType(
				"DATABASE_CONNECTIONS", String.class, "value"));

		currentTag = option;

		try {

			result = option.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (option.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, option);
		} finally {
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}

	/**
	 * Right-aligned cell whose body is the view data tag.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cell;
		cell = null;
		int result = 0;
		if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}

		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);
		cell.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = cell;

		try {

			result = cell.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace and the nested tag are written only when doStartTag asked for the
				// body. On SKIP_BODY this cell has no content.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				// A true result from the nested tag means the page is being skipped. The closing
				// whitespace and this cell's doEndTag are then passed over.
				if (_jsp__tag12(request, response, pageContext, currentTag,
						cell))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (cell.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cell);
		} finally {
			currentTag = cell.getParent();
			_releaseTagDIHelper(pageContext, cell);
		}

		return true;
	}

	/**
	 * View data tag set up with only page context and parent, and no attributes, before
	 * doStartTag.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ViewDataTag viewData;
		viewData = null;
		int result = 0;
		if (viewData == null) {
			viewData = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewData);
		}

		viewData.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewData, parent);

		currentTag = viewData;

		try {

			result = viewData.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (viewData.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, viewData);
		} finally {
			currentTag = viewData.getParent();
			_releaseTagDIHelper(pageContext, viewData);
		}

		return true;
	}

	/**
	 * Table at width "100%" whose body is a single row.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag table;
		table = null;
		int result = 0;
		if (table == null) {
			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(table, parent);
		table.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = table;

		try {

			result = table.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two identical whitespace blocks in a row. The output spacing includes both.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag14(request, response, pageContext,
						currentTag, table))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}

			if (table.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, table);
		} finally {
			currentTag = table.getParent();
			_releaseTagDIHelper(pageContext, table);
		}

		return true;
	}

	/**
	 * Row at width "100%" whose body is a single cell.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag row;
		row = null;
		int result = 0;
		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}

		row.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(row, parent);
		row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));

		currentTag = row;

		try {

			result = row.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag15(request, response, pageContext, currentTag, row))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (row.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, row);
		} finally {
			currentTag = row.getParent();
			_releaseTagDIHelper(pageContext, row);
		}

		return true;
	}

	/**
	 * Cell with no attributes whose body is the switcher.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cell;
		cell = null;
		int result = 0;
		if (cell == null) {
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}

		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);

		currentTag = cell;

		try {

			result = cell.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag16(request, response, pageContext,
						currentTag, cell))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}

			if (cell.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cell);
		} finally {
			currentTag = cell.getParent();
			_releaseTagDIHelper(pageContext, cell);
		}

		return true;
	}

	/**
	 * Switcher whose body holds four alternative children.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcher;
		switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		// The binding string is passed to the tag as written, and the tag interprets it.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"reportChoice@reportsBean@servletRequest", String.class,
				"childNameBinding"));

		currentTag = switcher;

		try {

			result = switcher.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				// The four children run in this fixed order, each preceded by whitespace. The
				// first one that returns true ends the switcher and everything written after it.
				if (_jsp__tag17(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag55(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag80(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag100(request, response, pageContext,
						currentTag, switcher))
					return true;
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (switcher.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}

}
