package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

public final class __clustermetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	private static String _wl_block4 ="\n\t";

	/**
	 * Static fields initialize in textual order, so each text string must stay declared above the
	 * byte array built from it. If the array came first, _getBytes would be handed a null string.
	 * Each block is encoded once per class load and reused on every request.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block6 ="\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static String _wl_block11 ="\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static String _wl_block15 ="\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static String _wl_block44 =" \n        ";

	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static String _wl_block58 ="\n     ";

	private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
	private static String _wl_block59 ="       \n        ";

	private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
	private static String _wl_block60 ="\n\t\n        ";

	private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
	private static String _wl_block61 ="                  \n         \n        ";

	private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
	private static String _wl_block62 ="\n        \n       ";

	private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
	private static String _wl_block63 ="\n       \n      ";

	private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );


    /**
     * Renders the chart whose type comes from a binding, together with its contents. Returns true
     * when the page must stop because this tag or one nested in it returned SKIP_PAGE. Returns
     * false when the caller should keep rendering after this element.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current writer is not a ByteWriter. Nothing
        // may replace the page writer between the caller and this method.
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartTag tag171 = null;
    	if (tag171 == null) { 
        	tag171 = new oracle.sysman.emSDK.jsp.EmChartTag();
        	// Injection runs on the fresh instance before setPageContext and before any attribute
        	// setter.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag171);
        }
        tag171.setPageContext(pageContext);
        // Links this tag to the enclosing tag passed in as parent, so it can reach its ancestors
        // through the standard parent chain.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        // Every attribute below is a fixed string; nothing in this method computes a value per
        // request.
        tag171.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        tag171.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        tag171.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
        tag171.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        tag171.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        tag171.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        // legendPosition and seriesColorsAutomatic are plain values rather than bindings, so every
        // request gets the same ones.
        tag171.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        tag171.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        tag171.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        tag171.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        tag171.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        tag171.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        tag171.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        tag171.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        tag171.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        tag171.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        tag171.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
        _activeTag = tag171;

        try {
        int result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY)
        {
            // The tag class is not a BodyTag, so no body buffer can be set up for it. A request
            // for a buffered body becomes a JspTagException rather than a body written without
            // buffering.
            if (result171 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up, so the trailing text and this tag's doEndTag are not run, though the
            // finally block still is.
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag171)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        // Any doEndTag result other than SKIP_PAGE means rendering continues with the caller. Only
        // the SKIP_PAGE path reaches _releaseTags below.
        if (tag171.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag171 );
        }
    finally {
        // Runs on every exit, including a thrown exception, a false return and an early return
        // from a nested tag, so _releaseTagDIHelper is always given this tag.
        _activeTag = tag171.getParent();
	_releaseTagDIHelper(pageContext, tag171);
    }

        return true;
    }
    /**
     * Body of the chart: a data source, then three columns with source indexes 0, 1 and 2, with
     * fixed whitespace between them. Returns true as soon as any child reports SKIP_PAGE, and the
     * remaining children are then not rendered.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag172 = null;
    	if (tag172 == null) { 
        	tag172 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag172);
        }
        tag172.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        _activeTag = tag172;

        try {
        int result172 = tag172.doStartTag();
        if (result172 != Tag.SKIP_BODY)
        {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The whitespace blocks are written between children in the order of the page text;
            // reordering the child calls also changes where this text falls.
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag173(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag172)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
        }

        if (tag172.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag172 );
        }
    finally {
        _activeTag = tag172.getParent();
	_releaseTagDIHelper(pageContext, tag172);
    }

        return true;
    }
    /**
     * Data source for the chart. Its only attribute is a prepared statement binding. No body
     * content is written for it, even when doStartTag asks for its body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag tag173 = null;
    	if (tag173 == null) { 
        	tag173 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag173);
        }
        tag173.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        tag173.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
        _activeTag = tag173;

        try {
        int result173 = tag173.doStartTag();
        if (result173 != Tag.SKIP_BODY)
        {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag173.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag173 );
        }
    finally {
        _activeTag = tag173.getParent();
	_releaseTagDIHelper(pageContext, tag173);
    }

        return true;
    }
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartColumnTag tag174 = null;
    	if (tag174 == null) { 
        	tag174 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag174);
        }
        tag174.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag174, parent);
        // Source index 0 is marked as the time column.
        tag174.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        tag174.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        tag174.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        _activeTag = tag174;

        try {
        int result174 = tag174.doStartTag();
        if (result174 != Tag.SKIP_BODY)
        {
            if (result174 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag174.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag174 );
        }
    finally {
        _activeTag = tag174.getParent();
	_releaseTagDIHelper(pageContext, tag174);
    }

        return true;
    }
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartColumnTag tag175 = null;
    	if (tag175 == null) { 
        	tag175 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag175);
        }
        tag175.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag175, parent);
        tag175.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        // Source index 1 is marked as the key column.
        tag175.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        tag175.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        _activeTag = tag175;

        try {
        int result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY)
        {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag175.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag175 );
        }
    finally {
        _activeTag = tag175.getParent();
	_releaseTagDIHelper(pageContext, tag175);
    }

        return true;
    }
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartColumnTag tag176 = null;
    	if (tag176 == null) { 
        	tag176 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag176);
        }
        tag176.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag176, parent);
        // Both a fixed display label and a label binding are set, the fixed one first. Which one
        // is shown is decided inside the tag.
        tag176.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        tag176.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
        // Source indexes run 0, 1, 2 across the three sibling columns. Each column names its own
        // index, so the order of the calls in the parent does not supply it.
        tag176.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        _activeTag = tag176;

        try {
        int result176 = tag176.doStartTag();
        if (result176 != Tag.SKIP_BODY)
        {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }

        if (tag176.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag176 );
        }
    finally {
        _activeTag = tag176.getParent();
	_releaseTagDIHelper(pageContext, tag176);
    }

        return true;
    }

    /**
     * Wraps the time-series chart in a case named RealTimeData. The chart is rendered only when
     * doStartTag does not return SKIP_BODY. Returns true when the page must stop, false otherwise.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.CaseTag tag177 = null;
    	if (tag177 == null) { 
        	tag177 = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag177);
        }
        tag177.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag177, parent);
        tag177.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
        _activeTag = tag177;

        try {
        int result177 = tag177.doStartTag();
        if (result177 != Tag.SKIP_BODY)
        {
            if (result177 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The whitespace around the nested chart is written only when the case body is
            // evaluated.
            _bw.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag177)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag177.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag177 );
        }
    finally {
        _activeTag = tag177.getParent();
	_releaseTagDIHelper(pageContext, tag177);
    }

        return true;
    }
    /**
     * Second chart, nested in the case above. Same contract as the first chart: true stops the
     * page, false lets the caller continue.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.sysman.emSDK.jsp.EmChartTag tag178 = null;
    	if (tag178 == null) { 
        	tag178 = new oracle.sysman.emSDK.jsp.EmChartTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);
        }
        tag178.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag178, parent);
        tag178.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        tag178.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        // Unlike the first chart, the chart type here is fixed to timeSeriesChart instead of read
        // from a binding. The remaining attributes match the first chart.
        tag178.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        tag178.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        tag178.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        tag178.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        tag178.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        tag178.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        tag178.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        tag178.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        tag178.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        tag178.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        tag178.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        tag178.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        tag178.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        tag178.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        tag178.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
        _activeTag = tag178;

        try {
        int result178 = tag178.doStartTag();
        if (result178 != Tag.SKIP_BODY)
        {
            if (result178 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        }

        if (tag178.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag178 );
        }
    finally {
        _activeTag = tag178.getParent();
	_releaseTagDIHelper(pageContext, tag178);
    }

        return true;
    }
    /**
     * Contents of the time-series chart. Calls three nested tags in order, with fixed whitespace
     * before, between and after them, and stops on the first true result.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    	oracle.cabo.ui.jsps.tags.ContentsTag tag179 = null;
    	if (tag179 == null) { 
        	tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);
        }
        tag179.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag179, parent);
        _activeTag = tag179;

        try {
        int result179 = tag179.doStartTag();
        if (result179 != Tag.SKIP_BODY)
        {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // If any nested call returns true, the text blocks after it are never written and this
            // tag's doEndTag is skipped.
            _bw.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag179)) {
                return true;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag179)) {
                return true;
            }
            _bw.write(_wl_block62Bytes, _wl_block62);
            if (_jsp__tag182(request, response, pageContext, _activeTag, tag179)) {
                return true;
            }
            _bw.write(_wl_block63Bytes, _wl_block63);
        }

        // Same rule as the other tags: only a SKIP_PAGE result reaches _releaseTags, and any other
        // result returns false to the caller at once.
        if (tag179.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        _activeTag = null;
        _releaseTags( pageContext, tag179 );
        }
    finally {
        _activeTag = tag179.getParent();
	_releaseTagDIHelper(pageContext, tag179);
    }

        return true;
    }

}
