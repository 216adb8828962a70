package jsp_servlet._ias._httpserver;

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
 * Each _jsp__tagN method runs one classic tag's full lifecycle: create, configure, doStartTag,
 * optional body, doEndTag. It returns true only when doEndTag asked to skip the rest of the page,
 * and every caller passes that true straight up.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String and as bytes from _getBytes, because ByteWriter.write
	 * takes both. The blocks hold only the whitespace between nested tags.
	 */
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block43 = "               \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Time column at source index 0, with no body. The parent is the tag object the caller passes
	 * in.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag164 = null;
		int result164 = 0;
		// tag164 was just set to null, so this branch always runs and each call gets a new,
		// freshly injected instance.
		if (tag164 == null) {
			tag164 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag164);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag164, parent);
		tag164.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag164.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		tag164.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = tag164;
		try {
			result164 = tag164.doStartTag();
			// This tag is not a BodyTag, so asking for a buffered body is an error. The SKIP_BODY
			// test adds nothing beyond the equality check. Any other result is ignored here
			// because there is no body to evaluate.
			if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// false means the page continues. Only a SKIP_PAGE result falls through to release the
			// tags and return true.
			if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method
			// returns before it.
			_releaseTags(pageContext, tag164);
		} finally {
			// This runs on every exit, including exceptions from the tag. It releases what inject
			// set up, whether or not doEndTag ran.
			_activeTag = tag164.getParent();
			_releaseTagDIHelper(pageContext, tag164);
		}
		return true;
	}

	/**
	 * Key column at source index 1. It matches the sibling time column at index 0.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag165 = null;
		int result165 = 0;
		if (tag165 == null) {
			tag165 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag165);
		}
		tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag165, parent);
		tag165.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		tag165.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		tag165.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = tag165;
		try {
			result165 = tag165.doStartTag();
			if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag165);
		} finally {
			_activeTag = tag165.getParent();
			_releaseTagDIHelper(pageContext, tag165);
		}
		return true;
	}

	/**
	 * Column at source index 2. Its label is set from both a literal and the column2Label@
	 * binding.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag166 = null;
		int result166 = 0;
		if (tag166 == null) {
			tag166 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag166);
		}
		tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag166, parent);
		tag166.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag166.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		tag166.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = tag166;
		try {
			result166 = tag166.doStartTag();
			if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag166);
		} finally {
			_activeTag = tag166.getParent();
			_releaseTagDIHelper(pageContext, tag166);
		}
		return true;
	}

	/**
	 * The case branch named RealTimeKeylessChart wraps the chart tag168. The surrounding
	 * whitespace is written only when doStartTag did not return SKIP_BODY.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag167 = null;
		int result167 = 0;
		if (tag167 == null) {
			tag167 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag167);
		}
		tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag167, parent);
		tag167.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = tag167;
		try {
			result167 = tag167.doStartTag();
			if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from the child skips the trailing text and this tag's own
				// doEndTag. Only the finally block still runs.
				if (_jsp__tag168(request, response, pageContext, _activeTag, tag167))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag167);
		} finally {
			_activeTag = tag167.getParent();
			_releaseTagDIHelper(pageContext, tag167);
		}
		return true;
	}

	/**
	 * A time-series chart with the legend at the bottom and automatic series colours. Every other
	 * setting is passed by binding name to the tag as written.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag168 = null;
		int result168 = 0;
		if (tag168 == null) {
			tag168 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag168);
		}
		tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag168, parent);
		tag168.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag168.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag168.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		tag168.setCriticalThresholdBinding(
				(String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		tag168.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag168.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag168.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		tag168.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		tag168.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		tag168.setTimeGranularityBinding(
				(String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		tag168.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag168.setWarningThresholdBinding(
				(String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		tag168.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag168.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag168.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag168;
		try {
			result168 = tag168.doStartTag();
			// Any result except SKIP_BODY or EVAL_BODY_BUFFERED is handled as an included body.
			// The nested text and child tags write straight to the page output.
			if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag169(request, response, pageContext, _activeTag, tag168))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag168);
		} finally {
			_activeTag = tag168.getParent();
			_releaseTagDIHelper(pageContext, tag168);
		}
		return true;
	}

	/**
	 * The contents body runs three children in a fixed order: data source, named column, then time
	 * column. Text blocks sit between them. Reordering the calls changes both the output and the
	 * order each child is started under tag169.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag169 = null;
		int result169 = 0;
		if (tag169 == null) {
			tag169 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag169);
		}
		tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag169, parent);
		_activeTag = tag169;
		try {
			result169 = tag169.doStartTag();
			if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// The first child to return true stops the remaining siblings and their separating
				// text.
				if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag171(request, response, pageContext, _activeTag, tag169))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag172(request, response, pageContext, _activeTag, tag169))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag169);
		} finally {
			_activeTag = tag169.getParent();
			_releaseTagDIHelper(pageContext, tag169);
		}
		return true;
	}

	/**
	 * Data source with no body. Metric, target and target type are all supplied by binding name.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag tag170 = null;
		int result170 = 0;
		if (tag170 == null) {
			tag170 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag170);
		}
		tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag170, parent);
		tag170.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		tag170.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		tag170.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = tag170;
		try {
			result170 = tag170.doStartTag();
			if (result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag170);
		} finally {
			_activeTag = tag170.getParent();
			_releaseTagDIHelper(pageContext, tag170);
		}
		return true;
	}

	/**
	 * This column is chosen by the column2ColumnName@ binding, unlike the indexed columns, and has
	 * no sourceIndex. Its label is set the same way as in tag166.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag171 = null;
		int result171 = 0;
		if (tag171 == null) {
			tag171 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag171);
		}
		tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag171, parent);
		tag171.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		tag171.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag171.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag = tag171;
		try {
			result171 = tag171.doStartTag();
			if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag171);
		} finally {
			_activeTag = tag171.getParent();
			_releaseTagDIHelper(pageContext, tag171);
		}
		return true;
	}

	/**
	 * Same attributes as tag164: time column at source index 0. This one sits under the contents
	 * tag of the keyless chart.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag172 = null;
		int result172 = 0;
		if (tag172 == null) {
			tag172 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag172);
		}
		tag172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag172, parent);
		tag172.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag172.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		tag172.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = tag172;
		try {
			result172 = tag172.doStartTag();
			if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag172);
		} finally {
			_activeTag = tag172.getParent();
			_releaseTagDIHelper(pageContext, tag172);
		}
		return true;
	}

	/**
	 * The case branch named RealTimeKeyedChart has the same shape as tag167. Its body runs tag174
	 * between the same whitespace blocks and passes a true result straight up.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag173 = null;
		int result173 = 0;
		if (tag173 == null) {
			tag173 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag173);
		}
		tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag173, parent);
		tag173.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		_activeTag = tag173;
		try {
			result173 = tag173.doStartTag();
			if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag174(request, response, pageContext, _activeTag, tag173))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag173);
		} finally {
			_activeTag = tag173.getParent();
			_releaseTagDIHelper(pageContext, tag173);
		}
		return true;
	}

}
