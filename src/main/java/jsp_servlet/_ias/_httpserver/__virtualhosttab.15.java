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
 * Renders the chart part of the virtual host tab as a tree of nested tags. Each _jsp__tagN method
 * handles one tag: it creates a fresh instance, sets it up, runs its start and end, and recurses
 * into its children in page order.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n\n";
    /**
     * Each whitespace block is encoded to bytes once, when the class loads. Every ByteWriter.write
     * call gets both the byte form and the String, so each pair must keep the same content.
     * Changing one without the other would emit different text depending on which form the writer
     * uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__virtualhosttab._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__virtualhosttab._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__virtualhosttab._wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(__virtualhosttab._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__virtualhosttab._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__virtualhosttab._wl_block7);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__virtualhosttab._wl_block11);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__virtualhosttab._wl_block16);
    private static String _wl_block37 = " \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__virtualhosttab._wl_block37);

    /**
     * Real-time data source for the chart, bound to the metric, target and target type values.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. A new tag instance is made on
        // every call; nothing is pooled or reused between requests.
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            // Injection happens right after construction, before the page context, the parent or
            // any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and then the parent must be set before any attribute setter or
        // doStartTag, because the tag may look up either one while handling them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Values ending in "@" go to the *Binding setters, while plain literals such as "true" or
        // "south" go to the non-binding setters. Converting to String.class leaves these strings
        // as they are; the third argument names the attribute.
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so no body is emitted. Any nonzero result writes the
            // body once, straight to the page writer. There is no loop for EVAL_BODY_AGAIN, and
            // doAfterBody is never called.
            if (result != 0) {
                // These tags are driven as classic tags without a BodyContent. A buffered-body
                // request cannot be honoured and fails with a JspTagException instead of being
                // silently written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true return means doEndTag returned Tag.SKIP_PAGE. Every caller returns true at
            // once when a child does, so the rest of the page is not written. Any other end result
            // returns false here, before _releaseTags runs, and the caller carries on with its own
            // body.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit: a normal return, the early false return and any Throwable
            // from the tag. The DI helper is therefore always released, while _releaseTags only
            // runs on the SKIP_PAGE path.
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        // The literal label is the empty string, and the real label comes from the display label
        // binding set next.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        // Key column. It takes its name, its column list and its key values from bindings, and its
        // literal label is a fixed placeholder.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This column has no name binding. It is marked as the time column and points at source
        // index 0.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other bindings, this value has text after the "@".
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("reqThruChart@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body whitespace is written before the switcher, and one more block follows it.
                // Both writes happen only when doStartTag asks for the body.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                byteWriter.write(__virtualhosttab._wl_block0Bytes, __virtualhosttab._wl_block0);
                // The nested tag gets currentTag (this DataScopeTag) as activeTag and the tag
                // itself as parent. Its true result ends this method at once, so doEndTag is never
                // called here and nothing more is written.
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__virtualhosttab._wl_block1Bytes, __virtualhosttab._wl_block1);
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // Both a literal rendered="false" and a rendered binding are set. Which one takes effect
        // is decided inside SwitcherTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Three children are run in order, each preceded by the same indent block. The
                // first child to return true stops the rest, and its true result is passed up.
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case matches on the literal name. The switcher picks the child by its child name
        // binding.
        tag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // Fixed chart settings are literals: a time series chart, the legend to the south and
        // automatic series colours. Everything else, such as the axes, thresholds, size, title and
        // labels, comes from bindings.
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Four children are written in page order, with whitespace blocks between them.
                // The last child is preceded by a different block, which has a leading space.
                // Reordering these calls changes the order of the chart's content.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The SQL source is given only a prepared statement binding. It has no literal query.
        tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
