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

// Compiled JSP page of the virtual host tab; each tag method renders one tag and its body.
public final class __virtualhosttab extends JspBase implements StaleIndicator {
	/**
	 * Each run of text between tags is kept as a String with its byte form beside it.
	 * ByteWriter.write receives both, so if the text of a pair is edited, both fields must hold
	 * the same text.
	 */
	private static String _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n      ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block11 = "\n    ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	private static String _wl_block43 = "               \n      ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n     ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	/**
	 * Renders the first chart tag and its body. It returns true when some tag in this subtree
	 * asked to skip the rest of the page, and false to let the caller go on. Every tag method
	 * below uses the same return contract.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before a tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			// Injection happens before any setter runs. The finally block undoes it with
			// _releaseTagDIHelper, so each tag gets exactly one release whether its body
			// completes, skips the page or throws.
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, following
		// the classic tag lifecycle.
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// Every attribute is a String literal converted to String. _jsp__tag220 repeats the same
		// set for the second chart, so editing one chart's attributes leaves the other unchanged.
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			// 0 is SKIP_BODY: the body and its surrounding text are not written. 2 is
			// EVAL_BODY_BUFFERED, which is refused because this tag is not a BodyTag. Any other
			// value writes the body straight to the page.
			result = emChartTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// Passing the chart as parent makes it the enclosing tag of the contents tag and
				// that tag's children. A true result means the page is being cut short, so the
				// method returns at once without the closing text or doEndTag. The finally block
				// still runs.
				if (_jsp__tag215(request, response, pageContext, currentTag, emChartTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// 5 is SKIP_PAGE. Any other end result returns false so the page continues. Only the
			// SKIP_PAGE path releases the tag through _releaseTags before returning true.
			if (emChartTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag or its body.
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}

	/**
	 * Contents of the first chart: a real-time data source, a bound column and a time column.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children and the whitespace between them are written in this order.
				// Reordering the calls reorders the markup.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag216(request, response, pageContext, currentTag, contentsTag))
					return true;
				// _wl_block43 carries extra leading spaces, unlike the other separators.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag217(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag218(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag emChartRtDataSource = null;
		int result = 0;
		if (emChartRtDataSource == null) {
			emChartRtDataSource = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, emChartRtDataSource);
		}
		emChartRtDataSource.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartRtDataSource, parent);
		// The metric, target and target type come only from bindings; no literal values are set.
		emChartRtDataSource.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		emChartRtDataSource.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		emChartRtDataSource.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = emChartRtDataSource;
		try {
			result = emChartRtDataSource.doStartTag();
			// For these body-less tags only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
			// EVAL_BODY_INCLUDE both go straight to doEndTag because there is no body to write.
			if (result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartRtDataSource.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartRtDataSource);
		} finally {
			currentTag = emChartRtDataSource.getParent();
			_releaseTagDIHelper(pageContext, emChartRtDataSource);
		}
		return true;
	}

	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emChartColumn = null;
		int result = 0;
		if (emChartColumn == null) {
			emChartColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumn);
		}
		emChartColumn.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
		emChartColumn.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// The empty literal label is set first, then the label binding. Both setters are always
		// called.
		emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		emChartColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag = emChartColumn;
		try {
			result = emChartColumn.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartColumn.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartColumn);
		} finally {
			currentTag = emChartColumn.getParent();
			_releaseTagDIHelper(pageContext, emChartColumn);
		}
		return true;
	}

	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emChartColumn = null;
		int result = 0;
		if (emChartColumn == null) {
			emChartColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumn);
		}
		emChartColumn.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
		// This column is marked as the time column with source index "0". Its label is a literal
		// with no binding, unlike the column in _jsp__tag217.
		emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		emChartColumn.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		emChartColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = emChartColumn;
		try {
			result = emChartColumn.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartColumn.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartColumn);
		} finally {
			currentTag = emChartColumn.getParent();
			_releaseTagDIHelper(pageContext, emChartColumn);
		}
		return true;
	}

	/**
	 * Case named "RealTimeKeyedChart". Its body is a second chart, rendered by _jsp__tag220.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The name is a fixed literal. Renaming it changes which case this block is matched as.
		caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result skips the trailing text and doEndTag, and is passed straight up to
				// the caller.
				if (_jsp__tag220(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (caseTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Second chart, nested in the case. Its attributes are identical to those in _jsp__tag214;
	 * only its contents differ.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag221(request, response, pageContext, currentTag, emChartTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (emChartTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}

	/**
	 * Contents of the second chart: four children instead of the three in _jsp__tag215.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag222(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag223(request, response, pageContext, currentTag, contentsTag))
					return true;
				// The separator before the third child is _wl_block44, not _wl_block5 as in the
				// other gaps.
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Same three data source bindings as _jsp__tag216.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag emChartRtDataSource = null;
		int result = 0;
		if (emChartRtDataSource == null) {
			emChartRtDataSource = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, emChartRtDataSource);
		}
		emChartRtDataSource.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartRtDataSource, parent);
		emChartRtDataSource.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		emChartRtDataSource.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		emChartRtDataSource.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = emChartRtDataSource;
		try {
			result = emChartRtDataSource.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartRtDataSource.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartRtDataSource);
		} finally {
			currentTag = emChartRtDataSource.getParent();
			_releaseTagDIHelper(pageContext, emChartRtDataSource);
		}
		return true;
	}

	/**
	 * Same column attributes as _jsp__tag217, with the empty literal label set before the label
	 * binding.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emChartColumn = null;
		int result = 0;
		if (emChartColumn == null) {
			emChartColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumn);
		}
		emChartColumn.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
		emChartColumn.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		emChartColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag = emChartColumn;
		try {
			result = emChartColumn.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartColumn.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartColumn);
		} finally {
			currentTag = emChartColumn.getParent();
			_releaseTagDIHelper(pageContext, emChartColumn);
		}
		return true;
	}

}
