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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __webmodperf extends JspBase implements StaleIndicator {
	private static String _wl_block2 = "\n      ";
	/**
	 * Byte form of the string is computed once at class load so each request writes prebuilt
	 * bytes; the string is passed alongside on every write.
	 */
	private static final byte[] _wl_block2Bytes;

	static {
		_wl_block2Bytes = _getBytes(_wl_block2);
	}

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes;

	static {
		_wl_block5Bytes = _getBytes(_wl_block5);
	}

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes;

	static {
		_wl_block6Bytes = _getBytes(_wl_block6);
	}

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes;

	static {
		_wl_block14Bytes = _getBytes(_wl_block14);
	}

	private static String _wl_block44 = " \n        ";
	private static final byte[] _wl_block44Bytes;

	static {
		_wl_block44Bytes = _getBytes(_wl_block44);
	}

	/**
	 * Renders the first EmChartTag (a time series chart) with one ContentsTag child; returns true
	 * only when the page must stop.
	 */
	private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartTag */
		oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;

		if (chartTag == null) {
			chartTag = new EmChartTag();
			// Injection happens right after construction, before the page context or any attribute
			// is set on the tag.
			DependencyInjectionHelper.inject(_context, chartTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		chartTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		chartTag.setChartType((java.lang.String) JspRuntimeUtils
				.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		chartTag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils
				.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		chartTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination@", java.lang.String.class, "destinationBinding"));
		chartTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
				"heightBinding"));
		chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
				"legendPosition"));
		chartTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils
				.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils
				.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((java.lang.String) JspRuntimeUtils
				.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils
				.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
				"titleBinding"));
		chartTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
				"widthBinding"));
		chartTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
				java.lang.String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
				java.lang.String.class, "yAxisLabelBinding"));
		activeTag = chartTag;
		try {
			int status = chartTag.doStartTag();

			// SKIP_BODY writes no body at all and goes straight to doEndTag.
			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					// EmChartTag is a classic Tag, so the runtime cannot hand it a body buffer;
					// buffering is refused before any body bytes are written.
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				// A true result from a child means a nested tag asked to skip the page; returning
				// at once also skips the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag161(request, response, _context, activeTag, chartTag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			// true tells the caller to skip the rest of the page
			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, chartTag);
		} finally {
			activeTag = chartTag.getParent();
			_releaseTagDIHelper(_context, chartTag);
		}

		return true;
	}

	/**
	 * Renders the ContentsTag body: the SQL data source first, then chart columns with source
	 * indexes 0, 1, 2 and 3 in that order, with whitespace between each.
	 */
	private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for ContentsTag */
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(_context, contentsTag);
		}
		contentsTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		activeTag = contentsTag;
		try {
			int status = contentsTag.doStartTag();

			// A buffered result is rejected here as well, since ContentsTag is used as a classic
			// Tag.
			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				// Each child gets this ContentsTag as its parent, so the data source and columns
				// nest under the contents tag rather than the chart.
				if (_jsp__tag162(request, response, _context, activeTag, contentsTag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag163(request, response, _context, activeTag, contentsTag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag164(request, response, _context, activeTag, contentsTag))
					return true;
				// This separator differs from the others by a leading space before the newline.
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag165(request, response, _context, activeTag, contentsTag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag166(request, response, _context, activeTag, contentsTag))
					return true;
				// Same closing whitespace as the chart tag writes before this contents tag.
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			// Same contract as the other tags: SKIP_PAGE releases the tag and reports true to the
			// caller.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(_context, contentsTag);
		}

		return true;
	}

	/**
	 * Emits only the data source tag; it has no body, so even an include result writes nothing
	 * between start and end.
	 */
	private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartSqlDataSourceTag */
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag dataSourceTag = null;

		if (dataSourceTag == null) {
			dataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(_context, dataSourceTag);
		}
		dataSourceTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
		dataSourceTag
				.setSqlPreparedStatementBinding(
						(java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",
								java.lang.String.class, "sqlPreparedStatementBinding"));
		activeTag = dataSourceTag;
		try {
			int status = dataSourceTag.doStartTag();

			// Only the buffered case is checked; no body content exists to write for any other
			// non-skip status.
			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, dataSourceTag);
		} finally {
			activeTag = dataSourceTag.getParent();
			_releaseTagDIHelper(_context, dataSourceTag);
		}

		return true;
	}

	/**
	 * Column at source index 0, flagged as the time column.
	 */
	private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col0Tag = null;

		if (col0Tag == null) {
			col0Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col0Tag);
		}
		col0Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col0Tag, parent);
		// Source index and flags are passed as strings; the chart tag reads them as given.
		col0Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
				"displayLabel"));
		col0Tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isTimeColumn"));
		col0Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,
				"sourceIndex"));
		activeTag = col0Tag;
		try {
			int status = col0Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col0Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col0Tag);
		} finally {
			activeTag = col0Tag.getParent();
			_releaseTagDIHelper(_context, col0Tag);
		}

		return true;
	}

	/**
	 * Column at source index 1, flagged as the key column.
	 */
	private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col1Tag = null;

		if (col1Tag == null) {
			col1Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col1Tag);
		}
		col1Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col1Tag, parent);
		col1Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,
				"displayLabel"));
		col1Tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		col1Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,
				"sourceIndex"));
		activeTag = col1Tag;
		try {
			int status = col1Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col1Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col1Tag);
		} finally {
			activeTag = col1Tag.getParent();
			_releaseTagDIHelper(_context, col1Tag);
		}

		return true;
	}

	/**
	 * Column at source index 2; its label comes from a binding, with the literal label set to an
	 * empty string first.
	 */
	private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col2Tag = null;

		if (col2Tag == null) {
			col2Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col2Tag);
		}
		col2Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col2Tag, parent);
		// Literal label is set before the binding setter, so both attributes reach the tag in this
		// order.
		col2Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		col2Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",
				java.lang.String.class, "displayLabelBinding"));
		col2Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class,
				"sourceIndex"));
		activeTag = col2Tag;
		try {
			int status = col2Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col2Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col2Tag);
		} finally {
			activeTag = col2Tag.getParent();
			_releaseTagDIHelper(_context, col2Tag);
		}

		return true;
	}

	/**
	 * Column at source index 3, label from a binding like index 2, and also flagged as a subchart.
	 */
	private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col3Tag = null;

		if (col3Tag == null) {
			col3Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col3Tag);
		}
		col3Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col3Tag, parent);
		col3Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		col3Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@",
				java.lang.String.class, "displayLabelBinding"));
		col3Tag.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isSubchart"));
		col3Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,
				"sourceIndex"));
		activeTag = col3Tag;
		try {
			int status = col3Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col3Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col3Tag);
		} finally {
			activeTag = col3Tag.getParent();
			_releaseTagDIHelper(_context, col3Tag);
		}

		return true;
	}

	/**
	 * Wraps a second chart in a CaseTag named RealTimeKeylessChart; the case body is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for CaseTag */
		oracle.cabo.ui.jsps.tags.CaseTag rtcTag = null;

		if (rtcTag == null) {
			rtcTag = new CaseTag();
			DependencyInjectionHelper.inject(_context, rtcTag);
		}
		rtcTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(rtcTag, parent);
		// The case name is a fixed literal; a switch parent chooses this case by that name.
		rtcTag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart",
				java.lang.String.class, "name"));
		activeTag = rtcTag;
		try {
			int status = rtcTag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// The chart receives this case tag as its parent, not the outer parent passed in.
				if (_jsp__tag168(request, response, _context, activeTag, rtcTag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (rtcTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, rtcTag);
		} finally {
			activeTag = rtcTag.getParent();
			_releaseTagDIHelper(_context, rtcTag);
		}

		return true;
	}

	/**
	 * Sets the same attributes with the same values as _jsp__tag160, so an attribute change to one
	 * chart does not reach the other; the two must be edited together to stay alike.
	 */
	private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartTag */
		oracle.sysman.emSDK.jsp.EmChartTag rtcChart = null;

		if (rtcChart == null) {
			rtcChart = new EmChartTag();
			DependencyInjectionHelper.inject(_context, rtcChart);
		}
		rtcChart.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(rtcChart, parent);
		rtcChart.setAxisMaxBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		rtcChart.setAxisMinBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		rtcChart.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,
				"chartType"));
		rtcChart.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils
				.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		rtcChart.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		rtcChart.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination@", java.lang.String.class, "destinationBinding"));
		rtcChart.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
				"heightBinding"));
		rtcChart.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
				"legendPosition"));
		rtcChart.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",
				java.lang.String.class, "legendVisibleBinding"));
		rtcChart.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils
				.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
		rtcChart.setOrientationBinding((java.lang.String) JspRuntimeUtils
				.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		rtcChart.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		rtcChart.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils
				.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		rtcChart.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
				"titleBinding"));
		rtcChart.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		rtcChart.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
				"widthBinding"));
		rtcChart.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
				java.lang.String.class, "xAxisLabelBinding"));
		rtcChart.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
				java.lang.String.class, "yAxisLabelBinding"));
		activeTag = rtcChart;
		try {
			int status = rtcChart.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				// This chart's body goes to _jsp__tag169 rather than the ContentsTag used by the
				// first chart.
				if (_jsp__tag169(request, response, _context, activeTag, rtcChart))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (rtcChart.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, rtcChart);
		} finally {
			activeTag = rtcChart.getParent();
			_releaseTagDIHelper(_context, rtcChart);
		}

		return true;
	}

}
