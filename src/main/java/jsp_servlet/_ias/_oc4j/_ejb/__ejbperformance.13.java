package jsp_servlet._ias._oc4j._ejb;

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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag from the page. Each method returns
 * true only when the tag, or a tag nested inside it, ends with SKIP_PAGE. Callers must then stop
 * writing at once.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator {


    private static String _wl_block3 ="\n  ";
    /**
     * The text is encoded once when the class loads, so each write sends the cached bytes along
     * with the string they came from.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block42 ="               \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    /**
     * Renders the SQL data source tag for the chart. It has no body, and its statement comes only
     * from the preparedStatement@ binding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other writer fails with
	// ClassCastException before the tag is created.
	final ByteWriter _bw = (ByteWriter)out;
	EmChartSqlDataSourceTag __tag130 = null;
	int __result__tag130 = 0;
	// The variable was set to null just above, so this branch always runs. Every call builds and
	// injects a fresh tag instance, and no instance is kept between requests.
	if (__tag130 == null) {
	    __tag130 = new EmChartSqlDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext, __tag130);
	}
	// The page context and parent are set before any attribute setter and before doStartTag. Under
	// the classic Tag lifecycle, the tag may read both while handling its attributes or starting.
	__tag130.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag130, parent);	
	__tag130.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding" ) );
	_activeTag = __tag130;
	try {
	    __result__tag130 = __tag130.doStartTag();
	    // A result other than SKIP_BODY asks for the body. Buffering it needs a BodyTag, so
	    // EVAL_BODY_BUFFERED is refused with a JspTagException rather than silently dropping
	    // output.
	    if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // Any end result other than SKIP_PAGE lets the page continue. In that case false is
	    // returned, _releaseTags is not reached, and only the finally block's cleanup runs.
	    if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    // On the SKIP_PAGE path, _activeTag is cleared and _releaseTags runs before true tells the
	    // caller to stop rendering.
	    _activeTag = null;
	    _releaseTags(pageContext, __tag130);
	}
	finally {
	    // This runs on every exit, including both returns and any exception from the tag.
	    // _activeTag falls back to the tag's parent, and _releaseTagDIHelper always undoes what
	    // inject did.
	    _activeTag = __tag130.getParent();
	    _releaseTagDIHelper(pageContext, __tag130);
	}
	return true;
    }

    /**
     * Column tag for source index 0, marked as the time column of the series.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag131 = null;
	int __result__tag131 = 0;
	if (__tag131 == null) {
	    __tag131 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag131);
	}
	__tag131.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag131, parent);	
	__tag131.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel" ) );
	__tag131.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn" ) );
	// sourceIndex values 0 to 3 across these column tags select positions in the SQL data source's
	// result. Changing one moves a column to a different result position.
	__tag131.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag131;
	try {
	    __result__tag131 = __tag131.doStartTag();
	    if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag131);
	}
	finally {
	    _activeTag = __tag131.getParent();
	    _releaseTagDIHelper(pageContext, __tag131);
	}
	return true;
    }

    /**
     * Column tag for source index 1, marked as the key column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag132 = null;
	int __result__tag132 = 0;
	if (__tag132 == null) {
	    __tag132 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag132);
	}
	__tag132.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag132, parent);	
	__tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel" ) );
	__tag132.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey" ) );
	__tag132.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag132;
	try {
	    __result__tag132 = __tag132.doStartTag();
	    if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag132);
	}
	finally {
	    _activeTag = __tag132.getParent();
	    _releaseTagDIHelper(pageContext, __tag132);
	}
	return true;
    }

    /**
     * Column tag for source index 2. Its label comes from the column2Label@ binding.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag133 = null;
	int __result__tag133 = 0;
	if (__tag133 == null) {
	    __tag133 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag133);
	}
	__tag133.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag133, parent);	
	__tag133.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag133.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding" ) );
	__tag133.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag133;
	try {
	    __result__tag133 = __tag133.doStartTag();
	    if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag133);
	}
	finally {
	    _activeTag = __tag133.getParent();
	    _releaseTagDIHelper(pageContext, __tag133);
	}
	return true;
    }

    /**
     * Column tag for source index 3. It takes its label from column3Label@ and is marked as a
     * subchart.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag134 = null;
	int __result__tag134 = 0;
	if (__tag134 == null) {
	    __tag134 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag134);
	}
	__tag134.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag134, parent);	
	__tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class,"displayLabelBinding" ) );
	__tag134.setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isSubchart" ) );
	__tag134.setSourceIndex((String) JspRuntimeUtils.convertType("3", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag134;
	try {
	    __result__tag134 = __tag134.doStartTag();
	    if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag134);
	}
	finally {
	    _activeTag = __tag134.getParent();
	    _releaseTagDIHelper(pageContext, __tag134);
	}
	return true;
    }

    /**
     * Renders the case named RealTimeKeylessChart. Its body is the chart tag, written between
     * whitespace blocks.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag135 = null;
	int __result__tag135 = 0;
	if (__tag135 == null) {
	    __tag135 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag135);
	}
	__tag135.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag135, parent);	
	// The case name is a fixed literal. Renaming it changes which case this body belongs to.
	__tag135.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class,"name" ) );
	_activeTag = __tag135;
	try {
	    __result__tag135 = __tag135.doStartTag();
	    if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		_bw.write(_wl_block5Bytes, _wl_block5);
		    // A true result means a nested tag asked to skip the rest of the page. This method
		    // then returns without writing its trailing whitespace or calling doEndTag. The
		    // finally block still restores the parent and releases injection.
		    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
		    	return true;
		    }
		_bw.write(_wl_block3Bytes, _wl_block3);
	    }
	    if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag135);
	}
	finally {
	    _activeTag = __tag135.getParent();
	    _releaseTagDIHelper(pageContext, __tag135);
	}
	return true;
    }

    /**
     * Renders the time series chart. Its size, axis range, thresholds, labels, title, destination
     * and time granularity all come from bindings. Only the chart type, time label alignment,
     * legend position and automatic series colours are fixed here.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartTag __tag136 = null;
	int __result__tag136 = 0;
	if (__tag136 == null) {
	    __tag136 = new EmChartTag();
	    DependencyInjectionHelper.inject(pageContext, __tag136);
	}
	__tag136.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag136, parent);	
	__tag136.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding" ) );
	__tag136.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding" ) );
	__tag136.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType" ) );
	__tag136.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class,"timeLabelAlignment" ) );
	__tag136.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding" ) );
	__tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding" ) );
	__tag136.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding" ) );
	__tag136.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition" ) );
	__tag136.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding" ) );
	__tag136.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding" ) );
	__tag136.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic" ) );
	__tag136.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding" ) );
	__tag136.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding" ) );
	__tag136.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding" ) );
	__tag136.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding" ) );
	__tag136.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding" ) );
	__tag136.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding" ) );
	_activeTag = __tag136;
	try {
	    __result__tag136 = __tag136.doStartTag();
	    if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    // Same propagation rule: if the contents tag ends the page, the chart's own doEndTag
		    // is never called.
		    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
		    	return true;
		    }
		_bw.write(_wl_block5Bytes, _wl_block5);
	    }
	    if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag136);
	}
	finally {
	    _activeTag = __tag136.getParent();
	    _releaseTagDIHelper(pageContext, __tag136);
	}
	return true;
    }

    /**
     * Renders the contents of the chart: the real-time data source followed by its column tags,
     * each separated by whitespace.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag137 = null;
	int __result__tag137 = 0;
	if (__tag137 == null) {
	    __tag137 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag137);
	}
	__tag137.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag137, parent);	
	_activeTag = __tag137;
	try {
	    __result__tag137 = __tag137.doStartTag();
	    if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    // The body tags run in page order: the real-time data source first, then each column
		    // tag. Each one runs only if none before it ended the page.
		    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block42Bytes, _wl_block42);
		    if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block12Bytes, _wl_block12);
	    }
	    if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag137);
	}
	finally {
	    _activeTag = __tag137.getParent();
	    _releaseTagDIHelper(pageContext, __tag137);
	}
	return true;
    }

    /**
     * Real-time data source whose metric, target and target type come from bindings rather than a
     * SQL statement.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartRtDataSourceTag __tag138 = null;
	int __result__tag138 = 0;
	if (__tag138 == null) {
	    __tag138 = new EmChartRtDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext, __tag138);
	}
	__tag138.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag138, parent);	
	__tag138.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class,"metricIdBinding" ) );
	__tag138.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class,"targetBinding" ) );
	__tag138.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,"targetTypeBinding" ) );
	_activeTag = __tag138;
	try {
	    __result__tag138 = __tag138.doStartTag();
	    if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag138);
	}
	finally {
	    _activeTag = __tag138.getParent();
	    _releaseTagDIHelper(pageContext, __tag138);
	}
	return true;
    }

    /**
     * Real-time column picked by the column2ColumnName@ binding instead of a source index. It
     * shares the column2Label@ label binding with the SQL column at index 2.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag139 = null;
	int __result__tag139 = 0;
	if (__tag139 == null) {
	    __tag139 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag139);
	}
	__tag139.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag139, parent);	
	__tag139.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,"columnNameBinding" ) );
	__tag139.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag139.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding" ) );
	_activeTag = __tag139;
	try {
	    __result__tag139 = __tag139.doStartTag();
	    if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag139);
	}
	finally {
	    _activeTag = __tag139.getParent();
	    _releaseTagDIHelper(pageContext, __tag139);
	}
	return true;
    }

    /**
     * Real-time column picked by column3ColumnName@ and marked as a subchart, matching the SQL
     * column at index 3.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag140 = null;
	int __result__tag140 = 0;
	if (__tag140 == null) {
	    __tag140 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag140);
	}
	__tag140.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag140, parent);	
	__tag140.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class,"columnNameBinding" ) );
	__tag140.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag140.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class,"displayLabelBinding" ) );
	__tag140.setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isSubchart" ) );
	_activeTag = __tag140;
	try {
	    __result__tag140 = __tag140.doStartTag();
	    if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag140);
	}
	finally {
	    _activeTag = __tag140.getParent();
	    _releaseTagDIHelper(pageContext, __tag140);
	}
	return true;
    }

}
