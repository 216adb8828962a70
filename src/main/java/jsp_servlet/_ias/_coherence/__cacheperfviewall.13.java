package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through classic tag handlers, one private method per tag. Each method returns
 * true only when its tag ended with SKIP_PAGE. Every caller then returns true at once, so no later
 * markup or sibling tag is written.
 */
public final class __cacheperfviewall extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace string is declared before its byte array because static fields initialise in
	 * textual order. Swapping a pair would pass null to _getBytes.
	 */
	private static String	_wl_block14	= "\n            ";

	/**
	 * The byte form is built once when the class loads and must always be derived from the string
	 * beside it. Each write passes both together, so the two must stay in step.
	 */
	private static final byte[]	_wl_block14Bytes	= _getBytes(_wl_block14);

	private static String	_wl_block32	= "\n                ";

	private static final byte[]	_wl_block32Bytes	= _getBytes(_wl_block32);

	private static String	_wl_block35	= "\n                    ";

	private static final byte[]	_wl_block35Bytes	= _getBytes(_wl_block35);

	private static String	_wl_block42	= "\n                            ";

	private static final byte[]	_wl_block42Bytes	= _getBytes(_wl_block42);

	private static String	_wl_block43	= "\n                                ";

	private static final byte[]	_wl_block43Bytes	= _getBytes(_wl_block43);

	private static String	_wl_block44	= "\n                             ";

	private static final byte[]	_wl_block44Bytes	= _getBytes(_wl_block44);

	private static String	_wl_block47	= "\n                        ";

	private static final byte[]	_wl_block47Bytes	= _getBytes(_wl_block47);

	/**
	 * Writes a spacer with a height of 5. A true result means the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag158(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;

		// A new handler is made on every call, so no attribute state carries over from an earlier
		// request.
		SpacerTag spacer = null;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		// Links the handler to the enclosing tag, which the finally block reads back through
		// getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// Setting tag attributes
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
				"height"));
		int result = 0;

		_activeTag = spacer;
		try
		{
			result = spacer.doStartTag();
			// EVAL_BODY_INCLUDE is accepted. With no body content here, nothing extra is written.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Buffering needs a BodyTag, which this handler is not. That result is rejected
				// with an exception rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only a SKIP_PAGE end result releases the tag and reports true
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally
		{
			// Runs on every exit, including an exception from doStartTag or doEndTag and the false
			// return, so the injection helper is always released.
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	private boolean _jsp__tag160(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag tableFormat = null;
		if (tableFormat == null)
		{
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		// Setting tag attributes
		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding", String.class, "tableBanding"));
		int result = 0;

		_activeTag = tableFormat;
		try
		{
			result = tableFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue. In that case only the
			// finally block's cleanup applies to this tag.
			if (tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tableFormat);
		}
		finally
		{
			_activeTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}

		return true;
	}

	private boolean _jsp__tag161(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag column = null;
		if (column == null)
		{
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		int result = 0;

		_activeTag = column;
		try
		{
			result = column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // Child order fixes the cell layout: the header first, then the link. A true from
                // either child means the page was skipped. This column then returns without
                // calling doEndTag, though the finally block still runs.
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag162(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag164(request, response, pageContext, _activeTag, column)) return true;
                // Closing indentation is written only when the body was evaluated. After SKIP_BODY
                // none of the children or whitespace appear.
                _bw.write(_wl_block32Bytes,_wl_block32);
			}
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, column);
		}
		finally
		{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}

		return true;
	}

	private boolean _jsp__tag162(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		int result = 0;

		_activeTag = columnHeader;
		try
		{
			result = columnHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // The sortable header is the only child. Its output is wrapped in indentation
                // matching the surrounding markup.
                _bw.write(_wl_block47Bytes,_wl_block47);if (_jsp__tag163(request, response, pageContext, _activeTag, columnHeader)) return true;
                _bw.write(_wl_block35Bytes,_wl_block35);
			}
			if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}
		finally
		{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}

		return true;
	}

	private boolean _jsp__tag163(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		// Setting tag attributes
		sortableHeader.setValue((String) JspRuntimeUtils.convertType("Name",
				String.class, "value"));
		// The segments of this binding are separated by "@". It must be kept as one literal string
		// because the tag receives it exactly as written.
		sortableHeader.setSortableBinding((String) JspRuntimeUtils
				.convertType(
						"Name@sortable@tableDataSource@viewModel@servletRequest",
						String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"CACHE_NAME@bundle", String.class, "textBinding"));
		int result = 0;

		_activeTag = sortableHeader;
		try
		{
			result = sortableHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}
		finally
		{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}

		return true;
	}

	private boolean _jsp__tag164(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;
		if (link == null)
		{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		// Setting tag attributes
		link.setTextBinding((String) JspRuntimeUtils.convertType("Name_Mod",
				String.class, "textBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"CacheURL", String.class, "destinationBinding"));
		int result = 0;

		_activeTag = link;
		try
		{
			result = link.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, link);
		}
		finally
		{
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

		return true;
	}

	private boolean _jsp__tag165(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag column = null;
		if (column == null)
		{
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		int result = 0;

		_activeTag = column;
		try
		{
			result = column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // There are three children in this order: the column format, the header, then the
                // image cell. A true from any of them returns without doEndTag for this column.
                _bw.write(_wl_block42Bytes,_wl_block42);if (_jsp__tag166(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block42Bytes,_wl_block42);if (_jsp__tag167(request, response, pageContext, _activeTag, column)) return true;
                // This indentation differs in width from the two writes above it. Each literal
                // reproduces the spacing of its own position in the page.
                _bw.write(_wl_block44Bytes,_wl_block44);if (_jsp__tag169(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
			}
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, column);
		}
		finally
		{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}

		return true;
	}

	private boolean _jsp__tag166(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag columnFormat = null;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
		// Setting tag attributes
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		int result = 0;

		_activeTag = columnFormat;
		try
		{
			result = columnFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
		}
		finally
		{
			_activeTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}

		return true;
	}

	private boolean _jsp__tag167(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		int result = 0;

		_activeTag = columnHeader;
		try
		{
			result = columnHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                _bw.write(_wl_block43Bytes,_wl_block43);if (_jsp__tag168(request, response, pageContext, _activeTag, columnHeader)) return true;
                _bw.write(_wl_block42Bytes,_wl_block42);
			}
			if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}
		finally
		{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}

		return true;
	}

	private boolean _jsp__tag168(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		// Setting tag attributes
		sortableHeader.setValue((String) JspRuntimeUtils.convertType(
				"StatusURL", String.class, "value"));
		// The sort binding repeats the value key as its first segment, matching the pattern used
		// for "Name" in _jsp__tag163.
		sortableHeader
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"StatusURL@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"STATUS@bundle", String.class, "textBinding"));
		int result = 0;

		_activeTag = sortableHeader;
		try
		{
			result = sortableHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}
		finally
		{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}

		return true;
	}

	private boolean _jsp__tag169(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag image = null;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
		// Setting tag attributes
		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"StatusURL", String.class, "sourceBinding"));
		int result = 0;

		_activeTag = image;
		try
		{
			result = image.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, image);
		}
		finally
		{
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}

	private boolean _jsp__tag170(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag column = null;
		if (column == null)
		{
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		int result = 0;

		_activeTag = column;
		try
		{
			result = column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // The layout matches _jsp__tag161: two children, each preceded by the same
                // indentation. A true from either child stops this column without calling
                // doEndTag.
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag171(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag173(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block32Bytes,_wl_block32);
			}
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, column);
		}
		finally
		{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}

		return true;
	}

}
