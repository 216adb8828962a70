package jsp_servlet._ias._httpserver;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested tag handlers, one _jsp__tagN method per tag. Each
 * method returns true when the rest of the page must be skipped, and false when rendering should
 * go on.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load.
     * ByteWriter.write receives both forms.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__performanceadditional._wl_block2);

    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__performanceadditional._wl_block3);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__performanceadditional._wl_block5);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__performanceadditional._wl_block7);

    private static String _wl_block35 = " \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__performanceadditional._wl_block35);

    private static String _wl_block40 = "               \n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__performanceadditional._wl_block40);

    /**
     * Renders a timeSeriesChart tag whose attributes are all fixed literals, with a contents tag
     * as its body. Returns true only when this tag or a nested one asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag emchart1 = null;
        int __result = 0;
        if(emchart1 == null) {
           emchart1 = new EmChartTag();
           // Injection runs on the fresh instance before any setter or lifecycle call.
           // _releaseTagDIHelper in the finally block is its counterpart.
           DependencyInjectionHelper.inject(pageContext, emchart1);
        }
        // The JSP tag lifecycle needs the page context and parent set before the attributes and
        // doStartTag. Nested tags reach their parent through getParent.
        emchart1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchart1, parent);
        
        // Each value is passed as a literal String. convertType targets String.class, so nothing
        // is parsed here.
        emchart1.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        
        emchart1.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        
        emchart1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        
        emchart1.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        
        emchart1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        
        emchart1.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        
        // Unlike the *Binding setters, legendPosition, chartType and seriesColorsAutomatic receive
        // plain values.
        emchart1.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        
        emchart1.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        
        // The chart in _jsp__tag136 has the same attributes as this one, except that it does not
        // set showKeyInLegendBinding.
        emchart1.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        
        emchart1.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        
        emchart1.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        
        emchart1.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        
        emchart1.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        
        emchart1.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        
        emchart1.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        
        emchart1.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        
        emchart1.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        
        _activeTag = emchart1;
        try {
        __result=emchart1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           // This is a classic Tag, not a BodyTag, so no BodyContent can be pushed for it. Any
           // other non-SKIP_BODY result writes the body straight to the same writer.
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            // The whitespace written around the child reproduces the page layout. Changing which
            // block goes where changes the output.
            _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so
                // that no further output or end tag of this level runs.
                if(_jsp__tag130(request, response, pageContext, _activeTag, emchart1)){
                    return true;
                }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
            // Any result other than SKIP_PAGE continues the page, so the method returns false
            // here. _releaseTags below is reached only when this tag's doEndTag returned
            // SKIP_PAGE.
            if(emchart1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchart1);
        } finally {
    	_activeTag = emchart1.getParent();
     _releaseTagDIHelper(pageContext, emchart1);
        }
        return true;
    }

    /**
     * Renders the contents body of the first chart: a SQL data source followed by three columns in
     * source-index order 0, 1, 2. Any child that returns true stops the sequence and returns true.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents1 = null;
        int __result = 0;
        if(contents1 == null) {
           contents1 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents1, parent);
        
        _activeTag = contents1;
        try {
        __result=contents1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            // The same indent block goes before each of the first three children. The fourth child
            // is preceded by _wl_block35.
            _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag131(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag132(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag133(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag134(request, response, pageContext, _activeTag, contents1)){
                    return true;
                }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
            if(contents1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, contents1);
        } finally {
    	_activeTag = contents1.getParent();
     _releaseTagDIHelper(pageContext, contents1);
        }
        return true;
    }

    /**
     * Data source tag with only its prepared statement binding set. It takes no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag emchartsqldatasource1 = null;
        int __result = 0;
        if(emchartsqldatasource1 == null) {
           emchartsqldatasource1 = new EmChartSqlDataSourceTag();
           DependencyInjectionHelper.inject(pageContext, emchartsqldatasource1);
        }
        emchartsqldatasource1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartsqldatasource1, parent);
        
        emchartsqldatasource1.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        
        _activeTag = emchartsqldatasource1;
        try {
        __result=emchartsqldatasource1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartsqldatasource1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartsqldatasource1);
        } finally {
    	_activeTag = emchartsqldatasource1.getParent();
     _releaseTagDIHelper(pageContext, emchartsqldatasource1);
        }
        return true;
    }

    /**
     * Column 0 of the data source, marked as the time column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumn1 = null;
        int __result = 0;
        if(emchartcolumn1 == null) {
           emchartcolumn1 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext, emchartcolumn1);
        }
        emchartcolumn1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartcolumn1, parent);
        
        // The labels of the first two columns are fixed literals. Only the third column in
        // _jsp__tag134 takes its label from a binding.
        emchartcolumn1.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        
        emchartcolumn1.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        
        emchartcolumn1.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        
        _activeTag = emchartcolumn1;
        try {
        __result=emchartcolumn1.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartcolumn1.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartcolumn1);
        } finally {
    	_activeTag = emchartcolumn1.getParent();
     _releaseTagDIHelper(pageContext, emchartcolumn1);
        }
        return true;
    }

    /**
     * Column 1 of the data source, marked as the key column.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumn2 = null;
        int __result = 0;
        if(emchartcolumn2 == null) {
           emchartcolumn2 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext, emchartcolumn2);
        }
        emchartcolumn2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartcolumn2, parent);
        
        emchartcolumn2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        
        emchartcolumn2.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        
        emchartcolumn2.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        
        _activeTag = emchartcolumn2;
        try {
        __result=emchartcolumn2.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartcolumn2.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartcolumn2);
        } finally {
    	_activeTag = emchartcolumn2.getParent();
     _releaseTagDIHelper(pageContext, emchartcolumn2);
        }
        return true;
    }

    /**
     * Column 2 of the data source. Its display label is set empty and also bound through
     * displayLabelBinding.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumn3 = null;
        int __result = 0;
        if(emchartcolumn3 == null) {
           emchartcolumn3 = new EmChartColumnTag();
           DependencyInjectionHelper.inject(pageContext, emchartcolumn3);
        }
        emchartcolumn3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchartcolumn3, parent);
        
        // displayLabel is set before displayLabelBinding. Both setters are always called, in this
        // order.
        emchartcolumn3.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        
        emchartcolumn3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        
        emchartcolumn3.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        
        _activeTag = emchartcolumn3;
        try {
        __result=emchartcolumn3.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
        }
            if(emchartcolumn3.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchartcolumn3);
        } finally {
    	_activeTag = emchartcolumn3.getParent();
     _releaseTagDIHelper(pageContext, emchartcolumn3);
        }
        return true;
    }

    /**
     * A case tag named RealTimeKeylessChart whose body is the chart rendered by _jsp__tag136. A
     * true result from the chart ends this method at once.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag _case0 = null;
        int __result = 0;
        if(_case0 == null) {
           _case0 = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, _case0);
        }
        _case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_case0, parent);
        
        // The name is a fixed literal. Renaming it changes which case this body is selected under.
        _case0.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        
        _activeTag = _case0;
        try {
        __result=_case0.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            // The block written before the chart differs from the one written after it. Together
            // they keep the indentation of the surrounding markup.
            _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag136(request, response, pageContext, _activeTag, _case0)){
                    return true;
                }
            _bw.write(_wl_block2Bytes, _wl_block2);
        }
            if(_case0.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, _case0);
        } finally {
    	_activeTag = _case0.getParent();
     _releaseTagDIHelper(pageContext, _case0);
        }
        return true;
    }

    /**
     * Second timeSeriesChart. Its attributes match _jsp__tag129 apart from the missing
     * showKeyInLegendBinding, and its body comes from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag emchart2 = null;
        int __result = 0;
        if(emchart2 == null) {
           emchart2 = new EmChartTag();
           DependencyInjectionHelper.inject(pageContext, emchart2);
        }
        emchart2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emchart2, parent);
        
        emchart2.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        
        emchart2.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        
        emchart2.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        
        emchart2.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        
        emchart2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        
        emchart2.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        
        emchart2.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        
        emchart2.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        
        emchart2.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        
        emchart2.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        
        emchart2.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        
        emchart2.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        
        emchart2.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        
        emchart2.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        
        emchart2.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        
        emchart2.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        
        _activeTag = emchart2;
        try {
        __result=emchart2.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag137(request, response, pageContext, _activeTag, emchart2)){
                    return true;
                }
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
            if(emchart2.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, emchart2);
        } finally {
    	_activeTag = emchart2.getParent();
     _releaseTagDIHelper(pageContext, emchart2);
        }
        return true;
    }

    /**
     * Contents body of the second chart. It calls _jsp__tag138, _jsp__tag139 and _jsp__tag140 in
     * that order, writing whitespace between them, and the first true result ends the sequence.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contents2 = null;
        int __result = 0;
        if(contents2 == null) {
           contents2 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contents2);
        }
        contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents2, parent);
        
        _activeTag = contents2;
        try {
        __result=contents2.doStartTag();
        if(__result!=Tag.SKIP_BODY){
           if(__result==BodyTag.EVAL_BODY_BUFFERED){
           throw new  JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag138(request, response, pageContext, _activeTag, contents2)){
                    return true;
                }
            // A longer whitespace block goes between the first and second child. Trailing spaces
            // in the block are part of the output.
            _bw.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag139(request, response, pageContext, _activeTag, contents2)){
                    return true;
                }
            _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag140(request, response, pageContext, _activeTag, contents2)){
                    return true;
                }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
            // As in the other handlers, only SKIP_PAGE makes this method return true. Every other
            // end result lets the caller go on rendering.
            if(contents2.doEndTag()!=Tag.SKIP_PAGE){
             return false;
            }

        _activeTag = null;
        _releaseTags(pageContext, contents2);
        } finally {
    	_activeTag = contents2.getParent();
     _releaseTagDIHelper(pageContext, contents2);
        }
        return true;
    }
}
