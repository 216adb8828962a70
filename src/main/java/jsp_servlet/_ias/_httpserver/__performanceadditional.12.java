package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * JSP page class for the additional performance view. Each _jsp__tagNNN method drives one classic
 * tag handler, and the nesting of calls follows the nesting of the tags on the page.
 */
public final class __performanceadditional extends JspBase implements
		StaleIndicator {

	/**
	 * Literal template text between tags, mostly newlines and indentation. Each block is kept both
	 * as a String and as bytes so the writer can use either form. Editing one form without the
	 * other would make the two disagree.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__performanceadditional._wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__performanceadditional._wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__performanceadditional._wl_block2);
	private static String _wl_block3 = "\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(__performanceadditional._wl_block3);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__performanceadditional._wl_block7);
	private static String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(__performanceadditional._wl_block38);
	private static String _wl_block39 = "\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(__performanceadditional._wl_block39);
	private static String _wl_block40 = "               \n      ";
	private static final byte[] _wl_block40Bytes = _getBytes(__performanceadditional._wl_block40);
	private static String _wl_block41 = "\n     ";
	private static final byte[] _wl_block41Bytes = _getBytes(__performanceadditional._wl_block41);

	/**
	 * Renders the time-series chart tag and its body. Returns true only when a tag's doEndTag
	 * returned SKIP_PAGE, meaning the rest of the page must not be evaluated. Returns false to let
	 * the caller carry on. Every _jsp__tag method here follows this contract.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other JspWriter fails with
		// ClassCastException before the tag is touched.
		final ByteWriter writer = (ByteWriter) out;
		EmChartTag tag120 = null;
		int result120 = 0;

		if (tag120 == null) {
			tag120 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		// The classic tag lifecycle needs the page context and the parent set before any attribute
		// setter or doStartTag runs.
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		// The values ending in '@' are handed to the tag unchanged as binding strings. chartType,
		// legendPosition and seriesColorsAutomatic are plain literal values.
		tag120.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		tag120.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		tag120.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag120.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		tag120.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag120.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		tag120.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		tag120.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag120.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag120.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag120.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag120.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		tag120.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));
		tag120.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		tag120.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag120.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		// currentTag follows the innermost open tag, so nested calls receive it as their active
		// tag.
		currentTag = tag120;
		try {
			result120 = tag120.doStartTag();
			// 0 is SKIP_BODY: the body text and nested tags are skipped, but doEndTag still runs.
			if (result120 != 0) {
				if (result120 == 2) {
					// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements Tag may
					// return just SKIP_BODY or EVAL_BODY_INCLUDE, so this value is rejected.
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__performanceadditional._wl_block3Bytes,
						__performanceadditional._wl_block3);
				// If a nested tag asked to skip the page, return at once without calling this
				// tag's doEndTag. The finally block still runs.
				if (_jsp__tag121(request, response, pageContext,
						currentTag, tag120)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block7Bytes,
						__performanceadditional._wl_block7);
			}
			// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering.
			if (tag120.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is released for each tag instance exactly once.
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * Chart contents: one real-time data source, then three column tags in the order 123, 124,
	 * 125. The whitespace blocks written between them reproduce the page text around each tag.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag tag121 = null;
		int result121 = 0;

		if (tag121 == null) {
			tag121 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		currentTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != 0) {
				if (result121 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer
						.write(__performanceadditional._wl_block3Bytes,
								__performanceadditional._wl_block3);
				// As with every child, a true result means SKIP_PAGE came from below, so the
				// remaining children and this tag's end are skipped.
				if (_jsp__tag122(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block40Bytes,
						__performanceadditional._wl_block40);
				if (_jsp__tag123(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block41Bytes,
						__performanceadditional._wl_block41);
				if (_jsp__tag124(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block3Bytes,
						__performanceadditional._wl_block3);
				if (_jsp__tag125(request, response, pageContext,
						currentTag, tag121)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block3Bytes,
						__performanceadditional._wl_block3);
			}
			if (tag121.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Real-time data source for the chart. It has only attributes and no body, so nothing is
	 * written even when doStartTag includes the body.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartRtDataSourceTag tag122 = null;
		int result122 = 0;

		if (tag122 == null) {
			tag122 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		// Metric, target and target type are all passed as binding strings.
		tag122.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag122.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag122.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		currentTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != 0) {
				if (result122 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The end tag runs whatever doStartTag returned. Only SKIP_PAGE stops the page.
			if (tag122.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	/**
	 * Value column of the chart. Its label comes from the column2Label binding, alongside an empty
	 * literal label.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag tag123 = null;
		int result123 = 0;

		if (tag123 == null) {
			tag123 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		tag123.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag123.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag123.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		currentTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != 0) {
				if (result123 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag123.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			currentTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * Key column. isKey is "true", and the column name, the key column list and the key values all
	 * come from bindings.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag tag124 = null;
		int result124 = 0;

		if (tag124 == null) {
			tag124 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		tag124.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"keyColumn@", String.class, "columnNameBinding"));
		tag124.setColumnNameListBinding((String) JspRuntimeUtils.convertType(
				"keyCols@", String.class, "columnNameListBinding"));
		// The literal label here is "neverShown1". It is passed as it stands.
		tag124.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		tag124.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		tag124.setKeyValueListBinding((String) JspRuntimeUtils.convertType(
				"keys@", String.class, "keyValueListBinding"));
		currentTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != 0) {
				if (result124 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag124.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			currentTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * Time column. It is the only column marked isTimeColumn, and it reads from source index "0".
	 */
	private boolean _jsp__tag125(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		EmChartColumnTag tag125 = null;
		int result125 = 0;

		if (tag125 == null) {
			tag125 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		tag125.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		tag125.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		// sourceIndex is given as the string "0", not a number.
		tag125.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		currentTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != 0) {
				if (result125 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag125.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}

	/**
	 * Data scope around the chart switcher. Its current data binding is the literal string
	 * "errorChart@servletRequest", which the tag receives unchanged.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		DataScopeTag tag126 = null;
		int result126 = 0;

		if (tag126 == null) {
			tag126 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		tag126.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
				"errorChart@servletRequest", String.class, "currentDataBinding"));
		currentTag = tag126;
		try {
			result126 = tag126.doStartTag();
			if (result126 != 0) {
				if (result126 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two text blocks are written back to back, the body's leading indentation and
				// then a blank line, before the switcher.
				writer
						.write(__performanceadditional._wl_block39Bytes,
								__performanceadditional._wl_block39);
				writer.write(__performanceadditional._wl_block0Bytes,
						__performanceadditional._wl_block0);
				if (_jsp__tag127(request, response, pageContext,
						currentTag, tag126)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block1Bytes,
						__performanceadditional._wl_block1);
				writer.write(__performanceadditional._wl_block38Bytes,
						__performanceadditional._wl_block38);
			}
			if (tag126.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			currentTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}

	/**
	 * Switcher holding three cases, rendered in page order: tag128, tag135, tag141. It has a
	 * literal rendered value of "false" and also a rendered binding. Both setters are called,
	 * literal first.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag127 = null;
		int result127 = 0;

		if (tag127 == null) {
			tag127 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		// The child name is taken from the chartTimePeriod binding.
		tag127.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"chartTimePeriod@", String.class, "childNameBinding"));
		tag127.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag127.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderChartBoolean@", String.class, "renderedBinding"));
		currentTag = tag127;
		try {
			result127 = tag127.doStartTag();
			if (result127 != 0) {
				if (result127 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
				// The cases are called one after another with the same writer. Each is preceded by
				// the same two-space indentation block.
				if (_jsp__tag128(request, response, pageContext,
						currentTag, tag127)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
				if (_jsp__tag135(request, response, pageContext,
						currentTag, tag127)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
				if (_jsp__tag141(request, response, pageContext,
						currentTag, tag127)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block1Bytes,
						__performanceadditional._wl_block1);
			}
			if (tag127.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}

	/**
	 * One case of the switcher. It holds a single nested tag, tag129, wrapped in its surrounding
	 * indentation.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
										final ServletResponse response, final PageContext pageContext,
										final JspTag activeTag, final JspTag parent)
												throws Throwable {

		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CaseTag tag128 = null;
		int result128 = 0;

		if (tag128 == null) {
			tag128 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		// The case name is the literal "ConnectionlessChart". This is the name the enclosing
		// switcher's child name is compared against.
		tag128.setName((String) JspRuntimeUtils.convertType(
				"ConnectionlessChart", String.class, "name"));
		currentTag = tag128;
		try {
			result128 = tag128.doStartTag();
			if (result128 != 0) {
				if (result128 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__performanceadditional._wl_block7Bytes,
						__performanceadditional._wl_block7);
				if (_jsp__tag129(request, response, pageContext,
						currentTag, tag128)) {
					return true;
				}
				writer.write(__performanceadditional._wl_block2Bytes,
						__performanceadditional._wl_block2);
			}
			if (tag128.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}

}
