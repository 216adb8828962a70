package jsp_servlet._ias._webcache;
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

/**
 * Renders the apologies page's chart fragments. Each private method drives one classic tag through
 * its whole lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __apologies extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Template text between tags. Each string is paired with a byte array built from it once, when
     * the class initializes.
     */
    private static String _wl_block2 = "\n  ";
    /**
     * The byte form is derived only here, at class load. If the string field is reassigned later,
     * this array is not rebuilt and the pair no longer match.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Column at source index 0, marked as the time column. Returns true only when this tag's
     * doEndTag returns SKIP_PAGE, and false otherwise, so the caller keeps rendering.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        // A new tag instance is made on every call, so no attribute values carry over from an
        // earlier rendering.
        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            // Injection runs before the page context and parent are set, so injected resources are
            // in place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // request scope and find its enclosing tag.
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            // Attribute values are literals converted to String, so the conversion leaves them as
            // text.
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            // This tag has no body, so nothing is written even when doStartTag asks for the body
            // to be evaluated.
            if (__result!=Tag.SKIP_BODY){
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this return value is rejected instead of silently treated as plain body
                // evaluation.
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE continues the page. The finally block still runs on
            // this early return.
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page stops
            // here.
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            // The finally block runs on every exit: a normal return, a SKIP_PAGE return or an
            // exception from either lifecycle call.
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }


    /**
     * Column at source index 1, marked as the key column. The return contract is the same as in
     * the time-column method.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }


    /**
     * Column at source index 2. Its label comes from the column2Label@ binding instead of a fixed
     * text.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }


    /**
     * Case named RealTimeKeylessChart. When its body is evaluated, it writes the chart from
     * _jsp__tag134, wrapped in indentation text.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __casetag=null;
        int __result=0;

        if(__casetag==null){
            __casetag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag);
        }
        __casetag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
            __casetag.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        _activeTag=__casetag;
        try{
            __result=__casetag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	// _wl_block3 is a newline plus four spaces. It indents the nested chart tag in the
             	// output.
             	_bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the child means the page has been skipped. It is passed up at
                // once, so this case's doEndTag and the trailing text are never run.
                if(_jsp__tag134(request, response, pageContext, _activeTag, __casetag)){return true;}
             	_bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Reached when the body was skipped or the child returned false.
            if(__casetag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __casetag);
        }
        finally{
            _activeTag = __casetag.getParent();
            _releaseTagDIHelper(pageContext, __casetag);
        }
        return true;
    }


    /**
     * Time-series chart tag with the legend placed south and series colors set automatically.
     * Every other attribute is passed as a binding name.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __emcharttag=null;
        int __result=0;

        if(__emcharttag==null){
            __emcharttag= new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __emcharttag);
        }
        __emcharttag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emcharttag, parent);
        // The binding names end in "@" and are passed through as strings. The tag receives no
        // resolved values from this method.
        __emcharttag.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __emcharttag.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __emcharttag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __emcharttag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __emcharttag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __emcharttag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __emcharttag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __emcharttag.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __emcharttag.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __emcharttag.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __emcharttag.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __emcharttag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __emcharttag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __emcharttag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __emcharttag.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __emcharttag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag=__emcharttag;
        try{
            __result=__emcharttag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	// _wl_block9 is a newline plus six spaces, one level deeper than the chart tag
             	// itself.
             	_bw.write(_wl_block9Bytes, _wl_block9);
                // The contents child is the chart's only nested tag. A true result stops the page
                // without the chart's doEndTag being called.
                if(_jsp__tag135(request, response, pageContext, _activeTag, __emcharttag)){return true;}
             	_bw.write(_wl_block3Bytes, _wl_block3);
            }
            if(__emcharttag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emcharttag);
        }
        finally{
            _activeTag = __emcharttag.getParent();
            _releaseTagDIHelper(pageContext, __emcharttag);
        }
        return true;
    }


    /**
     * Contents of the chart. It renders the data source, then the column from _jsp__tag137, then
     * the column from _jsp__tag138, in that order. Each one is separated by template text.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag=null;
        int __result=0;

        if(__contentstag==null){
            __contentstag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        _activeTag=__contentstag;
        try{
            __result=__contentstag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	// Each child is checked right after it returns. A true result abandons the rest of
             	// the children and this tag's doEndTag.
             	_bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag136(request, response, pageContext, _activeTag, __contentstag)){return true;}
             	// _wl_block38 is fifteen spaces, a newline and six spaces. It sits between the
             	// data source and the first column.
             	_bw.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag137(request, response, pageContext, _activeTag, __contentstag)){return true;}
             	_bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag138(request, response, pageContext, _activeTag, __contentstag)){return true;}
             	_bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__contentstag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __contentstag);
        }
        finally{
            _activeTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }


    /**
     * Real-time data source for the chart. The metric, target and target type are given only as
     * binding names.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __emchartrtdatasourcetag=null;
        int __result=0;

        if(__emchartrtdatasourcetag==null){
            __emchartrtdatasourcetag= new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __emchartrtdatasourcetag);
        }
        __emchartrtdatasourcetag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartrtdatasourcetag, parent);
        __emchartrtdatasourcetag.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        __emchartrtdatasourcetag.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        __emchartrtdatasourcetag.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag=__emchartrtdatasourcetag;
        try{
            __result=__emchartrtdatasourcetag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartrtdatasourcetag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartrtdatasourcetag);
        }
        finally{
            _activeTag = __emchartrtdatasourcetag.getParent();
            _releaseTagDIHelper(pageContext, __emchartrtdatasourcetag);
        }
        return true;
    }


    /**
     * Column with no source index. Its column name and label both come from bindings.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
        __emchartcolumntag.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        // An empty fixed label is set before the label binding. The call order is kept as it
        // stands.
        __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emchartcolumntag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }


    /**
     * Sets the same attributes as _jsp__tag130, but here the parent is the contents tag of this
     * chart.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }


    /**
     * Case named RealTimeKeyedChart. It has the same structure as the keyless case, but the body
     * is _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __casetag=null;
        int __result=0;

        if(__casetag==null){
            __casetag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag);
        }
        __casetag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
            __casetag.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        _activeTag=__casetag;
        try{
            __result=__casetag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	_bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the nested tag skips this case's doEndTag and the trailing
                // text.
                if(_jsp__tag140(request, response, pageContext, _activeTag, __casetag)){return true;}
             	_bw.write(_wl_block2Bytes, _wl_block2);
            }
            if(__casetag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __casetag);
        }
        finally{
            _activeTag = __casetag.getParent();
            _releaseTagDIHelper(pageContext, __casetag);
        }
        return true;
    }

}
