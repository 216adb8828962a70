package jsp_servlet._ias._webcache;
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

/**
 * Renders a real-time chart fragment through classic JSP tags. Every _jsp__tag method returns true
 * only when a tag's doEndTag returned SKIP_PAGE, and each caller returns true at once on that
 * result, so the rest of the page is skipped. A false result lets output continue with the next
 * sibling.
 */
public final class __performance extends JspBase implements StaleIndicator {

	private static String _wl_block4 = "\n  ";

	/**
	 * Static initializers run in textual order, so each String field must stay above the byte
	 * array built from it. Moving it below would hand _getBytes a null. Both fields are passed
	 * together to ByteWriter.write and must keep the same text.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block8 = "\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block40 = "               \n      ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		// tag_0 was just set to null, so this branch always runs: every call builds and injects a
		// fresh tag, and no tag state carries over between calls.
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		// The page context and parent must be set before the attributes and doStartTag, as the
		// classic tag lifecycle expects.
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		tag_0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		theTag = tag_0;
		// The finally block runs on every exit, including the early returns, so the injection
		// helper is always released after inject.
		try {
			_result_0 = tag_0.doStartTag();
			// Zero is SKIP_BODY. This column tag has no body, so any other result except
			// EVAL_BODY_BUFFERED simply falls through to doEndTag.
			if (_result_0 != 0) {
				// Buffered bodies need the BodyTag methods, which this tag class does not provide,
				// so that result is rejected rather than ignored.
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only the SKIP_PAGE path reaches _releaseTags. On the normal path the finally block
			// alone does cleanup.
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			// theTag is reset to this tag's parent so the nesting level is restored on every exit.
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		tag_0.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		// Same steps as the column tag above, but this one is marked as the key column with source
		// index 1.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		// This column takes its label from the column2Label@ binding and reads source index 2.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		CaseTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		tag_0.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeylessChart", String.class, "name"));
		// The case body is rendered only when doStartTag returns non-zero. The chart tag inside it
		// receives theTag and this CaseTag as its parents.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// do/while(false) emits the body exactly once. doAfterBody is never called, so the
				// body cannot repeat.
				do {
					bW.write(_wl_block5Bytes, _wl_block5);
					// A true result means a nested tag asked to skip the page. This method returns
					// true before writing the trailing whitespace or calling doEndTag, and its
					// finally block still runs.
					if (_jsp__tag114(request, response, pageContext, theTag, tag_0)) {
						return true;
					}
					bW.write(_wl_block4Bytes, _wl_block4);
				} while (false);
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// Most chart settings are given as bindings ending in @. Chart type, time label alignment,
		// legend position, automatic series colours and stacking are fixed literals.
		tag_0.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		tag_0.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		tag_0.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesBarChart", String.class, "chartType"));
		tag_0.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
				"wholeXAxis", String.class, "timeLabelAlignment"));
		tag_0.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag_0.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		tag_0.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag_0.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag_0.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag_0.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag_0.setStacked((String) JspRuntimeUtils.convertType("true",
				String.class, "stacked"));
		tag_0.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag_0.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		tag_0.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag_0.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		tag_0.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag_0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		// From here on, theTag is this chart, and it is passed down as the parent of its contents.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag115(request, response, pageContext, theTag,
							tag_0)) {
						return true;
					}
					bW.write(_wl_block5Bytes, _wl_block5);
				} while (false);
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		ContentsTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// ContentsTag takes no attributes. Its body holds the data source and the columns for the
		// enclosing chart.
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children run in this fixed order: the data source first, then the columns
				// for column2, column3, and then the time column. Whitespace is written between
				// them, and any child returning true stops the rest.
				do {
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag116(request, response, pageContext, theTag,
							tag_0)) {
						return true;
					}
					// This separator holds extra leading spaces that the others lack, so keep the
					// matching byte array in sync if the text changes.
					bW.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag117(request, response, pageContext, theTag, tag_0)) {
						return true;
					}
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag118(request, response, pageContext, theTag, tag_0)) {
						return true;
					}
					bW.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag119(request, response, pageContext, theTag,
							tag_0)) {
						return true;
					}
					bW.write(_wl_block8Bytes, _wl_block8);
				} while (false);
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartRtDataSourceTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// The metric, target and target type are all taken from bindings. No literal values are
		// set on this data source.
		tag_0.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag_0.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag_0.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// Unlike the index-based columns, this column is chosen by the column2ColumnName@ binding
		// and has no source index.
		tag_0.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// The same as the column above, but bound to the column3 name and label.
		tag_0.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column3ColumnName@", String.class, "columnNameBinding"));
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		tag_0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column3Label@", String.class, "displayLabelBinding"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, JspTag gParent) throws Throwable {
		JspTag theTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bW = (ByteWriter) out;

		EmChartColumnTag tag_0 = null;
		int _result_0 = 0;
		if (tag_0 == null) {
			tag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_0, gParent);
		// The same attributes as the time column in _jsp__tag110: the neverShown0 label, a time
		// column flag and source index 0.
		tag_0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		tag_0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		theTag = tag_0;
		try {
			_result_0 = tag_0.doStartTag();
			if (_result_0 != 0) {
				if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, tag_0);
		} finally {
			theTag = tag_0.getParent();
			_releaseTagDIHelper(pageContext, tag_0);
		}
		return true;
	}

}
