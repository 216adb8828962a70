package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders real-time chart markup through nested tag handlers. Each _jsp__tagN method takes one tag
 * through setup, start, body and end, and returns true only when rendering must stop for the rest
 * of the page.
 */
public final class __requests extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is kept as a String and as bytes from _getBytes. Both are built once when
	 * the class loads and are passed together to ByteWriter.write.
	 */
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block38 = "               \n      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Drives a leaf chart column tag with no body. It is marked as the time column at source index
	 * 0.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before a handler exists.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th146 = null;
		int __action;

		if (_jsp__th146 == null)
		{
			_jsp__th146 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th146);
		}

		// setPageContext and the parent link must come before any attribute setter and before
		// doStartTag. The parent set here is what getParent returns in the finally block.
		_jsp__th146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th146, parent);

		// The attribute values are literals converted to String, so a setter always receives the
		// text exactly as written.
		_jsp__th146.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		_jsp__th146.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		_jsp__th146.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		__currentTag = _jsp__th146;
		try
		{

			__action = _jsp__th146.doStartTag();

			// A buffered body needs a BodyContent, which this path never sets up, so
			// EVAL_BODY_BUFFERED is rejected. Any other result goes straight to doEndTag, since
			// this tag has no body here.
			if(__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Returning false is the normal path, where doEndTag gave EVAL_PAGE and the caller
			// keeps writing. On SKIP_PAGE the handler goes to _releaseTags and true is returned,
			// so every enclosing method stops at once.
			if(_jsp__th146.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th146);
		}
		finally
		{
			__currentTag = _jsp__th146.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th146);
		}
		return true;
	}

	/**
	 * Drives the key column tag at source index 1. The lifecycle is the same as in _jsp__tag147.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th147 = null;
		int __action;

		if (_jsp__th147 == null)
		{
			_jsp__th147 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th147);
		}

		_jsp__th147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th147, parent);

		_jsp__th147.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		_jsp__th147.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		_jsp__th147.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		__currentTag = _jsp__th147;
		try
		{

			__action = _jsp__th147.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th147.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th147);
		}
		finally
		{
			__currentTag = _jsp__th147.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th147);
		}
		return true;
	}

	/**
	 * Drives the column at source index 2. Its label comes from the column2Label@ binding.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th148 = null;
		int __action;

		if (_jsp__th148 == null)
		{
			_jsp__th148 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th148);
		}
		_jsp__th148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th148, parent);

		_jsp__th148.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th148.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_jsp__th148.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		__currentTag = _jsp__th148;
		try
		{

			__action = _jsp__th148.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th148.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th148);
		}
		finally
		{
			__currentTag = _jsp__th148.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th148);
		}
		return true;
	}

	/**
	 * Drives the CaseTag named RealTimeKeylessChart. Its body holds one time-series chart,
	 * rendered by _jsp__tag151 with this case tag as parent.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__t150 = null;
		int __action;

		if (_jsp__t150 == null)
		{
			_jsp__t150 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__t150);
		}

		_jsp__t150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__t150, parent);

		_jsp__t150.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		__currentTag = _jsp__t150;
		try
		{

			__action = _jsp__t150.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				// Only EVAL_BODY_BUFFERED is refused. Any other non-SKIP_BODY result writes the
				// body directly to the page writer.
				if(__action == BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			// The body is written exactly once. doAfterBody is never called, so a result of
			// EVAL_BODY_AGAIN would not repeat it.
			do
			{

			_bw.write(_wl_block3Bytes, _wl_block3);
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
			// tag's doEndTag and the trailing text, while the finally block below still runs.
			if (_jsp__tag151(request, response, pageContext, __currentTag, _jsp__t150))
				return true;
			_bw.write(_wl_block2Bytes, _wl_block2);
			}
			while(false); // End Iteration
			}
			if(_jsp__t150.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__t150);
		}
		finally
		{
			__currentTag = _jsp__t150.getParent();
			_releaseTagDIHelper(pageContext, _jsp__t150);
		}
		return true;
	}

	/**
	 * Drives the chart tag. Sizes, thresholds, axis limits and labels are all given as bindings,
	 * and its body is the contents tag.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jsp__th149 = null;
		int __action;

		if (_jsp__th149 == null)
		{
			_jsp__th149 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th149);
		}

		_jsp__th149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th149, parent);

		_jsp__th149.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jsp__th149.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		// Chart type, legend position and automatic series colours are literal values. Every other
		// setting is a binding string, each passed as a String.
		_jsp__th149.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		_jsp__th149.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		_jsp__th149.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		_jsp__th149.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		_jsp__th149.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		_jsp__th149.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		_jsp__th149.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		_jsp__th149.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		_jsp__th149.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		_jsp__th149.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		_jsp__th149.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		_jsp__th149.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		_jsp__th149.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		_jsp__th149.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		__currentTag = _jsp__th149;
		try
		{

			__action = _jsp__th149.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				if(__action == BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			do
			{

			_bw.write(_wl_block9Bytes, _wl_block9);
			// The chart handler is passed as parent, so the contents tag and the tags inside it
			// reach the chart through getParent.
			if (_jsp__tag152(request, response, pageContext, __currentTag, _jsp__th149))
				return true;
			_bw.write(_wl_block3Bytes, _wl_block3);
			}
			while(false); // End Iteration
			}
			if(_jsp__th149.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th149);
		}
		finally
		{
			__currentTag = _jsp__th149.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th149);
		}
		return true;
	}

	/**
	 * Drives the ContentsTag that groups the data source and the column tags of the keyless chart.
	 * It sets no attributes.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th150 = null;
		int __action;

		if (_jsp__th150 == null)
		{
			_jsp__th150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th150);
		}

		_jsp__th150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th150, parent);

		__currentTag = _jsp__th150;
		try
		{

			__action = _jsp__th150.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				if(__action == BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			do
			{

			_bw.write(_wl_block9Bytes, _wl_block9);
			// The children run in a fixed order: data source, then the column 2 binding, then the
			// time column at index 0. Any true result ends rendering without the text that
			// follows.
			if (_jsp__tag153(request, response, pageContext, __currentTag, _jsp__th150))
				return true;
			_bw.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag154(request, response, pageContext, __currentTag, _jsp__th150))
				return true;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag155(request, response, pageContext, __currentTag, _jsp__th150))
				return true;
			_bw.write(_wl_block9Bytes, _wl_block9);
			}
			while(false); // End Iteration
			}
			if(_jsp__th150.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th150);
		}
		finally
		{
			__currentTag = _jsp__th150.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th150);
		}
		return true;
	}

	/**
	 * Drives the real-time data source tag. Metric, target and target type are each given only as
	 * a binding, with no literal value.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__th151 = null;
		int __action;

		if (_jsp__th151 == null)
		{
			_jsp__th151 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th151);
		}

		_jsp__th151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th151, parent);

		_jsp__th151.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		_jsp__th151.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		_jsp__th151.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		__currentTag = _jsp__th151;
		try
		{

			__action = _jsp__th151.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th151.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th151);
		}
		finally
		{
			__currentTag = _jsp__th151.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th151);
		}
		return true;
	}

	/**
	 * Unlike the columns in _jsp__tag147 to _jsp__tag149, this column sets a column name binding
	 * and no source index.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th152 = null;
		int __action;

		if (_jsp__th152 == null)
		{
			_jsp__th152 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th152);
		}

		_jsp__th152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th152, parent);

		_jsp__th152.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		_jsp__th152.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th152.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__currentTag = _jsp__th152;
		try
		{

			__action = _jsp__th152.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th152.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th152);
		}
		finally
		{
			__currentTag = _jsp__th152.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th152);
		}
		return true;
	}

	/**
	 * Uses the same settings as _jsp__tag147: the time column at source index 0, here inside the
	 * keyless chart's contents.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th153 = null;
		int __action;

		if (_jsp__th153 == null)
		{
			_jsp__th153 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th153);
		}

		_jsp__th153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th153, parent);

		_jsp__th153.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		_jsp__th153.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		_jsp__th153.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		__currentTag = _jsp__th153;
		try
		{

			__action = _jsp__th153.doStartTag();

			if(__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
			{
		  		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(_jsp__th153.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__th153);
		}
		finally
		{
			__currentTag = _jsp__th153.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th153);
		}
		return true;
	}

	/**
	 * Drives the CaseTag named RealTimeKeyedChart. Its body goes to _jsp__tag157 with this case
	 * tag as parent, and a true result stops the page as in _jsp__tag150.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__t154 = null;
		int __action;

		if (_jsp__t154 == null)
		{
			_jsp__t154 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__t154);
		}
		_jsp__t154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__t154, parent);

		_jsp__t154.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		__currentTag = _jsp__t154;
		try
		{

			__action = _jsp__t154.doStartTag();

			if(__action != Tag.SKIP_BODY)
			{
				if(__action == BodyTag.EVAL_BODY_BUFFERED)
				{
		  			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			do
			{

			_bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag157(request, response, pageContext, __currentTag, _jsp__t154))
				return true;
			_bw.write(_wl_block2Bytes, _wl_block2);
			}
			while(false); // End Iteration
			}
			if(_jsp__t154.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp__t154);
		}
		finally
		{
			__currentTag = _jsp__t154.getParent();
			_releaseTagDIHelper(pageContext, _jsp__t154);
		}
		return true;
	}
}
