package jsp_servlet._ias._ias;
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
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders chart tag trees for this page. Each _jsp__tagN method runs one classic tag's full
 * lifecycle. It returns true only when the rest of the page must be skipped, and every caller then
 * returns true at once, so the skip travels up the chain of tag methods.
 */
public final class __performance extends JspBase implements StaleIndicator {

	/**
	 * Each text block between tags is kept as a String and as a byte array built from it once at
	 * class load. Every request reuses the same array, and ByteWriter.write receives both forms.
	 */
	private static String _wl_block4 = "\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block12 = "\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block39 = "               \n      ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n     ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * Renders an EmChartTag of type timeSeriesChart whose body is one ContentsTag. _jsp__tag258
	 * sets the same attributes separately, so a change here does not reach that chart.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. Every call works on a new
		// tag instance, and no instance is shared between calls or requests.
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, the
		// order the classic tag lifecycle expects.
		chartTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

		// All attribute values are fixed literals. The cast relies on convertType returning a
		// String when String.class is requested.
		chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;

		try {
			// SKIP_BODY goes straight to doEndTag; any other result renders the body once.
			result = chartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// EmChartTag is used as a plain Tag with no body content to buffer into.
				// EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an
				// unbuffered body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// The child receives this tag as its parent. If the child reports a page skip,
				// true is returned at once: the finally block still runs, but the closing text and
				// doEndTag do not.
				if (_jsp__tag253(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			// Any result other than SKIP_PAGE lets the page go on, so false is returned and
			// _releaseTags is not reached on this path.
			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Tags are released here only on SKIP_PAGE, just before true is returned.
			currentTag = null;
			_releaseTags(pageContext, chartTag);
		}

		finally {
			// This runs on every exit from the try, including returns and thrown exceptions, so
			// _releaseTagDIHelper is called exactly once per call.
			currentTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}


		return true;
	}


	/**
	 * Body of the chart in _jsp__tag252: a data source followed by two columns, with text blocks
	 * written between them. Output order follows the order of these calls.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag254(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				// _wl_block39 starts with trailing spaces before its newline, so swapping it for
				// _wl_block12 changes the emitted whitespace.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag255(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag256(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}


		return true;
	}


	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag dataSourceTag = null;
		int result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

		dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = dataSourceTag;

		try {
			result = dataSourceTag.doStartTag();
			// This tag has no body, so nothing is written even when doStartTag asks for the body.
			// Only the BUFFERED check applies.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
		}

		finally {
			currentTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}


		return true;
	}


	/**
	 * First column of the chart in _jsp__tag252. Its name and label come from bindings.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// An empty literal label is set before the label binding. Both setters are called on every
		// render, in this order.
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag = columnTag;

		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		}

		finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}


		return true;
	}


	/**
	 * Second column of the chart in _jsp__tag252. It is marked as a time column with source index
	 * 0 and a fixed label, and takes no bindings.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = columnTag;

		try {
			result = columnTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, columnTag);
		}

		finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}


		return true;
	}


	/**
	 * Case named RealTimeKeyedChart. Its chart renders only when doStartTag returns something
	 * other than SKIP_BODY.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		currentTag = caseTag;

		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag258(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		}

		finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}


		return true;
	}


	/**
	 * Same chart attributes as _jsp__tag252, but nested in the case of _jsp__tag257, with the
	 * four-child body of _jsp__tag259.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

		chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;

		try {
			result = chartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag259(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}

			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, chartTag);
		}

		finally {
			currentTag = chartTag.getParent();
			_releaseTagDIHelper(pageContext, chartTag);
		}


		return true;
	}


	/**
	 * Like _jsp__tag253, but with four children. The separator after the second child is
	 * _wl_block40 rather than _wl_block12.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag260(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag262(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag263(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}

		finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}


		return true;
	}


	/**
	 * Same data source bindings as _jsp__tag254, used here for the chart in _jsp__tag258.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag dataSourceTag = null;
		int result = 0;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

		dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = dataSourceTag;

		try {
			result = dataSourceTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataSourceTag);
		}

		finally {
			currentTag = dataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag);
		}


		return true;
	}

}
