package jsp_servlet._idm._server;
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

/**
 * Servlet for one JSP page. Each _jsp__tagNNN method runs one classic tag handler against the
 * current page context. It returns true only when that tag, or a nested one, asked to skip the
 * rest of the page, and every caller passes that true straight up.
 */
public final class __performance extends JspBase implements StaleIndicator {

	/**
	 * Static fields initialize in textual order, so each text field must stay above the byte field
	 * built from it. Otherwise _getBytes would read the string while it is still null.
	 */
	private static String _wl_block6 = "\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block10 = "\n     ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block38 = "\n\t";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block41 = "\n\t\n        ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "                  \n         \n        ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n        \n       ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n       \n      ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	/**
	 * Runs the SQL chart data source tag as a bodiless tag. It returns false to let the page go
	 * on, returns true when doEndTag answered SKIP_PAGE, and lets any exception from the tag
	 * propagate.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is touched.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartSqlDataSourceTag _jspx_th_EmChartSqlDataSourceTag_0 = null;
		int result = 0;
		if (_jspx_th_EmChartSqlDataSourceTag_0 == null) {
			_jspx_th_EmChartSqlDataSourceTag_0 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartSqlDataSourceTag_0);
		}
		// The JSP tag protocol requires the page context and the parent to be set before any
		// attribute setter or doStartTag runs.
		_jspx_th_EmChartSqlDataSourceTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_EmChartSqlDataSourceTag_0, parent);
		// The attribute value is a fixed literal and is passed through as written.
		_jspx_th_EmChartSqlDataSourceTag_0
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType(
								"preparedStatement@",
								String.class,
								"sqlPreparedStatementBinding"));
		currentTag = _jspx_th_EmChartSqlDataSourceTag_0;
		try {
			result = _jspx_th_EmChartSqlDataSourceTag_0.doStartTag();
			// Anything other than SKIP_BODY means the tag wants its body, but this tag has no body
			// to evaluate.
			if (result != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is valid only for BodyTag handlers, since no BodyContent is
				// pushed for a classic Tag, so it is rejected here.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE continues the page, which shows up as false to the
			// caller.
			if (_jspx_th_EmChartSqlDataSourceTag_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE. The true that follows tells every
			// enclosing method to stop.
			_releaseTags(pageContext, _jspx_th_EmChartSqlDataSourceTag_0);
		} finally {
			// Runs on every exit, including the early return false and any thrown exception, so
			// injection cleanup always happens once per call.
			currentTag = _jspx_th_EmChartSqlDataSourceTag_0.getParent();
			_releaseTagDIHelper(pageContext,
					_jspx_th_EmChartSqlDataSourceTag_0);
		}
		return true;
	}

	/**
	 * Column tag for source index 0, marked as the time column, with a fixed display label.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_0 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_0 == null) {
			_jspx_th_EmChartColumnTag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_0);
		}
		_jspx_th_EmChartColumnTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_0,
				parent);
		_jspx_th_EmChartColumnTag_0.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_0.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		_jspx_th_EmChartColumnTag_0.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_0;
		try {
			result = _jspx_th_EmChartColumnTag_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_0);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_0);
		}
		return true;
	}

	/**
	 * Column tag for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_1 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_1 == null) {
			_jspx_th_EmChartColumnTag_1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_1);
		}
		_jspx_th_EmChartColumnTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_1,
				parent);
		_jspx_th_EmChartColumnTag_1.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown1", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_1.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class, "isKey"));
		_jspx_th_EmChartColumnTag_1.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_1;
		try {
			result = _jspx_th_EmChartColumnTag_1.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_1);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_1);
		}
		return true;
	}

	/**
	 * Column tag for source index 2, whose label comes from a binding.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_2 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_2 == null) {
			_jspx_th_EmChartColumnTag_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_2);
		}
		_jspx_th_EmChartColumnTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_2,
				parent);
		// Both a literal label and a label binding are set on the same tag.
		_jspx_th_EmChartColumnTag_2.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_2
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
						"column2Label@", String.class,
						"displayLabelBinding"));
		_jspx_th_EmChartColumnTag_2.setSourceIndex((String) JspRuntimeUtils
				.convertType("2", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_2;
		try {
			result = _jspx_th_EmChartColumnTag_2.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_2);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_2);
		}
		return true;
	}

	/**
	 * Case named "RealTimeData". Its body holds the chart that is fed by the real-time data
	 * source.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jspx_th_Case_0 = null;
		int result = 0;
		if (_jspx_th_Case_0 == null) {
			_jspx_th_Case_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_0);
		}
		_jspx_th_Case_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_0, parent);
		_jspx_th_Case_0.setName((String) JspRuntimeUtils.convertType(
				"RealTimeData", String.class, "name"));
		currentTag = _jspx_th_Case_0;
		try {
			result = _jspx_th_Case_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Surrounding template text is written only when the case body is evaluated. When
				// doStartTag returns SKIP_BODY, neither this text nor the chart is produced.
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// A true from the nested chart returns at once. The trailing text and this tag's
				// doEndTag are skipped, while the finally block below still runs.
				if (_jsp__tag133(request, response, pageContext,
						currentTag, _jspx_th_Case_0))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_Case_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_Case_0);
		} finally {
			currentTag = _jspx_th_Case_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_Case_0);
		}
		return true;
	}

	/**
	 * Time-series chart tag with the legend placed south and automatic series colors. Most of its
	 * settings arrive as bindings rather than literal values.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag _jspx_th_EmChart_0 = null;
		int result = 0;
		if (_jspx_th_EmChart_0 == null) {
			_jspx_th_EmChart_0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_EmChart_0);
		}
		_jspx_th_EmChart_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChart_0, parent);
		// Each binding setter receives a fixed literal name and no computed value.
		_jspx_th_EmChart_0.setAxisMaxBinding((String) JspRuntimeUtils
				.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jspx_th_EmChart_0.setAxisMinBinding((String) JspRuntimeUtils
				.convertType("axisMin@", String.class, "axisMinBinding"));
		_jspx_th_EmChart_0
				.setChartType((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class, "chartType"));
		_jspx_th_EmChart_0
				.setCriticalThresholdBinding((String) JspRuntimeUtils
						.convertType("critical@", String.class,
								"criticalThresholdBinding"));
		_jspx_th_EmChart_0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination@", String.class,
						"destinationBinding"));
		_jspx_th_EmChart_0.setHeightBinding((String) JspRuntimeUtils
				.convertType("height@", String.class, "heightBinding"));
		_jspx_th_EmChart_0.setLegendPosition((String) JspRuntimeUtils
				.convertType("south", String.class, "legendPosition"));
		_jspx_th_EmChart_0.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		_jspx_th_EmChart_0
				.setShowKeyInLegendBinding((String) JspRuntimeUtils
						.convertType("showKeyInLegend@", String.class,
								"showKeyInLegendBinding"));
		_jspx_th_EmChart_0.setOrientationBinding((String) JspRuntimeUtils
				.convertType("orientation@", String.class,
						"orientationBinding"));
		_jspx_th_EmChart_0.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class,
						"seriesColorsAutomatic"));
		_jspx_th_EmChart_0
				.setTimeGranularityBinding((String) JspRuntimeUtils
						.convertType("timeGranularity@", String.class,
								"timeGranularityBinding"));
		_jspx_th_EmChart_0.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class, "titleBinding"));
		_jspx_th_EmChart_0
				.setWarningThresholdBinding((String) JspRuntimeUtils
						.convertType("warning@", String.class,
								"warningThresholdBinding"));
		_jspx_th_EmChart_0.setWidthBinding((String) JspRuntimeUtils
				.convertType("width@", String.class, "widthBinding"));
		_jspx_th_EmChart_0.setXAxisLabelBinding((String) JspRuntimeUtils
				.convertType("xAxisLabel@", String.class,
						"xAxisLabelBinding"));
		_jspx_th_EmChart_0
				.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
						"yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = _jspx_th_EmChart_0;
		try {
			result = _jspx_th_EmChart_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This text goes out before the contents tag and the next block after it, so chart
				// output surrounds the nested data source and columns.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag134(request, response, pageContext,
						currentTag, _jspx_th_EmChart_0))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_EmChart_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChart_0);
		} finally {
			currentTag = _jspx_th_EmChart_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChart_0);
		}
		return true;
	}

	/**
	 * Contents tag of the chart. Its children run in a fixed order: the real-time data source,
	 * then the time column, then the named value column.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jspx_th_Contents_0 = null;
		int result = 0;
		if (_jspx_th_Contents_0 == null) {
			_jspx_th_Contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0);
		}
		_jspx_th_Contents_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0, parent);
		currentTag = _jspx_th_Contents_0;
		try {
			result = _jspx_th_Contents_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text is interleaved between the children. If any child returns true,
				// the text after it and the later children are not written.
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag135(request, response, pageContext,
						currentTag, _jspx_th_Contents_0))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag136(request, response, pageContext,
						currentTag, _jspx_th_Contents_0))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag137(request, response, pageContext,
						currentTag, _jspx_th_Contents_0))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (_jspx_th_Contents_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_Contents_0);
		} finally {
			currentTag = _jspx_th_Contents_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_Contents_0);
		}
		return true;
	}

	/**
	 * Real-time data source tag that takes its metric, target and target type from bindings.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag _jspx_th_EmChartRtDataSource_0 = null;
		int result = 0;
		if (_jspx_th_EmChartRtDataSource_0 == null) {
			_jspx_th_EmChartRtDataSource_0 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartRtDataSource_0);
		}
		_jspx_th_EmChartRtDataSource_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				_jspx_th_EmChartRtDataSource_0, parent);
		_jspx_th_EmChartRtDataSource_0
				.setMetricIdBinding((String) JspRuntimeUtils.convertType(
						"metricName@", String.class, "metricIdBinding"));
		_jspx_th_EmChartRtDataSource_0
				.setTargetBinding((String) JspRuntimeUtils.convertType(
						"targetName@", String.class, "targetBinding"));
		_jspx_th_EmChartRtDataSource_0.setTargetTypeBinding((String) JspRuntimeUtils
				.convertType("targetType@", String.class,
						"targetTypeBinding"));
		currentTag = _jspx_th_EmChartRtDataSource_0;
		try {
			result = _jspx_th_EmChartRtDataSource_0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartRtDataSource_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartRtDataSource_0);
		} finally {
			currentTag = _jspx_th_EmChartRtDataSource_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartRtDataSource_0);
		}
		return true;
	}

	/**
	 * Same settings as the index 0 time column in _jsp__tag129, used here under the real-time
	 * contents.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_3 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_3 == null) {
			_jspx_th_EmChartColumnTag_3 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_3);
		}
		_jspx_th_EmChartColumnTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_3,
				parent);
		_jspx_th_EmChartColumnTag_3.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_3.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		_jspx_th_EmChartColumnTag_3.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		currentTag = _jspx_th_EmChartColumnTag_3;
		try {
			result = _jspx_th_EmChartColumnTag_3.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_3);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_3);
		}
		return true;
	}

	/**
	 * Value column selected by a column name binding rather than a source index. Its label is set
	 * both literally and by binding.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag _jspx_th_EmChartColumnTag_4 = null;
		int result = 0;
		if (_jspx_th_EmChartColumnTag_4 == null) {
			_jspx_th_EmChartColumnTag_4 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_EmChartColumnTag_4);
		}
		_jspx_th_EmChartColumnTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_EmChartColumnTag_4,
				parent);
		_jspx_th_EmChartColumnTag_4
				.setColumnNameBinding((String) JspRuntimeUtils.convertType(
						"column2ColumnName@", String.class,
						"columnNameBinding"));
		_jspx_th_EmChartColumnTag_4.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		_jspx_th_EmChartColumnTag_4
				.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
						"column2Label@", String.class,
						"displayLabelBinding"));
		currentTag = _jspx_th_EmChartColumnTag_4;
		try {
			result = _jspx_th_EmChartColumnTag_4.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_EmChartColumnTag_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_EmChartColumnTag_4);
		} finally {
			currentTag = _jspx_th_EmChartColumnTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_EmChartColumnTag_4);
		}
		return true;
	}

	/**
	 * Case named "MultilineRepositoryData", handled the same way as the "RealTimeData" case.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag _jspx_th_Case_1 = null;
		int result = 0;
		if (_jspx_th_Case_1 == null) {
			_jspx_th_Case_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_1);
		}
		_jspx_th_Case_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_Case_1, parent);
		_jspx_th_Case_1.setName((String) JspRuntimeUtils.convertType(
				"MultilineRepositoryData", String.class, "name"));
		currentTag = _jspx_th_Case_1;
		try {
			result = _jspx_th_Case_1.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when the case body is evaluated. A true from the nested tag returns
				// before the trailing text and doEndTag.
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag139(request, response, pageContext,
						currentTag, _jspx_th_Case_1))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jspx_th_Case_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_Case_1);
		} finally {
			currentTag = _jspx_th_Case_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_Case_1);
		}
		return true;
	}

}
