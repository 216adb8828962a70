package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one chart section of the page. Each _jsp__tagNNN method runs the full lifecycle of one
 * custom tag: create, wire, start, body, end, release. Each returns true only when this tag or one
 * nested in it asked to skip the rest of the page, so every caller must stop writing at once when
 * it sees true.
 */
public final class __dsperf extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String with a matching byte array, so the ByteWriter can emit
	 * the bytes without encoding them on every request. If you edit a string, change its paired
	 * bytes with it.
	 */
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block34 = " \n        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Runs the EmChartTag that sets up a time series chart and its single ContentsTag child (tag
	 * 111). Returns true if the page must stop, false to continue rendering.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartTag __tag110 = null;
		int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The local was set to null just above, so this branch always runs. Each call builds a
		// fresh tag and injects its dependencies before any setter touches it.
		if (__tag110 == null) {__tag110 = new EmChartTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		// The page context and parent go in before any attribute or doStartTag, because the tag
		// may read them while it is being configured.
		__tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
		// The Binding attributes get names to resolve, passed through as literal strings. The
		// plain attributes, such as chartType, legendPosition and seriesColorsAutomatic, are fixed
		// literals on this page.
		__tag110.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__tag110.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__tag110.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__tag110.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		__tag110.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__tag110.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__tag110.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__tag110.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__tag110.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__tag110.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		__tag110.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__tag110.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__tag110.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__tag110.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__tag110.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__tag110.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__tag110.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__tag110.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		// From here the chart is the active tag, so it is the parent handed to nested tags.
		_activeTag = __tag110;
		try {
			__result__tag110 = __tag110.doStartTag();
			// Any result other than SKIP_BODY means the body runs in place. This tag is not a
			// BodyTag, so EVAL_BODY_BUFFERED is rejected rather than silently treated as in-place
			// output.
			if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				// A true result from the child means skip the page. Return at once, so the
				// trailing text is not written and this tag's doEndTag is not called.
				if (_jsp__tag111(request, response, pageContext, _activeTag, (JspTag)__tag110)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Only SKIP_PAGE from doEndTag makes this method report true to its caller. Every
			// other result lets rendering go on.
			if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag110);
		} finally {
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag110);
		}
		return true;
	}

	/**
	 * Runs the ContentsTag that holds the chart's data source (tag 112) followed by columns 0 to 4
	 * (tags 113 to 117). The children run in this fixed order, with whitespace written between
	 * them.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		ContentsTag __tag111 = null;
		int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag111 == null) {__tag111 = new ContentsTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
		_activeTag = __tag111;
		try {
			__result__tag111 = __tag111.doStartTag();
			if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace text between the children. It only shapes the output and carries no
				// data.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag112(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag113(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag114(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				// This block starts with an extra space before the newline, so output here differs
				// from the other gaps by one character.
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag115(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag116(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag117(request, response, pageContext, _activeTag, (JspTag)__tag111)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag111);
		} finally {
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag111);
		}
		return true;
	}

	/**
	 * Runs the EmChartSqlDataSourceTag. It has no body text or children: only its start and end
	 * calls matter.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartSqlDataSourceTag __tag112 = null;
		int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag112 == null) {__tag112 = new EmChartSqlDataSourceTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
		// The prepared statement is given by binding name, not as SQL text.
		__tag112.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = __tag112;
		try {
			__result__tag112 = __tag112.doStartTag();
			if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag112);
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag112);
		}
		return true;
	}

	/**
	 * Column at sourceIndex 0, flagged as the time column.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag113 = null;
		int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag113 == null) {__tag113 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
		// The literal labels neverShown0 and neverShown1 are set on the time and key columns. No
		// binding overrides them.
		__tag113.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__tag113.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		__tag113.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
			if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag113);
		}
		return true;
	}

	/**
	 * Column at sourceIndex 1, flagged as the key column.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag114 = null;
		int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag114 == null) {__tag114 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		__tag114.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__tag114.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag114.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag114);
		}
		return true;
	}

	/**
	 * Data columns at sourceIndex 2, 3 and 4. Each sets an empty literal displayLabel and also a
	 * label binding (column2Label@, column3Label@ and column4Label@).
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag115 = null;
		int __result__tag115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag115 == null) {__tag115 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		// The empty string is passed as is. The label text is expected to come from the binding on
		// the next line.
		__tag115.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag115.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__tag115.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag115);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag116 = null;
		int __result__tag116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag116 == null) {__tag116 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		__tag116.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag116.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__tag116.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
			if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		EmChartColumnTag __tag117 = null;
		int __result__tag117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag117 == null) {__tag117 = new EmChartColumnTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		__tag117.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__tag117.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding"));
		__tag117.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
			if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag117);
		}
		return true;
	}

	/**
	 * Runs the CaseTag named RealTimeKeylessChart and its single child, tag 119. Returns true only
	 * when the page must stop.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

		CaseTag __tag118 = null;
		int __result__tag118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag118 == null) {__tag118 = new CaseTag();	
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		__tag118.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
			if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from the child propagates up as skip page, without the trailing
				// text or this tag's doEndTag.
				if (_jsp__tag119(request, response, pageContext, _activeTag, (JspTag)__tag118)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag118);
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, (JspTag)__tag118);
		}
		return true;
	}

}
