package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * A page fragment that renders real-time charts through nested classic tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and returns true when the rest of the page must be skipped,
 * false when rendering continues.
 */
public final class __performance extends JspBase implements StaleIndicator {
	/**
	 * Fixed whitespace written between nested tags. Each block is kept both as a String and as
	 * bytes prepared once at class load, and ByteWriter.write receives both.
	 */
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block40 = "               \n      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Column tag with sourceIndex 1, marked as the key column. It has no body, so doStartTag only
	 * decides whether the buffered-body error is raised. Returns true only if doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			// Injection happens right after construction, before any container callback or
			// attribute setter touches the tag.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires. A nested tag can only find its enclosing tag through
		// the parent set here.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown1", String.class, "displayLabel"));
		tag.setIsKey((String) JspRuntimeUtils
				.convertType("true", String.class, "isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that implements only Tag may return 0
			// (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), so 2 is rejected rather than ignored.
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE is the only end result that stops the page. Any other value returns false
			// so the caller goes on writing its own content.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit: normal return, skip-page return and exceptions
			// from the tag or its children. The injection helper is therefore always released.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Column tag with sourceIndex 2. It sets an empty literal label alongside a label binding.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class, "displayLabelBinding"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Case branch named "RealTimeKeylessChart". Its body holds the chart built by _jsp__tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Any non-zero start result other than 2 means the body is included directly in the
			// current writer. On 0 the child chart is never built.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the page is being skipped. It is passed upward
				// at once, so no trailing whitespace is written and doEndTag is not called on this
				// tag.
				if (_jsp__tag152(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Time-series chart with its legend at the south. Almost every other setting is a binding
	 * string rather than a literal value. The body is one contents block built by _jsp__tag153.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils
				.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils
				.convertType("axisMin@", String.class, "axisMinBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
				"critical@", String.class, "criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils
				.convertType("height@", String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils
				.convertType("width@", String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag153(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Contents of the chart. It writes, in this order, the real-time data source, a value column
	 * and the time column (index 0). The order of these calls sets the order of both the child
	 * tags and the whitespace between them.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				// Each child gets this tag as its parent, so the data source and both columns
				// attach to the same contents tag. The enclosing chart is reached through that
				// tag's own parent.
				if (_jsp__tag154(request, response, pageContext,
						_activeTag, tag))
					return true;
				// This whitespace block differs from the others, so the output text between the
				// data source and the first column is not uniform.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag155(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag156(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Real-time data source. The metric, target and target type all come from binding strings, and
	 * no literal values are set.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
				"metricName@", String.class, "metricIdBinding"));
		tag.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
				"targetType@", String.class, "targetTypeBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Value column. Unlike _jsp__tag150, it identifies its data by a column-name binding instead
	 * of a sourceIndex. It shares the same empty label and label binding.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
				"column2ColumnName@", String.class, "columnNameBinding"));
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("", String.class, "displayLabel"));
		tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Time column at sourceIndex 0, flagged with isTimeColumn. It is the last child of the
	 * contents block.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setDisplayLabel((String) JspRuntimeUtils
				.convertType("neverShown0", String.class, "displayLabel"));
		tag.setIsTimeColumn((String) JspRuntimeUtils
				.convertType("true", String.class, "isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Case branch named "RealTimeKeyedChart". Apart from the case name it has the same structure
	 * as _jsp__tag151, and it nests the chart from _jsp__tag158.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag158(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}

	/**
	 * Chart for the keyed branch. It sets the same attributes and values as _jsp__tag152, so a
	 * change to one chart's attributes must be repeated here to keep the two branches alike. Its
	 * body comes from _jsp__tag159.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setAxisMaxBinding((String) JspRuntimeUtils
				.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag.setAxisMinBinding((String) JspRuntimeUtils
				.convertType("axisMin@", String.class, "axisMinBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
				"critical@", String.class, "criticalThresholdBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		tag.setHeightBinding((String) JspRuntimeUtils
				.convertType("height@", String.class, "heightBinding"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		tag.setTitleBinding((String) JspRuntimeUtils
				.convertType("title@", String.class, "titleBinding"));
		tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		tag.setWidthBinding((String) JspRuntimeUtils
				.convertType("width@", String.class, "widthBinding"));
		tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag159(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(
					pageContext, tag);
		}
		return true;
	}
}
