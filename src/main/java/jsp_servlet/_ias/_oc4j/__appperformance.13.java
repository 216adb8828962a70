package jsp_servlet._ias._oc4j;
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
 * Page class for a chart view. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * and calls its nested tags in document order. Every method returns true when the rest of the page
 * must be skipped and false when rendering goes on.
 */
public final class __appperformance extends JspBase implements StaleIndicator {

    private static String _wl_block4 = "\n  ";

    /**
     * Encoded once, when the class loads, from the string above. ByteWriter gets both forms, so
     * the string and its byte array must always hold the same text.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(__appperformance._wl_block4);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(__appperformance._wl_block6);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(__appperformance._wl_block12);

    private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(__appperformance._wl_block13);

    private static String _wl_block36 = " \n        ";

    private static final byte[] _wl_block36Bytes = _getBytes(__appperformance._wl_block36);

    private static String _wl_block44 = "               \n      ";

    private static final byte[] _wl_block44Bytes = _getBytes(__appperformance._wl_block44);

    /**
     * Renders the chart tag and its one ContentsTag child. Returns true if this tag or any tag
     * below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer type fails here
        // with ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        EmChartTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new EmChartTag();
            // Injection happens before setPageContext and attribute setup, so injected fields are
            // in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        // Links the tag to its enclosing tag. Nested tags receive this tag as their parent
        // argument, so the calls below must pass tag129 and not the outer parent.
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // Attribute values are literals converted to String. The classic tag lifecycle requires
        // every setter to run before doStartTag.
        tag129.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag129.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag129.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag129.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag129.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag129.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag129.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag129.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag129.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag129.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag129.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag129.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag129.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag129.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag129.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag129.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = tag129;
        try {
            result129 = tag129.doStartTag();
            // 0 is SKIP_BODY: the body text and the nested ContentsTag are left out and control
            // goes straight to doEndTag. 1, EVAL_BODY_INCLUDE, writes the body directly to the
            // current writer.
            if (result129 != 0) {
                // This is a plain classic tag with no body buffering, so EVAL_BODY_BUFFERED (2) is
                // rejected with an exception rather than silently treated like 1.
                if (result129 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means skip the rest of the page. It is passed up at
                // once, so this tag's doEndTag is not called.
                if (_jsp__tag130(request, response, pageContext, _activeTag, tag129)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE. Only then does this method call _releaseTags and return true. Any
            // other result, such as EVAL_PAGE (6), returns false without that call.
            if (tag129.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            _activeTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Holds the chart's data definition. The SQL data source comes first, then columns with source
     * indexes 0, 1 and 2. The whitespace written between them reproduces the template text between
     * the tags.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        _activeTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != 0) {
                if (result130 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag132(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag133(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag134(request, response, pageContext, _activeTag, tag130)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag130.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            _activeTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Binds the chart's prepared statement. It writes no body text of its own, so its body result
     * only matters for the rejected value 2.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartSqlDataSourceTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != 0) {
                if (result131 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag131.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            _activeTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Column at source index 0, marked as the time column of the time series chart.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag132.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag132.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != 0) {
                if (result132 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag132.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            _activeTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag133.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag133.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != 0) {
                if (result133 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag133.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            _activeTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Column at source index 2. Its label comes from a binding, while the literal label is set to
     * an empty string.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartColumnTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        // The literal label is set before its binding counterpart. Both setters run on every
        // render.
        tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag134.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != 0) {
                if (result134 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag134.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            _activeTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    /**
     * Case branch whose body is a second time series chart. It follows the same lifecycle and
     * skip-page propagation as the other tags.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag135 = null;
        int result135 = 0;
        if (tag135 == null) {
            tag135 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != 0) {
                if (result135 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag136(request, response, pageContext, _activeTag, tag135)) return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag135.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            _activeTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * Same chart setup as _jsp__tag129, except that no showKeyInLegend binding is set, so the tag
     * keeps whatever default it has for that attribute.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        EmChartTag tag136 = null;
        int result136 = 0;
        if (tag136 == null) {
            tag136 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        tag136.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag136.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag136.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag136.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag136.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag136.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag136.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag136.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag136.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag136.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag136.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag136.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag136.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag136.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag136.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != 0) {
                if (result136 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag137(request, response, pageContext, _activeTag, tag136)) return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag136.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            _activeTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    /**
     * Content wrapper for the second chart. It calls _jsp__tag138, 139 and 140 in order, and a
     * true result from any of them stops the rest.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        _activeTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != 0) {
                if (result137 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag138(request, response, pageContext, _activeTag, tag137)) return true;
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag139(request, response, pageContext, _activeTag, tag137)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag140(request, response, pageContext, _activeTag, tag137)) return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag137.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            _activeTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

}
