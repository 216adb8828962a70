package jsp_servlet._ias._oc4j;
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

/**
 * Renders a chart section of the page through nested classic tags. Each private _jsp__tagNNN
 * method runs one tag and writes its body by calling its child methods. It returns true when the
 * rest of the page must be skipped and false to continue.
 */
public final class __servletjspresponse extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    private static String _wl_block2 = "\n  ";
    /**
     * Encoded once at class load. Each write passes both the bytes and the source string, so each
     * pair must change together when the text is edited.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    
    private static String _wl_block42 = "               \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    

    
    /**
     * Column tag with the column3 bindings and isSubchart set to "true". It has no body. Its
     * attribute values are the same as _jsp__tag168.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter together with its pre-encoded bytes. The
        // page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag161 = null;
        int _jspx_eval_cab_0 = 0;
        
        // The local was just set to null, so a new handler is built and injected on every call. No
        // instance is reused between calls.
        if ( _jsp__tag161 == null ) {
            _jsp__tag161 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag161);
        }
        // The page context and parent are set first, then the attributes, and only then
        // doStartTag. This is the order the classic tag lifecycle expects.
        _jsp__tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
        // Every attribute value is a fixed literal converted to String. Nothing in the request
        // changes them.
        _jsp__tag161.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding" ) );
        // An empty fixed display label is set alongside the display label binding.
        _jsp__tag161.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ) );
        _jsp__tag161.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding" ) );
        _jsp__tag161.setIsSubchart( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart" ) );
        
        _activeTag0 = _jsp__tag161; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag161.doStartTag();
            // For tags without a body, nothing is written between start and end even when the body
            // is evaluated. The check only rejects buffered evaluation.
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so no buffered body content is set up
                // for it. A handler that asks for buffering fails the request with
                // JspTagException.
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides the return value. SKIP_PAGE makes this method return true, and
            // every caller then returns true at once, so no further template text or sibling tags
            // are written. Any other result returns false, and rendering goes on with the next
            // sibling.
            if (_jsp__tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            // Only the SKIP_PAGE path calls _releaseTags before unwinding. The normal path returns
            // false without calling it.
            _releaseTags(pageContext, _jsp__tag161);
            return true;
        } finally {
            _activeTag0 = _jsp__tag161.getParent();
            // This runs on every exit, including thrown exceptions and both returns, so the
            // injection helper is released for this instance whichever way the method ends.
            _releaseTagDIHelper( pageContext, _jsp__tag161 ); }
    }

    
    /**
     * Time column at source index 0, with a fixed display label and no bindings. It is configured
     * exactly as _jsp__tag170.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag162 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag162 == null ) {
            _jsp__tag162 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag162);
        }
        _jsp__tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
        _jsp__tag162.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel" ) );
        _jsp__tag162.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn" ) );
        _jsp__tag162.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex" ) );
        
        _activeTag0 = _jsp__tag162; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag162.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag162);
            return true;
        } finally {
            _activeTag0 = _jsp__tag162.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag162 ); }
    }

    
    /**
     * CaseTag named "RealTimeKeyedChart" wrapping the chart tag. It returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag163 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag163 == null ) {
            _jsp__tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag163);
        }
        _jsp__tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
        _jsp__tag163.setName( (java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name" ) );
        
        _activeTag0 = _jsp__tag163; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag163.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace written around the child keeps the template's indentation. It is
                // block4 before the child and block2 after it, one level shallower.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a descendant asked to skip the rest of the page. Returning
                // at once skips both the trailing whitespace and this tag's own doEndTag, but the
                // finally block still runs.
                if (_jsp__tag164(request, response, pageContext, _activeTag0, _jsp__tag163)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag163);
            return true;
        } finally {
            _activeTag0 = _jsp__tag163.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag163 ); }
    }

    
    /**
     * Chart tag, the child of the CaseTag. Most attributes are binding names. Chart type, time
     * label alignment, legend position and automatic series colors are fixed.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag164 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag164 == null ) {
            _jsp__tag164 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag164);
        }
        _jsp__tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
        _jsp__tag164.setAxisMaxBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding" ) );
        _jsp__tag164.setAxisMinBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding" ) );
        // Fixed values, unlike the binding attributes around them.
        _jsp__tag164.setChartType( (java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType" ) );
        _jsp__tag164.setTimeLabelAlignment( (java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment" ) );
        _jsp__tag164.setCriticalThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding" ) );
        _jsp__tag164.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding" ) );
        _jsp__tag164.setHeightBinding( (java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding" ) );
        _jsp__tag164.setLegendPosition( (java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition" ) );
        _jsp__tag164.setLegendVisibleBinding( (java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding" ) );
        _jsp__tag164.setOrientationBinding( (java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding" ) );
        _jsp__tag164.setSeriesColorsAutomatic( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic" ) );
        _jsp__tag164.setTimeGranularityBinding( (java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding" ) );
        _jsp__tag164.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding" ) );
        _jsp__tag164.setWarningThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding" ) );
        _jsp__tag164.setWidthBinding( (java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding" ) );
        _jsp__tag164.setXAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ) );
        _jsp__tag164.setYAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ) );
        
        _activeTag0 = _jsp__tag164; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag164.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Children of the chart tag use the deeper block12 indent, and block4 after them
                // returns to the chart's own depth.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag165(request, response, pageContext, _activeTag0, _jsp__tag164)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag164);
            return true;
        } finally {
            _activeTag0 = _jsp__tag164.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag164 ); }
    }

    
    /**
     * ContentsTag holding the chart's data source and its column tags. Its body is always written
     * in full unless a child returns true.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag165 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag165 == null ) {
            _jsp__tag165 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
        
        _activeTag0 = _jsp__tag165; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag165.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Children are written in this order, with whitespace between them: the data
                // source, then four column tags. Reordering the calls reorders the output.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag166(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                // This block holds the trailing spaces of the template line after the data source
                // tag, followed by the indent for the next child.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag167(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag168(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag169(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag170(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag165);
            return true;
        } finally {
            _activeTag0 = _jsp__tag165.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag165 ); }
    }

    
    /**
     * Real-time data source tag. The metric, target and target type all come from bindings. It has
     * no body.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag166 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag166 == null ) {
            _jsp__tag166 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
        // Each binding name is passed as a literal string ending in "@".
        _jsp__tag166.setMetricIdBinding( (java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding" ) );
        _jsp__tag166.setTargetBinding( (java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding" ) );
        _jsp__tag166.setTargetTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding" ) );
        
        _activeTag0 = _jsp__tag166; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag166.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag166);
            return true;
        } finally {
            _activeTag0 = _jsp__tag166.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag166 ); }
    }

    
    /**
     * Column tag with the column2 bindings and an empty fixed display label. Unlike the column3
     * tags, it does not set isSubchart.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag167 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag167 == null ) {
            _jsp__tag167 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
        _jsp__tag167.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding" ) );
        _jsp__tag167.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ) );
        _jsp__tag167.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding" ) );
        
        _activeTag0 = _jsp__tag167; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag167.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag167);
            return true;
        } finally {
            _activeTag0 = _jsp__tag167.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag167 ); }
    }

    
    /**
     * Column tag with the column3 bindings and isSubchart set to "true". Its attribute values are
     * the same as _jsp__tag161.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag168 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag168 == null ) {
            _jsp__tag168 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
        _jsp__tag168.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding" ) );
        _jsp__tag168.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ) );
        _jsp__tag168.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding" ) );
        _jsp__tag168.setIsSubchart( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart" ) );
        
        _activeTag0 = _jsp__tag168; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag168.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag168);
            return true;
        } finally {
            _activeTag0 = _jsp__tag168.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag168 ); }
    }

    
    /**
     * Key column. Besides the column name binding, it binds the key column list and the key value
     * list, and sets isKey.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag169 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag169 == null ) {
            _jsp__tag169 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
        _jsp__tag169.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding" ) );
        _jsp__tag169.setColumnNameListBinding( (java.lang.String) JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding" ) );
        _jsp__tag169.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel" ) );
        _jsp__tag169.setIsKey( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey" ) );
        _jsp__tag169.setKeyValueListBinding( (java.lang.String) JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding" ) );
        
        _activeTag0 = _jsp__tag169; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag169.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag169);
            return true;
        } finally {
            _activeTag0 = _jsp__tag169.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag169 ); }
    }

    
    /**
     * Time column at source index 0, with a fixed display label and no bindings. It is configured
     * exactly as _jsp__tag162.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag170 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag170 == null ) {
            _jsp__tag170 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent);
        _jsp__tag170.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel" ) );
        _jsp__tag170.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn" ) );
        _jsp__tag170.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex" ) );
        
        _activeTag0 = _jsp__tag170; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag170.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag170);
            return true;
        } finally {
            _activeTag0 = _jsp__tag170.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag170 ); }
    }

    
}
