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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the performance page. Each _jsp__tagNNN method renders one custom tag and the
 * content nested in it. It returns true only when that tag asked to skip the rest of the page, so
 * every caller returns at once on true and passes it up.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Template text between tags. Each fragment is kept both as a String and as a byte array built
     * once at class load, and both forms go to the writer on each write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block43 = "               \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block47 = "\n                                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders an EmChartColumnTag with no body, bound to source index 2. Returns false to let the
     * page go on, or true when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag129 = null;
        int result129 = 0;
        // The local was just set to null, so this always builds a fresh tag and runs injection on
        // it. No instance is reused across calls.
        if (tag129 == null) {
            tag129 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        // The page context and the parent are set before the attribute setters and doStartTag, so
        // both are in place for the whole classic tag lifecycle.
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // An empty static label and a label binding are both handed to the tag as given.
        tag129.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag129.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        tag129.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
            // BodyTag, so that answer becomes an error instead of being ignored. This tag has no
            // body text, so EVAL_BODY_INCLUDE writes nothing.
            if (result129 != Tag.SKIP_BODY) {
                if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any answer other than SKIP_PAGE lets the page go on, and false tells the caller to
            // continue with its own body.
            if (tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            // Runs on every exit, including the early returns and exceptions, so the injection
            // helper is always released for this instance.
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders a CaseTag named RealTimeKeylessChart. Its body is the real-time chart built in
     * _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {
                if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // do/while(false) runs the body exactly once. doAfterBody is never called, so the
                // tag cannot repeat its body. A true from the nested tag returns at once, which
                // skips the closing whitespace and this tag's doEndTag.
                do {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } while (false);
            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Renders a stacked time-series bar chart. Most settings are passed as binding names ending in
     * "@". Only the chart type, time label alignment, legend position, stacking and automatic
     * series colours are fixed literals.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        tag131.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        tag131.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        tag131.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
        tag131.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        tag131.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        tag131.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        tag131.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        tag131.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        tag131.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        tag131.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        tag131.setStacked((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
        tag131.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        tag131.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        tag131.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        tag131.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        tag131.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        tag131.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != Tag.SKIP_BODY) {
                if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body is one ContentsTag with indentation text on each side.
                do {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                } while (false);
            }
            if (tag131.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Renders the chart contents: the real-time data source first, then the column definitions.
     * The order of the child calls is the order in which their output and the whitespace between
     * them are written.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {
                if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    // _wl_block43 carries trailing spaces from the template before its newline.
                    // Using it here keeps the emitted whitespace the same as the template.
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (tag132.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Data source for the chart. The metric, target and target type all come from bindings, and no
     * literal values are set.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        tag133.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        tag133.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {
                if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag133.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Column for the second data column, chosen by a name binding with a label binding.
     * _jsp__tag135 does the same for the third column.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != Tag.SKIP_BODY) {
                if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag134.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
        tag135.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        tag135.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != Tag.SKIP_BODY) {
                if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag135.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * The time axis column. Source index 0 is marked as the time column, and its static label is
     * passed as written.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        tag136.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        tag136.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        tag136.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != Tag.SKIP_BODY) {
                if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag136.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    /**
     * Opens a data scope on heapUsageChart@servletRequest and renders the time-period switcher
     * inside it.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setCurrentDataBinding((String) JspRuntimeUtils.convertType("heapUsageChart@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != Tag.SKIP_BODY) {
                if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // Both fragments are written in this order so the whitespace before the
                    // switcher matches the template.
                    byteWriter.write(_wl_block47Bytes, _wl_block47);
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                } while (false);
            }
            if (tag137.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from the chartTimePeriod binding. A static rendered value of
     * "false" and a renderedBinding are both set, and how the two combine is up to SwitcherTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        tag138.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        tag138.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = tag138;
        try {
            result138 = tag138.doStartTag();
            if (result138 != Tag.SKIP_BODY) {
                if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are always called here in this order. Any choice among them
                // happens inside the tags, and a true from any one of them ends this method before
                // the rest run.
                do {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag146(request, response, pageContext, currentTag, tag138)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag152(request, response, pageContext, currentTag, tag138)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                } while (false);
            }
            // Reached only when the body finished without a nested SKIP_PAGE, or when doStartTag
            // returned SKIP_BODY.
            if (tag138.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag138);
        } finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

}
