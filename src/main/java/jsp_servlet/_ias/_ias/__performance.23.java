package jsp_servlet._ias._ias;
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

/**
 * Page class for the performance page. Each method shown runs one tag handler. It returns true
 * only when that handler, or one nested in it, ended with SKIP_PAGE, and callers then return true
 * too so no more of the page is written.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Body-less column that marks source column 1 as the key column, with a fixed display label.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a handler is built.
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_0 = null;
		int __oracleJspTag_temp_0_flag = 0;
	
		if(null == __oracleJspTag_temp_0)
		{
			__oracleJspTag_temp_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    // Injection runs right after construction, so injected state is in place before any
		    // attribute setter runs.
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_0);
		}
	
		// Keep this order: page context, parent, attributes, then doStartTag. This is the classic
		// tag lifecycle order.
		__oracleJspTag_temp_0.setPageContext(pageContext);
		// The handler's parent is pars_parent_0, the enclosing handler. pars_parent_1 only seeds
		// the local parent reference.
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_0, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_0.setDisplayLabel((String)
		JspRuntimeUtils.convertType("neverShown1", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_0.setIsKey((String)
		JspRuntimeUtils.convertType("true", String.class,  "isKey"));
	
		__oracleJspTag_temp_0.setSourceIndex((String)
		JspRuntimeUtils.convertType("1", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_0;
	
		try
		{
			__oracleJspTag_temp_0_flag = __oracleJspTag_temp_0.doStartTag();
			// A tag that does not implement BodyTag cannot buffer a body, so EVAL_BODY_BUFFERED is
			// rejected. This tag has no body, so any other start flag writes nothing.
			if(0 != __oracleJspTag_temp_0_flag && __oracleJspTag_temp_0_flag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE returns false here, so _releaseTags is reached only
			// on SKIP_PAGE. The finally block still runs on either path.
			if(__oracleJspTag_temp_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_0);
		}
		finally 
		{
			// This runs on every exit: both returns and a thrown exception. _releaseTagDIHelper is
			// therefore called for this handler whatever doStartTag or doEndTag did.
			__oracleJspTag_temp_parent = __oracleJspTag_temp_0.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_0);
		}
			return true;
	}
	
	
	/**
	 * Body-less column for source index 2. Its label comes from the binding column2Label@.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_1 = null;
		int __oracleJspTag_temp_1_flag = 0;
	
		if(null == __oracleJspTag_temp_1)
		{
			__oracleJspTag_temp_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_1);
		}
	
		__oracleJspTag_temp_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_1, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_1.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_1.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column2Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_1.setSourceIndex((String)
		JspRuntimeUtils.convertType("2", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_1;
	
		try
		{
			__oracleJspTag_temp_1_flag = __oracleJspTag_temp_1.doStartTag();
			if(0 != __oracleJspTag_temp_1_flag && __oracleJspTag_temp_1_flag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_1);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_1.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_1);
		}
			return true;
	}
	
	
	/**
	 * Body-less subchart column for source index 3. Its label comes from the binding
	 * column3Label@.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_2 = null;
		int __oracleJspTag_temp_2_flag = 0;
	
		if(null == __oracleJspTag_temp_2)
		{
			__oracleJspTag_temp_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_2);
		}
	
		__oracleJspTag_temp_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_2, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_2.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_2.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column3Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_2.setIsSubchart((String)
		JspRuntimeUtils.convertType("true", String.class,  "isSubchart"));
	
		__oracleJspTag_temp_2.setSourceIndex((String)
		JspRuntimeUtils.convertType("3", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_2;
	
		try
		{
			__oracleJspTag_temp_2_flag = __oracleJspTag_temp_2.doStartTag();
			if(0 != __oracleJspTag_temp_2_flag && __oracleJspTag_temp_2_flag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_2);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_2.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_2);
		}
			return true;
	}
	
	
	/**
	 * CaseTag named RealTimeKeylessChart. It wraps the chart built by _jsp__tag228, which runs
	 * only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.CaseTag __oracleJspTag_temp_3 = null;
		int __oracleJspTag_temp_3_flag = 0;
	
		if(null == __oracleJspTag_temp_3)
		{
			__oracleJspTag_temp_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_3);
		}
	
		__oracleJspTag_temp_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_3, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_3.setName((String)
		JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class,  "name"));
	
		// The local parent reference now points at this handler. Nested calls receive it as
		// pars_parent_1.
		__oracleJspTag_temp_parent = __oracleJspTag_temp_3;
	
		try
		{
			__oracleJspTag_temp_3_flag = __oracleJspTag_temp_3.doStartTag();
			// SKIP_BODY is 0. On 0 the surrounding whitespace and the nested chart are skipped,
			// and only doEndTag runs.
			if(0 != __oracleJspTag_temp_3_flag)
			{
				if(__oracleJspTag_temp_3_flag == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				else
				{
					// Leading whitespace, written only when doStartTag returned a nonzero flag
					// other than EVAL_BODY_BUFFERED.
					bw.write(_wl_block6Bytes, _wl_block6);
					
				// Nested handlers get this handler as pars_parent_0, their parent. A true result
				// means SKIP_PAGE happened inside, so this method returns at once without calling
				// its own doEndTag; the finally block still runs.
				if(_jsp__tag228(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_3))
					return true;
					// Trailing whitespace, written only if the nested chart did not end the page.
					bw.write(_wl_block4Bytes, _wl_block4);
					
				}
			}
			if(__oracleJspTag_temp_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_3);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_3.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_3);
		}
			return true;
	}
	
	/**
	 * This field is not final, so static initialization follows text order. It must stay above
	 * _wl_block4Bytes, which reads it during class initialization; if moved below, _getBytes would
	 * receive null.
	 */
	private static String _wl_block4 = 
	"\n  ";
	/**
	 * The bytes are computed once at class initialization, so each request writes prebuilt bytes.
	 * The string is passed alongside them to bw.write.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	/**
	 * Time-series chart tag. Axis range, size, thresholds, title, labels, orientation,
	 * granularity, destination and legend visibility all come from the bindings named here. The
	 * legend sits south and series colors are automatic. Its body is the ContentsTag in
	 * _jsp__tag229.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartTag __oracleJspTag_temp_4 = null;
		int __oracleJspTag_temp_4_flag = 0;
	
		if(null == __oracleJspTag_temp_4)
		{
			__oracleJspTag_temp_4 = new oracle.sysman.emSDK.jsp.EmChartTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_4);
		}
	
		__oracleJspTag_temp_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_4, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_4.setAxisMaxBinding((String)
		JspRuntimeUtils.convertType("axisMax@", String.class,  "axisMaxBinding"));
	
		__oracleJspTag_temp_4.setAxisMinBinding((String)
		JspRuntimeUtils.convertType("axisMin@", String.class,  "axisMinBinding"));
	
		__oracleJspTag_temp_4.setChartType((String)
		JspRuntimeUtils.convertType("timeSeriesChart", String.class,  "chartType"));
	
		__oracleJspTag_temp_4.setTimeLabelAlignment((String)
		JspRuntimeUtils.convertType("wholeXAxis", String.class,  "timeLabelAlignment"));
	
		__oracleJspTag_temp_4.setCriticalThresholdBinding((String)
		JspRuntimeUtils.convertType("critical@", String.class,  "criticalThresholdBinding"));
	
		__oracleJspTag_temp_4.setDestinationBinding((String)
		JspRuntimeUtils.convertType("destination@", String.class,  "destinationBinding"));
	
		__oracleJspTag_temp_4.setHeightBinding((String)
		JspRuntimeUtils.convertType("height@", String.class,  "heightBinding"));
	
		__oracleJspTag_temp_4.setLegendPosition((String)
		JspRuntimeUtils.convertType("south", String.class,  "legendPosition"));
	
		__oracleJspTag_temp_4.setLegendVisibleBinding((String)
		JspRuntimeUtils.convertType("legendVisible@", String.class,  "legendVisibleBinding"));
	
		__oracleJspTag_temp_4.setOrientationBinding((String)
		JspRuntimeUtils.convertType("orientation@", String.class,  "orientationBinding"));
	
		__oracleJspTag_temp_4.setSeriesColorsAutomatic((String)
		JspRuntimeUtils.convertType("true", String.class,  "seriesColorsAutomatic"));
	
		__oracleJspTag_temp_4.setTimeGranularityBinding((String)
		JspRuntimeUtils.convertType("timeGranularity@", String.class,  "timeGranularityBinding"));
	
		__oracleJspTag_temp_4.setTitleBinding((String)
		JspRuntimeUtils.convertType("title@", String.class,  "titleBinding"));
	
		__oracleJspTag_temp_4.setWarningThresholdBinding((String)
		JspRuntimeUtils.convertType("warning@", String.class,  "warningThresholdBinding"));
	
		__oracleJspTag_temp_4.setWidthBinding((String)
		JspRuntimeUtils.convertType("width@", String.class,  "widthBinding"));
	
		__oracleJspTag_temp_4.setXAxisLabelBinding((String)
		JspRuntimeUtils.convertType("xAxisLabel@", String.class,  "xAxisLabelBinding"));
	
		__oracleJspTag_temp_4.setYAxisLabelBinding((String)
		JspRuntimeUtils.convertType("yAxisLabel@", String.class,  "yAxisLabelBinding"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_4;
	
		try
		{
			__oracleJspTag_temp_4_flag = __oracleJspTag_temp_4.doStartTag();
			if(0 != __oracleJspTag_temp_4_flag)
			{
				if(__oracleJspTag_temp_4_flag == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				else
				{
					bw.write(_wl_block12Bytes, _wl_block12);
					
				// A true result from the contents means SKIP_PAGE happened inside them. The
				// chart's doEndTag is then never called.
				if(_jsp__tag229(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_4))
					return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					
				}
			}
			if(__oracleJspTag_temp_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_4);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_4.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_4);
		}
			return true;
	}
	
	/**
	 * The same text-order rule as _wl_block4 applies to this field and to _wl_block12. "\n    " is
	 * 5 chars: a newline and 4 spaces. "\n      " is 7 chars: a newline and 6 spaces.
	 */
	private static String _wl_block6 = 
	"\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block12 = 
	"\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	/**
	 * Contents of the chart: the data source, then three columns, written in this order with
	 * whitespace between them. The first child to return true stops the rest, including this
	 * handler's doEndTag.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.ContentsTag __oracleJspTag_temp_5 = null;
		int __oracleJspTag_temp_5_flag = 0;
	
		if(null == __oracleJspTag_temp_5)
		{
			__oracleJspTag_temp_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_5);
		}
	
		__oracleJspTag_temp_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_5, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_5;
	
		try
		{
			__oracleJspTag_temp_5_flag = __oracleJspTag_temp_5.doStartTag();
			if(0 != __oracleJspTag_temp_5_flag)
			{
				if(__oracleJspTag_temp_5_flag == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				else
				{
					bw.write(_wl_block12Bytes, _wl_block12);
					
				if(_jsp__tag230(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					// This separator is 22 chars: 15 spaces, a newline, then 6 spaces.
					bw.write(_wl_block39Bytes, _wl_block39);
					
				if(_jsp__tag231(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					bw.write(_wl_block12Bytes, _wl_block12);
					
				if(_jsp__tag232(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					bw.write(_wl_block12Bytes, _wl_block12);
					
				if(_jsp__tag233(request, response, pageContext, __oracleJspTag_temp_parent, __oracleJspTag_temp_5))
					return true;
					bw.write(_wl_block12Bytes, _wl_block12);
					
				}
			}
			if(__oracleJspTag_temp_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_5);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_5.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_5);
		}
			return true;
	}
	
	
	/**
	 * Body-less real-time data source. Metric, target and target type each come from the binding
	 * named here.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __oracleJspTag_temp_6 = null;
		int __oracleJspTag_temp_6_flag = 0;
	
		if(null == __oracleJspTag_temp_6)
		{
			__oracleJspTag_temp_6 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_6);
		}
	
		__oracleJspTag_temp_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_6, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_6.setMetricIdBinding((String)
		JspRuntimeUtils.convertType("metricName@", String.class,  "metricIdBinding"));
	
		__oracleJspTag_temp_6.setTargetBinding((String)
		JspRuntimeUtils.convertType("targetName@", String.class,  "targetBinding"));
	
		__oracleJspTag_temp_6.setTargetTypeBinding((String)
		JspRuntimeUtils.convertType("targetType@", String.class,  "targetTypeBinding"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_6;
	
		try
		{
			__oracleJspTag_temp_6_flag = __oracleJspTag_temp_6.doStartTag();
			if(0 != __oracleJspTag_temp_6_flag && __oracleJspTag_temp_6_flag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_6);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_6.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_6);
		}
			return true;
	}
	
	
	/**
	 * Body-less column chosen by the name bound to column2ColumnName@ rather than by a source
	 * index. Its label comes from column2Label@.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_7 = null;
		int __oracleJspTag_temp_7_flag = 0;
	
		if(null == __oracleJspTag_temp_7)
		{
			__oracleJspTag_temp_7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_7);
		}
	
		__oracleJspTag_temp_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_7, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_7.setColumnNameBinding((String)
		JspRuntimeUtils.convertType("column2ColumnName@", String.class,  "columnNameBinding"));
	
		__oracleJspTag_temp_7.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_7.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column2Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_7;
	
		try
		{
			__oracleJspTag_temp_7_flag = __oracleJspTag_temp_7.doStartTag();
			if(0 != __oracleJspTag_temp_7_flag && __oracleJspTag_temp_7_flag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_7);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_7.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_7);
		}
			return true;
	}
	
	/**
	 * 15 spaces, a newline, then 6 spaces, for 22 chars. It is written between the data source and
	 * the first column.
	 */
	private static String _wl_block39 = 
	"               \n      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	/**
	 * Body-less subchart column chosen by the name bound to column3ColumnName@. Its label comes
	 * from column3Label@.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_8 = null;
		int __oracleJspTag_temp_8_flag = 0;
	
		if(null == __oracleJspTag_temp_8)
		{
			__oracleJspTag_temp_8 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_8);
		}
	
		__oracleJspTag_temp_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_8, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_8.setColumnNameBinding((String)
		JspRuntimeUtils.convertType("column3ColumnName@", String.class,  "columnNameBinding"));
	
		__oracleJspTag_temp_8.setDisplayLabel((String)
		JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_8.setDisplayLabelBinding((String)
		JspRuntimeUtils.convertType("column3Label@", String.class,  "displayLabelBinding"));
	
		__oracleJspTag_temp_8.setIsSubchart((String)
		JspRuntimeUtils.convertType("true", String.class,  "isSubchart"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_8;
	
		try
		{
			__oracleJspTag_temp_8_flag = __oracleJspTag_temp_8.doStartTag();
			if(0 != __oracleJspTag_temp_8_flag && __oracleJspTag_temp_8_flag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__oracleJspTag_temp_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_8);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_8.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_8);
		}
			return true;
	}
	
	
	/**
	 * Body-less time column at source index 0. With the columns in _jsp__tag224 to _jsp__tag226 at
	 * indices 1 to 3, the indices run 0 to 3 with none repeated.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracleJspTag_pars_parent_1, JspTag __oracleJspTag_pars_parent_0) throws Throwable 
	{
	    JspTag __oracleJspTag_temp_parent = __oracleJspTag_pars_parent_1;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		oracle.sysman.emSDK.jsp.EmChartColumnTag __oracleJspTag_temp_9 = null;
		int __oracleJspTag_temp_9_flag = 0;
	
		if(null == __oracleJspTag_temp_9)
		{
			__oracleJspTag_temp_9 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __oracleJspTag_temp_9);
		}
	
		__oracleJspTag_temp_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracleJspTag_temp_9, __oracleJspTag_pars_parent_0);
	
		__oracleJspTag_temp_9.setDisplayLabel((String)
		JspRuntimeUtils.convertType("neverShown0", String.class,  "displayLabel"));
	
		__oracleJspTag_temp_9.setIsTimeColumn((String)
		JspRuntimeUtils.convertType("true", String.class,  "isTimeColumn"));
	
		__oracleJspTag_temp_9.setSourceIndex((String)
		JspRuntimeUtils.convertType("0", String.class,  "sourceIndex"));
	
		__oracleJspTag_temp_parent = __oracleJspTag_temp_9;
	
		try
		{
			__oracleJspTag_temp_9_flag = __oracleJspTag_temp_9.doStartTag();
			if(0 != __oracleJspTag_temp_9_flag && __oracleJspTag_temp_9_flag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Same rule as the other handlers: only SKIP_PAGE reaches _releaseTags and returns
			// true.
			if(__oracleJspTag_temp_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__oracleJspTag_temp_parent = null;
			_releaseTags(pageContext, __oracleJspTag_temp_9);
		}
		finally 
		{
			__oracleJspTag_temp_parent = __oracleJspTag_temp_9.getParent();
			_releaseTagDIHelper(pageContext, __oracleJspTag_temp_9);
		}
			return true;
	}
	

}
