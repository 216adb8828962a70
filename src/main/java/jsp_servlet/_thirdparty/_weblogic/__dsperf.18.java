package jsp_servlet._thirdparty._weblogic;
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

/**
 * Renders a real-time keyed chart as nested custom tags. A case tag named "RealTimeKeyedChart"
 * holds a chart, the chart holds a contents tag, and the contents tag holds one data source and
 * four columns. Each _jsp__tag method runs one tag from start to end and passes its parent on to
 * its children.
 */
public final class __dsperf extends JspBase implements StaleIndicator {
	/**
	 * The whitespace blocks are encoded to bytes once, when the class loads. byteWriter.write gets
	 * both forms, so each String must keep matching the byte array made from it. Reassigning a
	 * String after load would let the two drift apart.
	 */
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block35 = "               \n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Same attributes as _jsp__tag187: a time column with source index "0".
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		// Always true, because tag was just set to null, so every call builds a fresh tag
		// instance.
		if (tag == null) {
			tag = new EmChartColumnTag();
			// Injection comes before setPageContext and the attribute setters, so injected fields
			// are in place before the tag sees any request state.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is Tag.EVAL_PAGE; anything else stops the rest of the page
			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			// Tags are released only on this normal path. When doEndTag ends the page early, or
			// when an exception is thrown, the tag is not passed to _releaseTags.
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including early returns and exceptions, so the injection
			// helper is always released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Case branch named "RealTimeKeyedChart". Its body is the chart, with whitespace written
	 * before and after it.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart",
				java.lang.String.class, "name"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				// The same rule as the other tags, checked in the opposite order. Any nonzero
				// result other than 2 writes the body, and 2 throws.
				if (result != 2) {
					byteWriter.write(_wl_block5Bytes, _wl_block5);
					// When a child returns true, this method returns true at once. The remaining
					// whitespace, doEndTag and _releaseTags are all skipped, and only the finally
					// block runs.
					if (this._jsp__tag181(request, response, pageContext, currentTag, tag)) {
						return true;
					}

					byteWriter.write(_wl_block2Bytes, _wl_block2);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Chart tag. Nearly every attribute is a *Binding string, set from literals before doStartTag.
	 * Its only body is the contents tag.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", java.lang.String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", java.lang.String.class, "axisMinBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", java.lang.String.class, "chartType"));
		tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class,
						"criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", java.lang.String.class, "destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", java.lang.String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				java.lang.String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", java.lang.String.class,
				"legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend", java.lang.String.class,
				"showKeyInLegendBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", java.lang.String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", java.lang.String.class,
				"timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", java.lang.String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", java.lang.String.class, "warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", java.lang.String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is written only for a nonzero start result. A start result of 0 skips
				// the contents tag and goes straight to doEndTag.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Holds the data source and columns in a fixed order: data source, column2, column3, key
	 * column, time column. Each child is preceded by a whitespace block, and one more follows the
	 * last.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// The wider whitespace block is used only between the data source and the first
				// column.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Real-time data source. The metric, target and target type all come from bindings. It writes
	 * no body of its own.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", java.lang.String.class, "metricIdBinding"));
		tag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", java.lang.String.class, "targetBinding"));
		tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", java.lang.String.class, "targetTypeBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Column bound to column2ColumnName@ and column2Label@, with displayLabel set to the literal
	 * "".
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", java.lang.String.class,
				"columnNameBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", java.lang.String.class,
				"displayLabelBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Same shape as _jsp__tag184, but for column3.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", java.lang.String.class,
				"columnNameBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", java.lang.String.class,
				"displayLabelBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Key column. Besides its own column name, it binds the list of key column names and the list
	 * of key values, and sets isKey to "true".
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"keyColumn@", java.lang.String.class, "columnNameBinding"));
		tag.setColumnNameListBinding((String) JspRuntimeUtils.convertType(
				"keyCols@", java.lang.String.class, "columnNameListBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", java.lang.String.class, "displayLabel"));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "isKey"));
		tag.setKeyValueListBinding((String) JspRuntimeUtils.convertType(
				"keys@", java.lang.String.class, "keyValueListBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Time column, configured with the same attributes as _jsp__tag179. This is the last child of
	 * the contents tag.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
}
