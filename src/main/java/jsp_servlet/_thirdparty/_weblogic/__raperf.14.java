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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the real-time performance chart page. Each _jsp__tagNNN method runs one custom tag's
 * full life cycle, nesting children through the parent argument. It returns true only when the
 * rest of the page must be skipped.
 */
public final class __raperf extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between tags. Each block is kept as a String and as bytes encoded
	 * once at class load, and write receives both forms.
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
	 * Runs emChartSqlDataSource, which has no body. The request and response are passed along but
	 * not read here. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartSqlDataSource */
		EmChartSqlDataSourceTag __jsp_tag_138 = null;
		int __jsp_tagstatus_334 = 0;
		// A new handler is built on every call and is never reused. It is injected before any
		// setter runs, so no attribute state carries over between requests.
		if (__jsp_tag_138 == null) {
			__jsp_tag_138 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_138);
		}
		// Under the JSP tag contract, the page context and parent are set before the attribute
		// setters, and all of them before doStartTag. Keep this order.
		__jsp_tag_138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138, parent);
		// Attribute values are literal strings converted to String. A trailing '@' is passed to
		// the tag exactly as written, and this method resolves nothing.
		__jsp_tag_138.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		currentTag = __jsp_tag_138;
		try {
			__jsp_tagstatus_334 = __jsp_tag_138.doStartTag();
			// This handler is a classic Tag, not a BodyTag, so EVAL_BODY_BUFFERED is rejected with
			// a JspTagException. The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both
			// go straight to doEndTag.
			if (__jsp_tagstatus_334 != Tag.SKIP_BODY && __jsp_tagstatus_334 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
			// (normally EVAL_PAGE) returns false, so the caller keeps writing. SKIP_PAGE falls
			// through, releases the tag and returns true, and every caller passes that true
			// straight up to end the page.
			if (__jsp_tag_138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This line and _releaseTags are reached only after SKIP_PAGE. The EVAL_PAGE path has
			// already returned, and on that path only the finally block runs.
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_138);
		} finally {
			currentTag = __jsp_tag_138.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_138);
		}
		return true;
	}

	/**
	 * Runs the first emChartColumn. The five column methods, 139 to 143, differ only in their
	 * attributes.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_139 = null;
		int __jsp_tagstatus_335 = 0;
		if (__jsp_tag_139 == null) {
			__jsp_tag_139 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_139);
		}
		__jsp_tag_139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139, parent);
		__jsp_tag_139.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		__jsp_tag_139.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// The five column tags use sourceIndex 0 to 4 in order. Index 0 is flagged as the time
		// column and index 1 as the key. Indexes 2 to 4 get an empty literal label plus a
		// displayLabelBinding.
		__jsp_tag_139.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = __jsp_tag_139;
		try {
			__jsp_tagstatus_335 = __jsp_tag_139.doStartTag();
			if (__jsp_tagstatus_335 != Tag.SKIP_BODY && __jsp_tagstatus_335 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_139);
		} finally {
			currentTag = __jsp_tag_139.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_139);
		}
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_140 = null;
		int __jsp_tagstatus_336 = 0;
		if (__jsp_tag_140 == null) {
			__jsp_tag_140 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_140);
		}
		__jsp_tag_140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140, parent);
		__jsp_tag_140.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		__jsp_tag_140.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__jsp_tag_140.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		currentTag = __jsp_tag_140;
		try {
			__jsp_tagstatus_336 = __jsp_tag_140.doStartTag();
			if (__jsp_tagstatus_336 != Tag.SKIP_BODY && __jsp_tagstatus_336 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_140);
		} finally {
			currentTag = __jsp_tag_140.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_140);
		}
		return true;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_141 = null;
		int __jsp_tagstatus_337 = 0;
		if (__jsp_tag_141 == null) {
			__jsp_tag_141 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_141);
		}
		__jsp_tag_141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141, parent);
		// The literal label is empty. The label is given instead through the displayLabelBinding
		// on the next line.
		__jsp_tag_141.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_141.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__jsp_tag_141.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		currentTag = __jsp_tag_141;
		try {
			__jsp_tagstatus_337 = __jsp_tag_141.doStartTag();
			if (__jsp_tagstatus_337 != Tag.SKIP_BODY && __jsp_tagstatus_337 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_141);
		} finally {
			currentTag = __jsp_tag_141.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_141);
		}
		return true;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_142 = null;
		int __jsp_tagstatus_338 = 0;
		if (__jsp_tag_142 == null) {
			__jsp_tag_142 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_142);
		}
		__jsp_tag_142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_142, parent);
		__jsp_tag_142.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_142.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__jsp_tag_142.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
		currentTag = __jsp_tag_142;
		try {
			__jsp_tagstatus_338 = __jsp_tag_142.doStartTag();
			if (__jsp_tagstatus_338 != Tag.SKIP_BODY && __jsp_tagstatus_338 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_142);
		} finally {
			currentTag = __jsp_tag_142.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_142);
		}
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartColumn */
		EmChartColumnTag __jsp_tag_143 = null;
		int __jsp_tagstatus_339 = 0;
		if (__jsp_tag_143 == null) {
			__jsp_tag_143 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_143);
		}
		__jsp_tag_143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_143, parent);
		__jsp_tag_143.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		__jsp_tag_143.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column4Label@", String.class, "displayLabelBinding"));
		__jsp_tag_143.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class, "sourceIndex"));
		currentTag = __jsp_tag_143;
		try {
			__jsp_tagstatus_339 = __jsp_tag_143.doStartTag();
			if (__jsp_tagstatus_339 != Tag.SKIP_BODY && __jsp_tagstatus_339 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_143.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_143);
		} finally {
			currentTag = __jsp_tag_143.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_143);
		}
		return true;
	}

	/**
	 * Runs the case tag named RealTimeKeylessChart. When its body is evaluated, the body writes
	 * whitespace around the emChart tag (145).
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* case */
		CaseTag __jsp_tag_144 = null;
		int __jsp_tagstatus_340 = 0;
		if (__jsp_tag_144 == null) {
			__jsp_tag_144 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_144);
		}
		__jsp_tag_144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_144, parent);
		__jsp_tag_144.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		currentTag = __jsp_tag_144;
		try {
			__jsp_tagstatus_340 = __jsp_tag_144.doStartTag();
			if (__jsp_tagstatus_340 != Tag.SKIP_BODY) {
				// CaseTag is a classic Tag, so buffering is refused. EVAL_BODY_INCLUDE writes the
				// body directly to byteWriter.
				if (__jsp_tagstatus_340 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the nested chart. It is written only when doStartTag
				// did not return SKIP_BODY.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means SKIP_PAGE was requested inside the chart. Returning at once
				// skips the closing whitespace and this tag's doEndTag, and only the finally
				// cleanup runs.
				if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag_144)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag_144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_144);
		} finally {
			currentTag = __jsp_tag_144.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_144);
		}
		return true;
	}

	/**
	 * Runs emChart, whose only child is the contents tag (146). A true result from the child stops
	 * the whole page.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChart */
		EmChartTag __jsp_tag_145 = null;
		int __jsp_tagstatus_341 = 0;
		if (__jsp_tag_145 == null) {
			__jsp_tag_145 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_145);
		}
		__jsp_tag_145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_145, parent);
		// Some chart settings are fixed literals: time-series type, whole-axis time labels, legend
		// at south and automatic series colours. All other settings are bindings.
		__jsp_tag_145.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		__jsp_tag_145.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		__jsp_tag_145.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		__jsp_tag_145.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		__jsp_tag_145.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		__jsp_tag_145.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		__jsp_tag_145.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		__jsp_tag_145.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__jsp_tag_145.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		__jsp_tag_145.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
		__jsp_tag_145.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		__jsp_tag_145.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		__jsp_tag_145.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		__jsp_tag_145.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		__jsp_tag_145.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		__jsp_tag_145.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		__jsp_tag_145.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__jsp_tag_145.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = __jsp_tag_145;
		try {
			__jsp_tagstatus_341 = __jsp_tag_145.doStartTag();
			if (__jsp_tagstatus_341 != Tag.SKIP_BODY) {
				if (__jsp_tagstatus_341 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag146(request, response, pageContext, currentTag, __jsp_tag_145)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag_145.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_145);
		} finally {
			currentTag = __jsp_tag_145.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_145);
		}
		return true;
	}

	/**
	 * Runs the contents tag, which holds the real-time data source (147) and the children 148 to
	 * 151.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* contents */
		ContentsTag __jsp_tag_146 = null;
		int __jsp_tagstatus_342 = 0;
		if (__jsp_tag_146 == null) {
			__jsp_tag_146 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_146);
		}
		__jsp_tag_146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_146, parent);
		currentTag = __jsp_tag_146;
		try {
			__jsp_tagstatus_342 = __jsp_tag_146.doStartTag();
			if (__jsp_tagstatus_342 != Tag.SKIP_BODY) {
				if (__jsp_tagstatus_342 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// The five children run in order, 147 to 151, with fixed whitespace written
				// between them. The first child that returns true ends this tag at once, and the
				// later children and this tag's doEndTag are not run.
				if (_jsp__tag147(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				// This whitespace block differs from the ones written between the other children.
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag150(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag151(request, response, pageContext, currentTag, __jsp_tag_146)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag_146.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_146);
		} finally {
			currentTag = __jsp_tag_146.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_146);
		}
		return true;
	}

	/**
	 * Runs emChartRtDataSource. The metric, target and target type are all given as bindings.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		/* emChartRtDataSource */
		EmChartRtDataSourceTag __jsp_tag_147 = null;
		int __jsp_tagstatus_343 = 0;
		if (__jsp_tag_147 == null) {
			__jsp_tag_147 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_147);
		}
		__jsp_tag_147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_147, parent);
		__jsp_tag_147.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		__jsp_tag_147.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		__jsp_tag_147.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = __jsp_tag_147;
		try {
			__jsp_tagstatus_343 = __jsp_tag_147.doStartTag();
			if (__jsp_tagstatus_343 != Tag.SKIP_BODY && __jsp_tagstatus_343 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag_147.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_147);
		} finally {
			currentTag = __jsp_tag_147.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_147);
		}
		return true;
	}

}
