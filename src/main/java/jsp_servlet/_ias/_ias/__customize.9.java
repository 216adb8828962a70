package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a full-width table with one row: the left cell holds help text and the right cell holds
 * a button bar with a cancel button followed by one more entry. Each _jsp__tagNN method drives one
 * tag through its lifecycle and calls the method for its first child tag.
 */
public final class __customize extends JspBase implements StaleIndicator {
	/**
	 * Each block string must stay declared above its byte array. The array initializer names the
	 * string through the class, so Java allows it even from above, but it would then read null
	 * because static fields initialize in textual order.
	 */
	private static String _wl_block36 = "\n                           ";

	/**
	 * Computed once when the class loads. Every write passes this array together with its matching
	 * string, so the two must always name the same block.
	 */
	private static final byte[] _wl_block36Bytes = __customize._getBytes(
			__customize._wl_block36);

	private static String _wl_block37 = "\n        \n\n                           ";

	private static final byte[] _wl_block37Bytes = __customize._getBytes(
			__customize._wl_block37);

	private static String _wl_block38 = "\n                             ";

	private static final byte[] _wl_block38Bytes = __customize._getBytes(
			__customize._wl_block38);

	private static String _wl_block39 = "\n                               ";

	private static final byte[] _wl_block39Bytes = __customize._getBytes(
			__customize._wl_block39);

	private static String _wl_block40 = "\n                                 ";

	private static final byte[] _wl_block40Bytes = __customize._getBytes(
			__customize._wl_block40);

	private static String _wl_block41 = "\n                                   ";

	private static final byte[] _wl_block41Bytes = __customize._getBytes(
			__customize._wl_block41);

	private static String _wl_block42 = "\n\n                           ";

	private static final byte[] _wl_block42Bytes = __customize._getBytes(
			__customize._wl_block42);

	private static String _wl_block43 = "\n                         ";

	private static final byte[] _wl_block43Bytes = __customize._getBytes(
			__customize._wl_block43);

	/*
	 * Starts table layout
	 */
	private boolean _jsp__tag90(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Return contract shared by every method below: true means some tag in this subtree ended
		// with SKIP_PAGE and the caller must stop too; false means the page goes on normally.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		TableLayoutTag    tableLayout    = null;
		int                __result       = 0;

		// A new tag instance is built on every call, so no attribute values carry over between
		// requests.
		if (tableLayout == null) {
			tableLayout    = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayout);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		// Attributes are set after the parent link and before doStartTag; moving this setter below
		// doStartTag would leave the start phase without the width.
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

		currentTag = tableLayout;

		try {
			__result = tableLayout.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These blocks only carry line breaks and indentation for the output. Swapping one
				// changes the whitespace but not the structure.
				writer.write(__customize._wl_block36Bytes, __customize._wl_block36);

				/*
				 * Render inner content
				 */
				if( _jsp__tag91( request, response, pageContext, currentTag, tableLayout ) )
				{
					// The subtree hit SKIP_PAGE. This returns without the closing whitespace and
					// without this tag's doEndTag; the finally block still runs.
					return true;
				}

				writer.write(__customize._wl_block43Bytes, __customize._wl_block43);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
			// keeps rendering its own remaining content.
			if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released here, just before
			// true tells the caller to stop.
			__customize._releaseTags(pageContext,tableLayout);
		} finally {
			// Runs on every exit from the try, including the early returns and any Throwable, so
			// the injection helper for this tag is always released.
			currentTag = tableLayout.getParent();
			__customize._releaseTagDIHelper(pageContext,tableLayout);
		}
		return true;
	}

	/*
	 * Render table contents
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		// The parent is the tag passed in by the caller, so the contents tag hangs under the table
		// layout in the tag tree.
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A different block from the one written after the child. The text before and
				// after a child need not match.
				writer.write(__customize._wl_block37Bytes, __customize._wl_block37);

				/*
				 * Starts row layout
				 */
				if( _jsp__tag92( request, response, pageContext, currentTag, contents ) )
				{
					// Propagates SKIP_PAGE from the row upward without writing anything more.
					return true;
				}

