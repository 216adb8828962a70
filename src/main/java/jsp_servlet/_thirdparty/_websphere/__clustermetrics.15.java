package jsp_servlet._thirdparty._websphere;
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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __clustermetrics extends JspBase implements StaleIndicator {
    // Static template text written between the tags, with its pre-encoded bytes.
    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__clustermetrics._wl_block16);
    private static String _wl_block43 = " \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__clustermetrics._wl_block43);
    private static String _wl_block57 = "\n     ";
    private static final byte[] _wl_block57Bytes = _getBytes(__clustermetrics._wl_block57);
    private static String _wl_block58 = "       \n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__clustermetrics._wl_block58);
    private static String _wl_block59 = "\n\t\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(__clustermetrics._wl_block59);
    private static String _wl_block60 = "                  \n         \n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(__clustermetrics._wl_block60);
    private static String _wl_block61 = "\n        \n       ";
    private static final byte[] _wl_block61Bytes = _getBytes(__clustermetrics._wl_block61);
    private static String _wl_block62 = "\n       \n      ";
    private static final byte[] _wl_block62Bytes = _getBytes(__clustermetrics._wl_block62);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the case named RealTimeData. It holds one chart, whose chart type is fixed.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the current writer is not a ByteWriter. The pre-encoded
        // block writes below need it.
        ByteWriter __out = (ByteWriter) out;
        CaseTag __ctag0 = null;
        int __evalResult = 0;
        // The local always starts as null, so every call makes and injects a new handler. No
        // instance carries state from one request to the next.
        if (__ctag0 == null) {
            __ctag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __ctag0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // in the order the classic tag lifecycle requires.
        __ctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag0, parent);
        // Case name. The repository case in _jsp__tag158 uses MultilineRepositoryData instead.
        __ctag0.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = __ctag0;
        try {
            __evalResult = __ctag0.doStartTag();
            // SKIP_BODY leaves out the body. Any other allowed result writes the body directly to
            // the page writer.
            if (__evalResult != BodyTag.SKIP_BODY) {
                // CaseTag is not a BodyTag, so there is no body content to buffer into. A buffered
                // result is turned into a JspTagException.
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each text block goes out as its bytes together with its string. The two fields
                // of a pair must hold the same text.
                __out.write(_wl_block57Bytes, _wl_block57);
                // A true result from a nested tag means the page is to be skipped. It goes
                // straight up without writing the closing text or calling this tag's doEndTag.
                if (_jsp__tag153(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            // Only doEndTag returning SKIP_PAGE reaches the "return true" below. Any other result
            // returns false so the caller keeps rendering. Returning from inside the try still
            // runs the finally block.
            if (__ctag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE is the tag passed to _releaseTags. On a normal end, only the
            // release in the finally block runs.
            currentTag = null;
            _releaseTags(pageContext, __ctag0);
        } finally {
            // Runs on every exit: the early returns, a skipped page, and any Throwable from the
            // tag or a nested method. So the injection helper is released for this instance
            // whichever way the method leaves.
            currentTag = __ctag0.getParent();
            _releaseTagDIHelper(pageContext, __ctag0);
        }
        return true;
    }

    /**
     * Sets up the real-time chart. Most attributes go to *Binding setters as keys ending in '@'.
     * Only chart type, legend position and automatic series colours are given fixed values.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartTag __ctag0 = null;
        int __evalResult = 0;
        if (__ctag0 == null) {
            __ctag0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __ctag0);
        }
        __ctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag0, parent);
        // Each value is passed as a literal string. The conversion targets String, the setter's
        // own parameter type.
        __ctag0.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __ctag0.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // The chart type is fixed here. The repository chart in _jsp__tag159 takes it from the
        // chartType@ binding instead.
        __ctag0.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __ctag0.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __ctag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __ctag0.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __ctag0.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __ctag0.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __ctag0.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __ctag0.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Passed as the string "true", since the setter takes a String.
        __ctag0.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __ctag0.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __ctag0.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __ctag0.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __ctag0.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __ctag0.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __ctag0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __ctag0;
        try {
            __evalResult = __ctag0.doStartTag();
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block4Bytes, _wl_block4);
                // The chart tag is passed as the parent, so the contents and everything nested in
                // it see this chart through getParent.
                if (_jsp__tag154(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ctag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag0);
        } finally {
            currentTag = __ctag0.getParent();
            _releaseTagDIHelper(pageContext, __ctag0);
        }
        return true;
    }

    /**
     * Contents of the real-time chart: a data source, then a time column, then a value column.
     * Fixed whitespace blocks sit between them.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __ctag0 = null;
        int __evalResult = 0;
        if (__ctag0 == null) {
            __ctag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ctag0);
        }
        __ctag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag0, parent);
        currentTag = __ctag0;
        try {
            __evalResult = __ctag0.doStartTag();
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks and child tags alternate in page order. Moving a write changes where
                // that whitespace lands in the output.
                __out.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag155(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag156(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag157(request, response, pageContext, currentTag, __ctag0)) {
                    return true;
                }
                __out.write(_wl_block62Bytes, _wl_block62);
            }
            if (__ctag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag0);
        } finally {
            currentTag = __ctag0.getParent();
            _releaseTagDIHelper(pageContext, __ctag0);
        }
        return true;
    }

    /**
     * Data source for the real-time chart. Metric, target and target type all come from bindings.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartRtDataSourceTag __ctag1 = null;
        int __evalResult = 0;
        if (__ctag1 == null) {
            __ctag1 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __ctag1);
        }
        __ctag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag1, parent);
        __ctag1.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        __ctag1.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        __ctag1.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = __ctag1;
        try {
            __evalResult = __ctag1.doStartTag();
            // Even when the body is evaluated, this tag writes nothing of its own between start
            // and end.
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__ctag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag1);
        } finally {
            currentTag = __ctag1.getParent();
            _releaseTagDIHelper(pageContext, __ctag1);
        }
        return true;
    }

    /**
     * First column: the time column, taken from source index 0.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __ctag2 = null;
        int __evalResult = 0;
        if (__ctag2 == null) {
            __ctag2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __ctag2);
        }
        __ctag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag2, parent);
        // The label is a fixed literal here, not a binding.
        __ctag2.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __ctag2.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The index is given as the string "0", since the setter takes a String.
        __ctag2.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = __ctag2;
        try {
            __evalResult = __ctag2.doStartTag();
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__ctag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag2);
        } finally {
            currentTag = __ctag2.getParent();
            _releaseTagDIHelper(pageContext, __ctag2);
        }
        return true;
    }

    /**
     * Second column. Its name and label come from the column2 bindings.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __ctag3 = null;
        int __evalResult = 0;
        if (__ctag3 == null) {
            __ctag3 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __ctag3);
        }
        __ctag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag3, parent);
        // Only the column name binding is set here. Unlike the time column, no source index or
        // time flag is given.
        __ctag3.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        __ctag3.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __ctag3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = __ctag3;
        try {
            __evalResult = __ctag3.doStartTag();
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__ctag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag3);
        } finally {
            currentTag = __ctag3.getParent();
            _releaseTagDIHelper(pageContext, __ctag3);
        }
        return true;
    }

    /**
     * Renders the case named MultilineRepositoryData. It follows the same pattern as _jsp__tag152
     * but nests the repository chart.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag __ctag4 = null;
        int __evalResult = 0;
        if (__ctag4 == null) {
            __ctag4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __ctag4);
        }
        __ctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag4, parent);
        __ctag4.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = __ctag4;
        try {
            __evalResult = __ctag4.doStartTag();
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag159(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ctag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag4);
        } finally {
            currentTag = __ctag4.getParent();
            _releaseTagDIHelper(pageContext, __ctag4);
        }
        return true;
    }

    /**
     * The same chart setup as _jsp__tag153, except that the chart type is bound through chartType@
     * instead of being fixed.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartTag __ctag4 = null;
        int __evalResult = 0;
        if (__ctag4 == null) {
            __ctag4 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __ctag4);
        }
        __ctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag4, parent);
        __ctag4.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __ctag4.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // The binding setter is used here in place of setChartType.
        __ctag4.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __ctag4.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __ctag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __ctag4.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __ctag4.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __ctag4.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __ctag4.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __ctag4.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __ctag4.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __ctag4.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __ctag4.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __ctag4.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __ctag4.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __ctag4.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __ctag4.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __ctag4;
        try {
            __evalResult = __ctag4.doStartTag();
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag160(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ctag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag4);
        } finally {
            currentTag = __ctag4.getParent();
            _releaseTagDIHelper(pageContext, __ctag4);
        }
        return true;
    }

    /**
     * Contents of the repository chart: five child tags in page order. Each has its own whitespace
     * block before it, and one more follows the last.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __ctag4 = null;
        int __evalResult = 0;
        if (__ctag4 == null) {
            __ctag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ctag4);
        }
        __ctag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ctag4, parent);
        currentTag = __ctag4;
        try {
            __evalResult = __ctag4.doStartTag();
            if (__evalResult != BodyTag.SKIP_BODY) {
                if (__evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each block must stay paired with the child tag it comes before. A true result
                // from any child ends the page at once, and the remaining blocks are not written.
                __out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag161(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag162(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag163(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag164(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag165(request, response, pageContext, currentTag, __ctag4)) {
                    return true;
                }
                __out.write(_wl_block11Bytes, _wl_block11);
            }
            if (__ctag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __ctag4);
        } finally {
            currentTag = __ctag4.getParent();
            _releaseTagDIHelper(pageContext, __ctag4);
        }
        return true;
    }

}
