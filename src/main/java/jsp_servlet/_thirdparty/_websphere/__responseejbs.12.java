package jsp_servlet._thirdparty._websphere;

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

// Whitespace blocks and the tag-rendering methods for the chart columns, chart,
// contents and case tags. These members are declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __responseejbs extends JspBase implements StaleIndicator {

	/**
	 * The String fields are not final, but each byte array is fixed once at class initialization
	 * from its string's initial value, so reassigning a string later would leave its bytes out of
	 * step.
	 */
	private static String _wl_block7 = "\n\t";
	private final static byte[] _wl_block7Bytes = _getBytes(
			_wl_block7);
	private static String _wl_block8 = "\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(
			_wl_block8);
	private static String _wl_block13 = "\n     ";
	private final static byte[] _wl_block13Bytes = _getBytes(
			_wl_block13);
	private static String _wl_block27 = "\n       ";
	private final static byte[] _wl_block27Bytes = _getBytes(
			_wl_block27);
	private static String _wl_block48 = "\n\t\n        ";
	private final static byte[] _wl_block48Bytes = _getBytes(
			_wl_block48);
	private static String _wl_block49 = "                  \n         \n        ";
	private final static byte[] _wl_block49Bytes = _getBytes(
			_wl_block49);
	private static String _wl_block50 = "\n        \n       ";
	private final static byte[] _wl_block50Bytes = _getBytes(
			_wl_block50);
	private static String _wl_block57 = "        \n       \n      ";
	private final static byte[] _wl_block57Bytes = _getBytes(
			_wl_block57);

	// Each _jsp__tagN returns false when doEndTag() is not SKIP_PAGE (5),
	// and true otherwise; 2 is BodyTag.EVAL_BODY_BUFFERED.
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the column at source index 1 and marks it as the key. Its label is a fixed
		// literal, not a binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			// A new tag is built on every call, so no instance or attribute state carries over
			// between requests or between sibling columns.
			tag126 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The setters and doStartTag may rely on both.
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown1", String.class, "displayLabel"));
		tag126.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class, "isKey"));
		tag126.setSourceIndex((String) JspRuntimeUtils
				.convertType("1", String.class, "sourceIndex"));
		_activeTag = tag126;
		try {
			result126 = tag126.doStartTag();
			// Any nonzero result other than 2 passes. This tag renders no body, so an include-body
			// result is not acted on.
			if (result126 != 0
					&& result126 == 2) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag126.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// This is reached only when doEndTag returns SKIP_PAGE. Any other result returns
			// above, so _releaseTags runs on this path alone.
			_releaseTags(pageContext, tag126);
		} finally {
			// The finally block runs on normal return, early return and exceptions, so the DI
			// helper is released exactly once for each tag created.
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the column at source index 2, whose label comes from the column2Label@ binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			tag127 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		tag127.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag127.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		tag127.setSourceIndex((String) JspRuntimeUtils
				.convertType("2", String.class, "sourceIndex"));
		_activeTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if (result127 != 0
					&& result127 == 2) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag127.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			_activeTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}

	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the column at source index 3 with the column3Label@ binding, marked as a
		// subchart.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			tag128 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		tag128.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag128.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));
		tag128.setIsSubchart((String) JspRuntimeUtils
				.convertType("true", String.class, "isSubchart"));
		tag128.setSourceIndex((String) JspRuntimeUtils
				.convertType("3", String.class, "sourceIndex"));
		_activeTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if (result128 != 0
					&& result128 == 2) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag128.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			_activeTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the chart only when the RealTimeData case tag lets its body through.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag129 = null;
		int result129 = 0;

		if (tag129 == null) {
			tag129 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		tag129.setName((String) JspRuntimeUtils
				.convertType("RealTimeData", String.class, "name"));
		_activeTag = tag129;
		try {
			result129 = tag129.doStartTag();
			if (result129 != 0
					&& result129 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A result of 0 (SKIP_BODY) skips the chart entirely. Any other allowed result renders
			// the body.
			if (result129 != 0) {
				// body: the chart tag
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a descendant ended with SKIP_PAGE. Returning at once skips
				// the trailing whitespace and this tag's doEndTag, and passes true up to the
				// caller. The finally block still releases this tag's DI helper.
				if (_jsp__tag130(request, response, pageContext,
						_activeTag, tag129))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag129.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			_activeTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}

	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the time-series chart. Most attributes are names ending in "@" passed as literal
		// strings to the binding setters. Only chartType, legendPosition and seriesColorsAutomatic
		// are fixed values.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag tag130 = null;
		int result130 = 0;

		if (tag130 == null) {
			tag130 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		tag130.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		tag130.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		tag130.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag130.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
				"critical@", String.class, "criticalThresholdBinding"));
		tag130.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag130.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
				String.class, "heightBinding"));
		tag130.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag130.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag130.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		tag130.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag130.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag130.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag130.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
				String.class, "titleBinding"));
		tag130.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag130.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
				String.class, "widthBinding"));
		tag130.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag130.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag130;
		try {
			result130 = tag130.doStartTag();
			if (result130 != 0
					&& result130 == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// As with the case tag, the contents child renders only when doStartTag returns
			// nonzero.
			if (result130 != 0) {
				// body: the contents tag
				bw.write(_wl_block7Bytes, _wl_block7);
				// On true, the rest of the chart body and the chart's doEndTag are skipped, and
				// true propagates upward.
				if (_jsp__tag131(request, response, pageContext,
						_activeTag, tag130))
					return true;

				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag130.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			_activeTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}

	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Renders the chart contents: the real-time data source followed by three columns, with
		// whitespace written between each of them.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag131 = null;
		int result131 = 0;

		if (tag131 == null) {
			tag131 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		_activeTag = tag131;
		try {
			result131 = tag131.doStartTag();
			if (result131 != 0
					&& result131 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order matters: the data source is emitted first, then the column at source index 0,
			// then the columns for column 2 and column 3. Reordering the calls changes the order
			// in which they are rendered inside the chart.
			if (result131 != 0) {
				// body: the data source and the chart columns
				bw.write(_wl_block48Bytes, _wl_block48);
				// Any child returning true stops the remaining children and the closing whitespace
				// write. This tag's doEndTag is then skipped too.
				if (_jsp__tag132(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag134(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag135(request, response, pageContext,
						_activeTag, tag131))
					return true;

				bw.write(_wl_block57Bytes, _wl_block57);
			}
			if (tag131.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			_activeTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}

	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// The data source is given binding names for the metric, target and target type. No source
		// index or column settings are set here.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartRtDataSourceTag tag132 = null;
		int result132 = 0;

		if (tag132 == null) {
			tag132 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);
		tag132.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag132.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag132.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		_activeTag = tag132;
		try {
			result132 = tag132.doStartTag();
			if (result132 != 0
					&& result132 == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
						+ " does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag132.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag132);
		} finally {
			_activeTag = tag132.getParent();
			_releaseTagDIHelper(pageContext, tag132);
		}
		return true;
	}

	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Source index 0 is flagged as the time column. Its label is a fixed literal rather than a
		// binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag133 = null;
		int result133 = 0;

		if (tag133 == null) {
			tag133 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);
		tag133.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		tag133.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		tag133.setSourceIndex((String) JspRuntimeUtils
				.convertType("0", String.class, "sourceIndex"));
		_activeTag = tag133;
		try {
			result133 = tag133.doStartTag();
			if (result133 != 0
					&& result133 == 2) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag133.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag133);
		} finally {
			_activeTag = tag133.getParent();
			_releaseTagDIHelper(pageContext, tag133);
		}
		return true;
	}

	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// This column is identified by the column2ColumnName@ binding instead of a source index.
		// It shares the column2Label@ label binding with _jsp__tag127.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag134 = null;
		int result134 = 0;

		if (tag134 == null) {
			tag134 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);
		// The column-name binding is set before the label attributes. Each setter receives its
		// literal unchanged as a String.
		tag134.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag134.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		_activeTag = tag134;
		try {
			result134 = tag134.doStartTag();
			if (result134 != 0
					&& result134 == 2) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag134.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag134);
		} finally {
			_activeTag = tag134.getParent();
			_releaseTagDIHelper(pageContext, tag134);
		}
		return true;
	}

	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Identified by the column3ColumnName@ binding instead of a source index, and marked as a
		// subchart like _jsp__tag128. It uses the same column3Label@ label binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag tag135 = null;
		int result135 = 0;

		if (tag135 == null) {
			tag135 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);
		tag135.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		tag135.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag135.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));
		tag135.setIsSubchart((String) JspRuntimeUtils
				.convertType("true", String.class, "isSubchart"));
		_activeTag = tag135;
		try {
			// As in every tag method here, a result of 2 raises JspTagException before doEndTag
			// runs. The finally block still releases the DI helper, but _releaseTags is not
			// called.
			result135 = tag135.doStartTag();
			if (result135 != 0
					&& result135 == 2) {
				throw new JspTagException(
						"Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
								+ " does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag135.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag135);
		} finally {
			_activeTag = tag135.getParent();
			_releaseTagDIHelper(pageContext, tag135);
		}
		return true;
	}

}
