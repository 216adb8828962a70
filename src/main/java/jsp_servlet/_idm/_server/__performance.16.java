package jsp_servlet._idm._server;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart fragments of the performance page as a tree of classic tags. Each _jsp__tagNNN
 * method runs one tag and returns true only when that tag or one of its children returned
 * SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __performance extends JspBase
    implements StaleIndicator
{

    /**
     * Each text block is kept as a String and as a byte array built once from it when the class
     * loads. ByteWriter.write takes both, so change only the String and let the bytes follow.
     */
    private static String _wl_block2                       = "\n        ";
    private static final byte _wl_block2Bytes[]            = _getBytes(_wl_block2);
    private static String _wl_block6                       = "\n    ";
    private static final byte _wl_block6Bytes[]            = _getBytes(_wl_block6);
    private static String _wl_block10                      = "\n     ";
    private static final byte _wl_block10Bytes[]           = _getBytes(_wl_block10);
    private static String _wl_block11                      = "\n          ";
    private static final byte _wl_block11Bytes[]           = _getBytes(_wl_block11);
    private static String _wl_block14                      = "\n      ";
    private static final byte _wl_block14Bytes[]           = _getBytes(_wl_block14);
    private static String _wl_block38                      = "\n\t";
    private static final byte _wl_block38Bytes[]           = _getBytes(_wl_block38);
    private static String _wl_block39                      = "       \n        ";
    private static final byte _wl_block39Bytes[]           = _getBytes(_wl_block39);
    private static String _wl_block40                      = " \n        ";
    private static final byte _wl_block40Bytes[]           = _getBytes(_wl_block40);
    private static String _wl_block41                      = "\n\t\n        ";
    private static final byte _wl_block41Bytes[]           = _getBytes(_wl_block41);
    private static String _wl_block42                      = "                  \n         \n        ";
    private static final byte _wl_block42Bytes[]           = _getBytes(_wl_block42);
    private static String _wl_block43                      = "\n        \n       ";
    private static final byte _wl_block43Bytes[]           = _getBytes(_wl_block43);
    private static String _wl_block44                      = "\n       \n      ";
    private static final byte _wl_block44Bytes[]           = _getBytes(_wl_block44);

    /**
     * Runs a fixed-type time series chart tag and its contents tag. Every setter gets a literal
     * string, so the tag receives values such as "axisMax@" as written and interprets them itself.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag159 = null;
        int result159 =  0;
        // The local was set to null just above, so every call builds and injects a new tag
        // instance; no instance is shared between calls or requests.
        if (tag159 == null) {
            tag159 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag reads them during those calls.
        tag159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag159.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag159.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag159.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag159.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag159.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag159.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag159.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag159.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag159.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag159.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag159.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag159.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag159.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag159.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag159.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag159.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            // A classic Tag that does not implement BodyTag cannot have its body buffered.
            // Returning EVAL_BODY_BUFFERED is rejected with an exception rather than writing the
            // body unbuffered.
            if (result159 != Tag.SKIP_BODY) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                // A true result means the page was aborted below. Returning at once skips this
                // tag's remaining text and its doEndTag, and the finally block still releases the
                // injection helper.
                if (this._jsp__tag160(request, response, pageContext, currentTag, tag159))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Any value other than SKIP_PAGE lets the caller go on with the page. In that case
            // only the finally block runs cleanup; _releaseTags is called only on the SKIP_PAGE
            // path.
            if(tag159.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Runs the contents tag of the first chart. Its children are written in a fixed order: data
     * source, time column, value column, each separated by its own whitespace block.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag160 = null;
        int result160 =  0;
        if (tag160 == null) {
            tag160 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text blocks and child calls alternate. Reordering them changes both the
                // markup and the order in which the parent chart receives its children.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag161(request, response, pageContext, currentTag, tag160))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag160))
                    return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag163(request, response, pageContext, currentTag, tag160))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if(tag160.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Runs the real-time data source tag. Metric, target and target type are each given as a
     * literal binding name. The tag has no children, so an allowed body adds nothing.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartRtDataSourceTag tag161 = null;
        int result161 =  0;
        if (tag161 == null) {
            tag161 = new EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag161.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag161.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            // Only the EVAL_BODY_BUFFERED case is checked. Any other body result falls through to
            // doEndTag because there is no body content to write.
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag161.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Declares column 0 of the source as the time column of the chart. sourceIndex and
     * isTimeColumn are passed as strings and are parsed by the tag, not here.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag162 = null;
        int result162 =  0;
        if (tag162 == null) {
            tag162 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag162.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag162.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag162.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Declares the second chart column. Its name and label come from the binding names
     * "column2ColumnName@" and "column2Label@". A literal display label is also set before the
     * label binding, so setter order is kept as written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag163 = null;
        int result163 =  0;
        if (tag163 == null) {
            tag163 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag163.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag163.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag163.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Runs the case tag named "MultilineRepositoryData". Its body, and so the second chart, is
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag164 = null;
        int result164 =  0;
        if (tag164 == null) {
            tag164 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        // The case name must match the value the enclosing switch selects on exactly; any other
        // spelling means this branch is never chosen.
        tag164.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart inside this case is written only if the case was selected. A SKIP_BODY
                // result skips both whitespace blocks and the chart.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag165(request, response, pageContext, currentTag, tag164))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag164.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Same attribute set as the chart in _jsp__tag159, except that the chart type comes from the
     * "chartType@" binding rather than a fixed value. Keep the two lists in step when adding
     * attributes.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag165 = null;
        int result165 =  0;
        if (tag165 == null) {
            tag165 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag165.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // Uses setChartTypeBinding, not setChartType. Passing "chartType@" to setChartType would
        // hand the tag that text as a literal chart type.
        tag165.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        tag165.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag165.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag165.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag165.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag165.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag165.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag165.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag165.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag165.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag165.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag165.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag165.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag165.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag165.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag166(request, response, pageContext, currentTag, tag165))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if(tag165.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Runs the contents tag of the second chart, with five children in order and a whitespace
     * block after each one. Any child that returns true stops the sequence at once and skips the
     * later children and the closing block.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag166 = null;
        int result166 =  0;
        if (tag166 == null) {
            tag166 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        currentTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != Tag.SKIP_BODY) {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag167(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag168(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag170(request, response, pageContext, currentTag, tag166))
                    return true;
                // The indentation blocks differ only in whitespace. Swapping them changes only the
                // layout of the output, but the count and order of writes must still match the
                // children.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag171(request, response, pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag166.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

}
