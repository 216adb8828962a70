package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from table tags: Name, Type and ExistingTarget column headers, text
 * cells bound to NAME, TYPE and EXISTS, and a content footer that refers to "buttons". Each
 * _jsp__tagN method drives one tag through its start and end calls and calls the methods for its
 * children in page order.
 */
public final class __discover_sc extends JspBase
	implements StaleIndicator
{
	/**
	 * Each byte array is built from its string once, when the class loads. Reassigning a string
	 * later would leave it out of step with its bytes.
	 */
	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(__discover_sc._wl_block9);
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__discover_sc._wl_block13);
	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(__discover_sc._wl_block34);
	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(__discover_sc._wl_block36);
	private static String _wl_block37 = "\n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(__discover_sc._wl_block37);

	/**
	 * Renders a column header holding one sortable header. Returns true only when the rest of the
	 * page must be skipped, and false when output should continue.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the prebuilt byte arrays can be written. A
		// writer of any other type throws ClassCastException here.
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
		// tag is always null at this point, so each call creates and injects a new instance and no
		// tag is reused between calls.
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may look up its enclosing tag or page state once it is configured.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return
				// because no body buffer is set up for it. A result of 1 (EVAL_BODY_INCLUDE)
				// writes the body straight to the page output, and 0 (SKIP_BODY) leaves it out.
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace writes reproduce the page's line breaks and indentation around
				// the nested tag. The string and its byte array are passed together, so both must
				// hold the same text.
				bw.write(_wl_block37Bytes, _wl_block37);
				// True means a nested tag asked to skip the rest of the page. This tag then
				// returns at once, without the closing whitespace or its own doEndTag, though the
				// finally block still runs.
				if (_jsp__tag123(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			// A doEndTag result of 5 (Tag.SKIP_PAGE) ends the whole page: the tag is released and
			// true goes up so every caller stops as well. Any other value, normally EVAL_PAGE,
			// returns false and rendering continues after this tag.
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper always gets the tag back. _releaseTags runs only on the skip-page path above.
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Both attributes are literal page text, and the last argument is the attribute name. The
		// value "Name" sets what the header sorts by, and "NAME@bundle" sets where its label text
		// comes from.
		tag.setValue((String)JspRuntimeUtils.convertType("Name", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A leaf text tag bound to NAME with no body content of its own.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A column whose body holds a header (_jsp__tag126) and then a text cell (_jsp__tag128).
	 * Swapping the two calls swaps their order in the output.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block goes before each child, and the shorter block34 closes
				// the column body, which is one level less indented.
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag126(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag128(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag127(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setValue((String)JspRuntimeUtils.convertType("Type", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@bundle", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same layout as _jsp__tag125, used for the ExistingTarget column. The header comes from
	 * _jsp__tag130 and the cell from _jsp__tag132.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag130(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag132(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag131(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setValue((String)JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A footer whose only body content is the reference built by _jsp__tag134, wrapped in
	 * whitespace.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentFooterTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag134(request, response, pageContext, jspTag, tag))
				{
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * A leaf reference tag. Its only attribute is the refID "buttons".
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag jspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int __result = 0;
		if (tag == null)
		{
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String)JspRuntimeUtils.convertType("buttons", String.class, "refID"));
		jspTag = tag;
		try
		{
			__result = tag.doStartTag();
			if (__result != 0)
			{
				if (__result == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			jspTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			jspTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
