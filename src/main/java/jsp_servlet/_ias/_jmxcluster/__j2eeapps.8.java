package jsp_servlet._ias._jmxcluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for layout, spacer, styled text and form value tags.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator
{
	// Template text written between tags, with its pre-encoded bytes
	private static String _wl_block2 = " \n";
	/**
	 * Static fields initialize in textual order, so each string must be declared above its byte
	 * array; swapped, _getBytes would read null. Both forms are passed to the writer together, so
	 * an edited string must keep its array beside it.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(__j2eeapps._wl_block2);
	/**
	 * These blocks are a newline plus indentation. Blocks 12, 13 and 15 indent 6, 8 and 10 spaces;
	 * blocks 36 to 39 add a leading space and indent 4, 6, 8 and 10.
	 */
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__j2eeapps._wl_block12);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(__j2eeapps._wl_block13);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__j2eeapps._wl_block15);
	private static String _wl_block36 = " \n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(__j2eeapps._wl_block36);
	private static String _wl_block37 = " \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(__j2eeapps._wl_block37);
	private static String _wl_block38 = " \n        ";
	private static final byte[] _wl_block38Bytes = _getBytes(__j2eeapps._wl_block38);
	private static String _wl_block39 = " \n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(__j2eeapps._wl_block39);

	/**
	 * Renders a spacer of width "5". Every tag method here returns true only when its tag's
	 * doEndTag gave SKIP_PAGE, meaning the caller must stop rendering at once; false lets the
	 * caller go on.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page's writer is a ByteWriter; any other writer fails here with a
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs and each call builds and
		// injects a fresh tag.
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		// Linking the parent lets the tag reach its enclosing tag, and lets the finally block read
		// it back with getParent.
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width goes in as the string "5", not a number.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			// A result other than SKIP_BODY with no buffering, such as EVAL_BODY_INCLUDE, just
			// falls through, since this tag has no body text to write.
			if (result != Tag.SKIP_BODY)
			{
				// Only a BodyTag may ask for a buffered body, and this class is not one, so that
				// result is rejected rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Unless the page is skipped, the method returns here, before _releaseTags; only the
			// finally block's cleanup runs on that path.
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			// This runs on every exit, whether a normal return, the early false return or an
			// exception from the tag, so the injection helper is always released.
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// The binding string is passed through as a literal; the tag resolves it, not this method.
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders a default tag whose body holds a left-aligned row of styled text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try
		{
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening indentation goes out before the child and the closing indentation
				// after it. If the child asks to skip the page, this method returns true at once,
				// so the closing text and this tag's doEndTag never run and the stop passes up to
				// the caller.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag78(request, response, pageContext, currentTag, defaultTag))
				{
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally
		{
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// Left-aligned; the row rendered by _jsp__tag85 uses "right".
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Text, destination and rendered state each come from a binding name rather than a fixed
		// value.
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// There is no doAfterBody loop, so even when the body is included, its text is
				// written once.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders a form value named "packevent" whose value comes from a binding.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null)
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		currentTag = formValueTag;
		try
		{
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		}
		finally
		{
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null)
		{
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		// Width is the string "100%", so the table fills its container.
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		currentTag = tableLayoutTag;
		try
		{
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The nesting runs table, right-aligned row, cell, row; each level opens and
				// closes with indentation one step deeper than its parent.
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally
		{
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		currentTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				// The cell writes 8 spaces before its row and 6 after, one level shallower, so the
				// closing tag lines up with the opening.
				if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag))
				{
					return true;
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally
		{
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Renders a row holding, in order, a page-refreshed tag, a width-4 spacer, _jsp__tag90 and
	 * _jsp__tag97. A skip from any child stops the row before the later children are rendered.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The first three children are each preceded by 10-space indentation; _jsp__tag97
				// is preceded by the same depth without the leading space, and the row closes at
				// 8.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageRefreshedTag pageRefreshedTag = null;
		int result = 0;
		if (pageRefreshedTag == null)
		{
			pageRefreshedTag = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
		}
		pageRefreshedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);
		currentTag = pageRefreshedTag;
		try
		{
			result = pageRefreshedTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// This check applies to a tag outside the layout tag set as well: any class
					// that is not a BodyTag is held to the same rule.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (pageRefreshedTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageRefreshedTag);
		}
		finally
		{
			currentTag = pageRefreshedTag.getParent();
			_releaseTagDIHelper(pageContext, pageRefreshedTag);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// This spacer is "4" wide, one less than the "5" used in _jsp__tag75.
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
}
