package jsp_servlet._ias._oc4j;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for a real-time chart. Each private _jsp__tagN method renders one custom tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE, which means the caller must stop
 * writing the rest of the page.
 */
public final class __servletjspresponse extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace written between tags. Each string is paired with a byte array so the writer gets
	 * both forms.
	 */
	private static String _wl_block2 = "\n  ";
	/**
	 * The byte form is built once, when the class loads, not on every request.
	 */
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block4 = "\n    ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block12 = "\n      ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static String _wl_block42 = "               \n      ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
	/**
	 * Renders the SQL data-source tag, which has no body. It returns false when the page should go
	 * on, and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			// A new tag instance is made on every call, so no attribute state carries over from an
			// earlier request.
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			// Injection runs before setPageContext and before the attribute setters, so injected
			// fields are already in place when they run.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The tag lifecycle needs the page context and parent set before any attribute setter and
		// before doStartTag.
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
		// From here on, this tag is the active one. Children called from its body get it both as
		// the active tag and as their parent.
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// A tag that does not implement BodyTag cannot ask for a buffered body. That return
			// value is refused here, before doEndTag runs.
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page go on. The method returns false at
			// once, and the finally block still runs.
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			// This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
			// before true is passed up.
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			// This runs on every exit: the normal return, the early false return, and any
			// exception from the tag.
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Column tag at source index 0, marked as the time column, with a literal display label.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Column tag at source index 1, marked as the key column.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Column tag at source index 2. Its label comes from the column2Label@ binding, next to a
	 * literal label.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Column tag at source index 3, flagged as a subchart, with its label from the column3Label@
	 * binding.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
		__jsp_tag0.setIsSubchart((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Case tag named RealTimeKeylessChart. Its body holds the chart tag, framed by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// The body is written only when doStartTag did not return SKIP_BODY. Any other allowed
			// result writes the body straight to the page writer.
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from a child means the page is being skipped. This method returns
				// at once, without writing the trailing whitespace or calling its own doEndTag;
				// the finally block still resets the active tag.
				if (_jsp__tag157(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				// The closing whitespace is written only after the child finished with a false
				// result.
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Time-series chart tag. Chart type, time-label alignment, legend position and automatic
	 * series colours are fixed literals. Every other setting is passed as a binding name ending in
	 * "@".
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		__jsp_tag0.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		__jsp_tag0.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		__jsp_tag0.setTimeLabelAlignment((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		__jsp_tag0.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		__jsp_tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		__jsp_tag0.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		__jsp_tag0.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		__jsp_tag0.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		__jsp_tag0.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		__jsp_tag0.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__jsp_tag0.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		__jsp_tag0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		__jsp_tag0.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		__jsp_tag0.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		__jsp_tag0.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		__jsp_tag0.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// The chart body is rendered only when doStartTag allows a body. A buffered body is
			// refused, just as for the case tag.
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag158(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Contents tag whose body renders four child tags in a fixed order. Each is preceded by a
	 * whitespace block, and any child that returns true stops the rest.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag159(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				// The block before the second child differs from the others, so the order of
				// blocks and children decides the exact output.
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag160(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				// The blocks between the later children are all the same; reordering the child
				// calls changes which tag each block precedes.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag161(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag162(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Real-time data source. Metric, target and target type all come from bindings, and the tag
	 * has no body.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		__jsp_tag0.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		__jsp_tag0.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
	/**
	 * Column tag chosen by the column2ColumnName@ binding instead of a source index. Its label
	 * uses the same column2Label@ binding as the column at source index 2.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		// A literal display label is set before the label binding, in the same order as the other
		// bound columns.
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}
}
