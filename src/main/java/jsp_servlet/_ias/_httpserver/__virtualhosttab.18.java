package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page class whose handlers render two chart layouts, each inside a ui case tag,
 * "ConnectionlessChart" and "RealTimeKeylessChart". Every handler returns true when a tag's
 * doEndTag asked to skip the rest of the page, and each caller returns at once on true, so no
 * later template text or sibling tag is written.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is kept next to its byte form so writer.write can be handed both;
     * the two must stay in sync if either is edited.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block37 = " \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block43 = "               \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Handles the "ConnectionlessChart" case. The chart is written only if CaseTag.doStartTag
     * returns a nonzero value, that is, anything other than SKIP_BODY.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's current writer is not a ByteWriter, so
        // these handlers rely on running against the page's own writer.
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case_2 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_case_2 == null) {
            _jspx_th_ui_case_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_2);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        _jspx_th_ui_case_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_2, parent);
        // The case name is a fixed literal; renaming it here without renaming the matching choice
        // elsewhere would stop this branch from being selected.
        _jspx_th_ui_case_2.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = _jspx_th_ui_case_2;

        try {
            // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED.
            evalDoStartTag2 = _jspx_th_ui_case_2.doStartTag();
            if (evalDoStartTag2 != 0) {
                // A buffered body (2) needs a BodyTag with setBodyContent; this tag cannot take
                // one, so that return value is treated as an error rather than silently included.
                if (evalDoStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is the whitespace literals plus the nested tag, written in source
                // order. Reordering the writes changes the output layout.
                writer.write(_wl_block11Bytes, _wl_block11);
                // True from the nested handler means a SKIP_PAGE further down. Returning now skips
                // this tag's doEndTag and the trailing whitespace.
                if (this._jsp__tag185(request, response, pageContext, currentTag, _jspx_th_ui_case_2)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is SKIP_PAGE. Tags are released here before returning true, so the caller must not
            // touch this handler again.
            if (_jspx_th_ui_case_2.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_2);
                return true;
            }

            return false;
        } finally {
            // The finally block runs on every path: normal return, early return and exception. The
            // dependency-injection helper is therefore always released, while _releaseTags runs
            // only on SKIP_PAGE.
            currentTag = (JspTag)_jspx_th_ui_case_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_2);
        }
    }

    /**
     * Builds the time-series chart for the "ConnectionlessChart" case. Its body is a ContentsTag
     * holding the data source and columns.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_em_chart_2 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_chart_2 == null) {
            _jspx_th_em_chart_2 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_2);
        }

        _jspx_th_em_chart_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_2, parent);
        // The binding attributes receive their strings unchanged. How a value ending in "@" is
        // resolved is up to EmChartTag.
        _jspx_th_em_chart_2.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_chart_2.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_chart_2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_chart_2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_chart_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jspx_th_em_chart_2.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jspx_th_em_chart_2.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jspx_th_em_chart_2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // This chart sets showKeyInLegendBinding, which the "RealTimeKeylessChart" variant does
        // not set. Keep that difference in mind when aligning the two attribute lists.
        _jspx_th_em_chart_2.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        _jspx_th_em_chart_2.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Series colours are a fixed literal here rather than a binding.
        _jspx_th_em_chart_2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_chart_2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_chart_2.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jspx_th_em_chart_2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_chart_2.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jspx_th_em_chart_2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_chart_2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_chart_2;

        try {
            evalDoStartTag2 = _jspx_th_em_chart_2.doStartTag();
            if (evalDoStartTag2 != 0) {
                if (evalDoStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag186(request, response, pageContext, currentTag, _jspx_th_em_chart_2)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jspx_th_em_chart_2.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_chart_2);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_chart_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_chart_2);
        }
    }

    /**
     * Writes the chart contents in this order: SQL data source, then columns at source index 0, 1
     * and 2. The column order follows the source indexes.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
        }

        _jspx_th_ui_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, parent);
        currentTag = _jspx_th_ui_contents_1;

        try {
            evalDoStartTag2 = _jspx_th_ui_contents_1.doStartTag();
            if (evalDoStartTag2 != 0) {
                if (evalDoStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag187(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag188(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag189(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                // This separator differs from the earlier ones by a leading space. Changing it
                // alters only whitespace, not structure.
                writer.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag190(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (_jspx_th_ui_contents_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_contents_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_ui_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
        }
    }

    /**
     * SQL data source for the chart. It has no body, so any doStartTag result other than
     * EVAL_BODY_BUFFERED goes straight to doEndTag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartSqlDataSourceTag _jspx_th_em_sql_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_sql_1 == null) {
            _jspx_th_em_sql_1 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_sql_1);
        }

        _jspx_th_em_sql_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_sql_1, parent);
        // Only the prepared-statement binding is given. The statement itself is resolved by
        // EmChartSqlDataSourceTag.
        _jspx_th_em_sql_1.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = _jspx_th_em_sql_1;

        try {
            evalDoStartTag2 = _jspx_th_em_sql_1.doStartTag();
            // With no body to include, only the buffered case (2) needs checking. 0 and 1 both
            // fall through to doEndTag.
            if (evalDoStartTag2 != 0 && evalDoStartTag2 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_sql_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_sql_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_sql_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_sql_1);
        }
    }

    /**
     * Column for source index 0, marked as the time column.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_column_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_column_1 == null) {
            _jspx_th_em_column_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_1);
        }

        _jspx_th_em_column_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_1, parent);
        _jspx_th_em_column_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jspx_th_em_column_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The source index is passed as the string "0" and selects the first data source column.
        // The three column tags use 0, 1 and 2.
        _jspx_th_em_column_1.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_column_1;

        try {
            evalDoStartTag2 = _jspx_th_em_column_1.doStartTag();
            if (evalDoStartTag2 != 0 && evalDoStartTag2 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_column_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_column_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_column_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_column_1);
        }
    }

    /**
     * Column for source index 1, marked as the key column.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_column_2 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_column_2 == null) {
            _jspx_th_em_column_2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_2);
        }

        _jspx_th_em_column_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_2, parent);
        _jspx_th_em_column_2.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        // isKey is set only on this column. The time column and the bound-label column leave it
        // unset.
        _jspx_th_em_column_2.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _jspx_th_em_column_2.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_column_2;

        try {
            evalDoStartTag2 = _jspx_th_em_column_2.doStartTag();
            if (evalDoStartTag2 != 0 && evalDoStartTag2 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_column_2.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_column_2);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_column_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_column_2);
        }
    }

    /**
     * Column for source index 2. Its label is given both as a literal and as a binding; which one
     * is shown depends on EmChartColumnTag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_column_3 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_column_3 == null) {
            _jspx_th_em_column_3 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_3);
        }

        _jspx_th_em_column_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_3, parent);
        _jspx_th_em_column_3.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jspx_th_em_column_3.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _jspx_th_em_column_3.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_column_3;

        try {
            evalDoStartTag2 = _jspx_th_em_column_3.doStartTag();
            if (evalDoStartTag2 != 0 && evalDoStartTag2 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_column_3.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_column_3);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_column_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_column_3);
        }
    }

    /**
     * Handles the "RealTimeKeylessChart" case. It has the same structure as the connectionless
     * case but renders the chart built in _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case_0 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_case_0 == null) {
            _jspx_th_ui_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
        }

        _jspx_th_ui_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, parent);
        _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = _jspx_th_ui_case_0;

        try {
            evalDoStartTag2 = _jspx_th_ui_case_0.doStartTag();
            if (evalDoStartTag2 != 0) {
                if (evalDoStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag192(request, response, pageContext, currentTag, _jspx_th_ui_case_0)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jspx_th_ui_case_0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_0);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_ui_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
        }
    }

    /**
     * Time-series chart for the "RealTimeKeylessChart" case. Its attributes match the
     * connectionless chart except that showKeyInLegendBinding is absent.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_em_chart_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_chart_1 == null) {
            _jspx_th_em_chart_1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_1);
        }

        _jspx_th_em_chart_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_1, parent);
        _jspx_th_em_chart_1.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_chart_1.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_chart_1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_chart_1.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_chart_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jspx_th_em_chart_1.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jspx_th_em_chart_1.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jspx_th_em_chart_1.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_em_chart_1.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jspx_th_em_chart_1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_chart_1.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_chart_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jspx_th_em_chart_1.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_chart_1.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jspx_th_em_chart_1.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_chart_1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_chart_1;

        try {
            evalDoStartTag2 = _jspx_th_em_chart_1.doStartTag();
            if (evalDoStartTag2 != 0) {
                if (evalDoStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag193(request, response, pageContext, currentTag, _jspx_th_em_chart_1)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jspx_th_em_chart_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_chart_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_chart_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_chart_1);
        }
    }

    /**
     * Chart contents for the "RealTimeKeylessChart" case: three nested tags, each preceded by a
     * whitespace literal. Any of them returning true ends the page output here.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }

        _jspx_th_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
        currentTag = _jspx_th_ui_contents_0;

        try {
            evalDoStartTag2 = _jspx_th_ui_contents_0.doStartTag();
            if (evalDoStartTag2 != 0) {
                if (evalDoStartTag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag194(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
                    return true;
                }

                // This separator is the longer indented literal, kept between the first and second
                // nested tags.
                writer.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag195(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag196(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (_jspx_th_ui_contents_0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_contents_0);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_ui_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }
    }
}
