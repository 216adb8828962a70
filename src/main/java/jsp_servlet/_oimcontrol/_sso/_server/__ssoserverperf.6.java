package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested classic tags, one tag instance per _jsp__tagNN method. Every such method returns
 * true only when a tag's doEndTag asks to skip the rest of the page, and every caller passes that
 * true straight up without writing anything more.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator
{
	/**
	 * Runs one EmChartBoundDataSourceTag with no body and returns true only if its doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
		// a ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The page context and parent have to be set before any attribute setter or doStartTag. A
		// tag may look up the page or its enclosing chart while it reads its attributes.
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// The data source binding for this group of columns is "serverCpuUtil". The column tags
		// that follow read their sourceIndex values against it.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("serverCpuUtil", java.lang.String.class, "chartDataSourceBinding"));

		// _activeTag is the tag now running. Nested calls receive it as their activeTag argument.
		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			// These handlers do not implement BodyTag, so a buffered body cannot be set up for
      			// them, and that result is rejected as an error. Any result other than SKIP_BODY
      			// or EVAL_BODY_BUFFERED lets the body run in place.
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE means nothing after this tag may be rendered. The tags are released on
			// this path, and true tells every enclosing method to return at once.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    // This runs on normal return, on SKIP_PAGE and on exceptions alike. It resets the
		    // active tag to this tag's parent and releases what inject set up for the tag.
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// This is the key column at source index 0, drawn in blue. Together with the time column
		// at 1 and the value column at 2 below, it makes up the CPU series.
		tag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils.convertType("blue", java.lang.String.class, "itemColor"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// Source index 1 is marked as the time axis, which a timeSeriesChart needs.
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// Source index 2 carries no flags, so it is the plotted value column.
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// This is the memory chart: a vertical time series with no legend. Its message bindings
		// are "key@bundle" strings passed through as text, and the cast to String means any
		// conversion result that is not a String would throw.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("MEMORY_USAGE@OimMsg", java.lang.String.class, "titleBinding"));
		tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", java.lang.String.class, "noDataMessageBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		// Both the memory chart and the disk chart are 320 by 200, so they render at the same
		// size.
		tag.setWidth((String) JspRuntimeUtils.convertType("320", java.lang.String.class, "width"));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// A newline is written before and after each child tag, matching the page text
				// around the nested tags.
				_bw.write(_wl_block1Bytes, _wl_block1);
				// The body runs only for results other than SKIP_BODY. A true from the child means
				// the page was cut short, so this method returns at once without the closing
				// newline or doEndTag.
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children run in this order: data source, image map, key column, time column,
				// value column. Each one gets this ContentsTag as its parent. Any of them
				// returning true stops the sequence.
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartBoundDataSourceTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// The memory chart's data comes from "averageServerMemoryUsage". Source indexes 0, 1 and 2
		// in the columns below refer to this source.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("averageServerMemoryUsage", java.lang.String.class, "chartDataSourceBinding"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartImageMapTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// defaultLabel is passed as the text "true", as every attribute here is.
		tag.setDefaultLabel((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "defaultLabel"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		tag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		// This is the key column at index 0 for the memory chart, drawn in green. The CPU key
		// column uses blue.
		tag.setItemColor((String) JspRuntimeUtils.convertType("green", java.lang.String.class, "itemColor"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	/**
	 * Text written between nested tags is a single newline. It is kept as a String and as bytes so
	 * the ByteWriter can use either form.
	 */
	private static String _wl_block1 ="\n";

	/**
	 * Static fields are set up in text order, so _wl_block1 must stay above this line; otherwise
	 * _getBytes would be handed null here.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag  _activeTag      = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		EmChartTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,  parent);

		// The disk I/O chart uses the same type, size, orientation, legend setting and no-data
		// message as the memory chart. Only the title binding and the body differ.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("DISK_IO_USAGE@OimMsg", java.lang.String.class, "titleBinding"));
		tag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", java.lang.String.class, "noDataMessageBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		tag.setWidth((String) JspRuntimeUtils.convertType("320", java.lang.String.class, "width"));
		tag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		tag.setLegendVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "legendVisible"));

		_activeTag = tag;
		try
		{
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
      			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				// The body of this chart is handled entirely by _jsp__tag55, with this chart as
				// its parent. Its true result ends rendering here as well.
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally
		{
		    _activeTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
}
