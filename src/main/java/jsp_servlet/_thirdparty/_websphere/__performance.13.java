package jsp_servlet._thirdparty._websphere;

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
 * Renders one page fragment by running nested custom tags in a fixed order. Each _jsp__tagN method
 * drives one tag through its lifecycle and returns true when a tag asked to skip the rest of the
 * page, or false when rendering should go on. Callers pass a true result straight up, so once it
 * appears nothing after it is written.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block between tags is kept as a String and as a byte array built from it
     * once, when the class loads. Both go to ByteWriter.write together. The Strings are not final,
     * but reassigning one later would not update its byte array.
     */
    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__performance._wl_block9);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__performance._wl_block17);
    private static String _wl_block42 = "\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(__performance._wl_block42);
    private static String _wl_block52 = "       \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(__performance._wl_block52);
    private static String _wl_block53 = " \n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(__performance._wl_block53);
    private static String _wl_block54 = "\n\t\n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(__performance._wl_block54);
    private static String _wl_block55 = "                  \n         \n        ";
    private static final byte[] _wl_block55Bytes = _getBytes(__performance._wl_block55);
    private static String _wl_block56 = "\n        \n       ";
    private static final byte[] _wl_block56Bytes = _getBytes(__performance._wl_block56);
    private static String _wl_block57 = "\n       \n      ";
    private static final byte[] _wl_block57Bytes = _getBytes(__performance._wl_block57);

    /**
     * Renders a contents block holding an SQL data source and three chart columns (source indexes
     * 0, 1 and 2). The whitespace between them is written in the same order as the children.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // Each call creates a new tag and injects its dependencies before the page context and
        // parent are set. No instance is reused across calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // 0 is SKIP_BODY, so the children and their whitespace are written only when
            // doStartTag returns something else.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no body
                // buffer, so that value is rejected.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once leaves
                // out the rest of this body and this tag's doEndTag, though the finally block
                // still runs.
                if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Early returns and exceptions
            // skip it.
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Runs on every exit, including a child's early return and a thrown exception, so the
            // injection helper always releases this tag.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the SQL data source tag. It has no body here, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag sqlTag = null;
        int result = 0;
        if (sqlTag == null) {
            sqlTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlTag);
        }
        sqlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlTag, parent);
        // The prepared statement binding is given as the literal "preparedStatement@", not as a
        // value worked out per request.
        sqlTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,
                "sqlPreparedStatementBinding"));
        currentTag = sqlTag;
        try {
            result = sqlTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other nonzero result is accepted, and still
            // no body is written.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sqlTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sqlTag);
        } finally {
            currentTag = sqlTag.getParent();
            _releaseTagDIHelper(pageContext, sqlTag);
        }
        return true;
    }

    /**
     * Column at source index 0, marked as the time column. It uses the same three settings as
     * _jsp__tag138.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Both the display label and the index are literals, so this column is the same on every
        // request.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            result = keyColumnTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (keyColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
        } finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }

    /**
     * Column at source index 2. It sets a literal display label and also a display label binding.
     * How the two combine is up to EmChartColumnTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag labelColumnTag = null;
        int result = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
        labelColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        labelColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
                "displayLabelBinding"));
        labelColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = labelColumnTag;
        try {
            result = labelColumnTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (labelColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labelColumnTag);
        } finally {
            currentTag = labelColumnTag.getParent();
            _releaseTagDIHelper(pageContext, labelColumnTag);
        }
        return true;
    }

    /**
     * Renders the case named "RealTimeData", whose body is the chart tag in _jsp__tag135. Its body
     * output is written only when the case's doStartTag returns nonzero.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is a literal and must match the name the enclosing switch selects on, or
        // the chart in this body is never rendered.
        caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders the time-series chart. Chart type, legend position and automatic series colours are
     * fixed literals. Every other attribute goes through a *Binding setter.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // All binding attributes get literal names ending in "@". They are set before doStartTag,
        // so the tag has all of them when it starts.
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
                "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
                "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
                "legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,
                "showKeyInLegendBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
                "orientationBinding"));
        // seriesColorsAutomatic is passed as the string "true", not a boolean, matching the String
        // parameter the setter takes here.
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
                "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,
                "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
                "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
                "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
                "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the chart contents is written only when
                // doStartTag lets the body run.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag136(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (chartTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Renders the chart's contents: the real-time data source, then the time column, then
     * _jsp__tag139. Any of these returning true skips the whitespace and siblings after it.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks here differ from those in _jsp__tag129, so the two
                // contents methods are not interchangeable even though their tag handling matches.
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the real-time data source. Metric, target and target type are all set through
     * bindings, and nothing is written as body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int result = 0;
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class,
                "metricIdBinding"));
        rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,
                "targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,
                "targetTypeBinding"));
        currentTag = rtDataSourceTag;
        try {
            result = rtDataSourceTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (rtDataSourceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        } finally {
            currentTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }

    /**
     * Time column for the real-time chart: source index 0, marked as the time column, same label
     * literal as _jsp__tag129. Changing one without the other makes the SQL and real-time charts
     * label their time axes differently.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int result = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
        timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = timeColumnTag;
        try {
            result = timeColumnTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (timeColumnTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
        } finally {
            currentTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }
}
