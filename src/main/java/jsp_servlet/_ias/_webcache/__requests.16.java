package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested chart, switcher, case and column tags, writing static output blocks between them.
public final class __requests extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice, as a String and as bytes built from it once at class load by
     * _getBytes. Every write passes both forms of the same block together, so editing a string
     * here changes both. Gaps in the block numbering are harmless, but every block named in a
     * write call must exist here as a pair.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__requests._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__requests._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__requests._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__requests._wl_block3);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(__requests._wl_block6);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__requests._wl_block9);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__requests._wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__requests._wl_block37);
    /**
     * This block is fifteen spaces, a newline and six spaces. The column tag written after it
     * therefore starts on a new line with the same six-space indent that block9 gives the data
     * source before it.
     */
    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__requests._wl_block38);

    /**
     * Renders the chart tag and its one contents child. Returns true when this tag or any tag
     * beneath it ended with SKIP_PAGE, and false when the page should go on. Every caller must
     * stop and return true at once on a true result.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartTag _jspx_th_em_emChart_0 = null;
        int _jspx_eval_em_emChart_0 = 0;
        // This test always passes because the handler was just set to null. Each call therefore
        // builds and injects a fresh handler, and no handler is reused across calls.
        if (_jspx_th_em_emChart_0 == null) {
            _jspx_th_em_emChart_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_emChart_0);
        }
        // The Tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        _jspx_th_em_emChart_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_emChart_0, parent);
        // Every attribute is a literal string. Converting it to String keeps it as written,
        // including the trailing @ on the binding names.
        _jspx_th_em_emChart_0.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("axisMax@"), java.lang.String.class, "axisMaxBinding"));
        _jspx_th_em_emChart_0.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("axisMin@"), java.lang.String.class, "axisMinBinding"));
        _jspx_th_em_emChart_0.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("timeSeriesChart"), java.lang.String.class, "chartType"));
        _jspx_th_em_emChart_0.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("critical@"), java.lang.String.class, "criticalThresholdBinding"));
        _jspx_th_em_emChart_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination@"), java.lang.String.class, "destinationBinding"));
        _jspx_th_em_emChart_0.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("height@"), java.lang.String.class, "heightBinding"));
        // Only the chart type, legend position and automatic series colours are fixed values. The
        // other attributes are binding names whose meaning lies with EmChartTag.
        _jspx_th_em_emChart_0.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("south"), java.lang.String.class, "legendPosition"));
        _jspx_th_em_emChart_0.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("legendVisible@"), java.lang.String.class, "legendVisibleBinding"));
        _jspx_th_em_emChart_0.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("orientation@"), java.lang.String.class, "orientationBinding"));
        _jspx_th_em_emChart_0.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "seriesColorsAutomatic"));
        _jspx_th_em_emChart_0.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("timeGranularity@"), java.lang.String.class, "timeGranularityBinding"));
        _jspx_th_em_emChart_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("title@"), java.lang.String.class, "titleBinding"));
        _jspx_th_em_emChart_0.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("warning@"), java.lang.String.class, "warningThresholdBinding"));
        _jspx_th_em_emChart_0.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("width@"), java.lang.String.class, "widthBinding"));
        _jspx_th_em_emChart_0.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("xAxisLabel@"), java.lang.String.class, "xAxisLabelBinding"));
        _jspx_th_em_emChart_0.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("yAxisLabel@"), java.lang.String.class, "yAxisLabelBinding"));

        _activeTag = _jspx_th_em_emChart_0;
        try {
            _jspx_eval_em_emChart_0 = _jspx_th_em_emChart_0.doStartTag();

            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a
            // BodyContent, which only BodyTag handlers receive, so it is rejected here rather than
            // treated as include.
            if (_jspx_eval_em_emChart_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_em_emChart_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
                // Worked trace: if the key column in _jsp__tag161 ends with SKIP_PAGE, that method
                // returns true. _jsp__tag158 then returns true without writing block9 or calling
                // _jsp__tag162. This method in turn returns true without writing block3 or calling
                // the chart's doEndTag.
                if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_th_em_emChart_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block3Bytes, __requests._wl_block3);
            }
            // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
            // lets the page continue.
            int evalDoEnd = _jspx_th_em_emChart_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_emChart_0);
        } finally {
            _activeTag = _jspx_th_em_emChart_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_emChart_0);
        }
        return true;
    }

    /**
     * Renders the contents tag, whose body holds the real-time data source and three columns in
     * that order. A true result from any child ends this method at once with true, skipping later
     * children and the remaining text.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_em_contents_0 = null;
        int _jspx_eval_em_contents_0 = 0;
        if (_jspx_th_em_contents_0 == null) {
            _jspx_th_em_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_contents_0);
        }
        _jspx_th_em_contents_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_contents_0, parent);

        _activeTag = _jspx_th_em_contents_0;
        try {
            _jspx_eval_em_contents_0 = _jspx_th_em_contents_0.doStartTag();

            if (_jspx_eval_em_contents_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_em_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
                // The data source is rendered before the columns. Reordering these calls also
                // reorders the text blocks written between them.
                if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block38Bytes, __requests._wl_block38);
                if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block6Bytes, __requests._wl_block6);
                if (_jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
                if (_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_em_contents_0)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block9Bytes, __requests._wl_block9);
            }
            int evalDoEnd = _jspx_th_em_contents_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_contents_0);
        } finally {
            _activeTag = _jspx_th_em_contents_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_contents_0);
        }
        return true;
    }

    /**
     * Renders the data source tag, which has no body. Nothing is written between its start and
     * end, so only a buffered-body request needs checking.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartRtDataSourceTag _jspx_th_em_rtDataSource_0 = null;
        int _jspx_eval_em_rtDataSource_0 = 0;
        if (_jspx_th_em_rtDataSource_0 == null) {
            _jspx_th_em_rtDataSource_0 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_rtDataSource_0);
        }
        _jspx_th_em_rtDataSource_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_rtDataSource_0, parent);
        // The metric, target and target type are all given as binding names, not literal values.
        _jspx_th_em_rtDataSource_0.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("metricName@"), java.lang.String.class, "metricIdBinding"));
        _jspx_th_em_rtDataSource_0.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("targetName@"), java.lang.String.class, "targetBinding"));
        _jspx_th_em_rtDataSource_0.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("targetType@"), java.lang.String.class, "targetTypeBinding"));

        _activeTag = _jspx_th_em_rtDataSource_0;
        try {
            _jspx_eval_em_rtDataSource_0 = _jspx_th_em_rtDataSource_0.doStartTag();

            // Unlike the tags with a body, EVAL_BODY_INCLUDE is accepted here and ignored, since
            // there is no body to write.
            if (_jspx_eval_em_rtDataSource_0 != Tag.SKIP_BODY && _jspx_eval_em_rtDataSource_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_rtDataSource_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_rtDataSource_0);
        } finally {
            _activeTag = _jspx_th_em_rtDataSource_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_rtDataSource_0);
        }
        return true;
    }

    /**
     * Renders the first column. Its name and label are bindings, and an empty literal display
     * label is set alongside the label binding.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartColumnTag _jspx_th_em_column_0 = null;
        int _jspx_eval_em_column_0 = 0;
        if (_jspx_th_em_column_0 == null) {
            _jspx_th_em_column_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_0);
        }
        _jspx_th_em_column_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_0, parent);
        _jspx_th_em_column_0.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("column2ColumnName@"), java.lang.String.class, "columnNameBinding"));
        _jspx_th_em_column_0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("") , java.lang.String.class, "displayLabel"));
        _jspx_th_em_column_0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("column2Label@"), java.lang.String.class, "displayLabelBinding"));

        _activeTag = _jspx_th_em_column_0;
        try {
            _jspx_eval_em_column_0 = _jspx_th_em_column_0.doStartTag();

            if (_jspx_eval_em_column_0 != Tag.SKIP_BODY && _jspx_eval_em_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_column_0.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_column_0);
        } finally {
            _activeTag = _jspx_th_em_column_0.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_column_0);
        }
        return true;
    }

    /**
     * Renders the key column. It is marked with isKey "true" and gets bindings for the column
     * name, the list of key column names and the key values.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartColumnTag _jspx_th_em_column_1 = null;
        int _jspx_eval_em_column_1 = 0;
        if (_jspx_th_em_column_1 == null) {
            _jspx_th_em_column_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_1);
        }
        _jspx_th_em_column_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_1, parent);
        _jspx_th_em_column_1.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("keyColumn@"), java.lang.String.class, "columnNameBinding"));
        _jspx_th_em_column_1.setColumnNameListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("keyCols@"), java.lang.String.class, "columnNameListBinding"));
        _jspx_th_em_column_1.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("neverShown1") , java.lang.String.class, "displayLabel"));
        _jspx_th_em_column_1.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "isKey"));
        _jspx_th_em_column_1.setKeyValueListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("keys@"), java.lang.String.class, "keyValueListBinding"));

        _activeTag = _jspx_th_em_column_1;
        try {
            _jspx_eval_em_column_1 = _jspx_th_em_column_1.doStartTag();

            if (_jspx_eval_em_column_1 != Tag.SKIP_BODY && _jspx_eval_em_column_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_column_1.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_column_1);
        } finally {
            _activeTag = _jspx_th_em_column_1.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_column_1);
        }
        return true;
    }

    /**
     * Renders the time column. isTimeColumn "true" and source index "0" are both passed as
     * strings, not as a boolean and a number.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        EmChartColumnTag _jspx_th_em_column_2 = null;
        int _jspx_eval_em_column_2 = 0;
        if (_jspx_th_em_column_2 == null) {
            _jspx_th_em_column_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_2);
        }
        _jspx_th_em_column_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_2, parent);
        _jspx_th_em_column_2.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("neverShown0") , java.lang.String.class, "displayLabel"));
        _jspx_th_em_column_2.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "isTimeColumn"));
        _jspx_th_em_column_2.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("0"), java.lang.String.class, "sourceIndex"));

        _activeTag = _jspx_th_em_column_2;
        try {
            _jspx_eval_em_column_2 = _jspx_th_em_column_2.doStartTag();

            if (_jspx_eval_em_column_2 != Tag.SKIP_BODY && _jspx_eval_em_column_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEnd = _jspx_th_em_column_2.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_em_column_2);
        } finally {
            _activeTag = _jspx_th_em_column_2.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_em_column_2);
        }
        return true;
    }

    /**
     * Renders the data scope tag, whose current data binding is refreshesChart@servletRequest. Its
     * body holds the switcher in _jsp__tag164. It follows the same true-means-skip-page result as
     * the other methods.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        DataScopeTag _jspx_th_dt_datascope_4 = null;
        int _jspx_eval_dt_datascope_4 = 0;
        if (_jspx_th_dt_datascope_4 == null) {
            _jspx_th_dt_datascope_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dt_datascope_4);
        }
        _jspx_th_dt_datascope_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dt_datascope_4, parent);
        _jspx_th_dt_datascope_4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("refreshesChart@servletRequest"), java.lang.String.class, "currentDataBinding"));

        _activeTag = _jspx_th_dt_datascope_4;
        try {
            _jspx_eval_dt_datascope_4 = _jspx_th_dt_datascope_4.doStartTag();

            if (_jspx_eval_dt_datascope_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_dt_datascope_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These two writes produce a newline, twenty spaces and then two more newlines.
                // The order of the writes sets that order in the output.
                byteWriter_.write(__requests._wl_block37Bytes, __requests._wl_block37);
                byteWriter_.write(__requests._wl_block1Bytes, __requests._wl_block1);
                if (_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_dt_datascope_4)) {
                    return true;
                }
                // After the switcher, a newline comes before the eighteen-space block, in that
                // order.
                byteWriter_.write(__requests._wl_block0Bytes, __requests._wl_block0);
                byteWriter_.write(__requests._wl_block36Bytes, __requests._wl_block36);
            }
            int evalDoEnd = _jspx_th_dt_datascope_4.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_dt_datascope_4);
        } finally {
            _activeTag = _jspx_th_dt_datascope_4.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_dt_datascope_4);
        }
        return true;
    }

    /**
     * Renders the switcher tag, which chooses among its children by the chartTimePeriod@ binding.
     * rendered is set both as the literal "false" and through the renderChartBoolean@ binding, and
     * SwitcherTag decides how the two combine.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag _jspx_th_dt_switcher_6 = null;
        int _jspx_eval_dt_switcher_6 = 0;
        if (_jspx_th_dt_switcher_6 == null) {
            _jspx_th_dt_switcher_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dt_switcher_6);
        }
        _jspx_th_dt_switcher_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dt_switcher_6, parent);
        _jspx_th_dt_switcher_6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("chartTimePeriod@"), java.lang.String.class, "childNameBinding"));
        _jspx_th_dt_switcher_6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class, "rendered"));
        _jspx_th_dt_switcher_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("renderChartBoolean@"), java.lang.String.class, "renderedBinding"));

        _activeTag = _jspx_th_dt_switcher_6;
        try {
            _jspx_eval_dt_switcher_6 = _jspx_th_dt_switcher_6.doStartTag();

            if (_jspx_eval_dt_switcher_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_dt_switcher_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by block2, a newline and two spaces. The children
                // _jsp__tag165, _jsp__tag172 and _jsp__tag178 are run in that order, and a true
                // from any of them stops the rest.
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
                if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_dt_switcher_6)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
                if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_dt_switcher_6)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
                if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_dt_switcher_6)) {
                    return true;
                }
                // A single newline closes the switcher body. The indent for the next line comes
                // from the caller's next block.
                byteWriter_.write(__requests._wl_block0Bytes, __requests._wl_block0);
            }
            int evalDoEnd = _jspx_th_dt_switcher_6.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_dt_switcher_6);
        } finally {
            _activeTag = _jspx_th_dt_switcher_6.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_dt_switcher_6);
        }
        return true;
    }

    /**
     * Renders the case named ConnectionlessChart under the switcher. Its body is _jsp__tag166,
     * framed by block3 before it and block2 after it.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter_ = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag _jspx_th_dt_case_7 = null;
        int _jspx_eval_dt_case_7 = 0;
        if (_jspx_th_dt_case_7 == null) {
            _jspx_th_dt_case_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dt_case_7);
        }
        _jspx_th_dt_case_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dt_case_7, parent);
        _jspx_th_dt_case_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("ConnectionlessChart"), java.lang.String.class, "name"));

        _activeTag = _jspx_th_dt_case_7;
        try {
            _jspx_eval_dt_case_7 = _jspx_th_dt_case_7.doStartTag();

            // When the case is not selected and returns SKIP_BODY, neither block nor _jsp__tag166
            // runs, but doEndTag still does.
            if (_jspx_eval_dt_case_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_dt_case_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter_.write(__requests._wl_block3Bytes, __requests._wl_block3);
                if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_dt_case_7)) {
                    return true;
                }
                byteWriter_.write(__requests._wl_block2Bytes, __requests._wl_block2);
            }
            int evalDoEnd = _jspx_th_dt_case_7.doEndTag();
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            __requests._releaseTags(pageContext, _jspx_th_dt_case_7);
        } finally {
            _activeTag = _jspx_th_dt_case_7.getParent();
            __requests._releaseTagDIHelper(pageContext, _jspx_th_dt_case_7);
        }
        return true;
    }

}
