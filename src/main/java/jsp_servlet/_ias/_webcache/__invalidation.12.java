package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body. It returns true when the rest of
 * the page must be skipped and false when rendering should continue.
 */
public final class __invalidation extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";
	/**
	 * Each text block is kept as a String with its bytes encoded once when the class loads, and
	 * byteOut.write takes both. When a string is edited, its byte array must still be derived from
	 * it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block6 = "\n     ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block36 = "\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "               \n      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Renders the time-series chart with its fixed and bound attributes, then its nested contents.
	 * Values ending in "@" go to the binding setters, while "timeSeriesChart", "south" and "true"
	 * are set as plain values.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly.
		// A page writer of any other type fails here with a ClassCastException.
		ByteWriter byteOut = (ByteWriter) out;
		EmChartTag tag118 = null;
		int result118 = 0;

		// initpage
		if (tag118 == null) {
			// tag118 was set to null just above, so this branch always runs. A fresh tag is
			// created and injected on every call and never reused between calls.
			tag118 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag life cycle requires.
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);

		// render
		tag118.setAxisMaxBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMax@", java.lang.String.class,
						"axisMaxBinding"));
		tag118.setAxisMinBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMin@", java.lang.String.class,
						"axisMinBinding"));
		tag118.setChartType((java.lang.String) JspRuntimeUtils.convertType(
				"timeSeriesChart", java.lang.String.class, "chartType"));
		tag118.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class,
						"criticalThresholdBinding"));
		tag118.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination@", java.lang.String.class,
						"destinationBinding"));
		tag118.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType(
				"height@", java.lang.String.class, "heightBinding"));
		tag118.setLegendPosition((java.lang.String) JspRuntimeUtils
				.convertType("south", java.lang.String.class, "legendPosition"));
		tag118.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils
				.convertType("legendVisible@", java.lang.String.class,
						"legendVisibleBinding"));
		tag118.setOrientationBinding((java.lang.String) JspRuntimeUtils
				.convertType("orientation@", java.lang.String.class,
						"orientationBinding"));
		tag118.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class,
						"seriesColorsAutomatic"));
		tag118.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils
				.convertType("timeGranularity@", java.lang.String.class,
						"timeGranularityBinding"));
		tag118.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
				"title@", java.lang.String.class, "titleBinding"));
		tag118.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class,
						"warningThresholdBinding"));
		tag118.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType(
				"width@", java.lang.String.class, "widthBinding"));
		tag118.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils
				.convertType("xAxisLabel@", java.lang.String.class,
						"xAxisLabelBinding"));
		tag118.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils
				.convertType("yAxisLabel@", java.lang.String.class,
						"yAxisLabelBinding"));

		// start
		_activeTag = tag118;
		try {

			result118 = tag118.doStartTag();
			// Body text and nested tags are written only when doStartTag returns something other
			// than SKIP_BODY.
			if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// EmChartTag is a classic tag, not a BodyTag, so it cannot buffer its body. Asking
				// to do so fails with a JspTagException rather than writing unbuffered output.
				if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag119(request, response, pageContext, _activeTag,
						tag118)) {
					// A true result from the nested contents means the page is being skipped. This
					// tag then returns at once, without writing its closing whitespace or calling
					// its own doEndTag, though the finally block still runs.
					return true;
				}

				byteOut.write(_wl_block3Bytes, _wl_block3);

			}
			// doEndTag decides what this method returns. Any result other than SKIP_PAGE returns
			// false, so the caller keeps rendering. Only SKIP_PAGE falls through to release the
			// tag and return true, and every enclosing tag passes that straight up.
			if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the injection helper is released for this tag each time.
			_activeTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

	/**
	 * Renders the chart contents: one data source tag and three column tags, separated by fixed
	 * whitespace blocks.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag tag119 = null;
		int result119 = 0;

		// initpage
		if (tag119 == null) {
			tag119 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent);

		// start
		_activeTag = tag119;
		try {

			result119 = tag119.doStartTag();
			if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

				// The data source comes first, then the three columns in this order. The output
				// follows the same order, so reordering these calls changes the page.
				if (_jsp__tag120(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag121(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag122(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag123(request, response, pageContext, _activeTag,
						tag119)) {
					return true;
				}

				byteOut.write(_wl_block9Bytes, _wl_block9);

			}
			if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag119);
		} finally {
			_activeTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}

	/**
	 * Data source tag with metric, target and target type bindings. Nothing is written between its
	 * start and end calls, even when its body is evaluated.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartRtDataSourceTag tag120 = null;
		int result120 = 0;

		// initpage
		if (tag120 == null) {
			tag120 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);

		// render
		tag120.setMetricIdBinding((java.lang.String) JspRuntimeUtils
				.convertType("metricName@", java.lang.String.class,
						"metricIdBinding"));
		tag120.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType(
				"targetName@", java.lang.String.class, "targetBinding"));
		tag120.setTargetTypeBinding((java.lang.String) JspRuntimeUtils
				.convertType("targetType@", java.lang.String.class,
						"targetTypeBinding"));

		// start
		_activeTag = tag120;
		try {

			result120 = tag120.doStartTag();
			if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			_activeTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * Column tag bound to the column2 name and label. A fixed display label is set before the
	 * label binding.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartColumnTag tag121 = null;
		int result121 = 0;

		// initpage
		if (tag121 == null) {
			tag121 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);

		// render
		tag121
				.setColumnNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("column2ColumnName@",
								java.lang.String.class, "columnNameBinding"));
		tag121.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
				"", java.lang.String.class, "displayLabel"));
		tag121.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils
				.convertType("column2Label@", java.lang.String.class,
						"displayLabelBinding"));

		// start
		_activeTag = tag121;
		try {

			result121 = tag121.doStartTag();
			if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			_activeTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Key column: the display label and key flag are fixed, while the column name, name list and
	 * key values come from bindings.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartColumnTag tag122 = null;
		int result122 = 0;

		// initpage
		if (tag122 == null) {
			tag122 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);

		// render
		tag122
				.setColumnNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("keyColumn@", java.lang.String.class,
								"columnNameBinding"));
		tag122
				.setColumnNameListBinding((java.lang.String) JspRuntimeUtils
						.convertType("keyCols@", java.lang.String.class,
								"columnNameListBinding"));
		tag122.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
				"neverShown1", java.lang.String.class, "displayLabel"));
		tag122.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "isKey"));
		tag122.setKeyValueListBinding((java.lang.String) JspRuntimeUtils
				.convertType("keys@", java.lang.String.class,
						"keyValueListBinding"));

		// start
		_activeTag = tag122;
		try {

			result122 = tag122.doStartTag();
			if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			_activeTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	/**
	 * Time column with fixed attributes only.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		EmChartColumnTag tag123 = null;
		int result123 = 0;

		// initpage
		if (tag123 == null) {
			tag123 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);

		// render
		tag123.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType(
				"neverShown0", java.lang.String.class, "displayLabel"));
		tag123.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "isTimeColumn"));
		// The source index is passed as the string "0", like every other attribute here, and not
		// as a number.
		tag123.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType(
				"0", java.lang.String.class, "sourceIndex"));

		// start
		_activeTag = tag123;
		try {

			result123 = tag123.doStartTag();
			if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			_activeTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * Data scope whose current data binding covers the switcher rendered inside it.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		DataScopeTag tag124 = null;
		int result124 = 0;

		// initpage
		if (tag124 == null) {
			tag124 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);

		// render
		tag124.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
				.convertType("invalidationObjsChart@servletRequest",
						java.lang.String.class, "currentDataBinding"));

		// start
		_activeTag = tag124;
		try {

			result124 = tag124.doStartTag();
			if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two whitespace blocks are written back to back before the switcher and two after
				// it. Their order fixes the exact bytes sent.
				byteOut.write(_wl_block37Bytes, _wl_block37);

				byteOut.write(_wl_block1Bytes, _wl_block1);

				if (_jsp__tag125(request, response, pageContext, _activeTag,
						tag124)) {
					return true;
				}

				byteOut.write(_wl_block0Bytes, _wl_block0);

				byteOut.write(_wl_block36Bytes, _wl_block36);

			}
			if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			_activeTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from a binding. Its three children are rendered in turn
	 * inside its body.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SwitcherTag tag125 = null;
		int result125 = 0;

		// initpage
		if (tag125 == null) {
			tag125 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);

		// render
		tag125.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("chartTimePeriod@", java.lang.String.class,
						"childNameBinding"));
		// rendered is set both to the fixed value "false" and through a binding, and both setters
		// run in this order.
		tag125.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		tag125.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("renderChartBoolean@", java.lang.String.class,
						"renderedBinding"));

		// start
		_activeTag = tag125;
		try {

			result125 = tag125.doStartTag();
			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Three children follow, tag126, tag133 and tag139, each after the same whitespace
				// block. Any one returning true ends the switcher at once.
				byteOut.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag126(request, response, pageContext, _activeTag,
						tag125)) {
					return true;
				}

				byteOut.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag133(request, response, pageContext, _activeTag,
						tag125)) {
					return true;
				}

				byteOut.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag139(request, response, pageContext, _activeTag,
						tag125)) {
					return true;
				}

				byteOut.write(_wl_block0Bytes, _wl_block0);

			}
			if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			_activeTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}

	/**
	 * Case named "ConnectionlessChart". Its body is rendered by _jsp__tag127 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// declare
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CaseTag tag126 = null;
		int result126 = 0;

		// initpage
		if (tag126 == null) {
			tag126 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);

		// render
		tag126.setName((java.lang.String) JspRuntimeUtils.convertType(
				"ConnectionlessChart", java.lang.String.class, "name"));

		// start
		_activeTag = tag126;
		try {

			result126 = tag126.doStartTag();
			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteOut.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag127(request, response, pageContext, _activeTag,
						tag126)) {
					return true;
				}

				byteOut.write(_wl_block2Bytes, _wl_block2);

			}
			if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			_activeTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

}
