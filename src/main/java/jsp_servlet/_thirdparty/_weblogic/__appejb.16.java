package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page's custom tags, one private method per tag. Each method returns true when the
 * tag's doEndTag asked to skip the rest of the page, and false when rendering should go on.
 * Callers stop at once on true.
 */
public final class __appejb extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace written between nested tags. The byte array below is built from this string once,
	 * at class load. Reassigning the string later would leave the two out of step, and bw.write
	 * receives both.
	 */
	private static String _wl_block48 =
		  "\n                                       ";
	private static final byte[] _wl_block48Bytes = _getBytes(
		_wl_block48);

	private static String _wl_block49 =
		  "\n                                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(
		_wl_block49);

	/**
	 * Sortable column header for the thread-timeout column. Its value key "threadtimeout" matches
	 * the text binding used by _jsp__tag171, so the header and the cells refer to the same field.
	 */
	private boolean _jsp__tag169(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag work starts.
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		// tag was just set to null, so this always runs. Every call gets a fresh tag instance and
		// nothing is reused between requests.
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be set before any attribute setter or doStartTag. Tags may
		// read either while they start up.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		// Attribute literals pass through convertType as String targets, so binding expressions
		// such as "...@sortable@viewModel@servletRequest" reach the tag unchanged.
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout",java.lang.String.class,"value"));
		tag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THREADS_TIMEOUT_WAIT_4_LOCK@bundle",java.lang.String.class,"textBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			// The tag is a classic Tag, not a BodyTag, so a buffered body cannot be supported and
			// is rejected here. Any other non-skip result just falls through to doEndTag, because
			// this tag has no body content.
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Anything other than SKIP_PAGE means keep rendering. That path returns false without
			// calling _releaseTags; only the finally block runs for it.
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			// Reached only on SKIP_PAGE, just before returning true to stop the page.
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			// Runs on every exit: normal return, early return and exception.
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	/**
	 * Number-format column data, using the "numberFormat" key. _jsp__tag175 sets the same
	 * attribute for the lock-waiter column.
	 */
	private boolean _jsp__tag170(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	/**
	 * Cell text for the thread-timeout column. The destination binding is the same key with ".url"
	 * appended, e.g. "threadtimeout" gives "threadtimeout.url".
	 */
	private boolean _jsp__tag171(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadtimeout.url",java.lang.String.class,"destinationBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	/**
	 * Column container whose body renders three children in order: header (_jsp__tag173), data
	 * format (_jsp__tag175) and cell text (_jsp__tag176), with whitespace between them.
	 */
	private boolean _jsp__tag172(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				bw.write(_wl_block49Bytes, _wl_block49);
				// currentTag is passed as the child's active tag and this tag as its parent. If
				// the child returns true, the page is being skipped. This method then returns at
				// once and writes no more whitespace, calls no later children and never calls its
				// own doEndTag. The finally block still runs.
				if (_jsp__tag173(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag175(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag176(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	/**
	 * Header wrapper that renders one sortable header child, _jsp__tag174, between whitespace.
	 */
	private boolean _jsp__tag173(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				
				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag174(
						request, 
						response, 
						pageContext, 
						currentTag,
						tag
				))
				{
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	/**
	 * Sortable header for the lock-waiter column. Value "LockWaiterCurrentCount" must match the
	 * text binding in _jsp__tag176 so that sorting acts on the displayed field.
	 */
	private boolean _jsp__tag174(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount",java.lang.String.class,"value"));
		tag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_THREADS_WAITING_4_LOCK@bundle",java.lang.String.class,"textBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	private boolean _jsp__tag175(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	/**
	 * Cell text for the lock-waiter column. The link target key is the value key with ".url"
	 * appended.
	 */
	private boolean _jsp__tag176(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount",java.lang.String.class,"textBinding"));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LockWaiterCurrentCount.url",java.lang.String.class,"destinationBinding"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	private boolean _jsp__tag177(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		// Height goes to the tag as the string "20", not as a number.
		tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
	/**
	 * Inserts the content registered under the id "bottomTabBar".
	 */
	private boolean _jsp__tag178(
		final ServletRequest request, 
		final ServletResponse response,
		final PageContext pageContext,
		final JspTag activeTag,
		final JspTag _parent
	)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result = BodyTag.SKIP_BODY;
		
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, _parent);

		tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar",java.lang.String.class,"refID"));
		currentTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag()  != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);

		}
		
		return true;
	}
}
