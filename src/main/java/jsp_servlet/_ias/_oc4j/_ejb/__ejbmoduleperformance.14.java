package jsp_servlet._ias._oc4j._ejb;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of classic JSP tags. Each _jsp__tagNNN method runs one tag and calls the
 * methods for its children in order. It returns true when the rest of the page must be skipped and
 * false when rendering goes on.
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace string sits next to a byte array built from it when the class loads. The
	 * string must be declared above its byte array, or _getBytes would be called with null during
	 * static initialization.
	 */
	private static String _wl_block3 ="\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


	private static String _wl_block5 ="\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


	private static String _wl_block12 ="\n      ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


	private static String  _wl_block42 ="               \n      ";
	private static final byte[]   _wl_block42Bytes = _getBytes( _wl_block42 );


	/**
	 * Chart tag with child contents. Returns true only when this tag's doEndTag, or some
	 * descendant, answers SKIP_PAGE. Callers must stop writing output and return true at once.
	 */
	private boolean  _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException unless the page writer is a WebLogic ByteWriter.
		// Every write below depends on it.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag chart= null;
		int __result=0;
		// chart is always null here, so each call builds and injects a fresh tag instance. No
		// state is carried over from a previous request.
		if( chart== null) {
			chart= new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chart);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag may read them from either.
		chart.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( chart, _parent1);

		// Every attribute is a fixed literal passed through convertType as a String. Strings
		// ending in "@" are handed over unchanged; this page does not resolve them.
		chart.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding") );


				chart.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding") );


				chart.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType") );


				chart.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment") );


				chart.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding") );


				chart.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding") );


				chart.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class,"heightBinding") );


				chart.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class,"legendPosition") );


				chart.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding") );


				chart.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding") );


				chart.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic") );


				chart.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding") );


				chart.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class,"titleBinding") );


				chart.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding") );


				chart.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class,"widthBinding") );


				chart.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding") );


				chart.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding") );


		// From here on this tag is the parent passed to child methods as _parent0.
		_activeTag = chart;
		try {
			// start
			__result = chart.doStartTag();

			// SKIP_BODY leaves out the body, including the whitespace blocks around the child
			// call.
			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
				// rejected instead of being treated like EVAL_BODY_INCLUDE.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + chart.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				// A true result means a descendant ended the page. Returning now skips this tag's
				// doEndTag and the trailing whitespace.
				if(_jsp__tag137(request, response, pageContext, _activeTag, chart)) {
					return true;
				}

				_bw.write( _wl_block5Bytes, _wl_block5 );

			}


			// Any end result other than SKIP_PAGE lets the caller keep rendering. _releaseTags is
			// reached only on the SKIP_PAGE path.
			if (chart.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chart);
	} finally {
		// The finally block runs on every exit, including exceptions from doStartTag, doEndTag or
		// children. Injected resources are therefore released once per call.
		_activeTag = chart.getParent();
		_releaseTagDIHelper(pageContext, chart);
	}
	// Reached only after doEndTag returned SKIP_PAGE, and tells every caller up the chain to stop.
	return true;

	}


	/**
	 * Contents container for the chart: data source, value column, subchart column and time
	 * column, in that order. Changing the call order changes the order in which the chart receives
	 * them.
	 */
	private boolean  _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
		int __result=0;
		if( contents== null) {
			contents= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contents, _parent1);


		_activeTag = contents;
		try {
			// start
			__result = contents.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag138(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				// Only the gap after the first child uses the wider whitespace block. The other
				// gaps use _wl_block12.
				_bw.write( _wl_block42Bytes, _wl_block42 );


				if(_jsp__tag139(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag140(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag141(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );

			}


			if (contents.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
	} finally {
		_activeTag = contents.getParent();
		_releaseTagDIHelper(pageContext, contents);
	}
	return true;

	}


	/**
	 * Real-time data source for the enclosing chart. It has no body, so whatever doStartTag
	 * returns, nothing is written between start and end.
	 */
	private boolean  _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag rtDataSource= null;
		int __result=0;
		if( rtDataSource== null) {
			rtDataSource= new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rtDataSource);
		}
		rtDataSource.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rtDataSource, _parent1);

		// The three bindings are set before doStartTag, so they are in place when the tag starts.
		rtDataSource.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class,"metricIdBinding") );


				rtDataSource.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class,"targetBinding") );


				rtDataSource.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class,"targetTypeBinding") );


		_activeTag = rtDataSource;
		try {
			// start
			__result = rtDataSource.doStartTag();

			// Even with EVAL_BODY_INCLUDE there is no body content to emit here. The check only
			// rejects a buffered result.
			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + rtDataSource.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (rtDataSource.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rtDataSource);
	} finally {
		_activeTag = rtDataSource.getParent();
		_releaseTagDIHelper(pageContext, rtDataSource);
	}
	return true;

	}


	/**
	 * Plain chart column. The empty literal displayLabel and a displayLabelBinding are both set.
	 * Which one the tag uses is up to EmChartColumnTag.
	 */
	private boolean  _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag column= null;
		int __result=0;
		if( column== null) {
			column= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
		}
		column.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( column, _parent1);

		column.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class,"columnNameBinding") );


				column.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class,"displayLabel") );


				column.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding") );


		_activeTag = column;
		try {
			// start
			__result = column.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + column.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (column.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column);
	} finally {
		_activeTag = column.getParent();
		_releaseTagDIHelper(pageContext, column);
	}
	return true;

	}


	/**
	 * Same as the column in _jsp__tag139, but bound to the column3 keys and marked with isSubchart
	 * "true".
	 */
	private boolean  _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag subchartColumn= null;
		int __result=0;
		if( subchartColumn== null) {
			subchartColumn= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subchartColumn);
		}
		subchartColumn.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( subchartColumn, _parent1);

		subchartColumn.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class,"columnNameBinding") );


				subchartColumn.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class,"displayLabel") );


				subchartColumn.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding") );


				// Passed as the String "true", not a boolean. The setter takes text.
				subchartColumn.setIsSubchart((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"isSubchart") );


		_activeTag = subchartColumn;
		try {
			// start
			__result = subchartColumn.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + subchartColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (subchartColumn.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, subchartColumn);
	} finally {
		_activeTag = subchartColumn.getParent();
		_releaseTagDIHelper(pageContext, subchartColumn);
	}
	return true;

	}


	/**
	 * Time axis column. Unlike the other columns it has no column-name binding and is selected by
	 * sourceIndex instead.
	 */
	private boolean  _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn= null;
		int __result=0;
		if( timeColumn== null) {
			timeColumn= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( timeColumn, _parent1);

		timeColumn.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel") );


				timeColumn.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"isTimeColumn") );


				// The index arrives as the text "0", not as an int.
				timeColumn.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class,"sourceIndex") );


		_activeTag = timeColumn;
		try {
			// start
			__result = timeColumn.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + timeColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (timeColumn.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeColumn);
	} finally {
		_activeTag = timeColumn.getParent();
		_releaseTagDIHelper(pageContext, timeColumn);
	}
	return true;

	}

	/**
	 * Case branch named "RealTimeKeyedChart". It renders the chart of _jsp__tag143 only if the
	 * case tag's doStartTag lets the body run.
	 */
	private boolean  _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
		int __result=0;
		if( caseTag== null) {
			caseTag= new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( caseTag, _parent1);

		// This name is the key the case tag is selected by. It must match the value the enclosing
		// switch compares against.
		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class,"name") );


		_activeTag = caseTag;
		try {
			// start
			__result = caseTag.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block5Bytes, _wl_block5 );


				// Same propagation rule as the other children: a true result skips this case's end
				// tag and trailing whitespace.
				if(_jsp__tag143(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}

				_bw.write( _wl_block3Bytes, _wl_block3 );

			}


			if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Chart inside the RealTimeKeyedChart case. Its attributes repeat those of _jsp__tag136 one
	 * for one, so a change to one chart's attributes has to be made in both methods for the two to
	 * stay alike.
	 */
	private boolean  _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag chart= null;
		int __result=0;
		if( chart== null) {
			chart= new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chart);
		}
		chart.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( chart, _parent1);

		chart.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding") );


				chart.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding") );


				chart.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType") );


				chart.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment") );


				chart.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding") );


				chart.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding") );


				chart.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class,"heightBinding") );


				chart.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class,"legendPosition") );


				chart.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding") );


				chart.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding") );


				chart.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic") );


				chart.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding") );


				chart.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class,"titleBinding") );


				chart.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding") );


				chart.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class,"widthBinding") );


				chart.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding") );


				chart.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding") );


		_activeTag = chart;
		try {
			// start
			__result = chart.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + chart.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				// The only child of this chart is the contents tag of _jsp__tag144.
				if(_jsp__tag144(request, response, pageContext, _activeTag, chart)) {
					return true;
				}

				_bw.write( _wl_block5Bytes, _wl_block5 );

			}


			if (chart.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chart);
	} finally {
		_activeTag = chart.getParent();
		_releaseTagDIHelper(pageContext, chart);
	}
	return true;

	}


	/**
	 * Contents for the keyed chart. It has five children where _jsp__tag137 has four, with
	 * _jsp__tag145 through _jsp__tag149 called in order. Each child is followed by a whitespace
	 * block, and the first uses the wider one.
	 */
	private boolean  _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
		int __result=0;
		if( contents== null) {
			contents= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contents, _parent1);


		_activeTag = contents;
		try {
			// start
			__result = contents.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag145(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block42Bytes, _wl_block42 );


				if(_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag147(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				// The fifth child has no counterpart in _jsp__tag137. An early return here still
				// skips the closing whitespace and this tag's doEndTag.
				if(_jsp__tag149(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );

			}


			if (contents.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
	} finally {
		_activeTag = contents.getParent();
		_releaseTagDIHelper(pageContext, contents);
	}
	return true;

	}

}
