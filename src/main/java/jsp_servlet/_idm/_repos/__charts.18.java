package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the charts page as a tree of classic JSP tags. Each _jsp__tagN method drives one tag and
 * calls the methods for its child tags in page order. A true return means some tag asked for
 * SKIP_PAGE, and every caller passes that true straight up without writing anything more.
 */
public final class __charts extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block2 ="\n	";
	/**
	 * The byte form of each template block is computed once, when the class loads. Writes pass
	 * both forms together.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( __charts._wl_block2 );

	private static String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( __charts._wl_block6 );

	private static String _wl_block10 ="\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes( __charts._wl_block10 );

	private static String _wl_block49 ="\n\t\n        ";
	private static final byte[] _wl_block49Bytes = _getBytes( __charts._wl_block49 );

	private static String _wl_block50 ="                  \n         \n        ";
	private static final byte[] _wl_block50Bytes = _getBytes( __charts._wl_block50 );

	private static String _wl_block51 ="\n        \n       ";
	private static final byte[] _wl_block51Bytes = _getBytes( __charts._wl_block51 );

	private static String _wl_block52 ="\n       \n      ";
	private static final byte[] _wl_block52Bytes = _getBytes( __charts._wl_block52 );

	/**
	 * Sets up the SQL data source for its parent chart. The prepared statement comes from the
	 * "preparedStatement@" binding.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a WebLogic ByteWriter.
		// Template text is written through it, not through out.
		final ByteWriter _bw = (ByteWriter)out;
		EmChartSqlDataSourceTag tag = null;
		int result = 0;

		if (tag==null) {
			// A new tag instance is made on every call, so attribute values never carry over
			// between requests. Injection runs before setPageContext, the parent and the attribute
			// setters.
			tag = new EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
			// doEndTag, because this tag has no body to evaluate.
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// SKIP_PAGE ends the page. The tag is released here and true makes every caller stop
			// too, and the finally block below still runs afterwards.
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			// This runs on every exit, including an exception from doStartTag or doEndTag and the
			// SKIP_PAGE return. That way the injection helper for this instance is always released
			// and the active tag falls back to the parent.
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Column 0 of the SQL source, marked as the time column.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
		tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Column 1 of the SQL source, marked as the key column.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
		tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Column 2 of the SQL source. Its label is set both as a literal and as the "column2Label@"
	 * binding.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
		tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Case "RealTimeData". Whether the real-time chart is written at all depends on CaseTag's
	 * doStartTag. On SKIP_BODY neither the chart nor its surrounding whitespace is output.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				// If the chart returns true, this method returns at once. The closing whitespace
				// and this tag's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag182(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Time series chart. Only the chart type, legend position and automatic series colours are
	 * fixed. Every other setting is passed as a binding name.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
		tag.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
		tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
		tag.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
		tag.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
		tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
		tag.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
		tag.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
		tag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
		tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
		tag.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
		tag.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
		tag.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block2Bytes, _wl_block2);
				// The chart's only child is the contents tag, which holds the data source and its
				// columns.
				if (_jsp__tag183(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Contents of the real-time chart, written in this order: data source, time column, value
	 * column.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag184(request, response, pageContext, _activeTag, tag))
					return true;
				// Template blocks and child tags alternate in page order, so reordering a write
				// moves whitespace around the rendered chart parts. Each child's true return skips
				// every later child and block.
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag185(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Real-time data source. The metric, target and target type all come from bindings.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartRtDataSourceTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
		tag.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
		tag.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Same attributes as the SQL time column, column 0 with isTimeColumn, here under the real-time
	 * data source.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
		tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Unlike the SQL value column, this one is picked by the bound column name instead of a
	 * sourceIndex.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		EmChartColumnTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
		tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
		tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

	/**
	 * Case "MultilineRepositoryData". It follows the same pattern as the real-time case, with its
	 * chart in _jsp__tag188.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",java.lang.String.class,"name"));
		_activeTag=tag;

		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag188(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			_activeTag=tag.getParent();
			_releaseTagDIHelper(pageContext, tag);	
		}
	    return false;
	}

}
