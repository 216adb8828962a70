package jsp_servlet._ias._webcache;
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
 * Each text block is kept both as a String and as pre-encoded bytes, and every write passes the
 * pair together to ByteWriter.write. Editing one field of a pair without the other lets the two
 * disagree.
 */
public final class __requests extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__requests._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__requests._wl_block3);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__requests._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__requests._wl_block10);
    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__requests._wl_block33);
    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__requests._wl_block38);

    /**
     * Renders one EmChartTag as a time series chart with its legend to the south, and returns true
     * or false from doEndTag. Its only body is the ContentsTag of _jsp__tag167. A true result from
     * that child makes this method return true at once, so the closing text is not written.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic JSP tag lifecycle requires.
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        // Each value is a String literal converted to String; the third argument is the attribute
        // name it is bound to.
        __tag166.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag166.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag166.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag166.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag166.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag166.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag166.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // Only this chart sets showKeyInLegendBinding; the chart in _jsp__tag173 is otherwise
        // configured with the same attributes.
        __tag166.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag166.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag166.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag166.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag166.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag166.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag166.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag166.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag166.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag166;
        try {
            // In doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            // With 0 the body text and children are not rendered at all.
            __result__tag166 = __tag166.doStartTag();
            if (__result__tag166 != 0) {
                // EmChartTag is a plain Tag, not a BodyTag, so buffering its body is invalid and
                // the page fails.
                if (__result__tag166 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            // 5 is EVAL_PAGE. Any other result returns false before _releaseTags runs, though the
            // finally block still runs.
            if (__tag166.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }

        return true;
    }

    /**
     * Body of the first chart. It writes its children in a fixed order: the data source, then
     * columns at source index 0, 1 and 2. Each child returning true stops the rest.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        _activeTag = __tag167;
        try {
            __result__tag167 = __tag167.doStartTag();
            if (__result__tag167 != 0) {
                if (__result__tag167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag169(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag170(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                // The text before the last column differs from the others by a leading space; it
                // is kept as its own block.
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (this._jsp__tag171(request, response, pageContext, _activeTag, __tag167)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag167.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }

        return true;
    }

    /**
     * Attaches the prepared statement binding as the chart's data source. This tag has no body, so
     * the result of doStartTag matters only for the invalid value 2.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartSqlDataSourceTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag168;
        try {
            __result__tag168 = __tag168.doStartTag();
            // A result of 1 is accepted but has no effect, since there is no body to include.
            if (__result__tag168 != 0 && __result__tag168 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag168.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }

        return true;
    }

    /**
     * Column at source index 0, marked as the time column, with the literal label "neverShown0".
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag169.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag169.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag169;
        try {
            __result__tag169 = __tag169.doStartTag();
            if (__result__tag169 != 0 && __result__tag169 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag169.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }

        return true;
    }

    /**
     * Column at source index 1, marked as the key column, with the literal label "neverShown1".
     * Unlike the chart in _jsp__tag173, this chart therefore has a key column.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        __tag170.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag170.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag170.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            if (__result__tag170 != 0 && __result__tag170 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag170.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }

        return true;
    }

    /**
     * Column at source index 2. Its label is set both as an empty literal and through the
     * column2Label binding.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // Both the literal and the binding are set, in this order; which one the column shows is
        // up to EmChartTag.
        __tag171.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag171.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag171.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag171;
        try {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != 0 && __result__tag171 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag171.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }

        return true;
    }

    /**
     * CaseTag named "RealTimeKeylessChart". Its body is the chart of _jsp__tag173, rendered only
     * when doStartTag returns nonzero.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // The name must match the case value chosen by the enclosing switch for this chart to
        // appear.
        __tag172.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = __tag172;
        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != 0) {
                if (__result__tag172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }

                _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (__tag172.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }

        return true;
    }

    /**
     * Same chart configuration as _jsp__tag166 but without showKeyInLegendBinding, and its body is
     * the ContentsTag of _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag173.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag173.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag173.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag173.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag173.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag173.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag173.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag173.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag173.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag173.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag173.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag173.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag173.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag173.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag173.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag173;
        try {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != 0) {
                if (__result__tag173 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the contents tag returns at once, so the trailing text block
                // and doEndTag are skipped.
                if (this._jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag173.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }

        return true;
    }

    /**
     * Body of the keyless chart. It calls _jsp__tag175, _jsp__tag176 and _jsp__tag177 in that
     * order, and the first one returning true stops the rest.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        _activeTag = __tag174;
        try {
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != 0) {
                if (__result__tag174 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }

                // This block carries trailing spaces before its newline and is distinct from the
                // block used around the other children.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag176(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag177(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag174.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }

        return true;
    }
}
