package jsp_servlet._thirdparty._websphere;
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
 * Renders the chart section of a cluster metrics page as two switch cases: a real-time time-series
 * chart fed by a live data source, and a repository chart whose type comes from a binding. Every
 * helper returns true to mean "stop the rest of the page" and false to mean "carry on".
 */
public final class __clustermetrics extends JspBase implements StaleIndicator{


    /**
     * Text fragments written between tags. Each string has a byte twin, filled in the static
     * block, so output skips per-request encoding. If a string is reassigned, its byte array keeps
     * the old content, so the pair must change together.
     */
    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes;
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes;
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes;
    private static String _wl_block43 = " \n        ";
    private static final byte[] _wl_block43Bytes;
    private static String _wl_block57 = "\n     ";
    private static final byte[] _wl_block57Bytes;
    private static String _wl_block58 = "       \n        ";
    private static final byte[] _wl_block58Bytes;
    private static String _wl_block59 = "\n\t\n        ";
    private static final byte[] _wl_block59Bytes;
    private static String _wl_block60 = "                  \n         \n        ";
    private static final byte[] _wl_block60Bytes;
    private static String _wl_block61 = "\n        \n       ";
    private static final byte[] _wl_block61Bytes;
    private static String _wl_block62 = "\n       \n      ";
    private static final byte[] _wl_block62Bytes;
    
    /**
     * Handles the "RealTimeData" case. Its body, the live chart, is written only when doStartTag
     * returns nonzero (EVAL_BODY_INCLUDE). A result of 0 (SKIP_BODY) goes straight to doEndTag.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded fragments can be written. Any
        // other writer fails this cast with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag = null;
        int tempResult = 0;
        // This always holds, so every call builds and injects a fresh handler. No instance is
        // reused between requests or between the two cases.
        if(_jsp__tag == null)
        {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is not
                // one, so the result is rejected instead of being treated as "include body".
                if(tempResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                // A true result means a nested tag asked to skip the page. Return at once, leaving
                // out the closing fragment and this tag's doEndTag. The finally block still runs.
                if(_jsp__tag202(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // keeps writing. On SKIP_PAGE the handler is released and true is passed up the chain.
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            // Runs on every exit path: normal end, early return on a child's skip, or an exception
            // from any tag. The injection helper is therefore always released, unlike
            // _releaseTags, which only runs on the SKIP_PAGE path.
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Live chart for the real-time case. Apart from chartType, every attribute is a binding name
     * handed to the tag as a literal string. This method only passes the names along.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        _jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        // The chart type is fixed here, unlike the repository chart, which reads its type through
        // chartTypeBinding. Switching one to the other changes which setter is used, not just the
        // value.
        _jsp__tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        _jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        _jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        // The legend position and automatic series colours are literals. They do not follow the
        // bound legendVisible or showKeyInLegend values.
        _jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        _jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        _jsp__tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        _jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        _jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        _jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        _jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        _jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        _jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        _jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        _jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0)
            {
                if(tempResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag203(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Chart contents in fixed order: the data source first, then the time column, then the value
     * column. Keep this order if children are added, because each one is emitted as reached and a
     * skip from any of them ends the sequence.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0)
            {
                if(tempResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag204(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block60Bytes, _wl_block60);
                if(_jsp__tag205(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block61Bytes, _wl_block61);
                if(_jsp__tag206(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block62Bytes, _wl_block62);
            }
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * The leaf data source reads metric, target and target type through bindings. It has no body,
     * so EVAL_BODY_INCLUDE writes nothing and only EVAL_BODY_BUFFERED is rejected.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartRtDataSourceTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        _jsp__tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        _jsp__tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            // Combining the two tests only catches 2. Any other nonzero start result moves on to
            // doEndTag, the same as SKIP_BODY.
            if(tempResult != 0 && tempResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Time column for the live chart, taken from source index 0 and flagged as the time axis.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        _jsp__tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // The index is passed as the string "0". Any conversion to a number happens inside the
        // tag.
        _jsp__tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0 && tempResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Value column for the live chart. Both its column name and its label come through bindings.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The literal displayLabel is set before displayLabelBinding. Reordering these setters
        // could change which value the tag ends up holding.
        _jsp__tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        _jsp__tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jsp__tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0 && tempResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Handles the "MultilineRepositoryData" case. It has the same structure as the real-time case,
     * but its body is the repository chart.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The case name is a literal. Renaming it requires the same change wherever the enclosing
        // switch picks a case by name.
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0)
            {
                if(tempResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block57Bytes, _wl_block57);
                if(_jsp__tag208(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Repository chart. It shares every attribute with the live chart except the type, which is
     * read through chartTypeBinding instead of being fixed.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        _jsp__tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        _jsp__tag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", java.lang.String.class, "chartTypeBinding"));
        _jsp__tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        _jsp__tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        _jsp__tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        _jsp__tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        _jsp__tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        _jsp__tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        _jsp__tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        _jsp__tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        _jsp__tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        _jsp__tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        _jsp__tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        _jsp__tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        _jsp__tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0)
            {
                if(tempResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag209(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Repository chart contents: five child tags written in order, with whitespace between them. A
     * true result from any child stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag whileTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int tempResult = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        whileTag = _jsp__tag;
        try
        {
            tempResult = _jsp__tag.doStartTag();
            if(tempResult != 0)
            {
                if(tempResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // Each child receives this ContentsTag as its parent and the current tag as its
                // active tag. Keep that pairing if calls are reordered.
                if(_jsp__tag210(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag211(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag212(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag213(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag214(request, response, pageContext, whileTag, _jsp__tag))
                    return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if(_jsp__tag.doEndTag() != 5)
                return false;
            whileTag = null;
            _releaseTags(pageContext, _jsp__tag);
        }
        finally
        {
            whileTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Static initializers run in textual order, so this block must stay below the string field
     * initializers. Otherwise _getBytes would see null strings.
     */
    static 
    {
        _wl_block4Bytes = _getBytes(_wl_block4);
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block43Bytes = _getBytes(_wl_block43);
        _wl_block57Bytes = _getBytes(_wl_block57);
        _wl_block58Bytes = _getBytes(_wl_block58);
        _wl_block59Bytes = _getBytes(_wl_block59);
        _wl_block60Bytes = _getBytes(_wl_block60);
        _wl_block61Bytes = _getBytes(_wl_block61);
        _wl_block62Bytes = _getBytes(_wl_block62);
    }
}
