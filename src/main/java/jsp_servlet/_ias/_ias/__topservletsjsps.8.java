package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as nested layout and text tags. Each _jsp__tagNN method runs one
 * classic tag through its lifecycle and returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE. The caller must then stop writing at once.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {
	private static String _wl_block0;
	/**
	 * Each literal is held both as a String and as bytes, and ByteWriter.write is passed both.
	 */
	private static final byte[] _wl_block0Bytes;
	private static String _wl_block1;
	private static final byte[] _wl_block1Bytes;
	private static String _wl_block2;
	private static final byte[] _wl_block2Bytes;
	private static String _wl_block4;
	private static final byte[] _wl_block4Bytes;
	private static String _wl_block11;
	private static final byte[] _wl_block11Bytes;
	private static String _wl_block14;
	private static final byte[] _wl_block14Bytes;
	private static String _wl_block15;
	private static final byte[] _wl_block15Bytes;
	private static String _wl_block35;
	private static final byte[] _wl_block35Bytes;
	private static String _wl_block36;
	private static final byte[] _wl_block36Bytes;
	private static String _wl_block38;
	private static final byte[] _wl_block38Bytes;
	
	/**
	 * Spacer with width "5" and no body. It returns true only if the spacer ends the page.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		spacer = (((spacer == null) ? new SpacerTag() : spacer));
		// The order is injection, then page context, then parent, then attributes, and only then
		// doStartTag. A classic tag expects its page context and parent to be set before it
		// starts.
		DependencyInjectionHelper.inject(pageContext, spacer);
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			// doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). 2 is
			// EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here instead
			// of being treated as including the body.
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doEndTag returning 5 (SKIP_PAGE) is the only case that ends the page. Any other
			// value, normally EVAL_PAGE, returns false so the caller keeps rendering.
			if (spacer.doEndTag() != 5) {
				return false;
			}
			// The _releaseTags call is reached only on the SKIP_PAGE path. On the normal path the
			// method has already returned false above.
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			// This runs on every exit, including the early return false and any exception, so the
			// DI helper release happens once for each tag instance.
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}
	
	/**
	 * Prompt-styled text whose content comes from the textBinding string.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag packText = null;
		int result = 0;
		packText = (((packText == null) ? new StyledTextTag() : packText));
		DependencyInjectionHelper.inject(pageContext, packText);
		packText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packText, parent);
		// The binding string is handed to the tag unchanged, and the tag resolves it. convertType
		// is asked for a String, so the literal passes through as text.
		packText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		packText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = packText;
		try {
			result = packText.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (packText.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, packText);
		}
		finally {
			currentTag = packText.getParent();
			_releaseTagDIHelper(pageContext, packText);
		}
		return true;
	}
	
	/**
	 * A default tag wrapping a left-aligned row. The row is rendered only if the default tag's
	 * doStartTag includes its body.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		defaultTag = (((defaultTag == null) ? new DefaultTag() : defaultTag));
		DependencyInjectionHelper.inject(pageContext, defaultTag);
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			// The body is written only when doStartTag did not return SKIP_BODY. It goes straight
			// to the page writer, since no body buffer is ever set up.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace literals around each child keep the output indentation. Changing
				// which block goes before or after a child changes the emitted markup.
				byteWriter.write(__topservletsjsps._wl_block14Bytes, __topservletsjsps._wl_block14);
				// A true result means a nested tag asked to skip the rest of the page. This tag
				// then returns without its own doEndTag and without the trailing whitespace, but
				// the finally block still runs.
				if (this._jsp__tag78(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
			}
			if (defaultTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}
	
	/**
	 * Left-aligned row holding one styled text element.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		rowLayout = (((rowLayout == null) ? new RowLayoutTag() : rowLayout));
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block15Bytes, __topservletsjsps._wl_block15);
				if (this._jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block14Bytes, __topservletsjsps._wl_block14);
			}
			if (rowLayout.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
	
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		styledText = (((styledText == null) ? new StyledTextTag() : styledText));
		DependencyInjectionHelper.inject(pageContext, styledText);
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The text, destination and rendered values are all bindings, looked up by name when the
		// tag runs, not literal values.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block15Bytes, __topservletsjsps._wl_block15);
			}
			if (styledText.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	
	/**
	 * Form value named "packevent". Its value is the given binding string, resolved by the tag.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag formValue = null;
		int result = 0;
		formValue = (((formValue == null) ? new FormValueTag() : formValue));
		DependencyInjectionHelper.inject(pageContext, formValue);
		formValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue, parent);
		formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = formValue;
		try {
			result = formValue.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValue);
		}
		finally {
			currentTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}
	
	/**
	 * Full-width table holding one right-aligned row.
	 */
	private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		tableLayout = (((tableLayout == null) ? new TableLayoutTag() : tableLayout));
		DependencyInjectionHelper.inject(pageContext, tableLayout);
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		// "100%" stays a string and is passed to the tag as is, not parsed as a number.
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);
				if (this._jsp__tag85(request, response, pageContext, currentTag, tableLayout)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block0Bytes, __topservletsjsps._wl_block0);
			}
			if (tableLayout.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		}
		finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}
	
	/**
	 * Right-aligned row wrapping a single cell format.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag rightRow = null;
		int result = 0;
		rightRow = (((rightRow == null) ? new RowLayoutTag() : rightRow));
		DependencyInjectionHelper.inject(pageContext, rightRow);
		rightRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rightRow, parent);
		rightRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = rightRow;
		try {
			result = rightRow.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
				if (this._jsp__tag86(request, response, pageContext, currentTag, rightRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block2Bytes, __topservletsjsps._wl_block2);
			}
			if (rightRow.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rightRow);
		}
		finally {
			currentTag = rightRow.getParent();
			_releaseTagDIHelper(pageContext, rightRow);
		}
		return true;
	}
	
	/**
	 * Cell format around one row of cells. The same indent literal is written before and after the
	 * child.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		cellFormat = (((cellFormat == null) ? new CellFormatTag() : cellFormat));
		DependencyInjectionHelper.inject(pageContext, cellFormat);
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		currentTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
				if (this._jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		}
		finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}
	
	/**
	 * Row with three children: a full-width table and the two tags 98 and 99.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag cellsRow = null;
		int result = 0;
		cellsRow = (((cellsRow == null) ? new RowLayoutTag() : cellsRow));
		DependencyInjectionHelper.inject(pageContext, cellsRow);
		cellsRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellsRow, parent);
		currentTag = cellsRow;
		try {
			result = cellsRow.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two literals are written back to back here, indentation and then a blank-line
				// block, before the first child.
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
				byteWriter.write(__topservletsjsps._wl_block1Bytes, __topservletsjsps._wl_block1);
				// The three children render in a fixed order (88, then 98, then 99), with
				// whitespace literals between them. The first one that returns true stops the
				// rest, and no later literal is written.
				if (this._jsp__tag88(request, response, pageContext, currentTag, cellsRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block38Bytes, __topservletsjsps._wl_block38);
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
				if (this._jsp__tag98(request, response, pageContext, currentTag, cellsRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block11Bytes, __topservletsjsps._wl_block11);
				if (this._jsp__tag99(request, response, pageContext, currentTag, cellsRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block4Bytes, __topservletsjsps._wl_block4);
			}
			if (cellsRow.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellsRow);
		}
		finally {
			currentTag = cellsRow.getParent();
			_releaseTagDIHelper(pageContext, cellsRow);
		}
		return true;
	}
	
	/**
	 * Full-width table holding a right-aligned inner row.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag fullTable = null;
		int result = 0;
		fullTable = (((fullTable == null) ? new TableLayoutTag() : fullTable));
		DependencyInjectionHelper.inject(pageContext, fullTable);
		fullTable.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(fullTable, parent);
		fullTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = fullTable;
		try {
			result = fullTable.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block35Bytes, __topservletsjsps._wl_block35);
				if (this._jsp__tag89(request, response, pageContext, currentTag, fullTable)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block38Bytes, __topservletsjsps._wl_block38);
			}
			if (fullTable.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, fullTable);
		}
		finally {
			currentTag = fullTable.getParent();
			_releaseTagDIHelper(pageContext, fullTable);
		}
		return true;
	}
	
	/**
	 * Right-aligned inner row with one child, tag 90.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag innerRow = null;
		int result = 0;
		innerRow = (((innerRow == null) ? new RowLayoutTag() : innerRow));
		DependencyInjectionHelper.inject(pageContext, innerRow);
		innerRow.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(innerRow, parent);
		innerRow.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = innerRow;
		try {
			result = innerRow.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__topservletsjsps._wl_block36Bytes, __topservletsjsps._wl_block36);
				if (this._jsp__tag90(request, response, pageContext, currentTag, innerRow)) {
					return true;
				}
				byteWriter.write(__topservletsjsps._wl_block35Bytes, __topservletsjsps._wl_block35);
			}
			if (innerRow.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, innerRow);
		}
		finally {
			currentTag = innerRow.getParent();
			_releaseTagDIHelper(pageContext, innerRow);
		}
		return true;
	}
	
	static {
		// The byte forms are computed once when the class loads, so each request writes prepared
		// bytes. The number in a field name only identifies the block, and gaps in the numbering
		// carry no meaning.
		__topservletsjsps._wl_block0 = "\n";
		_wl_block0Bytes = _getBytes(__topservletsjsps._wl_block0);
		__topservletsjsps._wl_block1 = "\n\n";
		_wl_block1Bytes = _getBytes(__topservletsjsps._wl_block1);
		__topservletsjsps._wl_block2 = "\n  ";
		_wl_block2Bytes = _getBytes(__topservletsjsps._wl_block2);
		__topservletsjsps._wl_block4 = "\n    ";
		_wl_block4Bytes = _getBytes(__topservletsjsps._wl_block4);
		__topservletsjsps._wl_block11 = "\n      ";
		_wl_block11Bytes = _getBytes(__topservletsjsps._wl_block11);
		__topservletsjsps._wl_block14 = "\n        ";
		_wl_block14Bytes = _getBytes(__topservletsjsps._wl_block14);
		__topservletsjsps._wl_block15 = "\n          ";
		_wl_block15Bytes = _getBytes(__topservletsjsps._wl_block15);
		__topservletsjsps._wl_block35 = " \n    ";
		_wl_block35Bytes = _getBytes(__topservletsjsps._wl_block35);
		__topservletsjsps._wl_block36 = " \n      ";
		_wl_block36Bytes = _getBytes(__topservletsjsps._wl_block36);
		__topservletsjsps._wl_block38 = " \n";
		_wl_block38Bytes = _getBytes(__topservletsjsps._wl_block38);
	}
}
