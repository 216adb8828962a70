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
 * Renders one chart section of the page through a chain of tag handlers. Each _jsp__tagN method
 * drives one handler through its whole lifecycle. It returns true when the rest of the page must
 * be skipped and false when output should continue.
 */
public final class __appperformance extends JspBase implements StaleIndicator {

private static String  _wl_block0 = "\n";
/**
 * Each template text block is kept both as a String and as pre-encoded bytes, so ByteWriter can
 * write the bytes without encoding them on every request. The two values must always be changed
 * together.
 */
private static final byte[] _wl_block0Bytes =  _getBytes( __appperformance._wl_block0 );
private static String  _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes =  _getBytes( __appperformance._wl_block4 );
private static String  _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes =  _getBytes( __appperformance._wl_block6 );
private static String  _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes =  _getBytes( __appperformance._wl_block12 );
private static String  _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes =  _getBytes( __appperformance._wl_block13 );
private static String  _wl_block36 = " \n        ";
private static final byte[] _wl_block36Bytes =  _getBytes( __appperformance._wl_block36 );

    /**
     * Runs the SwitcherTag and then its case children in template order. It returns true if its
     * own doEndTag returned SKIP_PAGE or if any child asked to skip the page. In either case the
     * caller must stop writing output.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, because every text block below is written
        // through it. Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // The handler was set to null just above, so this branch runs on every call. A new handler
        // is built and injected each time, and no handler state carries over between calls.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection is done on the fresh handler before setPageContext, setParent or any
            // attribute setter is called.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent is set before doStartTag, so the handler can already find its enclosing tags
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Attribute values are passed as literal strings, converted to String. The handler itself
        // decides what the names ending in "@" refer to.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A handler that does not implement BodyTag cannot have its body buffered.
                // EVAL_BODY_BUFFERED is therefore rejected with an exception instead of being
                // treated as an include.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written between child calls reproduces the template's line breaks
                // and indentation. Moving or dropping these writes changes the emitted text but
                // not what the tags do.
                bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from a child is passed up at once. This tag's doEndTag is then
                // never called, but the finally block still releases the injection helper.
                if (_jsp__tag179(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag186(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag192(request, response, pageContext, currentTag, switcherTag))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            // Any end result other than SKIP_PAGE lets the page continue. This path returns false
            // without calling _releaseTags.
            if ((switcherTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            // The handler is released here only on the SKIP_PAGE path, just before true is
            // returned.
            _releaseTags(pageContext, switcherTag);
        } finally {
            // This block runs on every exit: a normal return, an early return from a child, or an
            // exception. So the injection helper is always released, and the tracked tag falls
            // back to the handler's parent.
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * The case named "ConnectionlessChart" under the switcher. Its only content is one chart,
     * written with the surrounding whitespace.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case name is one of the names the switcher chooses between. The other case below
        // uses "RealTimeKeylessChart".
        caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag180(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if ((caseTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Builds a time series chart. The chart type, legend position and automatic series colours are
     * fixed literals, and the remaining settings are passed as binding names. Every attribute is
     * set before doStartTag, because the handler may read them when it starts.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag emChartTag = null;
        int result = 0;
                        if (emChartTag == null) {
                                emChartTag = new EmChartTag();
                                DependencyInjectionHelper.inject(pageContext, emChartTag);
                        }
                        emChartTag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
                        emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
                        emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
                        emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
                        emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
                        emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
                        emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
                        emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
                        emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
                        emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
                        emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
                        emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
                        emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
                        emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
                        emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
                        emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
                        emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
                        emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = emChartTag;
        try {
            result = emChartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The chart's only child is the contents tag, which supplies its data source and
                // column mappings.
                if (_jsp__tag181(request, response, pageContext, currentTag, emChartTag))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if ((emChartTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        } finally {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }


    /**
     * The chart's contents are one SQL data source followed by three column tags: time, key and
     * value. They run in the order written, so the data source handler always starts before any
     * column handler.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
                            if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                            }
                            contentsTag.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag182(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag))
                    return true;
                // This block has one more leading space than the blocks before it, which keeps the
                // template's spacing before the value column.
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag185(request, response, pageContext, currentTag, contentsTag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if ((contentsTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * The data source takes its prepared statement from a binding and writes no body text. The
     * body branch only checks the handler's return code.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
                                if (sqlDataSourceTag == null) {
                                        sqlDataSourceTag = new EmChartSqlDataSourceTag();
                                        DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
                                }
                                sqlDataSourceTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
                                sqlDataSourceTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        currentTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sqlDataSourceTag);
        } finally {
            currentTag = sqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return true;
    }


    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int result = 0;
                                if (timeColumnTag == null) {
                                        timeColumnTag = new EmChartColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, timeColumnTag);
                                }
                                timeColumnTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
                                // The time column is marked with isTimeColumn and reads source
                                // index 0. Its display label is a fixed literal.
                                timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
                                timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
                                timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = timeColumnTag;
        try {
            result = timeColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((timeColumnTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
        } finally {
            currentTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }


    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;
                                if (keyColumnTag == null) {
                                        keyColumnTag = new EmChartColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, keyColumnTag);
                                }
                                keyColumnTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
                                // The key column is marked with isKey and reads source index 1.
                                // Its display label is also a fixed literal.
                                keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
                                keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
                                // The three column tags read source indexes 0, 1 and 2, for time,
                                // key and value respectively. A change to one index should be
                                // checked against the other two.
                                keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            result = keyColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((keyColumnTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
        } finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }


    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag valueColumnTag = null;
        int result = 0;
                                if (valueColumnTag == null) {
                                        valueColumnTag = new EmChartColumnTag();
                                        DependencyInjectionHelper.inject(pageContext, valueColumnTag);
                                }
                                valueColumnTag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
                                // The value column sets both a literal display label and a label
                                // binding. Which of the two the handler uses is decided inside
                                // EmChartColumnTag.
                                valueColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
                                valueColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
                                // The value column reads source index 2, the last of the three.
                                valueColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = valueColumnTag;
        try {
            result = valueColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((valueColumnTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, valueColumnTag);
        } finally {
            currentTag = valueColumnTag.getParent();
            _releaseTagDIHelper(pageContext, valueColumnTag);
        }
        return true;
    }


    /**
     * The case named "RealTimeKeylessChart" under the switcher. It has the same shape as the
     * "ConnectionlessChart" case but delegates to its own chart tag. A true result from that child
     * skips this case's doEndTag, just as in the other cases.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // initialize
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag realTimeCaseTag = null;
        int result = 0;
        if (realTimeCaseTag == null) {
            realTimeCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, realTimeCaseTag);
        }
        realTimeCaseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(realTimeCaseTag, parent);
        realTimeCaseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        currentTag = realTimeCaseTag;
        try {
            result = realTimeCaseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag187(request, response, pageContext, currentTag, realTimeCaseTag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if ((realTimeCaseTag.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, realTimeCaseTag);
        } finally {
            currentTag = realTimeCaseTag.getParent();
            _releaseTagDIHelper(pageContext, realTimeCaseTag);
        }
        return true;
    }


}
