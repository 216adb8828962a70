package jsp_servlet._idm._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders nested chart tags, one method per tag instance. Each method runs its tag through the
 * classic Tag lifecycle. It returns true only when that tag, or a tag nested inside it, returned
 * Tag.SKIP_PAGE; every caller must then return true at once and write nothing more.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Whitespace written between nested tags. Each string is paired with a byte array built from it
   * once, when the class loads, and the writer is given both. If a string is edited, its byte
   * array must still be derived from that same string.
   */
  private static String	_wl_block6 ="\n    ";
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String	_wl_block10 ="\n     ";
	private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String	_wl_block38 ="\n\t";
	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String	_wl_block41 ="\n\t\n        ";
	private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String	_wl_block42 ="                  \n         \n        ";
	private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

	private static String	_wl_block43 ="\n        \n       ";
	private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String	_wl_block44 ="\n       \n      ";
	private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


/**
 * Drives the case tag named "RealTimeData", whose body holds the fixed time-series chart. Returns
 * true if the rest of the page must be skipped, false to let the caller keep rendering.
 */
private boolean _jsp__tag208(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other writer makes this throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		} 

		// The JSP tag lifecycle requires setPageContext and the parent to be set before any
		// attribute setter or doStartTag. Keep this order when adding attributes.
		caseTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is a fixed literal here. The sibling case in _jsp__tag214 uses a different
		// name.
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__result = caseTag.doStartTag();

				// The body is written only when doStartTag did not return SKIP_BODY.
				if (__result != Tag.SKIP_BODY) {
					// This tag is a plain Tag, not a BodyTag, so it cannot take a buffered body.
					// Returning EVAL_BODY_BUFFERED fails the request here, rather than rendering
					// the body unbuffered.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block10Bytes, _wl_block10);

          
            // If the child asked to skip the page, return straight away. This tag's doEndTag is
            // then never called, but the finally block still runs.
            if(_jsp__tag209(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 // doEndTag runs once, whether or not the body was rendered.
			 __result = caseTag.doEndTag();

			// Any result other than SKIP_PAGE means the page goes on. The method returns false
			// there, and _releaseTags below is not reached on that path.
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			// Runs on every exit: a normal return, the early return after a child skips the page,
			// and an exception thrown by the tag or the writer.
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

/**
 * Drives a chart tag whose chart type is the fixed literal "timeSeriesChart". Most other
 * attributes are names ending in "@", passed as literal text to the matching binding setter.
 */
private boolean _jsp__tag209(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
		int __result = Tag.SKIP_BODY;

		if (chartTag == null) {
			chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);

		} 

		chartTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// The chart type is fixed here. _jsp__tag215 supplies it through setChartTypeBinding
		// instead.
		chartTag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		chartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		chartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		chartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		_activeTag = chartTag;
		try {
			__result = chartTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block38Bytes, _wl_block38);

          
            // The chart body holds a single contents tag. A true result from it propagates upward
            // without calling this tag's doEndTag.
            if(_jsp__tag210(request, response, pageContext, _activeTag, chartTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 __result = chartTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chartTag);

		} finally {
			_activeTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}

		return true;
	}

/**
 * Drives the contents tag. Its body renders three children in page order: the data source, the
 * time column, then the second column. Reordering the calls changes the order in which the chart
 * tags see them.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

		} 

		contentsTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		_activeTag = contentsTag;
		try {
			__result = contentsTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block41Bytes, _wl_block41);

          
            // The data source comes first in the body.
            if(_jsp__tag211(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

					_bw.write( _wl_block42Bytes, _wl_block42);

          
            // The time column follows the data source.
            if(_jsp__tag212(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

					_bw.write( _wl_block43Bytes, _wl_block43);

          
            // The second column is last. Each child can end the page on its own, and the later
            // children are then never started.
            if(_jsp__tag213(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

					_bw.write( _wl_block44Bytes, _wl_block44);

				}

			 __result = contentsTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);

		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

/**
 * Drives the real-time data source tag, configured only through metric, target and target-type
 * binding names. It has no body, so nothing is written between doStartTag and doEndTag.
 */
private boolean _jsp__tag211(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag dataSourceTag = null;
		int __result = Tag.SKIP_BODY;

		if (dataSourceTag == null) {
			dataSourceTag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSourceTag);

		} 

		dataSourceTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
		dataSourceTag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		dataSourceTag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		dataSourceTag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		_activeTag = dataSourceTag;
		try {
			__result = dataSourceTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
				}

			 __result = dataSourceTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);

		} finally {
			_activeTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}

		return true;
	}

/**
 * Drives the column tag marked as the time column. It reads source index "0" and carries the fixed
 * label "neverShown0". It has no body.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
		int __result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);

		} 

		columnTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		columnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		// The source index is passed as the text "0" and converted to a String, like every other
		// attribute here.
		columnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		_activeTag = columnTag;
		try {
			__result = columnTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
				}

			 __result = columnTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, columnTag);

		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

/**
 * Drives the second column tag. Its column name and label come from binding names, and it has no
 * body.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
		int __result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);

		} 

		columnTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		// The literal display label is set before the label binding, so the tag receives both
		// values.
		columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		_activeTag = columnTag;
		try {
			__result = columnTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
				}

			 __result = columnTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, columnTag);

		} finally {
			_activeTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

/**
 * Drives the case tag named "MultilineRepositoryData". It follows the same lifecycle and return
 * rule as _jsp__tag208, but its body holds the chart from _jsp__tag215.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

		} 

		caseTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			__result = caseTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block10Bytes, _wl_block10);

          
            // A true result means the page is being skipped, so nothing more is written here.
            if(_jsp__tag215(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 __result = caseTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

/**
 * Drives the chart for the "MultilineRepositoryData" case. Unlike _jsp__tag209, it takes its chart
 * type from a binding. Its body is rendered by _jsp__tag216.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
		int __result = Tag.SKIP_BODY;

		if (chartTag == null) {
			chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);

		} 

		chartTag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		// The chart type comes from the "chartType@" binding instead of a fixed value.
		chartTag.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
		chartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		chartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		chartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		_activeTag = chartTag;
		try {
			__result = chartTag.doStartTag();

				if (__result != Tag.SKIP_BODY) {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}
					_bw.write( _wl_block38Bytes, _wl_block38);

          
            // A true result from the nested tag propagates upward, and this tag's doEndTag is not
            // called.
            if(_jsp__tag216(request, response, pageContext, _activeTag, chartTag)) {
                return true;
            }

					_bw.write( _wl_block6Bytes, _wl_block6);

				}

			 __result = chartTag.doEndTag();

			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chartTag);

		} finally {
			_activeTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}

		return true;
	}

}
