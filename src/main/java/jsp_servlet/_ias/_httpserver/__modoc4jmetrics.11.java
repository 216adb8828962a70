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
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the two real-time chart cases of this page as nested tag handlers. Each _jsp__tagNNN
 * method runs one tag and returns true when the rest of the page must be skipped, or false when
 * rendering should go on.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text lies between the tags. Each block keeps a String and a byte form,
     * and both are passed to ByteWriter.write together.
     */
    private static String _wl_block3;
    private static final byte[] _wl_block3Bytes;
    private static String _wl_block5;
    private static final byte[] _wl_block5Bytes;
    private static String _wl_block8;
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block42;
    private static final byte[] _wl_block42Bytes;
    private static String _wl_block43;
    private static final byte[] _wl_block43Bytes;

    /**
     * Case named "RealTimeKeylessChart". Its body holds one time-series chart, rendered by
     * _jsp__tag119. The body is framed by block5 before the chart and block3 after it, so the
     * output indentation matches the page layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // This check always passes because the handler is a fresh local. Every call builds and
        // injects a new CaseTag rather than reusing one.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // in line with the classic JSP tag lifecycle.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeylessChart",
                java.lang.String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            // CaseTag is a classic Tag, so it may only skip or include its body. Asking for a
            // buffered body is rejected, because no BodyContent is ever pushed here.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means SKIP_PAGE was reached below. It is passed
                // straight up, which skips the trailing whitespace and this tag's doEndTag. The
                // finally block still runs.
                if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Only SKIP_PAGE ends the page. Any other end result returns false so the caller
            // carries on, leaving this method before _releaseTags.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Time-series chart for the keyless case. Every "...Binding" attribute receives its literal
     * string, trailing "@" included, unchanged; convertType only targets String here. The literal
     * attributes chartType, legendPosition and seriesColorsAutomatic are fixed for this chart.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // The setters run before doStartTag because the tag reads its configuration when it
        // starts.
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@",
                java.lang.String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@",
                java.lang.String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart",
                java.lang.String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@",
                java.lang.String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@",
                java.lang.String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south",
                java.lang.String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@",
                java.lang.String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@",
                java.lang.String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@",
                java.lang.String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@",
                java.lang.String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;

        try {
            result = chartTag.doStartTag();
            // The chart body is its contents element, opened after block8 and followed by block5.
            // This mirrors the nesting depth of the surrounding template.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag120(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Contents of the keyless chart, in this order: a real-time data source, one named column,
     * then a time column. The children are separated by blocks 8, 42 and 8. Reordering the calls
     * reorders the children as the chart tag sees them.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                // Block42 is 15 spaces, a newline and 6 spaces. That is 22 characters, so trailing
                // template spaces are kept before the next child's indent.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Data source for the chart. It names metric, target and target type through bindings only.
     * The tag has no body, so for any start result other than buffered nothing is written between
     * start and end.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag dataSourceTag = null;
        int result = 0;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
        dataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
                "metricName@",
                java.lang.String.class, "metricIdBinding"));
        dataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType(
                "targetName@",
                java.lang.String.class, "targetBinding"));
        dataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                "targetType@",
                java.lang.String.class, "targetTypeBinding"));
        _activeTag = dataSourceTag;

        try {
            result = dataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
        } finally {
            _activeTag = dataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag);
        }
        return true;
    }

    /**
     * Named value column. A literal empty displayLabel and a displayLabelBinding are both set on
     * the same handler, the literal first.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // This is a separate local EmChartColumnTag from the one in _jsp__tag123, so the two
        // columns never share handler state.
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "column2ColumnName@",
                java.lang.String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "",
                java.lang.String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@",
                java.lang.String.class, "displayLabelBinding"));
        _activeTag = columnTag;

        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Time column. isTimeColumn is "true" and sourceIndex is "0", both passed as strings, and
     * displayLabel is the literal "neverShown0". There is no body.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown0",
                java.lang.String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType(
                "0",
                java.lang.String.class, "sourceIndex"));
        _activeTag = columnTag;

        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Case named "RealTimeKeyedChart". Its structure is the same as _jsp__tag118, using the same
     * whitespace blocks 5 and 3 around one chart. Only the case name and the chart subtree differ.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeyedChart",
                java.lang.String.class, "name"));
        _activeTag = caseTag;

        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag125(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Chart for the keyed case. Its attributes match _jsp__tag119 value for value, so a change to
     * one chart's configuration must be made in both methods for the two cases to stay alike.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@",
                java.lang.String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@",
                java.lang.String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart",
                java.lang.String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@",
                java.lang.String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@",
                java.lang.String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south",
                java.lang.String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@",
                java.lang.String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@",
                java.lang.String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@",
                java.lang.String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@",
                java.lang.String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;

        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.sysman.emSDK.jsp.EmChartTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag126(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Contents of the keyed chart, with four children rendered in order. They are separated by
     * blocks 8, 42, 43 and 8, then closed with block8. Compared with the keyless contents, one
     * more child sits after the block42 gap.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag127(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                // Block43 is a newline and 5 spaces, one space short of block8's indent of 6. This
                // keeps the template's exact spacing at that point.
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag129(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    static {
        // Each block is built once when the class loads, and its byte form comes from _getBytes at
        // the same time. Block3 is a newline and 2 spaces, block5 a newline and 4, block8 a
        // newline and 6. Each step of 2 spaces is one nesting level.
        __modoc4jmetrics._wl_block3 = "\n  ";
        _wl_block3Bytes = _getBytes(__modoc4jmetrics._wl_block3);
        __modoc4jmetrics._wl_block5 = "\n    ";
        _wl_block5Bytes = _getBytes(__modoc4jmetrics._wl_block5);
        __modoc4jmetrics._wl_block8 = "\n      ";
        _wl_block8Bytes = _getBytes(__modoc4jmetrics._wl_block8);
        __modoc4jmetrics._wl_block42 = "               \n      ";
        _wl_block42Bytes = _getBytes(__modoc4jmetrics._wl_block42);
        __modoc4jmetrics._wl_block43 = "\n     ";
        _wl_block43Bytes = _getBytes(__modoc4jmetrics._wl_block43);
    }
}
