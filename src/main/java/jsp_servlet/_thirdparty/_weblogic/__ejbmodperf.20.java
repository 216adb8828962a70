package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page through classic JSP tag handlers. Each _jsp__tagN method drives one tag and
 * calls its child tags in page order. A true result from a child makes every ancestor return true
 * at once, so the rest of that body is not written.
 */
public final class __ejbmodperf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each template string is paired with a byte array built from it once, when the class loads.
	 * The pair is written together, so changing one string at runtime without its array would make
	 * the two disagree.
	 */
	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block46 = "               \n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * Drives one column tag that has no body content. It returns true only when doEndTag returns
	 * SKIP_PAGE; any other end result returns false to the caller.
	 */
	private boolean _jsp__tag200(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's current writer to be a ByteWriter, or it fails with
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag200 = null;
		int result200 = 0;
		if (tag200 == null) {
			tag200 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag200);
		}
		// The Tag contract needs the page context and parent set before any attribute setter or
		// doStartTag runs, since a handler may read them there.
		tag200.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag200, parent);
		// The empty literal is passed through as is. A plain label and a bound label are both set
		// on this tag.
		tag200.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "",
		            java.lang.String.class,
		            "displayLabel"));
		tag200.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "column2Label@",
		            java.lang.String.class,
		            "displayLabelBinding"));
		tag200.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "2",
		            java.lang.String.class,
		            "sourceIndex"));
		currentTag = tag200;
		try {
			// After SKIP_BODY no body is written, but doEndTag is still called below.
			result200 = tag200.doStartTag();
			if (result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler does not implement BodyTag, so no BodyContent is ever set up for
				// it. A buffered result is rejected instead of being treated like
				// EVAL_BODY_INCLUDE.
				if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag200);
		} finally {
			// This runs on every exit, including the early false return and any exception from the
			// tag. The DI helper is therefore released even when _releaseTags is not reached.
			currentTag = tag200.getParent();
			_releaseTagDIHelper(pageContext, tag200);
		}
		return true;
	}

	/**
	 * Case tag for the name "RealTimeKeylessChart". Its body holds the chart from _jsp__tag202,
	 * surrounded by whitespace template text.
	 */
	private boolean _jsp__tag201(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag201 = null;
		int result201 = 0;
		if (tag201 == null) {
			tag201 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag201);
		}
		tag201.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag201, parent);
		tag201.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "RealTimeKeylessChart",
		            java.lang.String.class,
		            "name"));
		currentTag = tag201;
		try {
			result201 = tag201.doStartTag();
			if (result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text and child tags are written in page order, so reordering these
				// calls changes the output markup.
				byteOut.write(_wl_block6Bytes, _wl_block6);
				// The current tag is passed as the child's parent, which keeps the handler tree
				// matching the page nesting.
				if (_jsp__tag202(request, response, pageContext, currentTag,
				      tag201)) {
					return true;
				}
				byteOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag201);
		} finally {
			currentTag = tag201.getParent();
			_releaseTagDIHelper(pageContext, tag201);
		}
		return true;
	}

	/**
	 * Configures a timeSeriesChart tag. Most settings are given as binding strings rather than
	 * values; the literals are passed through unchanged as strings.
	 */
	private boolean _jsp__tag202(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag202 = null;
		int result202 = 0;
		if (tag202 == null) {
			tag202 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag202);
		}
		tag202.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag202, parent);
		tag202.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMax@",
		            java.lang.String.class,
		            "axisMaxBinding"));
		tag202.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMin@",
		            java.lang.String.class,
		            "axisMinBinding"));
		tag202.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeSeriesChart",
		            java.lang.String.class,
		            "chartType"));
		tag202.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "critical@",
		            java.lang.String.class,
		            "criticalThresholdBinding"));
		tag202.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "destination@",
		            java.lang.String.class,
		            "destinationBinding"));
		tag202.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "height@",
		            java.lang.String.class,
		            "heightBinding"));
		// legendPosition, chartType and seriesColorsAutomatic are fixed literals. The other chart
		// settings are bindings.
		tag202.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "south",
		            java.lang.String.class,
		            "legendPosition"));
		tag202.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "legendVisible@",
		            java.lang.String.class,
		            "legendVisibleBinding"));
		tag202.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "orientation@",
		            java.lang.String.class,
		            "orientationBinding"));
		tag202.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "true",
		            java.lang.String.class,
		            "seriesColorsAutomatic"));
		tag202.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeGranularity@",
		            java.lang.String.class,
		            "timeGranularityBinding"));
		tag202.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "title@",
		            java.lang.String.class,
		            "titleBinding"));
		tag202.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "warning@",
		            java.lang.String.class,
		            "warningThresholdBinding"));
		tag202.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "width@",
		            java.lang.String.class,
		            "widthBinding"));
		tag202.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "xAxisLabel@",
		            java.lang.String.class,
		            "xAxisLabelBinding"));
		tag202.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "yAxisLabel@",
		            java.lang.String.class,
		            "yAxisLabelBinding"));
		currentTag = tag202;
		try {
			result202 = tag202.doStartTag();
			if (result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the contents block, written only when doStartTag did
				// not return SKIP_BODY.
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag203(request, response, pageContext, currentTag,
				      tag202)) {
					return true;
				}
				byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag202);
		} finally {
			currentTag = tag202.getParent();
			_releaseTagDIHelper(pageContext, tag202);
		}
		return true;
	}

	/**
	 * Contents tag holding a data source, a bound column and a time column, in that order. If any
	 * child returns true, the later children, the remaining text and this tag's doEndTag are all
	 * skipped.
	 */
	private boolean _jsp__tag203(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag203 = null;
		int result203 = 0;
		if (tag203 == null) {
			tag203 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag203);
		}
		tag203.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag203, parent);
		currentTag = tag203;
		try {
			result203 = tag203.doStartTag();
			if (result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag204(request, response, pageContext, currentTag,
				      tag203)) {
					return true;
				}
				// The longer whitespace block here keeps the page's spacing between the data
				// source and the first column.
				byteOut.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag205(request, response, pageContext, currentTag,
				      tag203)) {
					return true;
				}
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag206(request, response, pageContext, currentTag,
				      tag203)) {
					return true;
				}
				byteOut.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag203);
		} finally {
			currentTag = tag203.getParent();
			_releaseTagDIHelper(pageContext, tag203);
		}
		return true;
	}

	/**
	 * Data source tag with three bindings (metric, target and target type) and no body of its own.
	 */
	private boolean _jsp__tag204(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag204 = null;
		int result204 = 0;
		if (tag204 == null) {
			tag204 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag204);
		}
		tag204.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag204, parent);
		tag204.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "metricName@",
		            java.lang.String.class,
		            "metricIdBinding"));
		tag204.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "targetName@",
		            java.lang.String.class,
		            "targetBinding"));
		tag204.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "targetType@",
		            java.lang.String.class,
		            "targetTypeBinding"));
		currentTag = tag204;
		try {
			result204 = tag204.doStartTag();
			if (result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag204);
		} finally {
			currentTag = tag204.getParent();
			_releaseTagDIHelper(pageContext, tag204);
		}
		return true;
	}

	/**
	 * Column tag that sets both a column-name binding and a label binding. It sets no sourceIndex,
	 * unlike the other two column tags.
	 */
	private boolean _jsp__tag205(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag205 = null;
		int result205 = 0;
		if (tag205 == null) {
			tag205 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag205);
		}
		tag205.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag205, parent);
		tag205.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "column2ColumnName@",
		            java.lang.String.class,
		            "columnNameBinding"));
		tag205.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "",
		            java.lang.String.class,
		            "displayLabel"));
		tag205.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "column2Label@",
		            java.lang.String.class,
		            "displayLabelBinding"));
		currentTag = tag205;
		try {
			result205 = tag205.doStartTag();
			if (result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag205);
		} finally {
			currentTag = tag205.getParent();
			_releaseTagDIHelper(pageContext, tag205);
		}
		return true;
	}

	/**
	 * Time column: isTimeColumn is "true" and sourceIndex is "0". The other indexed column uses
	 * "2".
	 */
	private boolean _jsp__tag206(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag tag206 = null;
		int result206 = 0;
		if (tag206 == null) {
			tag206 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag206);
		}
		tag206.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag206, parent);
		tag206.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "neverShown0",
		            java.lang.String.class,
		            "displayLabel"));
		tag206.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "true",
		            java.lang.String.class,
		            "isTimeColumn"));
		tag206.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "0",
		            java.lang.String.class,
		            "sourceIndex"));
		currentTag = tag206;
		try {
			result206 = tag206.doStartTag();
			if (result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag206);
		} finally {
			currentTag = tag206.getParent();
			_releaseTagDIHelper(pageContext, tag206);
		}
		return true;
	}

	/**
	 * Case tag for the name "RealTimeKeyedChart". Its nesting and output match _jsp__tag201, with
	 * _jsp__tag208 as the chart.
	 */
	private boolean _jsp__tag207(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag207 = null;
		int result207 = 0;
		if (tag207 == null) {
			tag207 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag207);
		}
		tag207.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag207, parent);
		tag207.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "RealTimeKeyedChart",
		            java.lang.String.class,
		            "name"));
		currentTag = tag207;
		try {
			result207 = tag207.doStartTag();
			if (result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteOut.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag208(request, response, pageContext, currentTag,
				      tag207)) {
					return true;
				}
				byteOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag207);
		} finally {
			currentTag = tag207.getParent();
			_releaseTagDIHelper(pageContext, tag207);
		}
		return true;
	}

	/**
	 * Same chart settings as _jsp__tag202. If one is changed, the other case renders differently
	 * unless both are updated.
	 */
	private boolean _jsp__tag208(javax.servlet.ServletRequest request,
	      javax.servlet.ServletResponse response, PageContext pageContext,
	      JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag tag208 = null;
		int result208 = 0;
		if (tag208 == null) {
			tag208 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
			      pageContext, tag208);
		}
		tag208.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .setParentForClassicTag(tag208, parent);
		tag208.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMax@",
		            java.lang.String.class,
		            "axisMaxBinding"));
		tag208.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "axisMin@",
		            java.lang.String.class,
		            "axisMinBinding"));
		tag208.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeSeriesChart",
		            java.lang.String.class,
		            "chartType"));
		tag208.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "critical@",
		            java.lang.String.class,
		            "criticalThresholdBinding"));
		tag208.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "destination@",
		            java.lang.String.class,
		            "destinationBinding"));
		tag208.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "height@",
		            java.lang.String.class,
		            "heightBinding"));
		tag208.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "south",
		            java.lang.String.class,
		            "legendPosition"));
		tag208.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "legendVisible@",
		            java.lang.String.class,
		            "legendVisibleBinding"));
		tag208.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "orientation@",
		            java.lang.String.class,
		            "orientationBinding"));
		tag208.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "true",
		            java.lang.String.class,
		            "seriesColorsAutomatic"));
		tag208.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "timeGranularity@",
		            java.lang.String.class,
		            "timeGranularityBinding"));
		tag208.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "title@",
		            java.lang.String.class,
		            "titleBinding"));
		tag208.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "warning@",
		            java.lang.String.class,
		            "warningThresholdBinding"));
		tag208.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "width@",
		            java.lang.String.class,
		            "widthBinding"));
		tag208.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "xAxisLabel@",
		            java.lang.String.class,
		            "xAxisLabelBinding"));
		tag208.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
		      .convertType(
		            "yAxisLabel@",
		            java.lang.String.class,
		            "yAxisLabelBinding"));
		currentTag = tag208;
		try {
			result208 = tag208.doStartTag();
			if (result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
					      "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any true result from _jsp__tag209 passes straight up through this method and its
				// case tag.
				byteOut.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag209(request, response, pageContext, currentTag,
				      tag208)) {
					return true;
				}
				byteOut.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag208);
		} finally {
			currentTag = tag208.getParent();
			_releaseTagDIHelper(pageContext, tag208);
		}
		return true;
	}

}
