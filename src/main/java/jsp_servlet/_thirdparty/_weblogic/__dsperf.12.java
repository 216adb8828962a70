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
 * Final page class that renders the performance chart tags. Each private _jsp__tagNNN method
 * drives one tag through setPageContext, parent, attributes, doStartTag, body and doEndTag, and
 * returns true when rendering of the page must stop.
 */
public final class __dsperf extends JspBase implements StaleIndicator {

	// 标签之间输出的空白
	private static String _wl_block2 = "\n  ";
	/**
	 * Each whitespace block is kept both as a String and as bytes converted once at class load.
	 * The same pair is always passed together to ByteWriter.write, so the two must stay equal.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block35 = "               \n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	
	// EmChartTag：时间序列图表
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;

		// 创建 instance
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			// A fresh tag instance is built on every call, and injection happens before
			// setPageContext and the attribute setters run.
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}

		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// Values ending in '@' go to the *Binding setters. Plain literals such as
		// "timeSeriesChart", "south" and "true" go to the non-binding setters. convertType's third
		// argument names the attribute being set.
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend", String.class,
						"showKeyInLegendBinding"));
		emChartTag
				.setOrientationBinding((String) JspRuntimeUtils.convertType(
						"orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		emChartTag
				.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
						"warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));

		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();

			// Only SKIP_BODY suppresses the nested chart contents. Any other accepted result
			// writes the surrounding whitespace and renders the child tag.
			if (result != BodyTag.SKIP_BODY) {

				// EmChartTag is used as a classic tag without a body buffer, so EVAL_BODY_BUFFERED
				// is rejected here instead of being treated like EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// 到child标签
				if (_jsp__tag120(request, response, pageContext,
						currentTag, emChartTag)) {
					// A true result from a child means the page must stop, so this tag's own
					// doEndTag is skipped and the signal goes up to the caller unchanged.
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			// Returns false when doEndTag allows the rest of the page to run. Returns true only on
			// SKIP_PAGE, or when a child returned true, and every caller then returns true at once
			// so that no more output is written.
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				// On SKIP_PAGE the tag is released here before true is returned to stop the page.
				_releaseTags(pageContext, emChartTag);
			}
		} finally {
			// This runs on every exit, including exceptions, early returns from a child and
			// SKIP_PAGE. So _releaseTagDIHelper is always called for this tag instance, while
			// _releaseTags is called only on the SKIP_PAGE path.
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}

	// ContentsTag：数据源和各列
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		// 创建 instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Children render in a fixed order: the real-time data source first, then columns
				// 2, 3 and 4, then the time column, each preceded by whitespace. Reordering them
				// changes the order in which the chart receives its source and columns.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// 到child标签
				if (_jsp__tag121(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				// The whitespace before column 2 is the longer block35, not block12, so the page
				// output stays byte for byte the same.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag122(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag123(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag124(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag125(request, response,
						pageContext, currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			// Same end-of-tag rule as the chart: any result other than SKIP_PAGE lets the
			// enclosing chart continue.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
			}
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	// 实时数据源
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag rtDataSourceTag = null;
		int result = 0;

		// 创建 instance
		if (rtDataSourceTag == null) {
			rtDataSourceTag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
		}

		rtDataSourceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
		// The data source is identified by three bindings: metric, target and target type. All
		// three are set before doStartTag.
		rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils
				.convertType("metricName@", String.class, "metricIdBinding"));
		rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		rtDataSourceTag
				.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
						"targetType@", String.class, "targetTypeBinding"));

		currentTag = rtDataSourceTag;
		try {
			result = rtDataSourceTag.doStartTag();
			// This tag has no body content, so a non-SKIP_BODY result only goes through the
			// EVAL_BODY_BUFFERED check and writes nothing.
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, rtDataSourceTag);
			}
		} finally {
			currentTag = rtDataSourceTag.getParent();
			_releaseTagDIHelper(pageContext, rtDataSourceTag);
		}
		return true;
	}

	// 第2列
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// Columns 2, 3 and 4 differ only in the column number inside their column-name and label
		// bindings. Both displayLabel and displayLabelBinding are set on each.
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	// 第3列
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	// 第4列
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column4ColumnName@", String.class, "columnNameBinding"));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column4Label@", String.class, "displayLabelBinding"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	// 时间列（不显示）
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int result = 0;

		// 创建 instance
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
		// The time column has no column-name binding. Instead it is marked with isTimeColumn
		// "true" and takes its data from sourceIndex "0".
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));

		currentTag = columnTag;
		try {
			result = columnTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, columnTag);
			}
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}
		return true;
	}

	
	// CaseTag
	// case: RealTimeKeyedChart
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		// 创建 instance
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case is selected by the name "RealTimeKeyedChart". Its body is the chart built in
		// _jsp__tag127.
		caseTag.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before the nested chart and again after it, but only when
				// the case body is evaluated.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// 到child标签
				if (_jsp__tag127(request,
						response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
			}
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	// EmChartTag：RealTimeKeyedChart 的时间序列图表
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;

		// 创建 instance
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}

		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// This attribute list matches _jsp__tag119 setter for setter, so a change to one chart's
		// attributes must be made in both.
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils
				.convertType("showKeyInLegend", String.class,
						"showKeyInLegendBinding"));
		emChartTag
				.setOrientationBinding((String) JspRuntimeUtils.convertType(
						"orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class,
				"titleBinding"));
		emChartTag
				.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
						"warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));

		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();

			if (result != BodyTag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The chart body here is delegated to _jsp__tag128 under the same stop-on-true
				// rule as the other children.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// 到child标签
				if (_jsp__tag128(request, response, pageContext,
						currentTag, emChartTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			// A result other than SKIP_PAGE returns false, so the enclosing case tag goes on to
			// write its closing whitespace.
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, emChartTag);
			}
		} finally {
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}

}
