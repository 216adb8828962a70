package jsp_servlet._ias._oc4j._oc4jjvm;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of chart tags for the page. Each _jsp__tagN method creates one tag, sets its
 * attributes, runs doStartTag, calls the methods for the tags nested inside it in page order, then
 * runs doEndTag.
 */
public final class __performance extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is kept both as a String and as bytes made from it by _getBytes when the
	 * class loads, and every write passes both. The String fields are not final, so reassigning
	 * one later would leave its byte copy stale.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
	private static String _wl_block36 = " \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36);
	private static String _wl_block43 = "               \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(__performance._wl_block43);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag173 = null;
		int __result__tag173 = 0;
		if (__tag173 == null) {
			__tag173 = new ContentsTag();
			// Injection runs before setPageContext, so injected members are present before the tag
			// sees any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, __tag173);
		}
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// or doStartTag. Keep this order if steps are added.
		__tag173.setPageContext(pageContext);

		// The enclosing tag is passed in as parent, so getParent on this tag returns it. Nested
		// tags can reach the tag around them this way.
		JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
		_activeTag = __tag173;
		try {
			__result__tag173 = __tag173.doStartTag();
			// On SKIP_BODY the nested tags and the whitespace between them are not written, but
			// doEndTag still runs.
			if (__result__tag173 != ContentsTag.SKIP_BODY) {
				// ContentsTag is a classic tag without BodyTag, so it cannot ask for its body to
				// be buffered. That result is rejected with an exception, and the finally block
				// still runs.
				if (__result__tag173 == ContentsTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// If a nested tag reports true, the page must stop. This returns at once, skipping
				// the remaining siblings, the trailing whitespace and this tag's doEndTag. The
				// finally block still runs.
				if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag175(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag177(request, response, pageContext, _activeTag, __tag173)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any end result other than SKIP_PAGE lets the page continue by returning false. On
			// that path _releaseTags is not called; only the finally block's helper runs.
			if (__tag173.doEndTag() != ContentsTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// This point is reached only on SKIP_PAGE. The tag tree is released here, before true
			// travels up to the callers.
			_releaseTags(pageContext, __tag173);
		} finally {
			_activeTag = __tag173.getParent();
			_releaseTagDIHelper(pageContext, __tag173);
		}
		return true;
	}

	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag174 = null;
		int __result__tag174 = 0;
		if (__tag174 == null) {
			__tag174 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
		}
		__tag174.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
		// The data source gets its statement only through this binding attribute and has no body
		// to run.
		__tag174.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = __tag174;
		try {
			__result__tag174 = __tag174.doStartTag();
			// This tag has no body, so the only check on the start result is for a buffered body.
			// Any other result goes straight to doEndTag.
			if (__result__tag174 != EmChartSqlDataSourceTag.SKIP_BODY && __result__tag174 == EmChartSqlDataSourceTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag174.doEndTag() != EmChartSqlDataSourceTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
		} finally {
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;
	}

	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag175 = null;
		int __result__tag175 = 0;
		if (__tag175 == null) {
			__tag175 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
		// First column: the time column at sourceIndex 0. The three columns under tag173 use
		// indexes 0, 1 and 2 in the same order as their methods are called.
		__tag175.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag175.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag175.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag175;
		try {
			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != EmChartColumnTag.SKIP_BODY && __result__tag175 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag175.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
		} finally {
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;
	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag176 = null;
		int __result__tag176 = 0;
		if (__tag176 == null) {
			__tag176 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
		// Second column, marked as the key, at sourceIndex 1.
		__tag176.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__tag176.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag176.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __tag176;
		try {
			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != EmChartColumnTag.SKIP_BODY && __result__tag176 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag176.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
		} finally {
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;
	}

	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag177 = null;
		int __result__tag177 = 0;
		if (__tag177 == null) {
			__tag177 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag177);
		}
		__tag177.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
		// Third column at sourceIndex 2. A literal label and a label binding are both set, literal
		// first.
		__tag177.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag177.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__tag177.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = __tag177;
		try {
			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != EmChartColumnTag.SKIP_BODY && __result__tag177 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag177.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
		} finally {
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;
	}

	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag178 = null;
		int __result__tag178 = 0;
		if (__tag178 == null) {
			__tag178 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
		}
		__tag178.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
		// The case is named RealTimeKeylessChart, and its body holds only the chart from tag179.
		__tag178.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = __tag178;
		try {
			__result__tag178 = __tag178.doStartTag();
			if (__result__tag178 != CaseTag.SKIP_BODY) {
				if (__result__tag178 == CaseTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// The parent passed here is the case tag, not the one this method received.
				if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag178.doEndTag() != CaseTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
		} finally {
			_activeTag = __tag178.getParent();
			_releaseTagDIHelper(pageContext, __tag178);
		}
		return true;
	}

	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag179 = null;
		int __result__tag179 = 0;
		if (__tag179 == null) {
			__tag179 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
		// Only chartType, legendPosition and seriesColorsAutomatic are fixed literals. Every other
		// chart attribute is supplied through a binding.
		__tag179.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__tag179.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__tag179.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__tag179.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__tag179.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__tag179.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__tag179.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__tag179.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__tag179.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__tag179.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag179.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__tag179.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__tag179.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__tag179.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__tag179.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__tag179.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = __tag179;
		try {
			__result__tag179 = __tag179.doStartTag();
			if (__result__tag179 != EmChartTag.SKIP_BODY) {
				if (__result__tag179 == EmChartTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				// The contents of this chart hold the real-time data source and its two columns.
				if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag179.doEndTag() != EmChartTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
		} finally {
			_activeTag = __tag179.getParent();
			_releaseTagDIHelper(pageContext, __tag179);
		}
		return true;
	}

	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
		_activeTag = __tag180;
		try {
			__result__tag180 = __tag180.doStartTag();
			if (__result__tag180 != ContentsTag.SKIP_BODY) {
				if (__result__tag180 == ContentsTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				// The data source is written first, ahead of both columns, so it is already set up
				// when they start.
				if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag182(request, response, pageContext, _activeTag, __tag180)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag183(request, response, pageContext, _activeTag, __tag180)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag180.doEndTag() != ContentsTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
		} finally {
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
		// The real-time source gets its metric, target and target type only through bindings.
		__tag181.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__tag181.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__tag181.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = __tag181;
		try {
			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != EmChartRtDataSourceTag.SKIP_BODY && __result__tag181 == EmChartRtDataSourceTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag181.doEndTag() != EmChartRtDataSourceTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
		} finally {
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;
	}

	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
		// Unlike the other columns, this one names its column through a binding and sets no
		// sourceIndex.
		__tag182.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// As with tag177, a literal label and a label binding are both set, literal first.
		__tag182.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag182.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag = __tag182;
		try {
			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != EmChartColumnTag.SKIP_BODY && __result__tag182 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag182.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
		} finally {
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null) {
			__tag183 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
		// Same attributes as tag175: a time column at sourceIndex 0. Here it runs after the column
		// from tag182, not before it.
		__tag183.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag183.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag183.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag183;
		try {
			__result__tag183 = __tag183.doStartTag();
			if (__result__tag183 != EmChartColumnTag.SKIP_BODY && __result__tag183 == EmChartColumnTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag183.doEndTag() != EmChartColumnTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag183);
		} finally {
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;
	}
}
