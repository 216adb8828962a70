package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Methods of the generated page class that set up and render the chart, chart data source,
// column, case and contents tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __charts extends JspBase implements StaleIndicator {
	/**
	 * Each template string is followed by its byte array, encoded once when the class loads so
	 * writes need no per-request encoding. Static fields initialize in textual order, so a byte
	 * field placed above its string would hand null to _getBytes.
	 */
	private static String _wl_block2 = "\n\t";
	private static final byte[] _wl_block2Bytes = _getBytes(__charts._wl_block2);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__charts._wl_block6);
	private static String _wl_block10 = "\n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(__charts._wl_block10);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(__charts._wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__charts._wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(__charts._wl_block16);
	private static String _wl_block47 = "       \n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(__charts._wl_block47);
	private static String _wl_block48 = " \n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(__charts._wl_block48);
	private static String _wl_block49 = "\n\t\n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(__charts._wl_block49);
	private static String _wl_block50 = "                  \n         \n        ";
	private static final byte[] _wl_block50Bytes = _getBytes(__charts._wl_block50);
	private static String _wl_block51 = "\n        \n       ";
	private static final byte[] _wl_block51Bytes = _getBytes(__charts._wl_block51);
	private static String _wl_block52 = "\n       \n      ";
	private static final byte[] _wl_block52Bytes = _getBytes(__charts._wl_block52);

	/**
	 * Renders a time-series chart tag and its contents. Returns true only when a tag in this
	 * subtree ended with SKIP_PAGE (5), which tells the caller to stop writing the page at once.
	 * False means the page goes on.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag = null;
		int result = 0;
		// The local was just set to null, so a new tag is always created and injected on each
		// call. No instance is reused across requests.
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		chartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding(
				(String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding(
				(String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		// The chart type is fixed to a literal here. The otherwise matching chart in _jsp__tag116
		// takes it from a binding.
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,
				"chartType"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		chartTag.setHeightBinding(
				(String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition(
				(String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",
				String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
				"seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
				String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		chartTag.setWidthBinding(
				(String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;
		try {
			result = chartTag.doStartTag();
			// 0 is SKIP_BODY, so neither the body nor its whitespace is written. 1
			// (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. No body
				// content is pushed here, so the value is rejected rather than ignored.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				// A true result from a child means SKIP_PAGE. Returning at once skips the trailing
				// template text and this tag's doEndTag.
				if (this._jsp__tag111(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			// Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page continue,
			// so false is returned.
			if (chartTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// This point is reached only when doEndTag returned SKIP_PAGE, and the tag is released
			// before true propagates upward.
			__charts._releaseTags(pageContext, chartTag);
		} finally {
			// The finally block runs on every exit, including thrown exceptions and the early
			// returns above, so the injection helper always releases the tag.
			currentTag = chartTag.getParent();
			__charts._releaseTagDIHelper(pageContext, chartTag);
		}
		return true;
	}

	/**
	 * Renders the first chart's contents: a data source followed by two columns, separated by
	 * fixed whitespace blocks. The write order reproduces the page's whitespace between the tags.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (this._jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (this._jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if (this._jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			__charts._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Data source tag with no body, so only its start and end calls run. Metric, target and target
	 * type all come from bindings.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class,
				"metricIdBinding"));
		dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,
				"targetBinding"));
		dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,
				"targetTypeBinding"));
		currentTag = dataSourceTag;
		try {
			result = dataSourceTag.doStartTag();
			// With no body here, SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only
			// EVAL_BODY_BUFFERED is rejected.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (dataSourceTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, dataSourceTag);
		} finally {
			currentTag = dataSourceTag.getParent();
			__charts._releaseTagDIHelper(pageContext, dataSourceTag);
		}
		return true;
	}

	/**
	 * Column at source index 0, marked as the time column, with a literal display label.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		columnTag.setDisplayLabel(
				(String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn(
				(String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		columnTag
				.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			__charts._releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Second column. Its name and label come from bindings, and a literal empty label is set as
	 * well.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class,
				"columnNameBinding"));
		columnTag
				.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
				"displayLabelBinding"));
		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			__charts._releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Case named "MultilineRepositoryData". Its body, the bound chart in _jsp__tag116, is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		caseTag.setName(
				(String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (caseTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			__charts._releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Same chart attributes as _jsp__tag110 except the chart type, which comes from a binding
	 * instead of the fixed time-series value.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		chartTag.setAxisMaxBinding(
				(String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding(
				(String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		chartTag.setChartTypeBinding(
				(String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
		chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		chartTag.setHeightBinding(
				(String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		chartTag.setLegendPosition(
				(String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",
				String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
				"seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
				String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		chartTag.setWidthBinding(
				(String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		chartTag.setXAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = chartTag;
		try {
			result = chartTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (this._jsp__tag117(request, response, pageContext, currentTag, chartTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (chartTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, chartTag);
		} finally {
			currentTag = chartTag.getParent();
			__charts._releaseTagDIHelper(pageContext, chartTag);
		}
		return true;
	}

	/**
	 * Contents of the bound chart. Tags 118 to 122 run in this order, each preceded by its
	 * whitespace block. The first child that reports SKIP_PAGE ends the page without writing the
	 * later children.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (this._jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (this._jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag122(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			__charts._releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			__charts._releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

}
