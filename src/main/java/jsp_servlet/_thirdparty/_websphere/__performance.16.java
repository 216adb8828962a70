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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders chart markup through classic custom tags, one private method per tag instance. Every
 * _jsp__tagNNN method returns true only when its tag's doEndTag returned SKIP_PAGE or a nested
 * call returned true. Callers pass that true straight up, so no further output is written after
 * it. A false return means the page continues normally.
 */
public final class __performance extends JspBase
        implements StaleIndicator {

    /**
     * Runs a chart whose type is fixed to "timeSeriesChart"; every other chart setting is passed
     * as a binding name. Its body holds one ContentsTag (_jsp__tag159).
     */
    private boolean _jsp__tag158(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter, because the body
        // writes use its byte-array form.
        ByteWriter      o               = (ByteWriter) out;
        EmChartTag      __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Setters and doStartTag may read them.
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        // Attribute values are string literals converted to String, so each setter receives the
        // literal exactly as written, including the trailing "@".
        __currentTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@" , String.class, "axisMaxBinding"));
        __currentTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@" , String.class, "axisMinBinding"));
        // Fixed chart type here, while _jsp__tag164 sets setChartTypeBinding instead. Keep this
        // difference in mind when editing either chart.
        __currentTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart" , String.class, "chartType"));
        __currentTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@" , String.class, "criticalThresholdBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@" , String.class, "destinationBinding"));
        __currentTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@" , String.class, "heightBinding"));
        __currentTag.setLegendPosition((String)JspRuntimeUtils.convertType("south" , String.class, "legendPosition"));
        __currentTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@" , String.class, "legendVisibleBinding"));
        __currentTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@" , String.class, "showKeyInLegendBinding"));
        __currentTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@" , String.class, "orientationBinding"));
        __currentTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true" , String.class, "seriesColorsAutomatic"));
        __currentTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@" , String.class, "timeGranularityBinding"));
        __currentTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@" , String.class, "titleBinding"));
        __currentTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@" , String.class, "warningThresholdBinding"));
        __currentTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@" , String.class, "widthBinding"));
        __currentTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@" , String.class, "xAxisLabelBinding"));
        __currentTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@" , String.class, "yAxisLabelBinding"));

        // Only this method's parameter copy changes. The caller's variable is untouched, and
        // children receive this tag through the __parentTag argument.
        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A classic Tag cannot take a buffered body, so this return value is rejected. The
                // exception is thrown inside the try, so the finally block still runs.
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  ContentsTag
                o.write(_wl_block7Bytes, _wl_block7);
                // A true result means the page was stopped below. Returning at once skips the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag159(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block9Bytes, _wl_block9);
            }

            // Normal path: the page continues and the method returns false without calling
            // _releaseTags. Only the SKIP_PAGE path reaches the release below.
            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            // Runs on every exit, including the early returns and exceptions, so the active tag
            // always reverts to the parent. The injection helper is always released.
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Body of the time-series chart. It runs, in order, a real-time data source (_jsp__tag160), a
     * column flagged as the time column (_jsp__tag161) and a column whose name and label are
     * bindings (_jsp__tag162). Whitespace is written between them.
     */
    private boolean _jsp__tag159(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        ContentsTag     __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  EmChartRtDataSourceTag
                o.write(_wl_block54Bytes, _wl_block54);
                // Each child call returns early on true, so a stopped page skips every later
                // sibling and the trailing whitespace.
                if (_jsp__tag160(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag161(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag162(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block57Bytes, _wl_block57);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Data source tag with no body content. Target, target type and metric id are all passed as
     * binding names.
     */
    private boolean _jsp__tag160(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                  out              = pageContext.getOut();
        ByteWriter                 o                = (ByteWriter) out;
        EmChartRtDataSourceTag     __currentTag     = null;
        int                        evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartRtDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@" , String.class, "metricIdBinding"));
        __currentTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@" , String.class, "targetBinding"));
        __currentTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@" , String.class, "targetTypeBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            // With no body content, any value other than SKIP_BODY only goes through the
            // buffered-body check.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Column tag with source index "0" and isTimeColumn "true". The display label is the literal
     * "neverShown0", not a binding.
     */
    private boolean _jsp__tag161(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                          out              = pageContext.getOut();
        ByteWriter                         o                = (ByteWriter) out;
        EmChartColumnTag                   __currentTag     = null;
        int                                evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
        __currentTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Column tag whose column name and display label come from bindings. The literal displayLabel
     * is also set, just before the binding setter.
     */
    private boolean _jsp__tag162(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                          out              = pageContext.getOut();
        ByteWriter                         o                = (ByteWriter) out;
        EmChartColumnTag                   __currentTag     = null;
        int                                evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@" , String.class, "columnNameBinding"));
        __currentTag.setDisplayLabel((String)JspRuntimeUtils.convertType("" , String.class, "displayLabel"));
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@" , String.class, "displayLabelBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Case named "MultilineRepositoryData", wrapping a second chart (_jsp__tag164). When
     * doStartTag returns SKIP_BODY, that chart and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag163(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        CaseTag         __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData" , String.class, "name"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  EmChartTag
                o.write(_wl_block42Bytes, _wl_block42);
                // The chart runs with this case as its parent. A true result skips the closing
                // whitespace and the case's doEndTag.
                if (_jsp__tag164(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block9Bytes, _wl_block9);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Same settings as _jsp__tag158 except the chart type, which is taken from the "chartType@"
     * binding rather than fixed. Its contents use a SQL data source.
     */
    private boolean _jsp__tag164(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        EmChartTag      __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@" , String.class, "axisMaxBinding"));
        __currentTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@" , String.class, "axisMinBinding"));
        __currentTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@" , String.class, "chartTypeBinding"));
        __currentTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@" , String.class, "criticalThresholdBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@" , String.class, "destinationBinding"));
        __currentTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@" , String.class, "heightBinding"));
        __currentTag.setLegendPosition((String)JspRuntimeUtils.convertType("south" , String.class, "legendPosition"));
        __currentTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@" , String.class, "legendVisibleBinding"));
        __currentTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@" , String.class, "showKeyInLegendBinding"));
        __currentTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@" , String.class, "orientationBinding"));
        __currentTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true" , String.class, "seriesColorsAutomatic"));
        __currentTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@" , String.class, "timeGranularityBinding"));
        __currentTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@" , String.class, "titleBinding"));
        __currentTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@" , String.class, "warningThresholdBinding"));
        __currentTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@" , String.class, "widthBinding"));
        __currentTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@" , String.class, "xAxisLabelBinding"));
        __currentTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@" , String.class, "yAxisLabelBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  ContentsTag
                o.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag165(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block9Bytes, _wl_block9);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Body of the bound-type chart. It runs the SQL data source (_jsp__tag166) and then
     * _jsp__tag167 through _jsp__tag170 in order, with fixed whitespace blocks between them.
     */
    private boolean _jsp__tag165(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        ContentsTag     __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  EmChartSqlDataSourceTag
                o.write(_wl_block17Bytes, _wl_block17);
                // Stops at the first child that returns true, so later children and whitespace
                // blocks are skipped.
                if (_jsp__tag166(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag167(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag168(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag169(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag170(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block13Bytes, _wl_block13);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * SQL data source with no body content. The prepared statement is given only as the
     * "preparedStatement@" binding name.
     */
    private boolean _jsp__tag166(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                  out              = pageContext.getOut();
        ByteWriter                 o                = (ByteWriter) out;
        EmChartSqlDataSourceTag    __currentTag     = null;
        int                        evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartSqlDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@" , String.class, "sqlPreparedStatementBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }

    /**
     * Static initializers run in textual order, so each string must stay above the byte array
     * built from it. If the order were swapped, the qualified reference would read null when the
     * array is built.
     */
    static private String _wl_block7 = "\n\t";

    /**
     * Built once when the class loads and reused for every request, so body writes do not convert
     * the string on each call.
     */
    static private final byte[] _wl_block7Bytes = _getBytes( __performance._wl_block7 );

    static private String _wl_block9 = "\n    ";

    static private final byte[] _wl_block9Bytes = _getBytes( __performance._wl_block9 );

    static private String _wl_block13 = "\n      ";

    static private final byte[] _wl_block13Bytes = _getBytes( __performance._wl_block13 );

    static private String _wl_block17 = "\n        ";

    static private final byte[] _wl_block17Bytes = _getBytes( __performance._wl_block17 );

    static private String _wl_block18 = "\n          ";

    static private final byte[] _wl_block18Bytes = _getBytes( __performance._wl_block18 );

    static private String _wl_block42 = "\n     ";

    static private final byte[] _wl_block42Bytes = _getBytes( __performance._wl_block42 );

    /**
     * Leading spaces are part of the page output and are written exactly as stored. Trimming them
     * would change the rendered layout.
     */
    static private String _wl_block52 = "       \n        ";

    static private final byte[] _wl_block52Bytes = _getBytes( __performance._wl_block52 );

    static private String _wl_block53 = " \n        ";

    static private final byte[] _wl_block53Bytes = _getBytes( __performance._wl_block53 );

    static private String _wl_block54 = "\n\t\n        ";

    static private final byte[] _wl_block54Bytes = _getBytes( __performance._wl_block54 );

    static private String _wl_block55 = "                  \n         \n        ";

    static private final byte[] _wl_block55Bytes = _getBytes( __performance._wl_block55 );

    static private String _wl_block56 = "\n        \n       ";

    static private final byte[] _wl_block56Bytes = _getBytes( __performance._wl_block56 );

    static private String _wl_block57 = "\n       \n      ";

    static private final byte[] _wl_block57Bytes = _getBytes( __performance._wl_block57 );

}
