package jsp_servlet._ias._oc4j._ejb;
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
 * Each _jsp__tagNNN method runs one custom tag handler for this page and returns true only when
 * that tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller then returns true at once, so no
 * later text or tag on the page is written.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator
{

    /**
     * Literal text written between tags. Each string has a byte array built once at class load,
     * and both are passed to ByteWriter.write.
     */
    private static String _wl_block3 = "\n  ";

    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n    ";

    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    private static String _wl_block12 = "\n      ";

    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static String _wl_block42 = "               \n      ";

    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    /**
     * Renders one time column with no body: isTimeColumn "true", sourceIndex "0". Its attributes
     * match _jsp__tag149, but it attaches to whatever parent the caller passes.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The
        // byte-block writes in the tags that have a body depend on it.
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp141 = null;
        int __result141 = 0;
        // The handler is built on every call, so this test always passes and no attribute state
        // carries over from another use. Injection runs before any setter, so injected fields
        // exist when the attributes are applied.
        if(__cp141 == null)
        {
            __cp141 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp141);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __cp141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp141, parent);
        // Attribute values are fixed literals. convertType targets String.class, so each value
        // reaches the setter as a String.
        __cp141.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang/* */.String.class, "displayLabel"));
        __cp141.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isTimeColumn"));
        __cp141.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang/* */.String.class, "sourceIndex"));
        __tag = __cp141;
        try
        {
            // 0 is Tag.SKIP_BODY. Any other result lets the body run, but this column tag has no
            // body, so nothing more is written here.
            __result141 = __cp141.doStartTag();
            if(__result141 != 0)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag handler has no BodyContent to
                // buffer into, so this result is rejected as an error.
                if(__result141 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Only on this path are the handlers released through _releaseTags
            // and true sent up the call chain.
            if(__cp141.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp141);
                return true;
            }
            // Any other end result, such as EVAL_PAGE (6), lets the caller go on with the rest of
            // the page.
            return false;
        }
        finally
        {
            // The finally block runs on a normal return, on the SKIP_PAGE return and on any
            // exception, so injection cleanup for this handler always happens.
            __tag = __cp141.getParent();
            _releaseTagDIHelper(pageContext, __cp141);
        }
    }

    /**
     * Case named "RealTimeKeyedChart" whose body is the chart built by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        CaseTag __cp142 = null;
        int __result142 = 0;
        if(__cp142 == null)
        {
            __cp142 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __cp142);
        }
        __cp142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp142, parent);
        __cp142.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang/* */.String.class, "name"));
        __tag = __cp142;
        try
        {
            __result142 = __cp142.doStartTag();
            if(__result142 != 0)
            {
                if(__result142 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading text, the chart, and then the trailing text are written only when
                // doStartTag asked for the body.
                __bOut.write(_wl_block5Bytes, _wl_block5);
                // If the chart ended the page, this returns before the trailing text and before
                // this tag's own doEndTag.
                if(_jsp__tag143(request, response, pageContext, __tag, __cp142))
                    return true;
                __bOut.write(_wl_block3Bytes, _wl_block3);
            }
            if(__cp142.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp142);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp142.getParent();
            _releaseTagDIHelper(pageContext, __cp142);
        }
    }

    /**
     * Time series chart. Most settings are given as "...@" binding names rather than values; only
     * chartType, timeLabelAlignment, legendPosition and seriesColorsAutomatic are fixed here.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartTag __cp143 = null;
        int __result143 = 0;
        if(__cp143 == null)
        {
            __cp143 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __cp143);
        }
        // As in every handler here, the parent is set to the caller's tag, so this chart attaches
        // to the case tag that invoked it.
        __cp143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp143, parent);
        __cp143.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang/* */.String.class, "axisMaxBinding"));
        __cp143.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang/* */.String.class, "axisMinBinding"));
        __cp143.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang/* */.String.class, "chartType"));
        __cp143.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", java.lang/* */.String.class, "timeLabelAlignment"));
        __cp143.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang/* */.String.class, "criticalThresholdBinding"));
        __cp143.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang/* */.String.class, "destinationBinding"));
        __cp143.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang/* */.String.class, "heightBinding"));
        __cp143.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang/* */.String.class, "legendPosition"));
        __cp143.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang/* */.String.class, "legendVisibleBinding"));
        __cp143.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang/* */.String.class, "orientationBinding"));
        __cp143.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "seriesColorsAutomatic"));
        __cp143.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang/* */.String.class, "timeGranularityBinding"));
        __cp143.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang/* */.String.class, "titleBinding"));
        __cp143.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang/* */.String.class, "warningThresholdBinding"));
        __cp143.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang/* */.String.class, "widthBinding"));
        __cp143.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang/* */.String.class, "xAxisLabelBinding"));
        __cp143.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang/* */.String.class, "yAxisLabelBinding"));
        __tag = __cp143;
        try
        {
            __result143 = __cp143.doStartTag();
            if(__result143 != 0)
            {
                if(__result143 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bOut.write(_wl_block12Bytes, _wl_block12);
                // The chart's contents become children of this EmChartTag through the parent
                // argument __cp143.
                if(_jsp__tag144(request, response, pageContext, __tag, __cp143))
                    return true;
                __bOut.write(_wl_block5Bytes, _wl_block5);
            }
            if(__cp143.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp143);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp143.getParent();
            _releaseTagDIHelper(pageContext, __cp143);
        }
    }

    /**
     * Contents of the chart: one data source followed by four column tags, all with this
     * ContentsTag as parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        ContentsTag __cp144 = null;
        int __result144 = 0;
        if(__cp144 == null)
        {
            __cp144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cp144);
        }
        __cp144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp144, parent);
        __tag = __cp144;
        try
        {
            __result144 = __cp144.doStartTag();
            if(__result144 != 0)
            {
                if(__result144 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bOut.write(_wl_block12Bytes, _wl_block12);
                // Children run in this fixed order, each followed by its literal text. A true
                // return from any child skips the remaining children, the remaining text and this
                // tag's doEndTag, while the finally block still runs.
                if(_jsp__tag145(request, response, pageContext, __tag, __cp144))
                    return true;
                // This block differs from the others because its spaces come before the newline.
                __bOut.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag146(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag147(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag148(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag149(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
            }
            if(__cp144.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp144);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp144.getParent();
            _releaseTagDIHelper(pageContext, __cp144);
        }
    }

    /**
     * Real-time data source. The metric, target and target type are all taken from binding names.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartRtDataSourceTag __cp145 = null;
        int __result145 = 0;
        if(__cp145 == null)
        {
            __cp145 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __cp145);
        }
        __cp145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp145, parent);
        __cp145.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang/* */.String.class, "metricIdBinding"));
        __cp145.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang/* */.String.class, "targetBinding"));
        __cp145.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang/* */.String.class, "targetTypeBinding"));
        __tag = __cp145;
        try
        {
            __result145 = __cp145.doStartTag();
            if(__result145 != 0)
            {
                if(__result145 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp145.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp145);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp145.getParent();
            _releaseTagDIHelper(pageContext, __cp145);
        }
    }

    /**
     * Column 2. Its name and label come from bindings, and displayLabel is also set to a literal.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp146 = null;
        int __result146 = 0;
        if(__cp146 == null)
        {
            __cp146 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp146);
        }
        __cp146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp146, parent);
        __cp146.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang/* */.String.class, "columnNameBinding"));
        __cp146.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang/* */.String.class, "displayLabel"));
        __cp146.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang/* */.String.class, "displayLabelBinding"));
        __tag = __cp146;
        try
        {
            __result146 = __cp146.doStartTag();
            if(__result146 != 0)
            {
                if(__result146 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp146.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp146);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp146.getParent();
            _releaseTagDIHelper(pageContext, __cp146);
        }
    }

    /**
     * Column 3. It is set up like column 2 but is also marked as a subchart.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp147 = null;
        int __result147 = 0;
        if(__cp147 == null)
        {
            __cp147 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp147);
        }
        __cp147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp147, parent);
        __cp147.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", java.lang/* */.String.class, "columnNameBinding"));
        __cp147.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang/* */.String.class, "displayLabel"));
        __cp147.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", java.lang/* */.String.class, "displayLabelBinding"));
        __cp147.setIsSubchart((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isSubchart"));
        __tag = __cp147;
        try
        {
            __result147 = __cp147.doStartTag();
            if(__result147 != 0)
            {
                if(__result147 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp147.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp147);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp147.getParent();
            _releaseTagDIHelper(pageContext, __cp147);
        }
    }

    /**
     * Key column. Besides the column name, it binds the list of key column names and the list of
     * key values, and isKey is "true".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp148 = null;
        int __result148 = 0;
        if(__cp148 == null)
        {
            __cp148 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp148);
        }
        __cp148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp148, parent);
        __cp148.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", java.lang/* */.String.class, "columnNameBinding"));
        __cp148.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", java.lang/* */.String.class, "columnNameListBinding"));
        __cp148.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang/* */.String.class, "displayLabel"));
        __cp148.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isKey"));
        __cp148.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", java.lang/* */.String.class, "keyValueListBinding"));
        __tag = __cp148;
        try
        {
            __result148 = __cp148.doStartTag();
            if(__result148 != 0)
            {
                if(__result148 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp148.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp148);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp148.getParent();
            _releaseTagDIHelper(pageContext, __cp148);
        }
    }

    /**
     * Time column at sourceIndex "0". It runs last among the chart contents.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp149 = null;
        int __result149 = 0;
        if(__cp149 == null)
        {
            __cp149 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp149);
        }
        __cp149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp149, parent);
        __cp149.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang/* */.String.class, "displayLabel"));
        __cp149.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isTimeColumn"));
        __cp149.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang/* */.String.class, "sourceIndex"));
        __tag = __cp149;
        try
        {
            __result149 = __cp149.doStartTag();
            if(__result149 != 0)
            {
                if(__result149 == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE result here is passed back through _jsp__tag144, _jsp__tag143 and
            // _jsp__tag142. Each of those returns before its own trailing text and end tag.
            if(__cp149.doEndTag() == 5)
            {
                __tag = null;
                _releaseTags(pageContext, __cp149);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp149.getParent();
            _releaseTagDIHelper(pageContext, __cp149);
        }
    }
}
