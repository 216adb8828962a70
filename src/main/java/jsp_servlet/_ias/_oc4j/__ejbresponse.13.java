package jsp_servlet._ias._oc4j;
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
 * Renders nested chart tags. Each _jsp__tagN method runs one classic tag through its full
 * lifecycle. Where the tag has a body, it calls the methods of its child tags in page order and
 * passes the tag itself as their parent.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator {
	private static String _wl_block2 = "\n  ";

	/**
	 * Each text block is kept both as a String and as bytes built once at class load. Both forms
	 * are handed to ByteWriter.write, so the bytes are not rebuilt per request.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block11 = "\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block41 = "               \n      ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	/**
	 * Runs an EmChartSqlDataSourceTag that has no body. Returns true only when doEndTag asks for
	 * SKIP_PAGE, which tells every caller up the chain to stop rendering at once. False means the
	 * page goes on. A Throwable from any tag method propagates unchanged.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag129 = null;
		int __result__tag129 = 0;
		// A fresh tag instance is created on every call. Injection runs before any setter, so
		// injected resources are in place when the attributes arrive.
		if (__tag129 == null) {
			__tag129 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		// The JSP tag lifecycle requires the page context and then the parent to be set before any
		// attribute setter and before doStartTag.
		__tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
		// Attribute values are passed as literal strings and the convertType target is String. No
		// numeric or boolean parsing happens here, even for values such as "true" or "0".
		__tag129.setSqlPreparedStatementBinding(
				(java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", String.class,
						"sqlPreparedStatementBinding"));
		_activeTag = __tag129;
		try {
			__result__tag129 = __tag129.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. This tag has no body
			// content, so nothing is written either way.
			if (__result__tag129 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body buffer to hand over.
				// EVAL_BODY_BUFFERED is therefore rejected with JspTagException rather than
				// treated as a plain include.
				if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is the only end result that stops the page. EVAL_PAGE or any other value
			// returns false, so the caller carries on with its next step.
			if (__tag129.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
		} finally {
			_activeTag = __tag129.getParent();
			_releaseTagDIHelper(pageContext, __tag129);
		}
		return true;
	}

	/**
	 * Chart column read from source index 0 and marked as the time column.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null) {
			__tag130 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
		__tag130.setDisplayLabel(
				(java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag130.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag130.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag130;
		try {
			__result__tag130 = __tag130.doStartTag();
			if (__result__tag130 != Tag.SKIP_BODY) {
				if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag130.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
		} finally {
			_activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext, __tag130);
		}
		return true;
	}

	/**
	 * Chart column read from source index 1 and marked as the key.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag131 = null;
		int __result__tag131 = 0;
		if (__tag131 == null) {
			__tag131 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
		__tag131.setDisplayLabel(
				(java.lang.String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__tag131.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag131.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __tag131;
		try {
			__result__tag131 = __tag131.doStartTag();
			if (__result__tag131 != Tag.SKIP_BODY) {
				if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag131.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag131);
		} finally {
			_activeTag = __tag131.getParent();
			_releaseTagDIHelper(pageContext, __tag131);
		}
		return true;
	}

	/**
	 * Chart column read from source index 2. It sets an empty literal label and also the
	 * column2Label@ label binding.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag132 = null;
		int __result__tag132 = 0;
		if (__tag132 == null) {
			__tag132 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
		__tag132.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag132.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__tag132.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = __tag132;
		try {
			__result__tag132 = __tag132.doStartTag();
			if (__result__tag132 != Tag.SKIP_BODY) {
				if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag132.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag132);
		} finally {
			_activeTag = __tag132.getParent();
			_releaseTagDIHelper(pageContext, __tag132);
		}
		return true;
	}

	/**
	 * Chart column read from source index 3 and marked as a subchart column.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag133 = null;
		int __result__tag133 = 0;
		if (__tag133 == null) {
			__tag133 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
		__tag133.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag133.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__tag133.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
		__tag133.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
		_activeTag = __tag133;
		try {
			__result__tag133 = __tag133.doStartTag();
			if (__result__tag133 != Tag.SKIP_BODY) {
				if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag133.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag133);
		} finally {
			_activeTag = __tag133.getParent();
			_releaseTagDIHelper(pageContext, __tag133);
		}
		return true;
	}

	/**
	 * Case tag named RealTimeKeylessChart whose body holds the chart from _jsp__tag135. If that
	 * child returns true, the whole page must stop. This method then returns true before writing
	 * trailing text or calling doEndTag.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag134 = null;
		int __result__tag134 = 0;
		if (__tag134 == null) {
			__tag134 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
		__tag134.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = __tag134;
		try {
			__result__tag134 = __tag134.doStartTag();
			if (__result__tag134 != Tag.SKIP_BODY) {
				if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text blocks written before and after the child reproduce the whitespace of
				// the page body around the nested tag.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag134.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag134);
		} finally {
			_activeTag = __tag134.getParent();
			_releaseTagDIHelper(pageContext, __tag134);
		}
		return true;
	}

	/**
	 * Time-series chart placed inside the case tag. Its body is a single contents tag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag135 = null;
		int __result__tag135 = 0;
		if (__tag135 == null) {
			__tag135 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
		// Every setter ending in Binding receives a name ending in "@". Fixed settings such as
		// chartType, legendPosition and timeLabelAlignment receive plain literal values instead.
		__tag135.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", String.class,
				"axisMaxBinding"));
		__tag135.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", String.class,
				"axisMinBinding"));
		__tag135.setChartType(
				(java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__tag135.setTimeLabelAlignment(
				(java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		__tag135.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", String.class,
				"criticalThresholdBinding"));
		__tag135.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", String.class,
				"destinationBinding"));
		__tag135.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", String.class,
				"heightBinding"));
		__tag135.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", String.class,
				"legendPosition"));
		__tag135.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", String.class,
				"legendVisibleBinding"));
		__tag135.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", String.class,
				"orientationBinding"));
		__tag135.setSeriesColorsAutomatic(
				(java.lang.String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag135.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",
				String.class, "timeGranularityBinding"));
		__tag135.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__tag135.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", String.class,
				"warningThresholdBinding"));
		__tag135.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__tag135.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
				"xAxisLabelBinding"));
		__tag135.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
				"yAxisLabelBinding"));
		_activeTag = __tag135;
		try {
			__result__tag135 = __tag135.doStartTag();
			if (__result__tag135 != Tag.SKIP_BODY) {
				if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from the contents tag returns at once, so the trailing text and
				// this tag's doEndTag are skipped.
				if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag135.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
		} finally {
			_activeTag = __tag135.getParent();
			_releaseTagDIHelper(pageContext, __tag135);
		}
		return true;
	}

	/**
	 * Contents tag whose body holds the data source and column tags in a fixed order. The data
	 * source comes first, then the columns from _jsp__tag138, _jsp__tag139 and _jsp__tag140. Each
	 * child is checked in turn, and a true result skips the rest of the body and stops the page.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag136 = null;
		int __result__tag136 = 0;
		if (__tag136 == null) {
			__tag136 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
		_activeTag = __tag136;
		try {
			__result__tag136 = __tag136.doStartTag();
			if (__result__tag136 != Tag.SKIP_BODY) {
				if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
					return true;
				// This block carries extra leading spaces, and they are written as given.
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag136.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
		} finally {
			_activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}
		return true;
	}

	/**
	 * Real-time data source set from the metricName@, targetName@ and targetType@ bindings. It has
	 * no body and runs first inside the contents tag.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag __tag137 = null;
		int __result__tag137 = 0;
		if (__tag137 == null) {
			__tag137 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
		__tag137.setMetricIdBinding(
				(java.lang.String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__tag137.setTargetBinding(
				(java.lang.String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__tag137.setTargetTypeBinding(
				(java.lang.String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = __tag137;
		try {
			__result__tag137 = __tag137.doStartTag();
			if (__result__tag137 != Tag.SKIP_BODY) {
				if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag137.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
		} finally {
			_activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}
		return true;
	}

	/**
	 * Column chosen by the column2ColumnName@ binding rather than by a source index. Its label
	 * comes from the column2Label@ binding.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag138 = null;
		int __result__tag138 = 0;
		if (__tag138 == null) {
			__tag138 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", String.class,
				"columnNameBinding"));
		__tag138.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag138.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag = __tag138;
		try {
			__result__tag138 = __tag138.doStartTag();
			if (__result__tag138 != Tag.SKIP_BODY) {
				if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag138.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
		} finally {
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag138 but for column 3, selected through column3ColumnName@ and marked as a
	 * subchart.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null) {
			__tag139 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", String.class,
				"columnNameBinding"));
		__tag139.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag139.setDisplayLabelBinding(
				(java.lang.String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__tag139.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
		_activeTag = __tag139;
		try {
			__result__tag139 = __tag139.doStartTag();
			if (__result__tag139 != Tag.SKIP_BODY) {
				if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag139.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
		} finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}

}
