package jsp_servlet._ias._oc4j._web;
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
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class that renders the performance chart tags
 * (columns, cases, charts, contents and data sources) and their nested bodies.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, each kept as a string and as bytes computed once at class load,
     * so a ByteWriter can emit either form. The two fields of a pair must hold the same text.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__webmoduleperformance._wl_block3);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__webmoduleperformance._wl_block5);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__webmoduleperformance._wl_block11);
    private static String _wl_block41 = "               \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(__webmoduleperformance._wl_block41);

    /**
     * Column tag bound through "column3ColumnName@" and "column3Label@" and flagged as a subchart,
     * with the same attributes as _jsp__tag169. Returns true only when doEndTag gives SKIP_PAGE
     * (5), which tells every caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            // Injection runs on the fresh instance before setPageContext, so injected fields are
            // in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attribute setters and doStartTag.
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        // Attribute values are string literals converted to String. The names ending in "@" are
        // passed as they stand.
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        _tag0.setIsSubchart((String)JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body in
            // the page, so any other result, including EVAL_BODY_INCLUDE (1), goes straight to
            // doEndTag.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false before _releaseTags runs. The
            // finally block still releases the injection helper.
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            // Only the SKIP_PAGE path reaches this release, and it then returns true so the
            // callers stop.
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            // Runs on every exit, including a thrown exception, so the injection helper is
            // released whether or not doEndTag was reached.
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Time column fed from source index 0 with a fixed display label, with the same attributes as
     * _jsp__tag171. The return value follows the same SKIP_PAGE rule as _jsp__tag162.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Case branch named "RealTimeKeyedChart" that wraps the time-series chart. If doStartTag
     * returns SKIP_BODY (0), neither the surrounding whitespace nor the chart is written, and only
     * doEndTag runs.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__webmoduleperformance._wl_block5Bytes, __webmoduleperformance._wl_block5);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the trailing whitespace and this tag's own doEndTag, and passes the stop up the
                // tag tree.
                if (this._jsp__tag165(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block3Bytes, __webmoduleperformance._wl_block3);
            }
            // Reached both when the body was written and when doStartTag skipped it.
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Time-series chart whose size, axes, thresholds, destination, orientation, title and axis
     * labels all come from "@" bindings. Chart type, legend position, time label alignment and
     * automatic series colours are fixed here. Its body holds a single contents tag.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _tag0.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        _tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                // Same propagation as in _jsp__tag164: if the contents tag stops the page, the
                // chart's doEndTag is not called.
                if (this._jsp__tag166(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block5Bytes, __webmoduleperformance._wl_block5);
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Contents of the chart, written in this order: the real-time data source, the column2 column,
     * the column3 subchart column, the key column and the time column, separated by template
     * whitespace. The first child that returns true ends this method at once. The remaining
     * children, the trailing whitespace and this tag's doEndTag are then skipped.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                // This separator differs from the others only in its leading spaces.
                writer.write(__webmoduleperformance._wl_block41Bytes, __webmoduleperformance._wl_block41);
                if (this._jsp__tag168(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag169(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag170(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
                if (this._jsp__tag171(request, response, pageContext, _activeTag, _tag0)) {
                    return true;
                }
                writer.write(__webmoduleperformance._wl_block11Bytes, __webmoduleperformance._wl_block11);
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Real-time data source for the chart. The metric, target and target type are all read through
     * "@" bindings. The return value follows the SKIP_PAGE rule of the other tag methods.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartRtDataSourceTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        _tag0.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        _tag0.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Column bound through "column2ColumnName@" and "column2Label@". Unlike the column3 column, it
     * is not flagged as a subchart.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Column bound to column3 and flagged as a subchart, with the same attributes as _jsp__tag162.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _tag0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        _tag0.setIsSubchart((String)JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Key column. The column name, the list of key column names and the list of key values each
     * come from a binding, and its fixed display label is set alongside isKey.
     */
    private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        _tag0.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        _tag0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _tag0.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }

    /**
     * Time column fed from source index 0, configured identically to _jsp__tag163.
     */
    private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
        JspTag _activeTag = _activeTag0;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _tag0 = null;
        int __eval = 0;
        if (_tag0 == null) {
            _tag0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
        _tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _tag0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _tag0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = _tag0;
        try {
            __eval = _tag0.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
        }
        finally {
            _activeTag = _tag0.getParent();
            _releaseTagDIHelper(pageContext, _tag0);
        }
        return true;
    }
}
