package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __ejbresponse extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n  ";
    /**
     * The string fields are not final, but each byte array is computed once from its string when
     * the class loads. Both forms are passed to every write, so reassigning a string later would
     * leave its bytes out of step.
     */
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n    ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block11 = "\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block41 = "               \n      ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n     ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


// Custom Tag Handlers
    // Each handler returns true when the page is to stop (SKIP_PAGE), false otherwise.
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        // Builds the case named "RealTimeKeylessChart" and nests the chart of _jsp__tag112 inside
        // it. __activeTag is the tag running at the call, and parent becomes this case's parent.
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        // The current writer must be a ByteWriter, because all template text goes out through the
        // byte-array writes. Any other writer fails here with a ClassCastException before the tag
        // is even created.
        ByteWriter out2 = (ByteWriter)out;
        CaseTag _jspx_th_cabo_case_0 = null;
        
        int int_jspx_eval_cabo_case_0 = 0;
        if (_jspx_th_cabo_case_0 == null){
            // A fresh handler is made on every call and injected before any setter runs. No
            // handler state carries over between requests or between the two charts.
            _jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        // Page context and parent are set before the attributes and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0,parent);
        _jspx_th_cabo_case_0.setName(
        	(String) JspRuntimeUtils.convertType( "RealTimeKeylessChart", String.class, "name"));
        currentTag = _jspx_th_cabo_case_0;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
                // CaseTag is a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE may come back.
                // A buffered body would have no BodyContent to land in, so it is rejected here
                // rather than silently dropped.
                if (int_jspx_eval_cabo_case_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                // The whitespace around the child only shapes the page output. The child receives
                // this case as its parent, so its own lookups start here.
                out2.write( _wl_block4Bytes, _wl_block4);
                // A true result means some nested tag asked to stop the page. It is passed
                // straight up, so the closing whitespace and this tag's own doEndTag are skipped.
                if (this._jsp__tag112(request, response, pageContext, currentTag, _jspx_th_cabo_case_0)) {
                    return true;
                }
                out2.write( _wl_block2Bytes, _wl_block2);
            }
            // Returning false here is the normal path, and the page goes on. The finally block
            // still runs, so the injection helper is released on every exit, including an
            // exception from doStartTag or a child.
            if (_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE. The method then returns
            // true, so every caller up the chain stops as well.
            _releaseTags( pageContext, _jspx_th_cabo_case_0);

        } finally {
            currentTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_case_0);
        }
        
        return true;
    }

    /**
     * Builds the time-series chart inside the keyless case. Every attribute is a fixed literal,
     * and the values ending in "@" go to the binding setters exactly as written. _jsp__tag118 sets
     * the identical list, so keep the two in step if both charts are to look alike.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartTag _jspx_th_em_em_chart_0 = null;
        
        int int_jspx_eval_em_em_chart_0 = 0;
        if (_jspx_th_em_em_chart_0 == null){
            _jspx_th_em_em_chart_0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chart_0);
        }
        _jspx_th_em_em_chart_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chart_0,parent);
        // Each literal goes through convertType to String even though it is already a string. The
        // last argument names the attribute being set.
        _jspx_th_em_em_chart_0.setAxisMaxBinding(
        	(String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_em_chart_0.setAxisMinBinding(
        	(String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_em_chart_0.setChartType(
        	(String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_em_chart_0.setCriticalThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_em_chart_0.setDestinationBinding(
        	(String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
        _jspx_th_em_em_chart_0.setHeightBinding(
        	(String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
        _jspx_th_em_em_chart_0.setLegendPosition(
        	(String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
        _jspx_th_em_em_chart_0.setLegendVisibleBinding(
        	(String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_em_em_chart_0.setOrientationBinding(
        	(String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
        _jspx_th_em_em_chart_0.setSeriesColorsAutomatic(
        	(String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_em_chart_0.setTimeGranularityBinding(
        	(String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_em_chart_0.setTitleBinding(
        	(String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
        _jspx_th_em_em_chart_0.setWarningThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_em_chart_0.setWidthBinding(
        	(String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
        _jspx_th_em_em_chart_0.setXAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_em_chart_0.setYAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_em_chart_0;
        try {
            // Tag Begin Processing
            int_jspx_eval_em_em_chart_0 = _jspx_th_em_em_chart_0.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_em_em_chart_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chart_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                // The chart's only child is its contents tag. A true result ends the page without
                // the chart's doEndTag.
                if (this._jsp__tag113(request, response, pageContext, currentTag, _jspx_th_em_em_chart_0)) {
                    return true;
                }
                out2.write( _wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_em_em_chart_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chart_0);

        } finally {
            currentTag = _jspx_th_em_em_chart_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chart_0);
        }
        
        return true;
    }

    /**
     * Holds the chart's children in output order: the data source, the labelled column, then the
     * time column. The separators between them come from the shared blocks, so reordering calls
     * changes both tag order and layout.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        
        int int_jspx_eval_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null){
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0,parent);
        currentTag = _jspx_th_cabo_contents_0;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                // Each child is checked before the next separator is written. Once one child stops
                // the page, no later child runs and no more text is emitted.
                if (this._jsp__tag114(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                // Block 41 is used only between the data source and the first column. The other
                // gaps in this sequence use block 11.
                out2.write( _wl_block41Bytes, _wl_block41);
                if (this._jsp__tag115(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag116(request, response, pageContext, currentTag, _jspx_th_cabo_contents_0)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
            }
            if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_cabo_contents_0);

        } finally {
            currentTag = _jspx_th_cabo_contents_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_0);
        }
        
        return true;
    }

    /**
     * Leaf tag that supplies the metric, target and target type through bindings. It has no body,
     * so nothing is written between its start and end even when doStartTag allows a body.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartRtDataSourceTag _jspx_th_em_em_chartRtDataSource_0 = null;
        
        int int_jspx_eval_em_em_chartRtDataSource_0 = 0;
        if (_jspx_th_em_em_chartRtDataSource_0 == null){
            _jspx_th_em_em_chartRtDataSource_0 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chartRtDataSource_0);
        }
        _jspx_th_em_em_chartRtDataSource_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chartRtDataSource_0,parent);
        _jspx_th_em_em_chartRtDataSource_0.setMetricIdBinding(
        	(String) JspRuntimeUtils.convertType( "metricName@", String.class, "metricIdBinding"));
        _jspx_th_em_em_chartRtDataSource_0.setTargetBinding(
        	(String) JspRuntimeUtils.convertType( "targetName@", String.class, "targetBinding"));
        _jspx_th_em_em_chartRtDataSource_0.setTargetTypeBinding(
        	(String) JspRuntimeUtils.convertType( "targetType@", String.class, "targetTypeBinding"));
        currentTag = _jspx_th_em_em_chartRtDataSource_0;
        try {
            int_jspx_eval_em_em_chartRtDataSource_0 = _jspx_th_em_em_chartRtDataSource_0.doStartTag();
            
            // Only the buffered case is checked. Any other non-SKIP_BODY value simply falls
            // through to doEndTag, since there is no body to run.
            if (int_jspx_eval_em_em_chartRtDataSource_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chartRtDataSource_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_jspx_th_em_em_chartRtDataSource_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chartRtDataSource_0);
        } finally {
            currentTag = _jspx_th_em_em_chartRtDataSource_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chartRtDataSource_0);
        }
        
        return true;
    }

    /**
     * First data column, whose name and label come from bindings. Both setDisplayLabel and
     * setDisplayLabelBinding are called, so how the two combine is decided inside
     * EmChartColumnTag.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_em_chartColumn_0 = null;
        
        int int_jspx_eval_em_em_chartColumn_0 = 0;
        if (_jspx_th_em_em_chartColumn_0 == null){
            _jspx_th_em_em_chartColumn_0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chartColumn_0);
        }
        _jspx_th_em_em_chartColumn_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chartColumn_0,parent);
        _jspx_th_em_em_chartColumn_0.setColumnNameBinding(
        	(String) JspRuntimeUtils.convertType( "column2ColumnName@", String.class, "columnNameBinding"));
        _jspx_th_em_em_chartColumn_0.setDisplayLabel(
        	(String) JspRuntimeUtils.convertType( "", String.class, "displayLabel"));
        _jspx_th_em_em_chartColumn_0.setDisplayLabelBinding(
        	(String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding"));
        currentTag = _jspx_th_em_em_chartColumn_0;
        try {
            int_jspx_eval_em_em_chartColumn_0 = _jspx_th_em_em_chartColumn_0.doStartTag();
            
            if (int_jspx_eval_em_em_chartColumn_0 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chartColumn_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_jspx_th_em_em_chartColumn_0.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chartColumn_0);
        } finally {
            currentTag = _jspx_th_em_em_chartColumn_0.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chartColumn_0);
        }
        
        return true;
    }

    /**
     * Marks the time column. Unlike _jsp__tag115 it has no column name binding; instead it takes a
     * fixed label, isTimeColumn "true" and sourceIndex "0", all passed as strings for the tag to
     * convert.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_em_chartColumn_1 = null;
        
        int int_jspx_eval_em_em_chartColumn_1 = 0;
        if (_jspx_th_em_em_chartColumn_1 == null){
            _jspx_th_em_em_chartColumn_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chartColumn_1);
        }
        _jspx_th_em_em_chartColumn_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chartColumn_1,parent);
        _jspx_th_em_em_chartColumn_1.setDisplayLabel(
        	(String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel"));
        _jspx_th_em_em_chartColumn_1.setIsTimeColumn(
        	(String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn"));
        // sourceIndex is given as the text "0", not an int. Any parsing or range check happens in
        // the tag, not here.
        _jspx_th_em_em_chartColumn_1.setSourceIndex(
        	(String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_em_chartColumn_1;
        try {
            int_jspx_eval_em_em_chartColumn_1 = _jspx_th_em_em_chartColumn_1.doStartTag();
            
            if (int_jspx_eval_em_em_chartColumn_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chartColumn_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(_jspx_th_em_em_chartColumn_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chartColumn_1);
        } finally {
            currentTag = _jspx_th_em_em_chartColumn_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chartColumn_1);
        }
        
        return true;
    }

    /**
     * Same shape as _jsp__tag111, but for the case "RealTimeKeyedChart", nesting the chart of
     * _jsp__tag118.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CaseTag _jspx_th_cabo_case_1 = null;
        
        int int_jspx_eval_cabo_case_1 = 0;
        if (_jspx_th_cabo_case_1 == null){
            _jspx_th_cabo_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
        }
        _jspx_th_cabo_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1,parent);
        _jspx_th_cabo_case_1.setName(
        	(String) JspRuntimeUtils.convertType( "RealTimeKeyedChart", String.class, "name"));
        currentTag = _jspx_th_cabo_case_1;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_cabo_case_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block4Bytes, _wl_block4);
                if (this._jsp__tag118(request, response, pageContext, currentTag, _jspx_th_cabo_case_1)) {
                    return true;
                }
                out2.write( _wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_cabo_case_1);

        } finally {
            currentTag = _jspx_th_cabo_case_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_case_1);
        }
        
        return true;
    }

    /**
     * Same attributes as _jsp__tag112. The two charts differ only in the children placed under
     * their contents tags.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        EmChartTag _jspx_th_em_em_chart_1 = null;
        
        int int_jspx_eval_em_em_chart_1 = 0;
        if (_jspx_th_em_em_chart_1 == null){
            _jspx_th_em_em_chart_1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_em_chart_1);
        }
        _jspx_th_em_em_chart_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_em_chart_1,parent);
        _jspx_th_em_em_chart_1.setAxisMaxBinding(
        	(String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_em_chart_1.setAxisMinBinding(
        	(String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_em_chart_1.setChartType(
        	(String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_em_chart_1.setCriticalThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_em_chart_1.setDestinationBinding(
        	(String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding"));
        _jspx_th_em_em_chart_1.setHeightBinding(
        	(String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding"));
        _jspx_th_em_em_chart_1.setLegendPosition(
        	(String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition"));
        _jspx_th_em_em_chart_1.setLegendVisibleBinding(
        	(String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_em_em_chart_1.setOrientationBinding(
        	(String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding"));
        _jspx_th_em_em_chart_1.setSeriesColorsAutomatic(
        	(String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_em_chart_1.setTimeGranularityBinding(
        	(String) JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_em_chart_1.setTitleBinding(
        	(String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding"));
        _jspx_th_em_em_chart_1.setWarningThresholdBinding(
        	(String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_em_chart_1.setWidthBinding(
        	(String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding"));
        _jspx_th_em_em_chart_1.setXAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_em_chart_1.setYAxisLabelBinding(
        	(String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_em_chart_1;
        try {
            // Tag Begin Processing
            int_jspx_eval_em_em_chart_1 = _jspx_th_em_em_chart_1.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_em_em_chart_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_em_em_chart_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag119(request, response, pageContext, currentTag, _jspx_th_em_em_chart_1)) {
                    return true;
                }
                out2.write( _wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_em_em_chart_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_em_em_chart_1);

        } finally {
            currentTag = _jspx_th_em_em_chart_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_em_em_chart_1);
        }
        
        return true;
    }

    /**
     * Contents of the keyed chart: four children in a fixed order instead of three. Block 42
     * separates the second child from the third, where the keyless contents uses block 11.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
		throws Throwable {
        JspTag currentTag = __activeTag;
        	
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        
        int int_jspx_eval_cabo_contents_1 = 0;
        if (_jspx_th_cabo_contents_1 == null){
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1,parent);
        currentTag = _jspx_th_cabo_contents_1;
        try {
            // Tag Begin Processing
            int_jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
            // Tag Begin Block Processing
            if (int_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
                if (int_jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag120(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block41Bytes, _wl_block41);
                if (this._jsp__tag121(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block42Bytes, _wl_block42);
                // The third child is called only if the first two returned false. This is the same
                // stop rule that applies to every nested call.
                if (this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
                if (this._jsp__tag123(request, response, pageContext, currentTag, _jspx_th_cabo_contents_1)) {
                    return true;
                }
                out2.write( _wl_block11Bytes, _wl_block11);
            }
            // As in the other handlers, only SKIP_PAGE from doEndTag reaches the release and the
            // true return. Any other value lets the page continue.
            if (_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags( pageContext, _jspx_th_cabo_contents_1);

        } finally {
            currentTag = _jspx_th_cabo_contents_1.getParent();
            _releaseTagDIHelper( pageContext, _jspx_th_cabo_contents_1);
        }
        
        return true;
    }
}
