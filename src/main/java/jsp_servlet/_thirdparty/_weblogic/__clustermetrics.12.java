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

/**
 * Renders the cluster metrics page through nested classic tag handlers. Each _jsp__tagN method
 * drives one tag. It returns true only when that tag or a descendant asked to skip the rest of the
 * page with Tag.SKIP_PAGE. Callers then return true at once without writing anything further.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

	/**
	 * Each template text block is held as a String alongside its bytes, encoded once at class
	 * load, so ByteWriter can write them per request without re-encoding. When editing a block,
	 * change the String; the byte array is derived from it.
	 */
	private static String _wl_block4 = "\n\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block44 = " \n        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block58 = "\n     ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "       \n        ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n\t\n        ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "                  \n         \n        ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = "\n        \n       ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "\n       \n      ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	/**
	 * Runs the chart whose chart type comes from a binding, with a ContentsTag body from
	 * _jsp__tag124. Returns false on normal completion and true when the page must stop.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartTag __tag = null;
		int __result = 0;
		// __tag was just set to null, so this always runs. Every call builds a new handler and
		// injects its dependencies before use.
		if (__tag == null) {
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link is what nested tags see as their
		// enclosing tag.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Values ending in @ go to the *Binding setters unchanged. In this tag only legendPosition
		// and seriesColorsAutomatic receive fixed literals.
		__tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
		__tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
		__tag.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class,"chartTypeBinding"));
		__tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
		__tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
		__tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
		__tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
		__tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
		__tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
		__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
		__tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
		__tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
		__tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
		__tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated and written directly to
			// the page.
			if (__result != Tag.SKIP_BODY) {
				// A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
				// have. That result is therefore rejected rather than treated like
				// EVAL_BODY_INCLUDE.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block4Bytes, _wl_block4);
				// If a nested tag asked to skip the page, return immediately. This tag's doEndTag
				// is not called and the trailing whitespace is not written.
				if (_jsp__tag124(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue
			// the page.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Only on SKIP_PAGE are the tags released here, before true is passed back up the
			// chain.
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			// Runs on every exit path, including exceptions and early returns, so the handler's
			// injected resources are always released.
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Body of the first chart: a SQL data source, then three column definitions, in that order and
	 * separated by whitespace blocks. Stops and returns true as soon as one child reports
	 * SKIP_PAGE; later children are not run.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block15Bytes, _wl_block15);
				// The data source is run before any column tag.
				if (_jsp__tag125(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag126(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				// The same whitespace block as before the data source is reused here.
				__byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag127(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag128(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * The data source tag writes no body text, so after the BodyTag check it goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The statement is given by a binding name, not as literal SQL in the page.
		__tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,"sqlPreparedStatementBinding"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Column at source index 0, flagged as the time column, with a fixed display label.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel"));
		__tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Column at source index 1, flagged as the key column, with a fixed display label.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel"));
		__tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Column at source index 2. It is the only column whose label is also set through a binding,
	 * column2Label@, applied after the literal label.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartColumnTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel"));
		__tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Case named RealTimeData whose body is the time-series chart in _jsp__tag130. It uses the
	 * same return convention as the other tag methods.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		CaseTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class,"name"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag130(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Same attributes as _jsp__tag123, except chartType is the fixed literal timeSeriesChart
	 * instead of a binding.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		EmChartTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding"));
		__tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding"));
		__tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType"));
		__tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding"));
		__tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding"));
		__tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
		__tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding"));
		__tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,"showKeyInLegendBinding"));
		__tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding"));
		__tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic"));
		__tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding"));
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding"));
		__tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding"));
		__tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding"));
		__tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding"));
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag131(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Body of the time-series chart: three children run in the order _jsp__tag132, _jsp__tag133,
	 * _jsp__tag134, each preceded by its own whitespace block. Stops on the first SKIP_PAGE.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		currentTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag132(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag133(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag134(request, response, pageContext, currentTag, __tag)) {
					return true;
				}
				__byteWriter.write(_wl_block63Bytes, _wl_block63);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
}
