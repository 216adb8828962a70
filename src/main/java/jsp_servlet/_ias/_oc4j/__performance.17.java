package jsp_servlet._ias._oc4j;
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
 * Renders the chart region of the page as a chain of tag handlers, one private method per tag.
 * Each method returns true when the rest of the page must be skipped (a tag's doEndTag returned
 * SKIP_PAGE) and false when rendering should continue.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * These are the whitespace runs written between tags. Each byte array is built from its string
     * once, when the class loads, so reassigning a string later would not change the bytes
     * actually written.
     */
    private static String _wl_block5 = "\n    ";

    /**
     * The pre-encoded bytes and their source text are passed to ByteWriter.write as a pair. Keep
     * each pair taken from the same block.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block7 = "\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block36 = " \n        ";

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block43 = "               \n      ";

    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    /**
     * This content tag wraps the SQL data source and its three columns. A true result from any
     * child is passed straight up, so the remaining children, whitespace and this tag's doEndTag
     * are all skipped.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag167 = null;
        int __result__tag167 = 0;

        if (__tag167 == null) {
            __tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        // The page context and parent must be set before doStartTag, because the handler may look
        // up its enclosing tags or page scope while starting.
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        _activeTag = __tag167;

        try {
            // SKIP_BODY leaves out all nested children and whitespace, but doEndTag still runs
            // below.
            __result__tag167 = __tag167.doStartTag();

            if (__result__tag167 != Tag.SKIP_BODY) {
                // Only a BodyTag can receive buffered body content. A classic tag returning
                // EVAL_BODY_BUFFERED is therefore rejected rather than rendered unbuffered.
                if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block14Bytes, _wl_block14);

                // The data source is rendered first, ahead of the columns that reference it by
                // sourceIndex.
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block36Bytes, _wl_block36);

                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag167))
                    return true;

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            // Any result other than SKIP_PAGE lets the page go on, and the method returns false.
            // The finally block still runs on that path.
            if (__tag167.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // Reached only on SKIP_PAGE, just before true is returned to stop the caller.
            _releaseTags(pageContext, __tag167);
        } finally {
            // This runs on every exit, including early returns and thrown exceptions, so the
            // injection done at creation is always paired with _releaseTagDIHelper.
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * This is the SQL-backed data source for the chart columns. It has no body, so only
     * EVAL_BODY_BUFFERED is checked and no children are rendered.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag168 = null;
        int __result__tag168 = 0;

        if (__tag168 == null) {
            __tag168 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
                                     // Values ending in '@' are passed to *Binding setters
                                     // unchanged. convertType to String leaves the literal text as
                                     // it is.
                                     __tag168.setSqlPreparedStatementBinding(
                (java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding")
                );
        _activeTag = __tag168;

        try {
            __result__tag168 = __tag168.doStartTag();

            if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag168.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Column at sourceIndex 0, marked as the time column.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag169 = null;
        int __result__tag169 = 0;

        if (__tag169 == null) {
            __tag169 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
                                     // The label and flags are literal strings. The tag receives
                                     // "true" as text, not as a boolean.
                                     __tag169.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel")
                );
                                     __tag169.setIsTimeColumn(
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn")
                );
                                     __tag169.setSourceIndex(
                (java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex")
                );
        _activeTag = __tag169;

        try {
            __result__tag169 = __tag169.doStartTag();

            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag169.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Column at sourceIndex 1, marked as the key column.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag170 = null;
        int __result__tag170 = 0;

        if (__tag170 == null) {
            __tag170 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
                                     __tag170.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel")
                );
                                     __tag170.setIsKey(
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey")
                );
                                     __tag170.setSourceIndex(
                (java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex")
                );
        _activeTag = __tag170;

        try {
            __result__tag170 = __tag170.doStartTag();

            if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag170.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * Column at sourceIndex 2. A literal label is set first and then a label binding. Both reach
     * the tag, in that order.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag171 = null;
        int __result__tag171 = 0;

        if (__tag171 == null) {
            __tag171 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
                                     __tag171.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel")
                );
                                     __tag171.setDisplayLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding")
                );
                                     __tag171.setSourceIndex(
                (java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex")
                );
        _activeTag = __tag171;

        try {
            __result__tag171 = __tag171.doStartTag();

            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag171.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    /**
     * Case branch named "RealTimeKeylessChart". Its body, the real-time chart, is rendered only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag172 = null;
        int __result__tag172 = 0;

        if (__tag172 == null) {
            __tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
                                     // The name must be set before doStartTag, since it is the
                                     // only attribute this case tag is given.
                                     __tag172.setName(
                (java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name")
                );
        _activeTag = __tag172;

        try {
            __result__tag172 = __tag172.doStartTag();

            if (__result__tag172 != Tag.SKIP_BODY) {
                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

                // If the chart requests SKIP_PAGE, the method returns at once. The trailing
                // whitespace and this tag's doEndTag are not reached.
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
                    return true;

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag172.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Time-series chart whose size, axes, thresholds, title, legend and destination all come from
     * bindings. Only the chart type, legend position and automatic series colors are literal
     * values.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag173 = null;
        int __result__tag173 = 0;

        if (__tag173 == null) {
            __tag173 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
                                     // Every attribute is set before doStartTag, so the order of
                                     // these setters among themselves is not relied on here.
                                     __tag173.setAxisMaxBinding(
                (java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding")
                );
                                     __tag173.setAxisMinBinding(
                (java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding")
                );
                                     __tag173.setChartType(
                (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType")
                );
                                     __tag173.setCriticalThresholdBinding(
                (java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding")
                );
                                     __tag173.setDestinationBinding(
                (java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding")
                );
                                     __tag173.setHeightBinding(
                (java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding")
                );
                                     __tag173.setLegendPosition(
                (java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition")
                );
                                     __tag173.setLegendVisibleBinding(
                (java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding")
                );
                                     __tag173.setOrientationBinding(
                (java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding")
                );
                                     __tag173.setSeriesColorsAutomatic(
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic")
                );
                                     __tag173.setTimeGranularityBinding(
                (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding")
                );
                                     __tag173.setTitleBinding(
                (java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding")
                );
                                     __tag173.setWarningThresholdBinding(
                (java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding")
                );
                                     __tag173.setWidthBinding(
                (java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding")
                );
                                     __tag173.setXAxisLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding")
                );
                                     __tag173.setYAxisLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding")
                );
        _activeTag = __tag173;

        try {
            __result__tag173 = __tag173.doStartTag();

            if (__result__tag173 != Tag.SKIP_BODY) {
                if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart body is a single content tag that holds the real-time data source and
                // its columns.
                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
                    return true;

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag173.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    /**
     * This content tag wraps the real-time data source followed by its columns. As in the other
     * container tags, a true result from a child stops processing immediately.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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

            if (__result__tag174 != Tag.SKIP_BODY) {
                if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                // The real-time data source comes before the columns that read from it.
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174))
                    return true;

                // This whitespace block is specific to this position and differs from the others.
                // Swapping it changes the rendered layout.
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag174))
                    return true;

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174))
                    return true;

                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (__tag174.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    /**
     * Real-time data source keyed by metric, target and target type, all taken from bindings. It
     * has no body.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag175 = null;
        int __result__tag175 = 0;

        if (__tag175 == null) {
            __tag175 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
                                     __tag175.setMetricIdBinding(
                (java.lang.String)JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding")
                );
                                     __tag175.setTargetBinding(
                (java.lang.String)JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding")
                );
                                     __tag175.setTargetTypeBinding(
                (java.lang.String)JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding")
                );
        _activeTag = __tag175;

        try {
            __result__tag175 = __tag175.doStartTag();

            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag175.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    /**
     * This column sets a column-name binding together with a literal label and a label binding,
     * but no sourceIndex.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag176 = null;
        int __result__tag176 = 0;

        if (__tag176 == null) {
            __tag176 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
                                     // The setters run in this order before doStartTag, so the
                                     // label binding is applied after the literal label.
                                     __tag176.setColumnNameBinding(
                (java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding")
                );
                                     __tag176.setDisplayLabel(
                (java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel")
                );
                                     __tag176.setDisplayLabelBinding(
                (java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding")
                );
        _activeTag = __tag176;

        try {
            __result__tag176 = __tag176.doStartTag();

            if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

}
