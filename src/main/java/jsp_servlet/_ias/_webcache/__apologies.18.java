package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a chart page. Each _jsp__tagN method runs one custom tag through its whole
 * lifecycle and calls the methods of its child tags in between. A true result means some tag
 * returned SKIP_PAGE, and every caller must stop writing at once.
 */
public final class __apologies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


	/**
	 * Static fields initialise in the order they appear in the file. Each Bytes field below reads
	 * the String declared just above it. If a Bytes field is moved above its String, it is built
	 * from null.
	 */
	private static String _wl_block2 = "\n  ";
	/**
	 * Converted once when the class loads, so each request only copies bytes. The String and its
	 * Bytes are passed to the writer together and must always match.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block38 = "               \n      ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block41 = "\n                          ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );



	/**
	 * Runs a bodyless chart column tag with fixed attributes: source index 1, marked as key.
	 * Returns false when the page should continue. Returns true when doEndTag asked to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		// The handler was just set to null, so this is always true. Every call builds and injects
		// a fresh handler, and none is reused across requests.
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. Tags
		// may look up their parent or page scope while being configured.
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		// Literal attribute values go through convertType to String. The attribute name is passed
		// along for its messages. All attributes are set before doStartTag reads them.
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		_jsp__th.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
		_jsp__th.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			// This reduces to checking for EVAL_BODY_BUFFERED. The handler is a classic Tag, so it
			// cannot be given a buffered body. Any other start result is accepted, and this tag
			// has no body to run.
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page go on. That path returns before
			// _releaseTags, leaving only the finally block to run.
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			// Runs on every exit from the try: normal return, SKIP_PAGE, a nested tag aborting, or
			// an exception. It releases the injection helper state for this handler in each case.
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		// Tells the caller to stop rendering, because this tag returned SKIP_PAGE.
		return true;
	}


	/**
	 * Column with source index 2. Its label is set both as an empty literal and through the
	 * column2Label@ binding.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_jsp__th.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Case named RealTimeKeylessChart, wrapping a single chart. Its body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				// The whitespace blocks keep the markup's line breaks and indentation around the
				// nested chart.
				bw.write(_wl_block3Bytes, _wl_block3);
				// If the chart or any tag below it returned SKIP_PAGE, return immediately. That
				// skips the trailing whitespace and this case's own doEndTag, but the finally
				// block still runs.
				if (_jsp__tag181(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Stacked time-series bar chart. Fixed settings go to plain setters. Values ending in @ go to
	 * the matching *Binding setter, and they are passed as the literal shown.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jsp__th.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		_jsp__th.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
		_jsp__th.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		_jsp__th.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		_jsp__th.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		_jsp__th.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		_jsp__th.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		_jsp__th.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		_jsp__th.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		_jsp__th.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		_jsp__th.setStacked((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "stacked"));
		_jsp__th.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		_jsp__th.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		_jsp__th.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		_jsp__th.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		_jsp__th.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		_jsp__th.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			// The chart's body holds one contents tag. Nothing is written for the body when
			// SKIP_BODY is returned.
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				bw.write(_wl_block9Bytes, _wl_block9);
				// A true result from the contents subtree ends the page here, without writing the
				// closing whitespace or calling this tag's doEndTag.
				if (_jsp__tag182(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Runs the chart's contents: one data source followed by three columns. The children start in
	 * exactly the order written here, with indentation written between them.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				bw.write(_wl_block9Bytes, _wl_block9);
				// The data source is started before any column tag.
				if (_jsp__tag183(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block38Bytes, _wl_block38);
				// Each child can end the page. The remaining siblings and whitespace are then
				// never written.
				if (_jsp__tag184(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag185(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag186(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				// Trailing whitespace after the last column, written only when every child
				// returned false.
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Real-time data source. Metric, target and target type each come from a binding, with no
	 * fixed values.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		_jsp__th.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		_jsp__th.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Column whose name and label both come from column2 bindings, with an empty literal label.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Same shape as the previous column, but bound to the column3 names and label.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Column with source index 0, flagged as the time column. Its label is the fixed string
	 * neverShown0.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		_jsp__th.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		_jsp__th.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


	/**
	 * Case named 10plus, wrapping one nested tag. Its body and whitespace follow the same
	 * SKIP_BODY and SKIP_PAGE rules as the other case.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10plus", String.class, "name"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				bw.write(_wl_block41Bytes, _wl_block41);
				// The nested tag's true result means the page was skipped. This method passes it
				// straight up without running its own doEndTag.
				if (_jsp__tag188(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



}
