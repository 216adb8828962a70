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

/**
 * Drives a tree of classic JSP tags. Each private _jsp__tag method runs the full lifecycle of one
 * tag and calls the methods for its nested tags in document order.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Fixed template text written between tags. Each string is paired with a byte array encoded
     * once at class load, so the writer can emit bytes without encoding them on every request. If
     * a string changes, its byte array must be built from the same string.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block43 = "               \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block48 = "\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    
    /**
     * Returns true when the rest of the page must be skipped, because this tag or a nested one got
     * SKIP_PAGE from doEndTag. Returns false when rendering should go on after this tag. Anything
     * the tag or the writer throws propagates unchanged.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast holds only while the page writer is the container's ByteWriter. Any other
        // JspWriter fails here with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The message states that this tag class does not implement BodyTag, so a buffered
                // body cannot be set up for it. The page fails rather than writing the body
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and nested tags are written in source order. If a nested method
                // returns true, this method returns true at once, so this tag's doEndTag is never
                // called; the finally block still runs.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag197(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if( _jsp__tag198(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag199(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // Normal path: doEndTag let the page continue, so return false. _releaseTags is
            // reached only when doEndTag returns SKIP_PAGE.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released for this instance.
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        // Reached only after SKIP_PAGE, and tells every caller up the chain to stop rendering.
        return true;
    }
    
    /**
     * Data source tag with no body. It only receives its bindings and runs doStartTag and
     * doEndTag, with the same true/false return rule as the other tag methods.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int result = 0;
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        // Each attribute is a fixed string from the tag markup, converted to String for the
        // setter. The third argument is the attribute name.
        rtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        rtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = rtDataSourceTag;
        try {
            result = rtDataSourceTag.doStartTag();
            // There is no body to write here. A result other than SKIP_BODY is only checked for
            // the buffered case and otherwise has no effect.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        }
        finally {
            _activeTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }
    
    /**
     * Column tag with no body, placed as a sibling after the data source inside the same contents
     * tag.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        // Both an empty literal displayLabel and a displayLabelBinding are set, so the tag
        // receives both values.
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    
    /**
     * Column with no column-name binding. It is flagged through isTimeColumn and sourceIndex
     * instead.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // isTimeColumn and sourceIndex reach the tag as the strings "true" and "0", not as a
        // boolean or an int.
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    
    /**
     * Renders the case named "RealTimeKeyedChart". The chart is produced only if doStartTag does
     * not return SKIP_BODY, and a true result from the chart stops rendering here as well.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if( _jsp__tag201(request, response, pageContext, _activeTag, caseTag) )return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Chart tag whose body is one contents tag holding its data source and columns. Every
     * attribute is set before doStartTag, so the tag sees its full configuration when it starts.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // chartType, legendPosition and seriesColorsAutomatic are fixed literals. Every other
        // chart setting goes through a Binding setter with a bound name.
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The contents tag is the only nested tag. Its return value decides whether this
                // chart's doEndTag runs.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag202(request, response, pageContext, _activeTag, chartTag) )return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        }
        finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }
    
    /**
     * Contents of the chart: one data source followed by columns. Their doStartTag calls run in
     * this order, so moving a call changes the order the chart's children are started.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag203(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block43Bytes, _wl_block43);
                if( _jsp__tag204(request, response, pageContext, _activeTag, contentsTag) )return true;
                // This block of whitespace differs from the others, but it is still only template
                // text between sibling tags.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if( _jsp__tag205(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if( _jsp__tag206(request, response, pageContext, _activeTag, contentsTag) )return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int result = 0;
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        rtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        rtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = rtDataSourceTag;
        try {
            result = rtDataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        }
        finally {
            _activeTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }
    
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    
    /**
     * Key column. It is marked isKey and gets a column-name binding, a column-name list binding
     * and a key-value list binding together, plus a fixed display label.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding"));
        columnTag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        columnTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        columnTag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    
}
