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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders a performance chart as a tree of nested classic tags: data scope, then switcher, then
 * case, then chart, then contents, then data source and column tags. Each tag has its own method.
 * A method returns true only when some tag in its subtree asked to skip the rest of the page, and
 * every caller passes that true straight up.
 */
public final class __performanceadditional extends JspBase implements
        StaleIndicator {

    /**
     * Fixed text between tags is kept as a string plus its bytes. The bytes are computed once when
     * the class loads, not on each request, and each write passes both forms.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block35 = " \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Leaf tag with no body content: it is started and ended with nothing written between. Returns
     * true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag = null;
        int __result = 0;
        // Always true here, because the field was just set to null, so every call builds a fresh
        // tag instance. Injection runs before the page context is set, and it is undone in the
        // finally block below.
        if (__tag == null) {
            __tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Binding attributes are passed as literal strings. The tag resolves them itself while it
        // renders; nothing is looked up here.
        __tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
                "metricName@", String.class, "metricIdBinding"));
        __tag.setTargetBinding((String) JspRuntimeUtils.convertType(
                "targetName@", String.class, "targetBinding"));
        __tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                "targetType@", String.class, "targetTypeBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The tag implements only Tag, so nothing here can supply a buffered body. Any
                // result other than SKIP_BODY is treated as "evaluate the body once", and BUFFERED
                // is rejected with an exception.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned. On
            // SKIP_PAGE the tag is released and true tells the callers to stop.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // This runs on every exit, including the early false return and exceptions. It pairs
            // the injection done at creation with its release.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Column tag bound to a column name and a label binding. The plain display label is set to an
     * empty string, and the binding is set after it.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "column2ColumnName@", String.class, "columnNameBinding"));
        __tag
                .setDisplayLabel((String) JspRuntimeUtils.convertType("",
                        String.class, "displayLabel"));
        __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Key column: a name binding, a key-column list binding and a key-value list binding, with
     * isKey set to "true". The display label is a fixed literal.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "keyColumn@", String.class, "columnNameBinding"));
        __tag.setColumnNameListBinding((String) JspRuntimeUtils.convertType(
                "keyCols@", String.class, "columnNameListBinding"));
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown1", String.class, "displayLabel"));
        __tag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class, "isKey"));
        __tag.setKeyValueListBinding((String) JspRuntimeUtils.convertType(
                "keys@", String.class, "keyValueListBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Time column read from source index "0". The value is passed as a string, and the tag does
     * its own conversion.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown0", String.class, "displayLabel"));
        __tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Data scope with its binding to "responseCombinedChart@servletRequest". Only this tag names a
     * scope after the "@". The switcher inside renders under this scope.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "responseCombinedChart@servletRequest", String.class,
                "currentDataBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text is written only when doStartTag chose to evaluate the body. If it
                // skipped the body, none of this text and no child tag is written.
                bw.write(_wl_block39Bytes, _wl_block39);
                bw.write(_wl_block0Bytes, _wl_block0);
                // If the child subtree asked to skip the page, return at once. No closing text is
                // written and doEndTag is not called for this tag. The finally block still runs.
                if (_jsp__tag173(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the "chartTimePeriod@" binding. Its rendered flag is
     * set to "false" and then given a binding. Three children are rendered in order, each preceded
     * by the same indent.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "chartTimePeriod@", String.class, "childNameBinding"));
        // The literal "false" is set before the rendered binding, so the binding is applied after
        // the fixed value.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "renderChartBoolean@", String.class, "renderedBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block2Bytes, _wl_block2);
                // Each child is tried in turn. The first one that returns true stops this tag too,
                // so later children and the closing text are not written.
                if (_jsp__tag174(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag182(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag189(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Case named "ConnectionlessChart" inside the switcher. It holds a single chart.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setName((String) JspRuntimeUtils.convertType(
                "ConnectionlessChart", String.class, "name"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag175(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Time-series chart. Its size, axis range, thresholds, title, labels, orientation, legend
     * visibility and time granularity all come from bindings. Chart type, legend position, label
     * alignment and automatic series colours are fixed literals.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
                "axisMax@", String.class, "axisMaxBinding"));
        __tag.setAxisMinBinding((String) JspRuntimeUtils.convertType(
                "axisMin@", String.class, "axisMinBinding"));
        __tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        __tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
                "wholeXAxis", String.class, "timeLabelAlignment"));
        __tag.setCriticalThresholdBinding((String) JspRuntimeUtils
                .convertType("critical@", String.class,
                        "criticalThresholdBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@", String.class, "destinationBinding"));
        __tag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        __tag.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                String.class, "legendPosition"));
        __tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        // Unlike the other bindings here, this value has no "@" and is passed exactly as written.
        __tag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
                "showKeyInLegend", String.class, "showKeyInLegendBinding"));
        __tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        __tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true", String.class, "seriesColorsAutomatic"));
        __tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        __tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@", String.class, "titleBinding"));
        __tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        __tag.setWidthBinding((String) JspRuntimeUtils.convertType(
                "width@", String.class, "widthBinding"));
        __tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The chart's body is one contents tag, wrapped in indent text that is written
                // only when the chart evaluates its body.
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag176(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Holds the chart's data source and column tags. There are five children, written in a fixed
     * order with indent text between them. The text before the fourth child starts with a space.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag177(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag178(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag179(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                // This block differs from the other separators: it starts with a space before the
                // newline.
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag180(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag181(request, response, pageContext, __currentTag,
                        __tag))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * SQL data source whose prepared statement comes from the "preparedStatement@" binding. It has
     * no body content.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setSqlPreparedStatementBinding((String) JspRuntimeUtils
                .convertType("preparedStatement@", String.class,
                        "sqlPreparedStatementBinding"));
        __currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
