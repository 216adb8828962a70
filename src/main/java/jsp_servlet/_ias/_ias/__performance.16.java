package jsp_servlet._ias._ias;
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
 * Renders one nested tag tree of the page: every _jsp__tagN method runs the complete classic-tag
 * lifecycle for a single tag. Each method returns true when the rest of the page must be skipped,
 * and false when rendering should continue.
 */
public final class __performance extends JspBase implements StaleIndicator {

    // Whitespace byte blocks reused throughout the rendered page
    private static String _wl_block4 = "\n  ";
    /**
     * Each byte array is computed once at class load from the string beside it. Every write passes
     * both forms together, so a changed string needs its matching byte array.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block35 = " \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block39 = "               \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    // Tag156
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        // Contents tag holding one SQL data source (tag157) and four column tags (tag158 to
        // tag161). The order of the child calls is the order in which their output and whitespace
        // reach the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag156 = null;
        int result156 = 0;
        // A new instance is created on every call and never reused. No attribute or state carries
        // over between requests or between sibling tags of the same class.
        if (tag156 == null) {
            tag156 = new ContentsTag();
            // Injection happens on the fresh instance before the page context, the parent, any
            // attribute or any lifecycle call is set.
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        // The classic lifecycle order is setPageContext, then parent, then attributes, then
        // doStartTag. The parent must be set before doStartTag so the tag can reach its enclosing
        // tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is skipped and control goes straight to doEndTag.
            // Any other value except 2 renders the body inline.
            if (result156 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this class has no
                // body-content buffer to write into.
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    // A child returns true when the page must stop. The true is passed up at once,
                    // so the remaining siblings, whitespace and this tag's doEndTag are all
                    // skipped.
                    if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag158(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag160(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag161(request, response, pageContext, currentTag, tag156)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only on SKIP_PAGE is _releaseTags called before true is
            // returned.
            if (tag156.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or an exception from doStartTag or doEndTag. The injection helper is therefore
            // always released for this instance.
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    // Tag157
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        // The literal attribute is converted to String and set before doStartTag, so the tag sees
        // it when it starts.
        String value = (String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding");
        tag157.setSqlPreparedStatementBinding(value);
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0) {
                if (result157 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag157.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    // Tag158
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // First column of the data source. The columns take source indices 0 to 3 in sibling order
        // tag158 to tag161, and only this one is marked as the time column.
        String value = (String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel");
        tag158.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn");
        tag158.setIsTimeColumn(value);
        value = (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex");
        tag158.setSourceIndex(value);
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0) {
                if (result158 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    // Tag159
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        // Second column, source index 1. It is the only column marked as the key.
        String value = (String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel");
        tag159.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("true", String.class, "isKey");
        tag159.setIsKey(value);
        value = (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex");
        tag159.setSourceIndex(value);
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag159.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    // Tag160
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        // This column sets a literal label and a label binding. Both are set before doStartTag,
        // and the tag itself decides which of the two it uses.
        String value = (String) JspRuntimeUtils.convertType("", String.class, "displayLabel");
        tag160.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding");
        tag160.setDisplayLabelBinding(value);
        value = (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex");
        tag160.setSourceIndex(value);
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    // Tag161
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        String value = (String) JspRuntimeUtils.convertType("", String.class, "displayLabel");
        tag161.setDisplayLabel(value);
        value = (String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding");
        tag161.setDisplayLabelBinding(value);
        // Fourth column, source index 3. It is the only column marked as a subchart.
        value = (String) JspRuntimeUtils.convertType("true", String.class, "isSubchart");
        tag161.setIsSubchart(value);
        value = (String) JspRuntimeUtils.convertType("3", String.class, "sourceIndex");
        tag161.setSourceIndex(value);
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    // Tag162
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        // A case tag named "RealTimeKeylessChart". Its body, the chart in tag163, is rendered only
        // when doStartTag returns a nonzero value.
        String value = (String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name");
        tag162.setName(value);
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // A true result from the chart stops this case tag as well. The closing
                    // whitespace and doEndTag are skipped.
                    if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) { return true; }
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (tag162.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    // Tag163
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // Every chart attribute is set here, before doStartTag. Most are bindings, and only
        // chartType, timeLabelAlignment, legendPosition and seriesColorsAutomatic are fixed
        // literals.
        String value = (String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding");
        tag163.setAxisMaxBinding(value);
        value = (String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding");
        tag163.setAxisMinBinding(value);
        value = (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType");
        tag163.setChartType(value);
        value = (String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment");
        tag163.setTimeLabelAlignment(value);
        value = (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding");
        tag163.setCriticalThresholdBinding(value);
        value = (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding");
        tag163.setDestinationBinding(value);
        value = (String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding");
        tag163.setHeightBinding(value);
        value = (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition");
        tag163.setLegendPosition(value);
        value = (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding");
        tag163.setLegendVisibleBinding(value);
        value = (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding");
        tag163.setOrientationBinding(value);
        value = (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic");
        tag163.setSeriesColorsAutomatic(value);
        value = (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding");
        tag163.setTimeGranularityBinding(value);
        value = (String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding");
        tag163.setTitleBinding(value);
        value = (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding");
        tag163.setWarningThresholdBinding(value);
        value = (String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding");
        tag163.setWidthBinding(value);
        value = (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding");
        tag163.setXAxisLabelBinding(value);
        value = (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding");
        tag163.setYAxisLabelBinding(value);
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != 0) {
                if (result163 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The whitespace on both sides of the contents call keeps the indentation of
                    // the rendered markup. It is written only when the chart body is evaluated.
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) { return true; }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (tag163.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    // Tag164
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        // Contents tag of the chart: one real-time data source (tag165) followed by three more
        // children, each separated by whitespace in the same order as the calls.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != 0) {
                if (result164 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag165(request, response, pageContext, currentTag, tag164)) { return true; }
                    // This separator differs from the others and is written only between tag165
                    // and tag166.
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag166(request, response, pageContext, currentTag, tag164)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag164)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag168(request, response, pageContext, currentTag, tag164)) { return true; }
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                }
            }
            if (tag164.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    // Tag165
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        // Real-time data source: metric, target and target type all come from bindings. It renders
        // no body of its own.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        // All three bindings are set before doStartTag. None is checked for null or empty here.
        String value = (String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding");
        tag165.setMetricIdBinding(value);
        value = (String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding");
        tag165.setTargetBinding(value);
        value = (String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding");
        tag165.setTargetTypeBinding(value);
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != 0) {
                if (result165 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag165.doEndTag() != 5) { return false; }
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

}
