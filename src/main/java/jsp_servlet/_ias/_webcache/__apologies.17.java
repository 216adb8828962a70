package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes one section of the apologies page by running nested classic JSP tag handlers. Each
 * handler has its own method, and the methods call each other in the same nesting as the tags.
 * Every method returns true only when some tag ended with SKIP_PAGE. It returns false when the
 * caller should go on writing its own output.
 */
public final class __apologies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block0;

    private static final byte[] _wl_block0Bytes;

    private static String _wl_block1;

    private static final byte[] _wl_block1Bytes;

    private static String _wl_block2;

    private static final byte[] _wl_block2Bytes;

    private static String _wl_block3;

    private static final byte[] _wl_block3Bytes;

    private static String _wl_block9;

    private static final byte[] _wl_block9Bytes;

    private static String _wl_block10;

    private static final byte[] _wl_block10Bytes;

    private static String _wl_block33;

    private static final byte[] _wl_block33Bytes;

    private static String _wl_block37;

    private static final byte[] _wl_block37Bytes;

    private static String _wl_block40;

    private static final byte[] _wl_block40Bytes;

    private static String _wl_block41;

    private static final byte[] _wl_block41Bytes;

    private static String _wl_block42;

    private static final byte[] _wl_block42Bytes;


    /**
     * Writes a chart column with no body output. Its attribute values are the same as those in
     * _jsp__tag177.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
        int evalDoStartTag;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no instance is reused across calls or requests.
        if (emChartColumnTag == null) {
            emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection happens before setPageContext and the attribute setters. Injected fields
            // are therefore in place before any setter or doStartTag uses them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        // The page context and the parent are set before any attribute, as the classic tag
        // lifecycle expects. getParent() is then already valid inside the setters and doStartTag.
        emChartColumnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        // Every setter here takes a String. Values such as "true" and "0" are passed as text, and
        // any turning of them into a boolean or a number is left to the tag.
        emChartColumnTag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        emChartColumnTag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        emChartColumnTag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        currentTag = emChartColumnTag;

        try {
            evalDoStartTag = emChartColumnTag.doStartTag();
            // A classic tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED would need a body-content buffer that this handler is never
            // given. So that value is rejected rather than treated as include.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doAfterBody is never called, so the body is written at most once. A SKIP_PAGE from
            // doEndTag is the only result that stops the caller. Any other value returns false,
            // and the page carries on.
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            // The finally block runs on every exit. That includes the early return true from a
            // child and any exception thrown by doStartTag or doEndTag. So the injection helper is
            // always released for this instance.
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    /**
     * Switcher bound to versionCategory@viewModel@servletRequest. Its body holds three case tags,
     * rendered in order by _jsp__tag170, _jsp__tag187 and _jsp__tag204. Which of them actually
     * produces content is up to the switcher and case tags.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the switcher tag is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int evalDoStartTag;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionCategory@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcherTag;

        try {
            evalDoStartTag = switcherTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child and once more after the last child.
                // Reordering or removing a child changes this indentation in the output as well.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // without calling doEndTag on this switcher, and only the finally block still
                // runs.
                if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag187(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag204(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "904plus". Its only child is the data scope in _jsp__tag171, framed by block41
     * before it and block40 after it.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int evalDoStartTag;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("904plus", java.lang.String.class, "name"));

        currentTag = caseTag;

        try {
            evalDoStartTag = caseTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag171(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Sets the current data to esiErrorsChart@servletRequest for everything inside, including the
     * chart switcher in _jsp__tag172. Block42 and then block1 are written before that switcher,
     * and block0 and block41 after it.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int evalDoStartTag;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("esiErrorsChart@servletRequest", java.lang.String.class, "currentDataBinding"));

        currentTag = dataScopeTag;

        try {
            evalDoStartTag = dataScopeTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag172(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Switcher bound to chartTimePeriod@ with two case children, _jsp__tag173 and _jsp__tag180. It
     * is given both a literal rendered="false" and a renderedBinding. Any change to when this
     * switcher shows has to take both attributes into account.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int evalDoStartTag;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        // rendered is set before renderedBinding, and the tag receives them in that order.
        switcherTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        switcherTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = switcherTag;

        try {
            evalDoStartTag = switcherTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag173(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag180(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named "ConnectionlessChart", holding the chart tag in _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int evalDoStartTag;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

        currentTag = caseTag;

        try {
            evalDoStartTag = caseTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag174(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Time-series bar chart. Some settings are fixed text: chart type, time label alignment,
     * legend position "south", automatic series colours, and stacked "true". The rest are bindings
     * whose names end in "@". Moving a setting from one group to the other changes the setter
     * used, e.g. setLegendPosition versus setLegendVisibleBinding.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
        int evalDoStartTag;
        if (emChartTag == null) {
            emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
        // Axis limits come only from bindings, so the chart's value range follows the bound data
        // rather than a fixed number.
        emChartTag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        emChartTag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        emChartTag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        emChartTag.setTimeLabelAlignment((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));

        // The warning and critical thresholds are also bound, set apart from the axis limits. A
        // maintainer changing one pair should check the other.
        emChartTag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        emChartTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        emChartTag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        emChartTag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        emChartTag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        emChartTag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));

        emChartTag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        emChartTag.setStacked((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
        emChartTag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        emChartTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));

        emChartTag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        emChartTag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        emChartTag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        emChartTag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = emChartTag;

        try {
            evalDoStartTag = emChartTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag175(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        } finally {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }

    /**
     * Contents of the chart. The children run in this order: the SQL data source (_jsp__tag176),
     * then _jsp__tag177, _jsp__tag178 and _jsp__tag179. Each is preceded by indentation, and
     * block9 is written after the last.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int evalDoStartTag;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;

        try {
            evalDoStartTag = contentsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag176(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag178(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // Block33 starts with a space before its newline. The output before _jsp__tag179
                // therefore differs by one leading space from the block10 used before the other
                // children.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * The data source's only attribute is the prepared statement binding. The statement itself
     * comes from the bound value, not from this page.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag emChartSqlDataSourceTag = null;
        int evalDoStartTag;
        if (emChartSqlDataSourceTag == null) {
            emChartSqlDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartSqlDataSourceTag);
        }
        emChartSqlDataSourceTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag, parent);
        // Passed to the tag as the binding name "preparedStatement@", not as SQL text.
        emChartSqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

        currentTag = emChartSqlDataSourceTag;

        try {
            evalDoStartTag = emChartSqlDataSourceTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartSqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartSqlDataSourceTag);
        } finally {
            currentTag = emChartSqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag);
        }
        return true;
    }

    /**
     * Chart column with the same attribute values as _jsp__tag168. displayLabel is "neverShown0",
     * isTimeColumn is "true" and sourceIndex is "0", all as strings.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
        int evalDoStartTag;
        if (emChartColumnTag == null) {
            emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        emChartColumnTag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // The index is the string "0", not an int. A different column needs a different string
        // here.
        emChartColumnTag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        currentTag = emChartColumnTag;

        try {
            evalDoStartTag = emChartColumnTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }

    static {
        // Template text written between tags. Each string holds only newlines and spaces, and its
        // byte array is built from that same string once at class load. A string and its byte
        // array must always be changed together.
        _wl_block0 = "\n";
        _wl_block0Bytes = _getBytes(_wl_block0);
        // Block1 is two newlines, compared with the single newline in block0.
        _wl_block1 = "\n\n";
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block2 = "\n  ";
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block3 = "\n    ";
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block9 = "\n      ";
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10 = "\n        ";
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block33 = " \n        ";
        _wl_block33Bytes = _getBytes(_wl_block33);

        // Blocks 37 to 42 are one newline followed by a growing run of spaces. Each one indents
        // deeper than the one before, matching how deeply the tags that use it are nested.
        _wl_block37 = "\n                    ";
        _wl_block37Bytes = _getBytes(_wl_block37);
        _wl_block40 = "\n                      ";
        _wl_block40Bytes = _getBytes(_wl_block40);
        _wl_block41 = "\n                          ";
        _wl_block41Bytes = _getBytes(_wl_block41);
        _wl_block42 = "\n                            ";
        _wl_block42Bytes = _getBytes(_wl_block42);

    }
}