				writer.write(__customize._wl_block42Bytes, __customize._wl_block42);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}

	/*
	 * Starts row layout
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		RowLayoutTag    rowLayout      = null;
		int                __result       = 0;

		if (rowLayout == null) {
			rowLayout      = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		// Parent is the table's contents tag, which keeps the row inside the table's contents.
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		currentTag = rowLayout;

		try {
			__result = rowLayout.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block38Bytes, __customize._wl_block38);

				/*
				 * Render Row contents
				 */
				if( _jsp__tag93( request, response, pageContext, currentTag, rowLayout ) )
				{
					return true;
				}

				writer.write(__customize._wl_block36Bytes, __customize._wl_block36);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			__customize._releaseTagDIHelper(pageContext,rowLayout);
		}
		return true;
	}

	/*
	 * Render row contents
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// This contents tag is the row's body. Its two children render in call order, so the left
		// cell comes out before the right cell.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render left cell
				 */
				if( _jsp__tag94( request, response, pageContext, currentTag, contents ) )
				{
					// If the left cell ends the page, the right cell is never rendered.
					return true;
				}

				// Whitespace between the two cells. It is written only when the left cell returned
				// false.
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render right cell
				 */
				if( _jsp__tag97( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block38Bytes, __customize._wl_block38);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}

	/*
	 * Render left cell
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		CellFormatTag    cell           = null;
		int                __result       = 0;

		if (cell == null) {
			cell           = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);

		// Only alignment differs between the two cells; the right cell sets "right" instead.
		cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

		currentTag = cell;

		try {
			__result = cell.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render left cell contents
				 */
				if( _jsp__tag95( request, response, pageContext, currentTag, cell ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,cell);
		} finally {
			currentTag = cell.getParent();
			__customize._releaseTagDIHelper(pageContext,cell);
		}
		return true;
	}

	/*
	 * Render left cell contents
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// The left cell's single child wraps the help text.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render Help text
				 */
				if( _jsp__tag96( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}

	/*
	 * Render help text
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		// A leaf tag: it has no child method, so nothing is written between doStartTag and
		// doEndTag whichever non-buffered result doStartTag gives.
		StyledTextTag    helpText       = null;
		int                __result       = 0;

		if (helpText == null) {
			helpText       = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,helpText);
		}
		helpText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(helpText, parent);

		// Both attributes go in before doStartTag. The text binding string is passed through
		// unchanged.
		helpText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		helpText.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_COLUMNS_HELPTEXT@bundle",String.class,"textBinding"));

		currentTag = helpText;

		try {
			__result = helpText.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// With no body content, the end result alone decides whether the page continues.
			if (helpText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,helpText);
		} finally {
			currentTag = helpText.getParent();
			__customize._releaseTagDIHelper(pageContext,helpText);
		}
		return true;
	}

	/*
	 * Render right cell
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Same structure as the left cell, but its subtree ends in the button bar instead of the
		// help text.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		CellFormatTag    cell           = null;
		int                __result       = 0;

		if (cell == null) {
			cell           = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
		cell.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cell, parent);

		cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

		currentTag = cell;

		try {
			__result = cell.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render right cell contents
				 */
				if( _jsp__tag98( request, response, pageContext, currentTag, cell ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (cell.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,cell);
		} finally {
			currentTag = cell.getParent();
			__customize._releaseTagDIHelper(pageContext,cell);
		}
		return true;
	}

	/*
	 * Render right cell contents
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Wraps the button bar so the bar sits inside the right cell's contents.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);

				/*
				 * Render page button bar tag
				 */
				if( _jsp__tag99( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}

	/*
	 * Renders the button bar
	 */
	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		// The button bar's body is a single contents tag that holds its entries in order.
		PageButtonBarTag buttonBar      = null;
		int                __result       = 0;

		if (buttonBar == null) {
			buttonBar      = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

		currentTag = buttonBar;

		try {
			__result = buttonBar.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing blocks differ, which reflects their different
				// indentation levels in the output.
				writer.write(__customize._wl_block40Bytes, __customize._wl_block40);

				/*
				 * Render button bar contents
				 */
				if( _jsp__tag100( request, response, pageContext, currentTag, buttonBar ) )
				{
					return true;
				}

				writer.write(__customize._wl_block39Bytes, __customize._wl_block39);
			}
			if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,buttonBar);
		} finally {
			currentTag = buttonBar.getParent();
			__customize._releaseTagDIHelper(pageContext,buttonBar);
		}
		return true;
	}

	/*
	 * Render page button bar contents
	 */
	private boolean _jsp__tag100(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		// Entries render in call order: the cancel button first, then the next entry. Reordering
		// the two calls reorders the buttons.
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		ContentsTag      contents       = null;
		int                __result       = 0;

		if (contents == null) {
			contents       = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try {
			__result = contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__customize._wl_block41Bytes, __customize._wl_block41);

				/*
				 * Render cancel button
				 */
				if( _jsp__tag101( request, response, pageContext, currentTag, contents ) )
				{
					// A SKIP_PAGE from the cancel button means the next entry is never rendered.
					return true;
				}

				// Separator between entries, written only when the cancel button returned false.
				writer.write(__customize._wl_block41Bytes, __customize._wl_block41);

				/*
				 * Render the next button bar entry
				 */
				if( _jsp__tag102( request, response, pageContext, currentTag, contents ) )
				{
					return true;
				}

				writer.write(__customize._wl_block40Bytes, __customize._wl_block40);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,contents);
		} finally {
			currentTag = contents.getParent();
			__customize._releaseTagDIHelper(pageContext,contents);
		}
		return true;
	}

	/*
	 * Render cancel button
	 */
	private boolean _jsp__tag101(
		ServletRequest request,
		ServletResponse  response,
		PageContext      pageContext,
		JspTag           activeTag,
		JspTag           parent)
			throws Throwable
	{
		JspTag      currentTag     = activeTag;
		JspWriter   out            = pageContext.getOut();
		ByteWriter  writer         = (ByteWriter)out;
		// A leaf tag like the help text: no body output, only start and end.
		SubmitButtonTag  cancelButton   = null;
		int                __result       = 0;

		if (cancelButton == null) {
			cancelButton   = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);

		// All three attributes must be set before doStartTag. The name "action" and the value
		// "cancel" are the pair this button carries.
		cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle",String.class,"textBinding"));
		cancelButton.setName((String)JspRuntimeUtils.convertType("action",String.class,"name"));
		cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));

		currentTag = cancelButton;

		try {
			__result = cancelButton.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag must not ask for a buffered body
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The end result of this last leaf travels up through every enclosing method's return
			// value.
			if (cancelButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			__customize._releaseTags(pageContext,cancelButton);
		} finally {
			currentTag = cancelButton.getParent();
			__customize._releaseTagDIHelper(pageContext,cancelButton);
		}
		return true;
	}
}
