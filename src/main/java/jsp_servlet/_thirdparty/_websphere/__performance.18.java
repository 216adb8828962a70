package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the chart part of the performance page as a tree of classic JSP tag handlers. Each
 * _jsp__tagN method runs one tag through its whole lifecycle. It returns true only when that tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written for the page.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Renders the chart whose type comes from the chartType@ binding. _jsp__tag184 is the same
     * chart except that its type is fixed to timeSeriesChart.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_ui_emChart_0 = null;
        int __jspx_eval_ui_emChart_0 = 0;
        if (_jspx_th_ui_emChart_0 == null) {
            _jspx_th_ui_emChart_0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChart_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs.
        // Child tags reach this one only through getParent.
        _jspx_th_ui_emChart_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChart_0, parent);
        // Attribute values are fixed text. Converting them to String leaves them as given, so keys
        // such as "axisMax@" reach the tag unchanged.
        _jspx_th_ui_emChart_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        _jspx_th_ui_emChart_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        _jspx_th_ui_emChart_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        _jspx_th_ui_emChart_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        _jspx_th_ui_emChart_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        _jspx_th_ui_emChart_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        // legendPosition and seriesColorsAutomatic are plain literals, not bindings, so every
        // request gets "south" and "true".
        _jspx_th_ui_emChart_0.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        _jspx_th_ui_emChart_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        _jspx_th_ui_emChart_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        _jspx_th_ui_emChart_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        _jspx_th_ui_emChart_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        _jspx_th_ui_emChart_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        _jspx_th_ui_emChart_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        _jspx_th_ui_emChart_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        _jspx_th_ui_emChart_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        _jspx_th_ui_emChart_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        _jspx_th_ui_emChart_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = _jspx_th_ui_emChart_0;
        try {
            __jspx_eval_ui_emChart_0 = _jspx_th_ui_emChart_0.doStartTag();
            // Anything other than SKIP_BODY means the body is evaluated, and this tag's body is
            // the nested contents tag.
            if (__jspx_eval_ui_emChart_0 != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_BODY) {
                // The chart tag is a classic tag, not a BodyTag, so a buffered body is illegal.
                // This check turns that return value into an error instead of writing the body
                // unbuffered.
                if (__jspx_eval_ui_emChart_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child keep the markup layout. They are written
                // only when the body is evaluated.
                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result means a descendant asked to skip the page. doEndTag is then never
                // called on this tag, and the true result travels up the chain.
                if (_jsp__tag178(request, response, pageContext, currentTag, _jspx_th_ui_emChart_0)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            // Only SKIP_PAGE stops the page. Any other result returns false so the caller goes on
            // to its next output.
            int evalDoEnd = _jspx_th_ui_emChart_0.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_PAGE) return false;
            currentTag = null;
            // _releaseTags runs only when the page is being skipped. The finally block below runs
            // on every exit, including exceptions thrown by the tag.
            _releaseTags(pageContext, _jspx_th_ui_emChart_0);
        } finally {
            currentTag = _jspx_th_ui_emChart_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChart_0);
        }
        return true;
    }

    /**
     * Body of the first chart. The data source is written first, then columns 0, 1 and 2 in
     * source-index order. Reordering these calls changes the order in which the chart receives
     * them.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int __jspx_eval_ui_contents_0 = 0;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
        currentTag = _jspx_th_ui_contents_0;
        try {
            __jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
            if (__jspx_eval_ui_contents_0 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
                if (__jspx_eval_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // Each child is checked in turn. The first one that skips the page ends this body,
                // and the remaining columns are not rendered.
                if (_jsp__tag179(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag180(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag181(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag182(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);

            }
            int evalDoEnd = _jspx_th_ui_contents_0.doEndTag();
            if (evalDoEnd != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_0);
        } finally {
            currentTag = _jspx_th_ui_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }
        return true;
    }

    /**
     * Supplies the chart's data through a prepared-statement binding. This tag writes nothing of
     * its own, even when its body is evaluated.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartSqlDataSourceTag _jspx_th_ui_emChartSqlDataSource_0 = null;
        int __jspx_eval_ui_emChartSqlDataSource_0 = 0;
        if (_jspx_th_ui_emChartSqlDataSource_0 == null) {
            _jspx_th_ui_emChartSqlDataSource_0 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartSqlDataSource_0);
        }
        _jspx_th_ui_emChartSqlDataSource_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartSqlDataSource_0, parent);
        // Only the binding key is set here. No statement text appears in this page.
        _jspx_th_ui_emChartSqlDataSource_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        currentTag = _jspx_th_ui_emChartSqlDataSource_0;
        try {
            __jspx_eval_ui_emChartSqlDataSource_0 = _jspx_th_ui_emChartSqlDataSource_0.doStartTag();
            if (__jspx_eval_ui_emChartSqlDataSource_0 != oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartSqlDataSource_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartSqlDataSource_0.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartSqlDataSource_0);
        } finally {
            currentTag = _jspx_th_ui_emChartSqlDataSource_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartSqlDataSource_0);
        }
        return true;
    }

    /**
     * Column at source index 0, marked as the time column. Its display label is the fixed text
     * "neverShown0".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_ui_emChartColumn_0 = null;
        int __jspx_eval_ui_emChartColumn_0 = 0;
        if (_jspx_th_ui_emChartColumn_0 == null) {
            _jspx_th_ui_emChartColumn_0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartColumn_0);
        }
        _jspx_th_ui_emChartColumn_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_0, parent);
        _jspx_th_ui_emChartColumn_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        _jspx_th_ui_emChartColumn_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        // The index is passed as the string "0", not as an int, matching the setter's String
        // parameter.
        _jspx_th_ui_emChartColumn_0.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        currentTag = _jspx_th_ui_emChartColumn_0;
        try {
            __jspx_eval_ui_emChartColumn_0 = _jspx_th_ui_emChartColumn_0.doStartTag();
            if (__jspx_eval_ui_emChartColumn_0 != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartColumn_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartColumn_0.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartColumn_0);
        } finally {
            currentTag = _jspx_th_ui_emChartColumn_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_0);
        }
        return true;
    }

    /**
     * Column at source index 1, marked as the key column, with the fixed label "neverShown1".
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_ui_emChartColumn_1 = null;
        int __jspx_eval_ui_emChartColumn_1 = 0;
        if (_jspx_th_ui_emChartColumn_1 == null) {
            _jspx_th_ui_emChartColumn_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartColumn_1);
        }
        _jspx_th_ui_emChartColumn_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_1, parent);
        _jspx_th_ui_emChartColumn_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        _jspx_th_ui_emChartColumn_1.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
        _jspx_th_ui_emChartColumn_1.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        currentTag = _jspx_th_ui_emChartColumn_1;
        try {
            __jspx_eval_ui_emChartColumn_1 = _jspx_th_ui_emChartColumn_1.doStartTag();
            if (__jspx_eval_ui_emChartColumn_1 != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartColumn_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartColumn_1.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartColumn_1);
        } finally {
            currentTag = _jspx_th_ui_emChartColumn_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_1);
        }
        return true;
    }

    /**
     * Column at source index 2. Its label comes from the column2Label@ binding rather than fixed
     * text.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_ui_emChartColumn_2 = null;
        int __jspx_eval_ui_emChartColumn_2 = 0;
        if (_jspx_th_ui_emChartColumn_2 == null) {
            _jspx_th_ui_emChartColumn_2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartColumn_2);
        }
        _jspx_th_ui_emChartColumn_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_2, parent);
        // The literal label is set first and the binding second. Both setters are called on every
        // request.
        _jspx_th_ui_emChartColumn_2.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jspx_th_ui_emChartColumn_2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _jspx_th_ui_emChartColumn_2.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        currentTag = _jspx_th_ui_emChartColumn_2;
        try {
            __jspx_eval_ui_emChartColumn_2 = _jspx_th_ui_emChartColumn_2.doStartTag();
            if (__jspx_eval_ui_emChartColumn_2 != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartColumn_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartColumn_2.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartColumn_2);
        } finally {
            currentTag = _jspx_th_ui_emChartColumn_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_2);
        }
        return true;
    }

    /**
     * Case branch named "RealTimeData". The chart inside it is rendered only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_aqua_case_1 = null;
        int __jspx_eval_aqua_case_1 = 0;
        if (_jspx_th_aqua_case_1 == null) {
            _jspx_th_aqua_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_aqua_case_1);
        }
        _jspx_th_aqua_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_aqua_case_1, parent);
        // The case name is fixed text. It has to match whatever selects among the cases.
        _jspx_th_aqua_case_1.setName((String)JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
        currentTag = _jspx_th_aqua_case_1;
        try {
            __jspx_eval_aqua_case_1 = _jspx_th_aqua_case_1.doStartTag();
            if (__jspx_eval_aqua_case_1 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
                if (__jspx_eval_aqua_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                // If the chart skips the page, the trailing whitespace and this case's doEndTag
                // are not reached.
                if (_jsp__tag184(request, response, pageContext, currentTag, _jspx_th_aqua_case_1)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            int evalDoEnd = _jspx_th_aqua_case_1.doEndTag();
            if (evalDoEnd != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_aqua_case_1);
        } finally {
            currentTag = _jspx_th_aqua_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_aqua_case_1);
        }
        return true;
    }

    /**
     * Same chart attributes as _jsp__tag177, except that the chart type is fixed instead of bound.
     * The other bindings use the same keys, so both charts read the same values.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_ui_emChart_1 = null;
        int __jspx_eval_ui_emChart_1 = 0;
        if (_jspx_th_ui_emChart_1 == null) {
            _jspx_th_ui_emChart_1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChart_1);
        }
        _jspx_th_ui_emChart_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChart_1, parent);
        _jspx_th_ui_emChart_1.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        _jspx_th_ui_emChart_1.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // setChartType takes the literal, where the other chart calls setChartTypeBinding with
        // "chartType@".
        _jspx_th_ui_emChart_1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        _jspx_th_ui_emChart_1.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        _jspx_th_ui_emChart_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        _jspx_th_ui_emChart_1.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        _jspx_th_ui_emChart_1.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        _jspx_th_ui_emChart_1.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        _jspx_th_ui_emChart_1.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        _jspx_th_ui_emChart_1.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        _jspx_th_ui_emChart_1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        _jspx_th_ui_emChart_1.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        _jspx_th_ui_emChart_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        _jspx_th_ui_emChart_1.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        _jspx_th_ui_emChart_1.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        _jspx_th_ui_emChart_1.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        _jspx_th_ui_emChart_1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = _jspx_th_ui_emChart_1;
        try {
            __jspx_eval_ui_emChart_1 = _jspx_th_ui_emChart_1.doStartTag();
            if (__jspx_eval_ui_emChart_1 != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChart_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag185(request, response, pageContext, currentTag, _jspx_th_ui_emChart_1)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            int evalDoEnd = _jspx_th_ui_emChart_1.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChart_1);
        } finally {
            currentTag = _jspx_th_ui_emChart_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChart_1);
        }
        return true;
    }

    /**
     * Body of the real-time chart. It nests three children in fixed order, each preceded by its
     * whitespace block.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int __jspx_eval_ui_contents_1 = 0;
        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, parent);
        currentTag = _jspx_th_ui_contents_1;
        try {
            __jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
            if (__jspx_eval_ui_contents_1 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
                if (__jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                // As in _jsp__tag178, the first child that skips the page ends this body at once.
                if (_jsp__tag186(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag187(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag188(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
                writer.write(_wl_block57Bytes, _wl_block57);

            }
            int evalDoEnd = _jspx_th_ui_contents_1.doEndTag();
            if (evalDoEnd != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_1);
        } finally {
            currentTag = _jspx_th_ui_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
        }
        return true;
    }

    /**
     * Static fields are initialized in textual order. Each text block must stay above its byte
     * array, or _getBytes would receive null.
     */
    private static String _wl_block7 = "\n\t";

    /**
     * The bytes are computed once, when the class loads, so each request writes the same array
     * without encoding the text again.
     */
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n    ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 = "\n      ";

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n        ";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block42 = "\n     ";

    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block52 = "       \n        ";

    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = " \n        ";

    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\t\n        ";

    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "                  \n         \n        ";

    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n        \n       ";

    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n       \n      ";

    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

}
