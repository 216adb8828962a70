package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page handler; each `_jsp__tagNNN` method runs one classic tag, and the call tree mirrors
 * the page's tag nesting (106 holds 107–110, 111 holds 112, 112 holds 113, 113 holds 114–116).
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {

	/**
	 * Each template string is paired with a byte array built from it once when the class loads.
	 * `write` receives both, so a change to a string only takes effect through the paired byte
	 * field derived from it.
	 */
	private static String _wl_block7 = "\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block13 = "\n     ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block49 = "       \n        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = " \n        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n\t\n        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "                  \n         \n        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n        \n       ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n       \n      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		// The page writer must be a `ByteWriter`; any other writer fails this cast with a
		// `ClassCastException` before any output is written.
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// `tag` is always null at this point, so every call builds a fresh handler and runs
		// injection on it. No handler instance is shared between calls or requests.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// `doStartTag`, as the classic tag lifecycle requires. A child locates its enclosing tag
		// through this parent link.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A handler that does not implement `BodyTag` has no body-content setup, so only
				// SKIP_BODY and EVAL_BODY_INCLUDE are usable. Buffering is refused with an
				// exception rather than being ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks and child tags are written in source order. Reordering
				// these calls changes both the output text and the order in which the children
				// register with this tag.
				__bw.write(_wl_block17Bytes, _wl_block17);
				// A `true` from a child means SKIP_PAGE was reached below. It is passed straight
				// up, so the rest of this body and this tag's `doEndTag` are skipped, while the
				// `finally` block still runs.
				if (_jsp__tag107(request, response, pageContext, __currentTag, tag))
					return true;
				// Between the data-source child and the first column child, this whitespace keeps
				// the body output identical to the page template.
				__bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag108(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag109(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag110(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block16Bytes, _wl_block16);
			}

			// Per the classic tag contract, SKIP_PAGE stops the whole page. The tags are released
			// here before `true` is returned so that every caller up the chain also stops at once.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			// This runs on every exit: normal end, the early returns and thrown exceptions. So
			// `_releaseTagDIHelper` is called exactly once per handler created in this method.
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Data-source child of the `ContentsTag` in tag106. It runs before the column tags that follow
	 * it under the same parent.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Attribute values go through `convertType` to `String`, even when the literal is already
		// a string. This keeps every setter call uniform.
		tag.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * First column under tag106: `sourceIndex` "0" and marked as the time column.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Second column under tag106: `sourceIndex` "1" and marked as the key.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",
				java.lang.String.class, "displayLabel"));
		tag.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isKey"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Third column under tag106: `sourceIndex` "2". The three columns use indexes 0, 1 and 2, in
	 * call order.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// Both a literal empty label and a label binding are set. The literal is set first and the
		// binding second, and the tag receives both values.
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
				java.lang.String.class, "displayLabel"));
		tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"column2Label@", java.lang.String.class, "displayLabelBinding"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Its body, the chart in tag112, is written only when `doStartTag` returns something other
	 * than SKIP_BODY. With SKIP_BODY, only `doEndTag` runs.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		// The literal name "RealTimeData" is passed as is. Any logic that matches this tag by name
		// must use the same exact text.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",
				java.lang.String.class, "name"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag112(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Chart tag with about a dozen attributes. Most are `...Binding` strings ending in "@", and a
	 * few are fixed literals ("timeSeriesChart", "south", "true"). All of them are set before
	 * `doStartTag`, so the handler sees the full set when it starts.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",
				java.lang.String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",
				java.lang.String.class, "axisMinBinding"));
		tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",
				java.lang.String.class, "chartType"));
		tag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"critical@", java.lang.String.class, "criticalThresholdBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",
				java.lang.String.class, "destinationBinding"));
		tag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",
				java.lang.String.class, "heightBinding"));
		tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",
				java.lang.String.class, "legendPosition"));
		tag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		tag.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
		tag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"orientation@", java.lang.String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",
				java.lang.String.class, "titleBinding"));
		tag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"warning@", java.lang.String.class, "warningThresholdBinding"));
		tag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",
				java.lang.String.class, "widthBinding"));
		tag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",
				java.lang.String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",
				java.lang.String.class, "yAxisLabelBinding"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The chart's only child is a `ContentsTag` (tag113), which is given this chart as
				// its parent.
				__bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag113(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Holds the real-time data source and its columns for the chart in tag112. It has the same
	 * structure as tag106 but a different data-source tag.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Children run in order: data source (114), then the columns (115, 116). Each one
				// is written after the preceding whitespace block.
				__bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag114(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag115(request, response, pageContext, __currentTag, tag))
					return true;
				__bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag116(request, response, pageContext, __currentTag, tag))
					return true;

				__bw.write(_wl_block54Bytes, _wl_block54);
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Real-time data source. The metric, target and target-type values all come from bindings, not
	 * literals.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",
				java.lang.String.class, "metricIdBinding"));
		tag.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",
				java.lang.String.class, "targetBinding"));
		tag.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",
				java.lang.String.class, "targetTypeBinding"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

	/**
	 * Set up the same way as the column in tag108 (label "neverShown0", time column, `sourceIndex`
	 * "0"), but nested under the real-time `ContentsTag` in tag113.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.tagext.JspTag parentTag = parent;
		JspTag __currentTag = activeTag;
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
		tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",
				java.lang.String.class, "displayLabel"));
		tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isTimeColumn"));
		tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
				java.lang.String.class, "sourceIndex"));
		__currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}

		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;

	}

}
