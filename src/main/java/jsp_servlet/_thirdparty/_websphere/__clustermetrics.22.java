package jsp_servlet._thirdparty._websphere;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each private method starts one tag, sets its attributes, writes its body and releases it.
public final class __clustermetrics extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is the whitespace between tags. It is kept both as a string and as bytes
	 * encoded once at class load, and both go to the writer together.
	 */
	private static String _wl_block4 = "\n\t";
	private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
	private static String _wl_block43 = " \n        ";
	private static final byte[] _wl_block43Bytes = _getBytes(__clustermetrics._wl_block43);
	private static String _wl_block57 = "\n     ";
	private static final byte[] _wl_block57Bytes = _getBytes(__clustermetrics._wl_block57);
	private static String _wl_block58 = "       \n        ";
	private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
	private static String _wl_block59 = "\n\t\n        ";
	private static final byte[] _wl_block59Bytes = _getBytes(__clustermetrics._wl_block59);
	private static String _wl_block60 = "                  \n         \n        ";
	private static final byte[] _wl_block60Bytes = _getBytes(__clustermetrics._wl_block60);
	private static String _wl_block61 = "\n        \n       ";
	private static final byte[] _wl_block61Bytes = _getBytes(__clustermetrics._wl_block61);
	private static String _wl_block62 = "\n       \n      ";
	private static final byte[] _wl_block62Bytes = _getBytes(__clustermetrics._wl_block62);

	/**
	 * Renders a contents block holding one SQL data source and three columns. Returns true when
	 * the rest of the page must be skipped and false when rendering goes on.
	 */
	private  boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_220ContentsTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_220ContentsTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
		// built.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_220 = null;
		int __action_220;
		// The local was just set to null, so each call creates and injects a new tag instance and
		// no tag state carries over from an earlier call.
		if ( __jsp_tag_220 == null ) {
			__jsp_tag_220 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_220);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		__jsp_tag_220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_220, parent);
		// From here on this tag is the active tag that children receive as their first tag
		// argument.
		_activeTag = __jsp_tag_220;
		try {
			__action_220 = __jsp_tag_220.doStartTag();
			if (__action_220 != Tag.SKIP_BODY)
			{

				// ContentsTag is not a BodyTag, so it has no body content to buffer. A buffered
				// request is refused rather than written unbuffered.
				if (__action_220 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Body text and child calls run in page order, so moving one moves its output.
				writer.write(_wl_block15Bytes, _wl_block15);
				// A child returning true means the page is to stop. This method then returns at
				// once, skipping the remaining body and its own doEndTag, while the finally block
				// still runs.
				if (_jsp__tag221(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag222(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag223(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag_220))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result but SKIP_PAGE lets the page continue, so false is returned and
			// _releaseTags is not reached. Only the finally block runs on that path.
			if ( __jsp_tag_220.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			// Reached only when doEndTag asked to skip the rest of the page.
			_releaseTags(pageContext, __jsp_tag_220);
		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is released for each tag made above.
			_activeTag = __jsp_tag_220.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_220);
		}
		return true;
	}
	/**
	 * Sets up the SQL data source for the chart in the enclosing contents block. It writes no body
	 * text.
	 */
	private  boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_221EmChartSqlDataSourceTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_221EmChartSqlDataSourceTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag_221 = null;
		int __action_221;
		if ( __jsp_tag_221 == null ) {
			__jsp_tag_221 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_221);
		}
		__jsp_tag_221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_221, parent);
		// Every attribute is a literal string converted to String, so each setter gets the text
		// exactly as written.
		__jsp_tag_221.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = __jsp_tag_221;
		try {
			__action_221 = __jsp_tag_221.doStartTag();
			if (__action_221 != Tag.SKIP_BODY)
			{

				if (__action_221 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// For a tag with no body the start result only decides whether the body check runs.
			// doEndTag is always called next unless doStartTag throws.
			if ( __jsp_tag_221.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_221);
		} finally {
			_activeTag = __jsp_tag_221.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_221);
		}
		return true;
	}
	/**
	 * First column of the SQL-backed data.
	 */
	private  boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_222EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_222EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_222 = null;
		int __action_222;
		if ( __jsp_tag_222 == null ) {
			__jsp_tag_222 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_222);
		}
		__jsp_tag_222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_222, parent);
		// Columns are tied to data positions by sourceIndex. This one is position 0 and is marked
		// as the time column.
		__jsp_tag_222.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__jsp_tag_222.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__jsp_tag_222.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_222;
		try {
			__action_222 = __jsp_tag_222.doStartTag();
			if (__action_222 != Tag.SKIP_BODY)
			{

				if (__action_222 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_222.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_222);
		} finally {
			_activeTag = __jsp_tag_222.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_222);
		}
		return true;
	}
	/**
	 * Second column of the SQL-backed data.
	 */
	private  boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_223EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_223EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_223 = null;
		int __action_223;
		if ( __jsp_tag_223 == null ) {
			__jsp_tag_223 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_223);
		}
		__jsp_tag_223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_223, parent);
		// Position 1 is marked as the key column.
		__jsp_tag_223.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__jsp_tag_223.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__jsp_tag_223.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_223;
		try {
			__action_223 = __jsp_tag_223.doStartTag();
			if (__action_223 != Tag.SKIP_BODY)
			{

				if (__action_223 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_223.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_223);
		} finally {
			_activeTag = __jsp_tag_223.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_223);
		}
		return true;
	}
	/**
	 * Third column, whose label comes from a binding.
	 */
	private  boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_224EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_224EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_224 = null;
		int __action_224;
		if ( __jsp_tag_224 == null ) {
			__jsp_tag_224 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_224);
		}
		__jsp_tag_224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_224, parent);
		// The literal label is set first and the label binding after it, so both reach the tag in
		// this order.
		__jsp_tag_224.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_224.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__jsp_tag_224.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_224;
		try {
			__action_224 = __jsp_tag_224.doStartTag();
			if (__action_224 != Tag.SKIP_BODY)
			{

				if (__action_224 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_224.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_224);
		} finally {
			_activeTag = __jsp_tag_224.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_224);
		}
		return true;
	}
	/**
	 * Renders the case named "RealTimeData", whose body is a single chart.
	 */
	private  boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_225CaseTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_225CaseTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_225 = null;
		int __action_225;
		if ( __jsp_tag_225 == null ) {
			__jsp_tag_225 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_225);
		}
		__jsp_tag_225.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_225, parent);
		__jsp_tag_225.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
		_activeTag = __jsp_tag_225;
		try {
			__action_225 = __jsp_tag_225.doStartTag();
			if (__action_225 != Tag.SKIP_BODY)
			{

				if (__action_225 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block57Bytes, _wl_block57);
				// If the chart asks to stop the page, the stop is passed up without running this
				// case's doEndTag.
				if (_jsp__tag226(request, response, pageContext, _activeTag, __jsp_tag_225))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if ( __jsp_tag_225.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_225);
		} finally {
			_activeTag = __jsp_tag_225.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_225);
		}
		return true;
	}
	/**
	 * Builds a time series chart with the legend to the south and automatic series colors. Most
	 * other settings go through the ...Binding setters.
	 */
	private  boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_226EmChartTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_226EmChartTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_226 = null;
		int __action_226;
		if ( __jsp_tag_226 == null ) {
			__jsp_tag_226 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_226);
		}
		__jsp_tag_226.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_226, parent);
		// As with the other tags, each value is the literal text passed to convertType with String
		// as the target type.
		__jsp_tag_226.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__jsp_tag_226.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__jsp_tag_226.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__jsp_tag_226.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__jsp_tag_226.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__jsp_tag_226.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__jsp_tag_226.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__jsp_tag_226.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__jsp_tag_226.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		__jsp_tag_226.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__jsp_tag_226.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__jsp_tag_226.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__jsp_tag_226.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__jsp_tag_226.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__jsp_tag_226.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__jsp_tag_226.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__jsp_tag_226.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = __jsp_tag_226;
		try {
			__action_226 = __jsp_tag_226.doStartTag();
			if (__action_226 != Tag.SKIP_BODY)
			{

				if (__action_226 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block4Bytes, _wl_block4);
				// The chart's only child is its contents block, surrounded by fixed whitespace.
				if (_jsp__tag227(request, response, pageContext, _activeTag, __jsp_tag_226))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if ( __jsp_tag_226.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_226);
		} finally {
			_activeTag = __jsp_tag_226.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_226);
		}
		return true;
	}
	/**
	 * Contents of the real-time chart: a real-time data source followed by a column and one more
	 * tag, separated by fixed whitespace.
	 */
	private  boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_227ContentsTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_227ContentsTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_227 = null;
		int __action_227;
		if ( __jsp_tag_227 == null ) {
			__jsp_tag_227 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_227);
		}
		__jsp_tag_227.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_227, parent);
		_activeTag = __jsp_tag_227;
		try {
			__action_227 = __jsp_tag_227.doStartTag();
			if (__action_227 != Tag.SKIP_BODY)
			{

				if (__action_227 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block59Bytes, _wl_block59);
				// The data source is built first so the tags after it follow it in the page.
				if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag_227))
					return true;
				writer.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag229(request, response, pageContext, _activeTag, __jsp_tag_227))
					return true;
				writer.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag230(request, response, pageContext, _activeTag, __jsp_tag_227))
					return true;
				writer.write(_wl_block62Bytes, _wl_block62);
			}
			if ( __jsp_tag_227.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_227);
		} finally {
			_activeTag = __jsp_tag_227.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_227);
		}
		return true;
	}
	/**
	 * The real-time data source receives three bindings for the metric, the target and the target
	 * type. It writes no body text.
	 */
	private  boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_228EmChartRtDataSourceTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_228EmChartRtDataSourceTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag_228 = null;
		int __action_228;
		if ( __jsp_tag_228 == null ) {
			__jsp_tag_228 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_228);
		}
		__jsp_tag_228.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_228, parent);
		// Attribute text is passed as written, so the names here must match what the tag expects.
		__jsp_tag_228.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__jsp_tag_228.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__jsp_tag_228.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = __jsp_tag_228;
		try {
			__action_228 = __jsp_tag_228.doStartTag();
			if (__action_228 != Tag.SKIP_BODY)
			{

				if (__action_228 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_228.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_228);
		} finally {
			_activeTag = __jsp_tag_228.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_228);
		}
		return true;
	}
	/**
	 * Time column for the real-time data.
	 */
	private  boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_229EmChartColumnTag, JspTag parent) throws Throwable
	{
    JspTag  _activeTag = __jsp_tag_229EmChartColumnTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_229 = null;
		int __action_229;
		if ( __jsp_tag_229 == null ) {
			__jsp_tag_229 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_229);
		}
		__jsp_tag_229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_229, parent);
		// These are the same column settings as the first SQL column: position 0, marked as the
		// time column.
		__jsp_tag_229.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__jsp_tag_229.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__jsp_tag_229.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __jsp_tag_229;
		try {
			__action_229 = __jsp_tag_229.doStartTag();
			if (__action_229 != Tag.SKIP_BODY)
			{

				if (__action_229 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if ( __jsp_tag_229.doEndTag() != Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_229);
		} finally {
			_activeTag = __jsp_tag_229.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_229);
		}
		return true;
	}
}
