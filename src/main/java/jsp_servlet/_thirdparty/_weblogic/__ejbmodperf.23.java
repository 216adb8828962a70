package jsp_servlet._thirdparty._weblogic;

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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. The tag-handling methods here configure chart,
 * real-time data source, column and case tags and run their start and
 * end tag lifecycle.
 */
public final class __ejbmodperf extends  weblogic.servlet.jsp.JspBase   implements StaleIndicator
{
    /**
     * Template text written between sibling tags. Each string is paired with a byte array built
     * from it once, when the class is initialised. Both are handed to the writer together, so
     * editing a string here also changes its bytes.
     */
    private static java.lang.String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

    private static java.lang.String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

    private static java.lang.String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

    /**
     * Longer whitespace run, written only inside the contents tag between the data source and the
     * first column.
     */
    private static java.lang.String _wl_block46 = "               \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

    /**
     * Runs the outer chart tag and the contents tag in its body. Returns true only when some tag
     * in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering the rest of
     * the page. False means rendering continues after this tag's closing text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter. Any other writer makes this cast
        // throw ClassCastException before a handler is built.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartTag __tag230 = null;
        int __result__tag230 = 0;
        // The handler was declared null just above, so this branch is always taken. Every call
        // builds a fresh handler and runs dependency injection on it before use.
        if (__tag230 ==  null) {
            __tag230 = new  EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        // Classic tags get their page context, then their parent, then their attributes. Keep new
        // attribute setters below these two calls.
        __tag230.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
        // Every attribute is a literal converted to String, the setter's parameter type. The third
        // argument is the attribute name, used by convertType when reporting a failed conversion.
        __tag230.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag230.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag230.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag230.setTimeLabelAlignment((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
        __tag230.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag230.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag230.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __tag230.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag230.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag230.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
        __tag230.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        // The literal "true" is passed as a String, not a boolean, because the setter takes a
        // String.
        __tag230.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag230.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag230.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag230.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag230.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag230.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag230.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag230;
        try
        {
            __result__tag230 = __tag230.doStartTag();
            // SKIP_BODY goes straight to doEndTag. Any other start result evaluates the body
            // inline into the same writer.
            if (__result__tag230 != Tag.SKIP_BODY) {
                // This handler is driven as a plain Tag, so no buffered body can be supplied. A
                // start result of EVAL_BODY_BUFFERED fails the page with JspTagException rather
                // than silently dropping the body.
                if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // True from a nested tag means it asked to skip the page. It is passed straight
                // up, so this tag's doEndTag is not called and the trailing whitespace is not
                // written.
                if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Reached whether or not the body was evaluated.
            int __eval__tag230 = __tag230.doEndTag();
            // Any end result other than SKIP_PAGE lets the page continue. On this path the handler
            // is not passed to _releaseTags.
            if (__eval__tag230 != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path gets here. The handler is released before true is returned,
            // so the caller stops rendering.
            _activeTag = null;
            _releaseTags(pageContext, __tag230);
        } finally {
            // Runs on every exit: normal return, early return from a nested tag, or an exception.
            // The injection cleanup for this handler therefore always happens.
            _activeTag = __tag230.getParent();
            _releaseTagDIHelper(pageContext, __tag230);
        }
        return true;
    }

    /**
     * Runs the contents tag of the first chart. Its children run in a fixed order: one real-time
     * data source, three labelled columns, then the time column. Whitespace is written between
     * them. The first child that returns true stops the sequence, and the remaining children and
     * text are skipped.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag231 = null;
        int __result__tag231 = 0;
        if (__tag231 ==  null) {
            __tag231 = new  ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag231, parent);
        _activeTag = __tag231;
        try
        {
            __result__tag231 = __tag231.doStartTag();
            if (__result__tag231 != Tag.SKIP_BODY) {
                if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written before the data source tag. The whitespace after it differs from the
                // whitespace between columns.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                // Written only between the data source and the first column.
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag233(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag234(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag235(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag236(request, response, pageContext, _activeTag, __tag231)) {
                    return true;
                }
                // Trailing text of the contents body, written only when every child returned
                // false.
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            int __eval__tag231 = __tag231.doEndTag();
            if (__eval__tag231 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag231);
        } finally {
            _activeTag = __tag231.getParent();
            _releaseTagDIHelper(pageContext, __tag231);
        }
        return true;
    }

    /**
     * Data source tag for the first chart. It has no nested tags or template text, so evaluating
     * its body writes nothing.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartRtDataSourceTag __tag232 = null;
        int __result__tag232 = 0;
        if (__tag232 ==  null) {
            __tag232 = new  EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
        // The metric, target and target type attributes are passed as the literal strings shown.
        // All three must be set before doStartTag runs.
        __tag232.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        __tag232.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        __tag232.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag = __tag232;
        try
        {
            // Even when the body is evaluated, nothing is written between start and end.
            __result__tag232 = __tag232.doStartTag();
            if (__result__tag232 != Tag.SKIP_BODY) {
                if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag232 = __tag232.doEndTag();
            if (__eval__tag232 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag232);
        } finally {
            _activeTag = __tag232.getParent();
            _releaseTagDIHelper(pageContext, __tag232);
        }
        return true;
    }

    /**
     * Column tag for the first labelled column. _jsp__tag234 and _jsp__tag235 repeat it with only
     * the two binding strings changed.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag233 = null;
        int __result__tag233 = 0;
        if (__tag233 ==  null) {
            __tag233 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
        // Column-name and label bindings follow a shared pattern across the three labelled
        // columns. Only the number in each string differs.
        __tag233.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        // The static label is set to an empty string. The label binding is set on the next line,
        // so both attributes reach the handler in this order.
        __tag233.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag233.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag233;
        try
        {
            __result__tag233 = __tag233.doStartTag();
            if (__result__tag233 != Tag.SKIP_BODY) {
                if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag233 = __tag233.doEndTag();
            if (__eval__tag233 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag233);
        } finally {
            _activeTag = __tag233.getParent();
            _releaseTagDIHelper(pageContext, __tag233);
        }
        return true;
    }

    /**
     * Second labelled column. Same lifecycle and attribute set as _jsp__tag233.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag234 = null;
        int __result__tag234 = 0;
        if (__tag234 ==  null) {
            __tag234 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
        __tag234.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
        __tag234.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag234.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag234;
        try
        {
            __result__tag234 = __tag234.doStartTag();
            if (__result__tag234 != Tag.SKIP_BODY) {
                if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag234 = __tag234.doEndTag();
            if (__eval__tag234 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag234);
        } finally {
            _activeTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }

    /**
     * Third labelled column. Same lifecycle and attribute set as _jsp__tag233.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag235 = null;
        int __result__tag235 = 0;
        if (__tag235 ==  null) {
            __tag235 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
        __tag235.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4ColumnName@", java.lang.String.class, "columnNameBinding"));
        __tag235.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __tag235.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column4Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag235;
        try
        {
            __result__tag235 = __tag235.doStartTag();
            if (__result__tag235 != Tag.SKIP_BODY) {
                if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag235 = __tag235.doEndTag();
            if (__eval__tag235 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            _activeTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }

    /**
     * Time column. It is the only column here that sets no column-name binding. It marks itself as
     * the time column and gives a source index instead.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag236 = null;
        int __result__tag236 = 0;
        if (__tag236 ==  null) {
            __tag236 = new  EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        // A fixed display label replaces the empty label plus binding used by the other columns.
        __tag236.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        __tag236.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // The source index is passed as the string "0" because the setter takes a String. Any
        // numeric conversion is left to the handler.
        __tag236.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag = __tag236;
        try
        {
            __result__tag236 = __tag236.doStartTag();
            if (__result__tag236 != Tag.SKIP_BODY) {
                if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __eval__tag236 = __tag236.doEndTag();
            if (__eval__tag236 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Case tag named "RealTimeKeyedChart" whose body holds a second chart. It follows the same
     * true/false contract: true only when a tag inside it returned SKIP_PAGE.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag237 = null;
        int __result__tag237 = 0;
        if (__tag237 ==  null) {
            __tag237 = new  CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        // The case name is a fixed literal and is set before doStartTag.
        __tag237.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        _activeTag = __tag237;
        try
        {
            __result__tag237 = __tag237.doStartTag();
            if (__result__tag237 != Tag.SKIP_BODY) {
                if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested chart differs from that around the first chart.
                // These writes happen only when the case body is evaluated.
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            int __eval__tag237 = __tag237.doEndTag();
            if (__eval__tag237 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

    /**
     * Chart inside the case tag. Its attributes match _jsp__tag230 line for line, so a change
     * meant for both charts has to be made in both methods.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
          throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartTag __tag238 = null;
        int __result__tag238 = 0;
        if (__tag238 ==  null) {
            __tag238 = new  EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
        __tag238.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __tag238.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __tag238.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __tag238.setTimeLabelAlignment((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
        __tag238.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __tag238.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __tag238.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __tag238.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __tag238.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __tag238.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
        __tag238.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __tag238.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __tag238.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __tag238.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __tag238.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __tag238.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __tag238.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __tag238.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag238;
        try
        {
            __result__tag238 = __tag238.doStartTag();
            if (__result__tag238 != Tag.SKIP_BODY) {
                if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new  JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // The nested call receives this chart as its parent. A true result skips this
                // chart's doEndTag and trailing text, just as in _jsp__tag230.
                if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            int __eval__tag238 = __tag238.doEndTag();
            if (__eval__tag238 != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            // Cleanup runs here on every exit, including when a nested tag stopped the page.
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }

}
