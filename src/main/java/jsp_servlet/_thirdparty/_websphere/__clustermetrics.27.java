package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class: renders the chart tag tree, starting and ending each tag
 * and writing the template blocks between them.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator{
    /**
     * Each template block is kept twice: as text and as bytes encoded once at class load. Both
     * forms go to the same write call. The byte array is built from the string only during
     * initialization, so the two must stay in step if a block's text changes.
     */
    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes( __clustermetrics._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( __clustermetrics._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( __clustermetrics._wl_block11);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( __clustermetrics._wl_block15);
    private static String _wl_block43 = " \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes( __clustermetrics._wl_block43);
    private static String _wl_block57 = "\n     ";
    private static final byte[] _wl_block57Bytes = _getBytes( __clustermetrics._wl_block57);
    private static String _wl_block58 = "       \n        ";
    private static final byte[] _wl_block58Bytes = _getBytes( __clustermetrics._wl_block58);
    private static String _wl_block59 = "\n\t\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes( __clustermetrics._wl_block59);
    private static String _wl_block60 = "                  \n         \n        ";
    private static final byte[] _wl_block60Bytes = _getBytes( __clustermetrics._wl_block60);
    private static String _wl_block61 = "\n        \n       ";
    private static final byte[] _wl_block61Bytes = _getBytes( __clustermetrics._wl_block61);
    private static String _wl_block62 = "\n       \n      ";
    private static final byte[] _wl_block62Bytes = _getBytes( __clustermetrics._wl_block62);

	/**
	 * Renders a contents tag whose body holds a SQL data source and three chart columns. Returns
	 * true when any tag in this subtree answered SKIP_PAGE, which tells the caller to stop
	 * rendering at once. Returns false when the page should continue.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_lookup_tag = null;
		int __evalTag = 0;
		// The variable was just set to null, so a new tag instance is built and injected on every
		// call and is never reused.
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		// Page context and parent are set before any attribute setter or lifecycle call, as the
		// classic tag protocol requires.
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);

		    currentTag = _wl_lookup_tag;
		try {
		  // Only SKIP_BODY or EVAL_BODY_INCLUDE can proceed. The body is written straight to the
		  // page writer and is never buffered.
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// Template text and child tags alternate in source order. A child that returns true
			// has hit SKIP_PAGE, so the rest of this body, this tag's doEndTag and all later
			// siblings are skipped.
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag270(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block58Bytes, _wl_block58);
			if (_jsp__tag271(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag272(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block43Bytes, _wl_block43);
			if (_jsp__tag273(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block11Bytes, _wl_block11);
		  }
		  // Any end result other than SKIP_PAGE lets the page continue, and on that path
		  // _releaseTags is not called here.
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  // Reached only on SKIP_PAGE: tags are released here, before the page stop is reported
		  // upward.
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  // Runs on every exit, including a normal return, a child's early return and any thrown
		  // exception.
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Renders a body-less SQL data source tag. Its binding attribute is a literal name string
	 * passed through convertType as a String.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setSqlPreparedStatementBinding((java.lang.String)(JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding")));

		    currentTag = _wl_lookup_tag;
		try {
		  // No body is evaluated here, whatever doStartTag returns; the only check is that a
		  // buffered-body request is rejected.
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Column at source index 0, flagged as the time column.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		// _jsp__tag278 sets these same three attributes for the real-time source, so the two
		// column definitions must change together.
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn")));
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Column at source index 1, flagged as the key column.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setIsKey((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey")));
		// Source indexes 0, 1 and 2 across the three sibling columns must stay distinct for each
		// data source.
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Column at source index 2, whose label is supplied through a binding name.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		// Both a literal label and a label binding are set. Which one the tag uses is decided by
		// the tag class, not here.
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setDisplayLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding")));
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Case branch named "RealTimeData". When its body is evaluated, it renders the time-series
	 * chart between two whitespace blocks.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setName((java.lang.String)(JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class,"name")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			byteWriter.write(_wl_block57Bytes, _wl_block57);
			// A true return means SKIP_PAGE was reached inside the chart, so the trailing block
			// and this tag's doEndTag are skipped.
			if (_jsp__tag275(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Renders the time-series chart tag. Only chart type, legend position and automatic series
	 * colours are given fixed values. Every other attribute is a binding name string ending in
	 * "@", passed on as is; this method does not resolve it.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		// Setter order does not matter to this method, but all setters run before doStartTag, so
		// the tag sees its full configuration at start.
		_wl_lookup_tag.setAxisMaxBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding")));
		_wl_lookup_tag.setAxisMinBinding((java.lang.String)(JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding")));
		_wl_lookup_tag.setChartType((java.lang.String)(JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType")));
		_wl_lookup_tag.setCriticalThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding")));
		_wl_lookup_tag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding")));
		_wl_lookup_tag.setHeightBinding((java.lang.String)(JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding")));
		_wl_lookup_tag.setLegendPosition((java.lang.String)(JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition")));
		_wl_lookup_tag.setLegendVisibleBinding((java.lang.String)(JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding")));
		_wl_lookup_tag.setShowKeyInLegendBinding((java.lang.String)(JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class,"showKeyInLegendBinding")));
		_wl_lookup_tag.setOrientationBinding((java.lang.String)(JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding")));
		_wl_lookup_tag.setSeriesColorsAutomatic((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic")));
		_wl_lookup_tag.setTimeGranularityBinding((java.lang.String)(JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding")));
		_wl_lookup_tag.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding")));
		_wl_lookup_tag.setWarningThresholdBinding((java.lang.String)(JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding")));
		_wl_lookup_tag.setWidthBinding((java.lang.String)(JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding")));
		_wl_lookup_tag.setXAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding")));
		_wl_lookup_tag.setYAxisLabelBinding((java.lang.String)(JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			// The chart body holds one contents tag. A true return stops here without writing the
			// trailing block.
			if (_jsp__tag276(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Contents that hold the real-time data source followed by its columns. Children are started
	 * in this order, so the data source is in place before its columns run.
	 */
	private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag != Tag.SKIP_BODY)  {
		    if (__evalTag == BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// The whitespace blocks between children are copied to the output as they are.
			// Changing them alters the page text but not the tag structure.
			byteWriter.write(_wl_block59Bytes, _wl_block59);
			if (_jsp__tag277(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block60Bytes, _wl_block60);
			if (_jsp__tag278(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block61Bytes, _wl_block61);
			if (_jsp__tag279(request, response, pageContext, currentTag, _wl_lookup_tag)) return true;
			byteWriter.write(_wl_block62Bytes, _wl_block62);
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Real-time data source: metric, target and target type each come from a binding name string.
	 */
	private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setMetricIdBinding((java.lang.String)(JspRuntimeUtils.convertType("metricName@", java.lang.String.class,"metricIdBinding")));
		_wl_lookup_tag.setTargetBinding((java.lang.String)(JspRuntimeUtils.convertType("targetName@", java.lang.String.class,"targetBinding")));
		_wl_lookup_tag.setTargetTypeBinding((java.lang.String)(JspRuntimeUtils.convertType("targetType@", java.lang.String.class,"targetTypeBinding")));

		    currentTag = _wl_lookup_tag;
		try {
		  // Like the other body-less tags, this one never has its body evaluated, and only a
		  // buffered-body request is rejected.
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

	/**
	 * Same column definition as _jsp__tag271 (index 0, time column), applied here to the real-time
	 * source.
	 */
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag _wl_lookup_tag = null;
		int __evalTag = 0;
		if (_wl_lookup_tag == null) { 
		_wl_lookup_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		DependencyInjectionHelper.inject(pageContext, _wl_lookup_tag);
		}
		_wl_lookup_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_wl_lookup_tag, parent);
		_wl_lookup_tag.setDisplayLabel((java.lang.String)(JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel")));
		_wl_lookup_tag.setIsTimeColumn((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn")));
		_wl_lookup_tag.setSourceIndex((java.lang.String)(JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex")));

		    currentTag = _wl_lookup_tag;
		try {
		  __evalTag = _wl_lookup_tag.doStartTag();
		  if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)  {
		     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (_wl_lookup_tag.doEndTag() != Tag.SKIP_PAGE)  {
		    return false;
		  }
		  currentTag = null;
		  _releaseTags(pageContext, _wl_lookup_tag);
		}
		finally {
		    currentTag = _wl_lookup_tag.getParent();
		  _releaseTagDIHelper(pageContext, _wl_lookup_tag);
		}
		return true;
	}

}
