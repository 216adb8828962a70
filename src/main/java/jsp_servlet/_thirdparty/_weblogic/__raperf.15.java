package jsp_servlet._thirdparty._weblogic;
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
 * Renders part of a page that shows a real-time time-series chart. Each _jsp__tagN method runs the
 * full lifecycle of one custom tag and returns true only when that tag's doEndTag returned
 * Tag.SKIP_PAGE. A caller that sees true returns true at once, so the rest of the page is not
 * rendered.
 */
public final class __raperf extends JspBase implements StaleIndicator {

	/**
	 * Each template string is paired with a byte array built from it once, when the class loads.
	 * The string is not final, but reassigning it later would not change the bytes that get
	 * written, so both must be changed together.
	 */
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__raperf._wl_block2);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__raperf._wl_block5);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__raperf._wl_block12);
	private static String _wl_block35 = "               \n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(__raperf._wl_block35);

	/**
	 * Emits a bodyless chart column bound to column 2. It returns false for the normal case, where
	 * doEndTag does not return SKIP_PAGE and rendering continues.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag148 = null;
		int result148 = 0;
		// The local was just set to null, so a new tag instance is created and injected on every
		// call. Instances are never reused between requests.
		if (columnTag148 == null) {
			columnTag148 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag148);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		columnTag148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag148, parent);
		// Attribute values are passed as literal strings, trailing @ included. convertType only
		// adapts each one to the setter's declared type.
		columnTag148.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		columnTag148.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag148.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag148;
		try {
			result148 = columnTag148.doStartTag();
			// Only the buffered-body case needs a check. This tag class is not a BodyTag, so the
			// container cannot supply a BodyContent, and the page fails with a JspTagException.
			// For EVAL_BODY_INCLUDE it goes straight on to doEndTag, because the tag has no body
			// to evaluate.
			if (result148 != Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false without
			// calling _releaseTags, and only the finally block runs.
			if (columnTag148.doEndTag() != 5)
				return false;
			_activeTag = null;
			// This is reached only on SKIP_PAGE, just before true is returned to stop the page.
			_releaseTags(pageContext, columnTag148);
		} finally {
			_activeTag = columnTag148.getParent();
			// Runs on every exit, including exceptions thrown by the tag or by the buffered-body
			// check, so the injection helper is always released.
			_releaseTagDIHelper(pageContext, columnTag148);
		}
		return true;
	}

	/**
	 * Same as the column 2 tag, but bound to column 3.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag149 = null;
		int result149 = 0;
		if (columnTag149 == null) {
			columnTag149 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag149);
		}
		columnTag149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag149, parent);
		columnTag149.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		columnTag149.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag149.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column3Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag149;
		try {
			result149 = columnTag149.doStartTag();
			if (result149 != Tag.SKIP_BODY && result149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag149.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag149);
		} finally {
			_activeTag = columnTag149.getParent();
			_releaseTagDIHelper(pageContext, columnTag149);
		}
		return true;
	}

	/**
	 * Same as the column 2 tag, but bound to column 4.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag150 = null;
		int result150 = 0;
		if (columnTag150 == null) {
			columnTag150 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag150);
		}
		columnTag150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag150, parent);
		columnTag150.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column4ColumnName@", String.class, "columnNameBinding"));
		columnTag150.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag150.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column4Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag150;
		try {
			result150 = columnTag150.doStartTag();
			if (result150 != Tag.SKIP_BODY && result150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag150.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag150);
		} finally {
			_activeTag = columnTag150.getParent();
			_releaseTagDIHelper(pageContext, columnTag150);
		}
		return true;
	}

	/**
	 * Time column for the chart. It has no column name binding. It takes a fixed display label and
	 * source index "0", and is marked as the time column.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag151 = null;
		int result151 = 0;
		if (columnTag151 == null) {
			columnTag151 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag151);
		}
		columnTag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag151, parent);
		columnTag151.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		columnTag151.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		columnTag151.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		_activeTag = columnTag151;
		try {
			result151 = columnTag151.doStartTag();
			if (result151 != Tag.SKIP_BODY && result151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag151.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag151);
		} finally {
			_activeTag = columnTag151.getParent();
			_releaseTagDIHelper(pageContext, columnTag151);
		}
		return true;
	}

	/**
	 * Selects the "RealTimeKeyedChart" case. Its body, the chart tag, is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag152 = null;
		int result152 = 0;
		if (caseTag152 == null) {
			caseTag152 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag152);
		}
		caseTag152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag152, parent);
		caseTag152.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		_activeTag = caseTag152;
		try {
			result152 = caseTag152.doStartTag();
			// Unlike the bodyless column tags, a non-skip result here also emits the body. That
			// body is the whitespace blocks around the nested chart tag.
			if (result152 != Tag.SKIP_BODY) {
				if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// If the nested tag reached SKIP_PAGE, this returns immediately and skips the
				// trailing whitespace and this tag's own doEndTag. The finally block still
				// releases the helper.
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						caseTag152))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (caseTag152.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag152);
		} finally {
			_activeTag = caseTag152.getParent();
			_releaseTagDIHelper(pageContext, caseTag152);
		}
		return true;
	}

	/**
	 * Configures the time-series chart. Most settings are bindings, and only chart type, time
	 * label alignment, legend position and automatic series colors are fixed literals.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag chartTag153 = null;
		int result153 = 0;
		if (chartTag153 == null) {
			chartTag153 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag153);
		}
		chartTag153.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(chartTag153, parent);
		chartTag153.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		chartTag153.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		chartTag153.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		chartTag153.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		chartTag153.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		chartTag153.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		chartTag153.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		chartTag153.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		chartTag153.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		// Unlike the other binding attributes, this value has no trailing @.
		chartTag153.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend", String.class,
						"showKeyInLegendBinding"));
		chartTag153.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		chartTag153.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		chartTag153.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		chartTag153.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		chartTag153.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));
		chartTag153.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		chartTag153.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		chartTag153.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = chartTag153;
		try {
			result153 = chartTag153.doStartTag();
			// The chart's body is its contents tag. It is evaluated only when doStartTag does not
			// return SKIP_BODY.
			if (result153 != Tag.SKIP_BODY) {
				if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag154(request, response, pageContext, _activeTag,
						chartTag153))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (chartTag153.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, chartTag153);
		} finally {
			_activeTag = chartTag153.getParent();
			_releaseTagDIHelper(pageContext, chartTag153);
		}
		return true;
	}

	/**
	 * Emits the chart contents in a fixed order: the real-time data source first, then the column
	 * tags. Each child is preceded by a whitespace block, and the column tags are preceded by the
	 * same short block. Changing this order changes the rendered markup.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag154 = null;
		int result154 = 0;
		if (contentsTag154 == null) {
			contentsTag154 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag154);
		}
		contentsTag154.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag154, parent);
		_activeTag = contentsTag154;
		try {
			result154 = contentsTag154.doStartTag();
			if (result154 != Tag.SKIP_BODY) {
				if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child call is followed by a check of its result. A true result means
				// SKIP_PAGE was reached below, and returning at once keeps any later child from
				// being rendered.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag155(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				// This block differs from the others only by the run of spaces before the newline.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag156(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag157(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag158(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag159(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag160(request, response, pageContext, _activeTag,
						contentsTag154))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (contentsTag154.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag154);
		} finally {
			_activeTag = contentsTag154.getParent();
			_releaseTagDIHelper(pageContext, contentsTag154);
		}
		return true;
	}

	/**
	 * Data source for the chart. The metric, target and target type are all given as bindings. It
	 * has no body, so only the buffered-body check applies.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag dataSourceTag155 = null;
		int result155 = 0;
		if (dataSourceTag155 == null) {
			dataSourceTag155 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag155);
		}
		dataSourceTag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataSourceTag155, parent);
		dataSourceTag155.setMetricIdBinding((String) JspRuntimeUtils
				.convertType("metricName@", String.class, "metricIdBinding"));
		dataSourceTag155.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		dataSourceTag155.setTargetTypeBinding((String) JspRuntimeUtils
				.convertType("targetType@", String.class,
						"targetTypeBinding"));
		_activeTag = dataSourceTag155;
		try {
			result155 = dataSourceTag155.doStartTag();
			if (result155 != Tag.SKIP_BODY && result155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// As in the column tags, 5 is Tag.SKIP_PAGE. Only that result releases the tag through
			// _releaseTags and returns true.
			if (dataSourceTag155.doEndTag() != 5) 
				return false;
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag155);
		} finally {
			_activeTag = dataSourceTag155.getParent();
			_releaseTagDIHelper(pageContext, dataSourceTag155);
		}
		return true;
	}

	/**
	 * Inside the contents tag, this column has the same column 2 bindings and empty display label
	 * as the column 2 tag above.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag156 = null;
		int result156 = 0;
		if (columnTag156 == null) {
			columnTag156 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag156);
		}
		columnTag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag156, parent);
		columnTag156.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		columnTag156.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag156.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag156;
		try {
			result156 = columnTag156.doStartTag();
			if (result156 != Tag.SKIP_BODY && result156 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag156.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag156);
		} finally {
			_activeTag = columnTag156.getParent();
			_releaseTagDIHelper(pageContext, columnTag156);
		}
		return true;
	}

	/**
	 * Inside the contents tag, this column has the same column 3 bindings and empty display label
	 * as the column 3 tag above.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag157 = null;
		int result157 = 0;
		if (columnTag157 == null) {
			columnTag157 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag157);
		}
		columnTag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag157, parent);
		columnTag157.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		columnTag157.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag157.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column3Label@", String.class,
						"displayLabelBinding"));
		_activeTag = columnTag157;
		try {
			result157 = columnTag157.doStartTag();
			if (result157 != Tag.SKIP_BODY && result157 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnTag157.doEndTag() != 5)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnTag157);
		} finally {
			_activeTag = columnTag157.getParent();
			_releaseTagDIHelper(pageContext, columnTag157);
		}
		return true;
	}
}
