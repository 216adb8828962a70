package jsp_servlet._thirdparty._weblogic;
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

public final class __dsperf extends JspBase implements StaleIndicator {
    /**
     * Each block below pairs a text run with its bytes from _getBytes, and both forms go to the
     * writer together. This run is a newline and two spaces.
     */
    private static String _wl_block2 = "\n  ";
    /**
     * The array is filled once, at class load, from the string above. Assigning the non-final
     * string later leaves these bytes as they were, so the two must be changed together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__dsperf._wl_block2);
    /**
     * Newline and four spaces.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__dsperf._wl_block5);
    /**
     * Newline and six spaces, written between sibling tags.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dsperf._wl_block12);
    /**
     * Fifteen spaces, a newline and six spaces. It is written only after the data source, the
     * first child of a contents tag.
     */
    private static String _wl_block35 = "               \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__dsperf._wl_block35);

    /**
     * Renders a ContentsTag that holds a real-time data source (tag149) and three chart columns
     * (tag150 to tag152). Returns true only when this tag's or a descendant's doEndTag returned 5
     * (SKIP_PAGE), and then the caller must stop writing at once. False means the page goes on.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before a handler is built.
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            // 0 is SKIP_BODY. The whole body, with its whitespace and children, is skipped and
            // control goes straight to doEndTag.
            result = tag.doStartTag();
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which needs BodyContent that a classic tag does not
                // get, so it is refused. Any other non-zero value runs the body directly into the
                // page writer.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The children run in page order with whitespace between them. A true result means
                // a descendant asked to skip the page, so the rest of this body and this tag's own
                // doEndTag are left out.
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            final int evalDoEnd = tag.doEndTag();
            // Any value other than 5 (SKIP_PAGE) lets the page continue. _releaseTags is reached
            // only when the page is to be skipped. The finally block runs the injection helper on
            // every exit, including thrown exceptions and the JspTagException above.
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the real-time data source. It has no body, so no template text is written here.
     * Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        // Every attribute here is a literal converted to String, so the values never depend on the
        // request.
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute MetricIdBinding
        tag.setMetricIdBinding(
                (java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        // Set attribute TargetBinding
        tag.setTargetBinding(
                (java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        // Set attribute TargetTypeBinding
        tag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,
                "targetTypeBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With no body, only 2 (EVAL_BODY_BUFFERED) is refused. 0 and every other start result
            // lead straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Chart column bound through "column2ColumnName@" and "column2Label@", with a fixed
     * displayLabel as well. tag157 sets the same three attributes under tag155.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute ColumnNameBinding
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,
                "columnNameBinding"));
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        // Set attribute DisplayLabelBinding
        tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,
                "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same setup as tag150 but bound through the column3 names.
     */
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute ColumnNameBinding
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class,
                "columnNameBinding"));
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        // Set attribute DisplayLabelBinding
        tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class,
                "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column with sourceIndex "0", isTimeColumn "true" and a fixed label of "neverShown0". Unlike
     * the other columns, it sets no column-name binding.
     */
    private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
                "displayLabel"));
        // Set attribute IsTimeColumn
        tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // Set attribute SourceIndex
        tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "RealTimeKeyedChart" whose body is a single EmChartTag (tag154).
     * Returns true only on SKIP_PAGE from the chart subtree or from this tag's doEndTag.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute Name
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Four spaces go before the chart and two after it. A true result from the chart
                // skips the trailing run and this tag's doEndTag.
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the time-series chart. Values ending in "@" go to the *Binding setters, while
     * chartType, timeLabelAlignment, legendPosition and seriesColorsAutomatic take fixed literals.
     * None of the values come from the request.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        // The setters run after setParentForClassicTag and before doStartTag, so the tag has its
        // parent and all attributes when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute AxisMaxBinding
        tag.setAxisMaxBinding(
                (java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        // Set attribute AxisMinBinding
        tag.setAxisMinBinding(
                (java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // Set attribute ChartType
        tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,
                "chartType"));
        // Set attribute TimeLabelAlignment
        tag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class,
                "timeLabelAlignment"));
        // Set attribute CriticalThresholdBinding
        tag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,
                "criticalThresholdBinding"));
        // Set attribute DestinationBinding
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,
                "destinationBinding"));
        // Set attribute HeightBinding
        tag.setHeightBinding(
                (java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // Set attribute LegendPosition
        tag.setLegendPosition(
                (java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        // Set attribute LegendVisibleBinding
        tag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,
                "legendVisibleBinding"));
        // Set attribute ShowKeyInLegendBinding
        tag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend",
                java.lang.String.class, "showKeyInLegendBinding"));
        // Set attribute OrientationBinding
        tag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,
                "orientationBinding"));
        // Set attribute SeriesColorsAutomatic
        tag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                "seriesColorsAutomatic"));
        // Set attribute TimeGranularityBinding
        tag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,
                "timeGranularityBinding"));
        // Set attribute TitleBinding
        tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        // Set attribute WarningThresholdBinding
        tag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,
                "warningThresholdBinding"));
        // Set attribute WidthBinding
        tag.setWidthBinding(
                (java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        // Set attribute XAxisLabelBinding
        tag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
                "xAxisLabelBinding"));
        // Set attribute YAxisLabelBinding
        tag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
                "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is a single ContentsTag (tag155), with six spaces before it and four
                // after.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second ContentsTag, holding the data source (tag156) and four further children, tag157 to
     * tag160, separated by whitespace. The SKIP_PAGE rule matches tag148: a true from any child
     * ends the body at once and is passed up.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The longer block35 run comes only after the data source, as in tag148.
                bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same setup as tag149, with the ContentsTag of tag155 as parent.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute MetricIdBinding
        tag.setMetricIdBinding(
                (java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        // Set attribute TargetBinding
        tag.setTargetBinding(
                (java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        // Set attribute TargetTypeBinding
        tag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,
                "targetTypeBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same setup as tag150, with the ContentsTag of tag155 as parent.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response,
                                 final PageContext pageContext, final JspTag activeTag,
                                 final JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        // Set output stream
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Tag handler creation
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the page context and parent
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        // Set attribute ColumnNameBinding
        tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,
                "columnNameBinding"));
        // Set attribute DisplayLabel
        tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        // Set attribute DisplayLabelBinding
        tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,
                "displayLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            final int evalDoEnd = tag.doEndTag();
            if (evalDoEnd != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Restore current tag
            currentTag = tag.getParent();
            // Object destruction
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
