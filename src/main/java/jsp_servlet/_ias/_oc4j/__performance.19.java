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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet form of a page fragment that renders charts. Each tag is handled by its own method,
 * nested as case, chart, contents, then the data source and columns. Each method creates,
 * configures, runs and releases exactly one tag instance per call.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is kept twice: as a String and as bytes prepared once when the
     * class loads. ByteWriter.write receives both. If either member of a pair is edited, the other
     * must be changed to match.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    //oracle.cabo.ui.jsps.tags.CaseTag
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        // Keeps the SKIP_BODY default if doStartTag throws before it returns.
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // The container injects dependencies into each new instance before any setter is
            // called. A fresh instance is built on every call, so no tag state is carried between
            // requests.
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, following the classic tag lifecycle. The tag may look up its parent while it
        // starts.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name selects which branch of the enclosing switch renders this chart. The same
        // chart layout also appears under "RealTimeKeylessChart" in _jsp__tag194.
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so no body buffer can be supplied. A
                // tag that asks for one fails the request here rather than having its body
                // silently dropped. Any other non-SKIP_BODY result writes the body straight to the
                // output once.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child means SKIP_PAGE was requested below. This tag then
                // returns without the closing whitespace and without calling its own doEndTag, so
                // nothing else on the page is written.
                if (_jsp__tag188(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

            }
            // Returning true means this tag's doEndTag returned SKIP_PAGE, so the rest of the page
            // must not render. Every caller returns true at once, without writing more text or
            // ending its own tag. False means rendering continues after this tag.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only on the SKIP_PAGE path. On the normal path, only the finally block's DI
            // cleanup runs for this tag.
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            // Runs on every exit: normal return, a child's early true, or a thrown exception. The
            // injection state of this tag instance is therefore always released.
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    //oracle.sysman.emSDK.jsp.EmChartTag
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;

        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);

        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding(
                (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding(
                (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding(
                (String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        chartTag.setOrientationBinding(
                (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding(
                (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding(
                (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        // The chart's attributes are all fixed strings. Values ending in "@" go to the *Binding
        // setters, while chartType, legendPosition and seriesColorsAutomatic receive plain literal
        // values.
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag189(request, response, pageContext, _activeTag, chartTag))
                    return true;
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

    //oracle.cabo.ui.jsps.tags.ContentsTag
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children run in this order: data source first, then the columns with source
                // indices 0, 1 and 2. Reordering them changes the order in which the tags start
                // under this contents tag.
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag190(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag192(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                // This separator differs from the others only by a leading space before the
                // newline.
                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag193(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);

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

    //oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartSqlDataSourceTag sqlTag = null;
        int result = Tag.SKIP_BODY;

        if (sqlTag == null) {
            sqlTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlTag);

        }

        sqlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlTag, parent);
        // This is the only attribute of the data source. The prepared statement is named through a
        // binding, not given as literal SQL in this page.
        sqlTag.setSqlPreparedStatementBinding(
                (String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = sqlTag;
        try {
            result = sqlTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The data source and column tags have no body content. A result other than SKIP_BODY
            // is still checked for EVAL_BODY_BUFFERED, but nothing is written for these tags.
            if (sqlTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, sqlTag);
        } finally {
            _activeTag = sqlTag.getParent();
            _releaseTagDIHelper(pageContext, sqlTag);
        }

        return true;
    }

    //oracle.sysman.emSDK.jsp.EmChartColumnTag
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);

        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Column 0 is marked as the time column for the time-series chart.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    //oracle.sysman.emSDK.jsp.EmChartColumnTag
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);

        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Column 1 is marked as the key column. Its sourceIndex of "1" must stay consistent with
        // the indices of the sibling columns.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    //oracle.sysman.emSDK.jsp.EmChartColumnTag
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);

        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        // Column 2 takes its label from a binding. The literal display label is set first and the
        // binding afterwards.
        columnTag.setDisplayLabelBinding(
                (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    //oracle.cabo.ui.jsps.tags.CaseTag
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This branch renders the chart from _jsp__tag195, whose settings match the
        // ConnectionlessChart case except for the legend key binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag195(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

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

    //oracle.sysman.emSDK.jsp.EmChartTag
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;

        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);

        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding(
                (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding(
                (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // Unlike _jsp__tag188, this chart sets no showKeyInLegend binding. The other attributes
        // are identical.
        chartTag.setOrientationBinding(
                (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding(
                (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding(
                (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding(
                (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag196(request, response, pageContext, _activeTag, chartTag))
                    return true;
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

}
