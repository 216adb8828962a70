package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page class whose private methods each run one tag handler and its nested content. Every such
 * method returns true only when a handler ended with SKIP_PAGE. Callers then return true at once,
 * so no further output is written anywhere up the chain.
 */
public final class __performance extends JspBase implements StaleIndicator
{
    private static String _wl_block5 = "\n    ";
    /**
     * Each byte field is declared after its string field because static initializers run in
     * textual order. Placed before it, _getBytes would receive null.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Runs a CaseTag named "ConnectionlessChart" whose body holds the chart rendered by
     * _jsp__tag140. The activeTag argument seeds _threwException, and parent becomes the new
     * handler's parent.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        CaseTag tag139 = null;
        int __tm = 0;
        if (tag139 == null) {
            tag139 = new CaseTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // state is in place when the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        // The parent link is set before doStartTag so the handler can reach its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag139;
        try {
            __tm = tag139.doStartTag();
            // Any result other than SKIP_BODY renders the body exactly once, straight into the
            // page writer. doAfterBody is never called, so a request to repeat the body is not
            // honoured.
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers get no BodyContent to buffer into, so a buffered-body request is
                // rejected with a JspTagException rather than being treated as an include.
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace from the page source is written both before and after the nested tag,
                // which keeps the markup layout. Both the string and its prebuilt bytes are
                // passed, so no encoding happens per request.
                o.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested handler ended with SKIP_PAGE. Returning here skips
                // the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag140(request,response,pageContext,_threwException,tag139)) {
                    return true;
                    }
                    o.write(_wl_block7Bytes, _wl_block7);
            }
            // Only SKIP_PAGE stops the page. Any other doEndTag result lets the caller go on
            // rendering.
            if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            // Full release of this handler happens only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag139);
            return true;
        } finally {
            // The finally block runs on a normal return, on an early return after SKIP_PAGE, and
            // on any exception. The injection helper is therefore always released for this
            // handler.
            _threwException = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
    }
    /**
     * Configures a time series chart, with the legend in the south position and automatic series
     * colours. Most attributes are passed as "...@" binding names rather than values. Its body is
     * the ContentsTag from _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartTag tag140 = null;
        int __tm = 0;
        if (tag140 == null) {
            tag140 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag140.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag140.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag140.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag140.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag140.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag140.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag140.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // This legend-key binding is the only attribute that this chart sets and the chart in
        // _jsp__tag147 does not. Keep the two attribute lists aligned when editing either one.
        tag140.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag140.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag140.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag140.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag140.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag140.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag140.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag140.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag140.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag140;
        try {
            __tm = tag140.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag141(request,response,pageContext,_threwException,tag140)) {
                    return true;
                    }
                    o.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag140);
            return true;
        } finally {
            _threwException = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
    }
    /**
     * Emits the chart contents in a fixed sequence: the SQL data source first, then columns with
     * source indexes 0, 1 and 2. Whitespace is written between the children. If any child returns
     * true, the rest of the sequence is skipped.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        ContentsTag tag141 = null;
        int __tm = 0;
        if (tag141 == null) {
            tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag141;
        try {
            __tm = tag141.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag142(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    o.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag143(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    o.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag144(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    // This separator differs from the ones above it, because the source has a
                    // leading space before the line break.
                    o.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag145(request,response,pageContext,_threwException,tag141)) {
                    return true;
                    }
                    o.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag141);
            return true;
        } finally {
            _threwException = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
    }
    /**
     * Data source handler bound through "preparedStatement@". Even when doStartTag asks for its
     * body, nothing is written, since this tag has no nested content.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartSqlDataSourceTag tag142 = null;
        int __tm = 0;
        if (tag142 == null) {
            tag142 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag142;
        try {
            __tm = tag142.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag142);
            return true;
        } finally {
            _threwException = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
    }
    /**
     * Column at source index 0, marked as the time column. Its display label is a fixed literal
     * and is not bound.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartColumnTag tag143 = null;
        int __tm = 0;
        if (tag143 == null) {
            tag143 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        tag143.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag143.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag143.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag143;
        try {
            __tm = tag143.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag143);
            return true;
        } finally {
            _threwException = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
    }
    /**
     * Column at source index 1, marked as the key column. Like column 0, it uses a fixed display
     * label.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartColumnTag tag144 = null;
        int __tm = 0;
        if (tag144 == null) {
            tag144 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag144.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag144.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag144;
        try {
            __tm = tag144.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag144);
            return true;
        } finally {
            _threwException = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
    }
    /**
     * Column at source index 2. A literal display label is set first and then a label binding
     * through "column2Label@".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartColumnTag tag145 = null;
        int __tm = 0;
        if (tag145 == null) {
            tag145 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag145.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag145.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag145;
        try {
            __tm = tag145.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag145);
            return true;
        } finally {
            _threwException = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
    }
    /**
     * Same structure as _jsp__tag139, but the case name is "RealTimeKeylessChart" and the body
     * chart comes from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        CaseTag tag146 = null;
        int __tm = 0;
        if (tag146 == null) {
            tag146 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag146;
        try {
            __tm = tag146.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag147(request,response,pageContext,_threwException,tag146)) {
                    return true;
                    }
                    o.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag146);
            return true;
        } finally {
            _threwException = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
    }
    /**
     * Same attribute set as _jsp__tag140 except for the legend-key binding, which is never set
     * here. The body comes from _jsp__tag148, and a true result from it stops rendering exactly as
     * in the other methods.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _threwException = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;

        EmChartTag tag147 = null;
        int __tm = 0;
        if (tag147 == null) {
            tag147 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag147.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag147.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag147.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag147.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag147.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag147.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag147.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag147.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag147.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag147.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag147.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag147.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag147.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag147.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag147.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        // Invoke the tag handler's doStartTag, and validate return value.
        _threwException = tag147;
        try {
            __tm = tag147.doStartTag();
            if (__tm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__tm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block13Bytes, _wl_block13);
                // A true result means the page was skipped further down. Returning at once skips
                // the closing whitespace and this chart's doEndTag.
                if (_jsp__tag148(request,response,pageContext,_threwException,tag147)) {
                    return true;
                    }
                    o.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _threwException = null;
            _releaseTags(pageContext, tag147);
            return true;
        } finally {
            _threwException = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
    }
}
