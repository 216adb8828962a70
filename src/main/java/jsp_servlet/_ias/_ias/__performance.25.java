package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher whose cases each hold a chart, one method per nested tag. Every tag method
 * returns true when a tag asked to skip the rest of the page and false when rendering should go
 * on, so callers stop writing as soon as a child returns true.
 */
public final class __performance extends JspBase implements StaleIndicator {

    private static String _wl_block0 =
            "\n";

    /**
     * Encoded once when the class loads, so each request writes the prepared bytes; the string is
     * passed along with them on every write.
     */
    private static final byte[] _wl_block0Bytes =
            _getBytes(_wl_block0);

    private static String _wl_block4 =
            "\n  ";

    private static final byte[] _wl_block4Bytes =
            _getBytes(_wl_block4);

    private static String _wl_block6 =
            "\n    ";

    private static final byte[] _wl_block6Bytes =
            _getBytes(_wl_block6);

    private static String _wl_block12 =
            "\n      ";

    private static final byte[] _wl_block12Bytes =
            _getBytes(_wl_block12);

    private static String _wl_block13 =
            "\n        ";

    private static final byte[] _wl_block13Bytes =
            _getBytes(_wl_block13);

    private static String _wl_block35 =
            " \n        ";

    private static final byte[] _wl_block35Bytes =
            _getBytes(_wl_block35);

    /**
     * Runs the switcher and its three cases in page order: ConnectionlessChart,
     * RealTimeKeylessChart, then the case handled by _jsp__tag257. Whitespace blocks between the
     * cases keep the page text in place.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws a ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.SwitcherTag
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection runs before any setter, so setters and doStartTag see the injected state.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Each literal goes through convertType to match the String setter. Binding values are
        // passed exactly as written, trailing "@" included.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // Any result other than SKIP_BODY, including EVAL_BODY_INCLUDE, writes the body
            // straight into the page writer.
            if (result != Tag.SKIP_BODY) {
                // The body is written directly, never into a BodyContent buffer, so a buffered
                // request can't be honored and is rejected.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result means a nested tag asked to skip the page. This method then
                // returns at once, without the trailing whitespace or its own doEndTag.
                if (_jsp__tag244(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag251(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag257(request, response, pageContext, currentTag, switcherTag))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns
            // false, and the caller goes on rendering.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named ConnectionlessChart. Its body is the time series chart built by _jsp__tag245.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The switcher picks among its cases by this name, so it must stay in step with the
        // switcher's child name binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag245(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Time series chart with fixed legend position and automatic series colors. Every other
     * property comes from a binding. Its body holds the contents with the data source and columns.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartTag
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // The setters run before doStartTag, so the tag sees all attributes when it starts. Their
        // order among themselves does not matter here.
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Literal "true", not a binding, so series colors are automatic on every render of this
        // case.
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag246(request, response, pageContext, currentTag, chartTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Contents of the chart, in order: the SQL data source, then columns with source indexes 0, 1
     * and 2. A true result from any child stops the rest, so later columns are never started.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.ContentsTag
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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write puts back the whitespace that sits between elements, so the output
                // keeps the page's line breaks and indentation.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag247(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag248(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag249(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag250(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * SQL data source for the chart. It gets its prepared statement through a binding and has no
     * body text, so nothing is written between start and end.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
        if (sqlDataSourceTag == null) {
            sqlDataSourceTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
        sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            // Even when the body is included, the element has no content, so only the buffered
            // check applies.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in the other tags, only SKIP_PAGE makes this method return true.
            if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, sqlDataSourceTag);
        } finally {
            currentTag = sqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return true;
    }

    /**
     * Column at source index 0, marked as the time column.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Literal label, not a binding.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes run 0, 1, 2 across the three column tags. They are passed as strings and
        // converted by the tag itself.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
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
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Literal label, like the label of the time column.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Column at source index 2. Its label comes from the column2Label@ binding.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.sysman.emSDK.jsp.EmChartColumnTag
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // The literal label is set first and the binding setter follows, so both attributes reach
        // the tag before doStartTag.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Case named RealTimeKeylessChart. Its body is rendered by _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Custom tag class oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Must match a name the switcher's child name binding can yield, or this case is never
        // chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag252(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
}
