package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the EJB module performance chart as a nest of tag handlers. Each method runs one tag and
 * calls the methods for its children in page order. Every method returns true when the rest of the
 * page must be skipped and false when rendering may go on. A caller that gets true returns true at
 * once, so no later sibling or trailing text is written.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {

    /**
     * Template text is kept both as a String and in byte form so ByteWriter.write can take either.
     * The whitespace only shapes the markup layout; changing it changes the output bytes, not the
     * chart.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__ejbmodperf._wl_block0);

    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ejbmodperf._wl_block2);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ejbmodperf._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ejbmodperf._wl_block6);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ejbmodperf._wl_block14);

    private static String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes(__ejbmodperf._wl_block37);

    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__ejbmodperf._wl_block38);

    private static String _wl_block45 = " \n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(__ejbmodperf._wl_block45);

    /**
     * Outermost scope for the chart. It sets the data binding that the nested switcher, chart and
     * columns are evaluated under.
     */
    private boolean _jsp__tag111(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, so every
        // method here needs a ByteWriter from the page context.
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        DataScopeTag tag_ds0 = null;
        int METHOD_tag_ds0_startTag = 0;
        // The handler is made fresh on every call, so no tag state carries over between requests
        // or between sibling tags.
        if (tag_ds0 == null) {
            tag_ds0 = new DataScopeTag();
            DependencyInjectionHelper.inject(ctx, tag_ds0);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag.
        tag_ds0.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_ds0, parent);
        // The binding is passed through convertType with String as the target, so the literal text
        // reaches the setter as written.
        tag_ds0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("ejbTxnsChart@servletRequest", String.class, "currentDataBinding"));
        activeTag = tag_ds0;
        try {
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag with
            // nothing written between.
            METHOD_tag_ds0_startTag = tag_ds0.doStartTag();
            if (METHOD_tag_ds0_startTag != Tag.SKIP_BODY) {
                // Buffered bodies need setBodyContent, which only BodyTag handlers have. Such a
                // return is treated as an error here rather than silently included.
                if (METHOD_tag_ds0_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block38Bytes, _wl_block38);
                // The child gets tag_ds0 as its parent so it can find this scope through
                // getParent.
                if (_jsp__tag112(servletRequest, servletResponse, ctx, activeTag, tag_ds0)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block0Bytes, _wl_block0);
                out_weblogicjspbytewriter.write(_wl_block37Bytes, _wl_block37);
            }
            // Any result other than SKIP_PAGE lets the caller go on, and the finally block still
            // runs on that return.
            if (tag_ds0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This runs only when doEndTag asked to skip the rest of the page. The normal path
            // returns false above without calling _releaseTags.
            activeTag = null;
            _releaseTags(ctx, tag_ds0);
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns, so
            // the injection helper is always released for this handler.
            activeTag = tag_ds0.getParent();
            _releaseTagDIHelper(ctx, tag_ds0);
        }
        return true;
    }

    /**
     * The switcher holds three alternative cases, written in order with template text between
     * them.
     */
    private boolean _jsp__tag112(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        SwitcherTag tag_sw1 = null;
        int METHOD_tag_sw1_startTag = 0;
        if (tag_sw1 == null) {
            tag_sw1 = new SwitcherTag();
            DependencyInjectionHelper.inject(ctx, tag_sw1);
        }
        tag_sw1.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_sw1, parent);
        // childNameBinding, rendered and renderedBinding are all passed to SwitcherTag. How the
        // literal "false" and the binding combine is up to that tag.
        tag_sw1.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        tag_sw1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_sw1.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        activeTag = tag_sw1;
        try {
            METHOD_tag_sw1_startTag = tag_sw1.doStartTag();
            if (METHOD_tag_sw1_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_sw1_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
                // If any case asks to skip the page, the remaining cases and the closing text are
                // not written.
                if (_jsp__tag113(servletRequest, servletResponse, ctx, activeTag, tag_sw1)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag122(servletRequest, servletResponse, ctx, activeTag, tag_sw1)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag130(servletRequest, servletResponse, ctx, activeTag, tag_sw1)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag_sw1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_sw1);
        } finally {
            activeTag = tag_sw1.getParent();
            _releaseTagDIHelper(ctx, tag_sw1);
        }
        return true;
    }

    /**
     * This case is matched by the name set below. It only wraps the time-series chart.
     */
    private boolean _jsp__tag113(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        CaseTag tag_case2 = null;
        int METHOD_tag_case2_startTag = 0;
        if (tag_case2 == null) {
            tag_case2 = new CaseTag();
            DependencyInjectionHelper.inject(ctx, tag_case2);
        }
        tag_case2.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_case2, parent);
        tag_case2.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        activeTag = tag_case2;
        try {
            METHOD_tag_case2_startTag = tag_case2.doStartTag();
            if (METHOD_tag_case2_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_case2_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag114(servletRequest, servletResponse, ctx, activeTag, tag_case2)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_case2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_case2);
        } finally {
            activeTag = tag_case2.getParent();
            _releaseTagDIHelper(ctx, tag_case2);
        }
        return true;
    }

    /**
     * The chart takes most settings from bindings ending in "@". Chart type, time label alignment,
     * legend position and automatic series colors are fixed literals.
     */
    private boolean _jsp__tag114(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartTag tag_em3 = null;
        int METHOD_tag_em3_startTag = 0;
        if (tag_em3 == null) {
            tag_em3 = new EmChartTag();
            DependencyInjectionHelper.inject(ctx, tag_em3);
        }
        tag_em3.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em3, parent);
        tag_em3.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag_em3.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // The time-series chart type goes with the time column in _jsp__tag117. Column 0 is the
        // one marked isTimeColumn.
        tag_em3.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag_em3.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        tag_em3.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag_em3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag_em3.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag_em3.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag_em3.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag_em3.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
        tag_em3.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag_em3.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag_em3.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag_em3.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag_em3.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag_em3.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag_em3.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag_em3.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        activeTag = tag_em3;
        try {
            METHOD_tag_em3_startTag = tag_em3.doStartTag();
            if (METHOD_tag_em3_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_em3_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag115(servletRequest, servletResponse, ctx, activeTag, tag_em3)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag_em3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em3);
        } finally {
            activeTag = tag_em3.getParent();
            _releaseTagDIHelper(ctx, tag_em3);
        }
        return true;
    }

    /**
     * The contents children must run in this order: first the data source, then columns with
     * source indexes 0, 1, 2 and 3. A stop from any child ends the whole page.
     */
    private boolean _jsp__tag115(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        ContentsTag tag_contents4 = null;
        int METHOD_tag_contents4_startTag = 0;
        if (tag_contents4 == null) {
            tag_contents4 = new ContentsTag();
            DependencyInjectionHelper.inject(ctx, tag_contents4);
        }
        tag_contents4.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_contents4, parent);
        activeTag = tag_contents4;
        try {
            METHOD_tag_contents4_startTag = tag_contents4.doStartTag();
            if (METHOD_tag_contents4_startTag != Tag.SKIP_BODY) {
                if (METHOD_tag_contents4_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag116(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag117(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag118(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                // Only the spacing before the third column differs from the others. It is output
                // whitespace and nothing more.
                out_weblogicjspbytewriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag119(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag120(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag121(servletRequest, servletResponse, ctx, activeTag, tag_contents4)) {
                    return true;
                }
                out_weblogicjspbytewriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_contents4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_contents4);
        } finally {
            activeTag = tag_contents4.getParent();
            _releaseTagDIHelper(ctx, tag_contents4);
        }
        return true;
    }

    /**
     * This is a leaf tag with no body. The prepared statement comes from a binding, not from SQL
     * text in the page.
     */
    private boolean _jsp__tag116(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartSqlDataSourceTag tag_em5 = null;
        int METHOD_tag_em5_startTag = 0;
        if (tag_em5 == null) {
            tag_em5 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(ctx, tag_em5);
        }
        tag_em5.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em5, parent);
        tag_em5.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        activeTag = tag_em5;
        try {
            METHOD_tag_em5_startTag = tag_em5.doStartTag();
            // With no body to run, only a buffered request is refused. EVAL_BODY_INCLUDE falls
            // through to doEndTag just as SKIP_BODY does.
            if (METHOD_tag_em5_startTag != Tag.SKIP_BODY && METHOD_tag_em5_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em5);
        } finally {
            activeTag = tag_em5.getParent();
            _releaseTagDIHelper(ctx, tag_em5);
        }
        return true;
    }

    /**
     * This column maps source index 0 as the time axis. Its display label is a fixed literal.
     */
    private boolean _jsp__tag117(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em6 = null;
        int METHOD_tag_em6_startTag = 0;
        if (tag_em6 == null) {
            tag_em6 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em6);
        }
        tag_em6.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em6, parent);
        tag_em6.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag_em6.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes are passed as strings. Indexes 0 to 3 are spread over the four column
        // tags, and each is used only once.
        tag_em6.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        activeTag = tag_em6;
        try {
            METHOD_tag_em6_startTag = tag_em6.doStartTag();
            if (METHOD_tag_em6_startTag != Tag.SKIP_BODY && METHOD_tag_em6_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em6);
        } finally {
            activeTag = tag_em6.getParent();
            _releaseTagDIHelper(ctx, tag_em6);
        }
        return true;
    }

    /**
     * This column maps source index 1 as the key column, with a fixed display label.
     */
    private boolean _jsp__tag118(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em7 = null;
        int METHOD_tag_em7_startTag = 0;
        if (tag_em7 == null) {
            tag_em7 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em7);
        }
        tag_em7.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em7, parent);
        tag_em7.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag_em7.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag_em7.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        activeTag = tag_em7;
        try {
            METHOD_tag_em7_startTag = tag_em7.doStartTag();
            if (METHOD_tag_em7_startTag != Tag.SKIP_BODY && METHOD_tag_em7_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em7);
        } finally {
            activeTag = tag_em7.getParent();
            _releaseTagDIHelper(ctx, tag_em7);
        }
        return true;
    }

    /**
     * This column maps source index 2. The literal label is empty and the visible label comes from
     * column2Label@.
     */
    private boolean _jsp__tag119(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em8 = null;
        int METHOD_tag_em8_startTag = 0;
        if (tag_em8 == null) {
            tag_em8 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em8);
        }
        tag_em8.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em8, parent);
        // An empty literal label is set before the binding, so the label text depends on the
        // binding.
        tag_em8.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag_em8.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        tag_em8.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        activeTag = tag_em8;
        try {
            METHOD_tag_em8_startTag = tag_em8.doStartTag();
            if (METHOD_tag_em8_startTag != Tag.SKIP_BODY && METHOD_tag_em8_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em8);
        } finally {
            activeTag = tag_em8.getParent();
            _releaseTagDIHelper(ctx, tag_em8);
        }
        return true;
    }

    /**
     * This column maps source index 3 the same way as index 2, with its label bound to
     * column3Label@.
     */
    private boolean _jsp__tag120(ServletRequest servletRequest, ServletResponse servletResponse, PageContext ctx, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspTag activeTag = currentTag;
        JspTag parent = parentTag;
        JspWriter out = ctx.getOut();
        ByteWriter out_weblogicjspbytewriter = (ByteWriter) out;
        EmChartColumnTag tag_em9 = null;
        int METHOD_tag_em9_startTag = 0;
        if (tag_em9 == null) {
            tag_em9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(ctx, tag_em9);
        }
        tag_em9.setPageContext(ctx);
        JspRuntimeUtils.setParentForClassicTag(tag_em9, parent);
        tag_em9.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag_em9.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        tag_em9.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class, "sourceIndex"));
        activeTag = tag_em9;
        try {
            METHOD_tag_em9_startTag = tag_em9.doStartTag();
            if (METHOD_tag_em9_startTag != Tag.SKIP_BODY && METHOD_tag_em9_startTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_em9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(ctx, tag_em9);
        } finally {
            activeTag = tag_em9.getParent();
            _releaseTagDIHelper(ctx, tag_em9);
        }
        return true;
    }

}
