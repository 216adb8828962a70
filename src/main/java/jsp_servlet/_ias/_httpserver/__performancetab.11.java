package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class for the performance tab. Each private handler method runs one classic tag and returns
 * true only when the rest of the page must be skipped. A true result is handed straight up, so
 * every enclosing handler stops at once.
 */
public final class __performancetab extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is written as fixed text. Each string is kept next to its byte form
     * so the writer can use either without encoding the text again on every request.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__performancetab._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__performancetab._wl_block4);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(__performancetab._wl_block6);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__performancetab._wl_block8);
    private static String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__performancetab._wl_block34);
    private static String _wl_block41 = "               \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(__performancetab._wl_block41);

    /**
     * Renders the first time-series bar chart and its contents. Returns true if this tag or any
     * tag nested in it ends with SKIP_PAGE (5); the caller must then stop rendering.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before any tag runs.
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        // Always true here. A new handler is built and injected on every call, so no tag state
        // carries over between requests.
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so nested tags such as the contents and column
        // tags can find this chart through getParent.
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // Attribute values are passed as literal strings; the third argument names the attribute,
        // which is used when the conversion fails.
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        chartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            // Any result other than SKIP_BODY (0) renders the body exactly once. No doAfterBody
            // loop is run, so an iterating result still yields a single pass.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is rejected because a classic tag has no body content to
                // buffer into.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                // If the nested contents tag asks to skip the page, this method returns at once.
                // The closing whitespace and this tag's doEndTag are then never reached.
                if (this._jsp__tag110(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
            }
            // Only SKIP_PAGE (5) from doEndTag ends the page. Any other result, such as EVAL_PAGE
            // (6), returns false and the caller goes on rendering. On that path _releaseTags is
            // not called.
            if (chartTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released for this handler.
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }
    
    /**
     * Renders the contents of the first chart: a SQL data source followed by three columns with
     * source indexes 0, 1 and 2, in that order. Whitespace is written before each child.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
                byteWriter.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
                // Children run in page order. A SKIP_PAGE from any one of them leaves the later
                // ones unrun.
                if (this._jsp__tag111(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
                if (this._jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
                if (this._jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The text before the third column differs from the text before the first two only
                // in a leading space.
                byteWriter.write(__performancetab._wl_block34Bytes, __performancetab._wl_block34);
                if (this._jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Data source for the first chart. Its body is not rendered, so only the start result check
     * and the end result matter.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
        if (sqlDataSourceTag == null) {
            sqlDataSourceTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
        // The prepared statement is given by binding name, not as SQL text.
        sqlDataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            // The first test is implied by the second. Only EVAL_BODY_BUFFERED (2) is rejected;
            // SKIP_BODY and EVAL_BODY_INCLUDE both move straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sqlDataSourceTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sqlDataSourceTag);
        }
        finally {
            currentTag = sqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return true;
    }
    
    /**
     * Column at source index 0, marked as the time column.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes are passed as strings and differ across the three sibling columns: 0 for
        // time, 1 for key, 2 for the labelled column.
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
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
        }
        finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }
    
    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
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
        }
        finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }
    
    /**
     * Column at source index 2, with its label given through a binding.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag labelColumnTag = null;
        int result = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
        // The literal label is set before the label binding. Any precedence between the two is
        // decided inside the column tag.
        labelColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        labelColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        labelColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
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
        }
        finally {
            currentTag = labelColumnTag.getParent();
            _releaseTagDIHelper(pageContext, labelColumnTag);
        }
        return true;
    }
    
    /**
     * Case named RealTimeKeylessChart. Its body renders a second chart whose settings repeat those
     * of the first chart; edits to one chart's attributes are not carried over to the other.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // The chart inside this case is rendered only when the case tag does not return
            // SKIP_BODY (0).
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
                // The case tag is passed as both the active tag and the parent, so the chart
                // inside it is parented to the case.
                if (this._jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Renders the chart inside the RealTimeKeylessChart case. Attribute values match those in
     * _jsp__tag109 one for one.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        chartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag117(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
            }
            if (chartTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        }
        finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }
    
    /**
     * Contents of the second chart. It runs four child handlers in order and writes whitespace
     * between them; any child returning true ends rendering here.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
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
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // This whitespace block, with its run of trailing spaces, is written only after
                // the first child.
                byteWriter.write(__performancetab._wl_block41Bytes, __performancetab._wl_block41);
                if (this._jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
            }
            // As in the other handlers, only SKIP_PAGE (5) releases the tags and returns true.
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
}
