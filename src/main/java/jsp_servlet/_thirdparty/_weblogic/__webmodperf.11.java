package jsp_servlet._thirdparty._weblogic;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of nested classic tag handlers. Each _jsp__tagN method drives one
 * handler, calls the methods for its children in document order, and writes the literal text that
 * sits between them.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {
    /**
     * Template text is held both as a String and as bytes encoded once at class load, so each
     * write reuses the same array instead of encoding it again on every request.
     */
    static private String _wl_block0 = "\n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    static private String _wl_block2 = "\n      ";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    static private String _wl_block5 = "\n  ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    static private String _wl_block6 = "\n    ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    static private String _wl_block11 = "\n\n";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    static private String _wl_block14 = "\n        ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    static private String _wl_block37 = "\n                           ";
    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    static private String _wl_block38 = "\n                              ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * This separator starts with a space, unlike the others in the chart contents, and is written
     * verbatim before the third column.
     */
    static private String _wl_block44 = " \n        ";
    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Returns true only when this handler or a descendant returned SKIP_PAGE from doEndTag, so the
     * rest of the page must not render. False lets the caller go on to its next sibling. A new
     * handler is built on every call, so no attribute state carries over between requests.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dsTag_0 = null;
        int __result = 0;
        if (dsTag_0 == null) {
            dsTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // Injection happens right after construction and is paired with _releaseTagDIHelper in
            // the finally block.
            DependencyInjectionHelper.inject(pageContext, dsTag_0);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. The handler may look up its ancestors while starting.
        dsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dsTag_0, parent);
        // Attribute values here are fixed literals converted to String, the setter's parameter
        // type. The third argument names the attribute being set.
        dsTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessionChart@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = dsTag_0;
        try {
            __result = dsTag_0.doStartTag();
            // Zero is Tag.SKIP_BODY. The body text and child tags are skipped, but doEndTag still
            // runs.
            if (__result != 0) {
                // Only EVAL_BODY_INCLUDE is accepted for a handler that is not a BodyTag. A
                // buffered-body result fails the page with a JspTagException rather than being
                // treated as include.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output goes straight to the page writer in source order. Moving these
                // writes relative to the child calls changes the whitespace in the response.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a descendant asked to skip the rest of the page. It is
                // passed straight up without writing the trailing text or calling doEndTag here,
                // and the finally block still runs.
                if (_jsp__tag112(request, response, pageContext, currentTag, dsTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            // Any result other than SKIP_PAGE lets the page continue. In that case this handler is
            // cleaned up by the finally block alone, and _releaseTags is not called.
            if (dsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE is the tag chain released here, before true is reported to the
            // caller.
            currentTag = null;
            _releaseTags(pageContext, dsTag_0);
        } finally {
            // Runs on every exit: a normal return, an early return from a child, or a thrown
            // exception. The injection done at construction is therefore always undone.
            currentTag = dsTag_0.getParent();
            _releaseTagDIHelper(pageContext, dsTag_0);
        }
        return true;
    }

    /**
     * Drives the switcher, whose body holds three CaseTag children written in order. Which case
     * actually renders is decided by SwitcherTag and its bindings, not by this method.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag stTag_0 = null;
        int __result = 0;
        if (stTag_0 == null) {
            stTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, stTag_0);
        }
        stTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stTag_0, parent);
        // The literal rendered value "false" and the renderedBinding are both passed on. How they
        // combine is up to SwitcherTag.
        stTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        stTag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        stTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = stTag_0;
        try {
            __result = stTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator comes before each case, so the three branches keep the same
                // indentation in the output.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag113(request, response, pageContext, currentTag, stTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag120(request, response, pageContext, currentTag, stTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag126(request, response, pageContext, currentTag, stTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (stTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stTag_0);
        } finally {
            currentTag = stTag_0.getParent();
            _releaseTagDIHelper(pageContext, stTag_0);
        }
        return true;
    }

    /**
     * First case of the switcher. Its body wraps a single chart in fixed indentation.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag cTag_0 = null;
        int __result = 0;
        if (cTag_0 == null) {
            cTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, cTag_0);
        }
        cTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag_0, parent);
        cTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
        currentTag = cTag_0;
        try {
            __result = cTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag114(request, response, pageContext, currentTag, cTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (cTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cTag_0);
        } finally {
            currentTag = cTag_0.getParent();
            _releaseTagDIHelper(pageContext, cTag_0);
        }
        return true;
    }

    /**
     * Sets up the chart handler with literal options and a set of binding names. Its body holds a
     * single ContentsTag.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag chartTag_0 = null;
        int __result = 0;
        if (chartTag_0 == null) {
            chartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag_0);
        }
        chartTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag_0, parent);
        chartTag_0.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        chartTag_0.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        chartTag_0.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        chartTag_0.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        chartTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        chartTag_0.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        chartTag_0.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        chartTag_0.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        chartTag_0.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        chartTag_0.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        chartTag_0.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        chartTag_0.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        chartTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        chartTag_0.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        chartTag_0.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        chartTag_0.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        chartTag_0.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = chartTag_0;
        try {
            __result = chartTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag115(request, response, pageContext, currentTag, chartTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (chartTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag_0);
        } finally {
            currentTag = chartTag_0.getParent();
            _releaseTagDIHelper(pageContext, chartTag_0);
        }
        return true;
    }

    /**
     * The contents children run in a fixed order: the data source first, then the columns with
     * source indexes 0, 1 and 2. Reordering these calls changes the order of their doStartTag and
     * doEndTag calls.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = null;
        int __result = 0;
        if (contentsTag_1 == null) {
            contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag_1, parent);
        currentTag = contentsTag_1;
        try {
            __result = contentsTag_1.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (contentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag_1);
        } finally {
            currentTag = contentsTag_1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag_1);
        }
        return true;
    }

    /**
     * The data source tag has no body text. Even when its body is evaluated nothing is written, so
     * only the buffered-body check applies before doEndTag.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag emstdsTag_0 = null;
        int __result = 0;
        if (emstdsTag_0 == null) {
            emstdsTag_0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emstdsTag_0);
        }
        emstdsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emstdsTag_0, parent);
        emstdsTag_0.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        currentTag = emstdsTag_0;
        try {
            __result = emstdsTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emstdsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emstdsTag_0);
        } finally {
            currentTag = emstdsTag_0.getParent();
            _releaseTagDIHelper(pageContext, emstdsTag_0);
        }
        return true;
    }

    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag_0 = null;
        int __result = 0;
        if (columnTag_0 == null) {
            columnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        // Column 0 is flagged as the time column.
        columnTag_0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        columnTag_0.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        columnTag_0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = columnTag_0;
        try {
            __result = columnTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag_0);
        } finally {
            currentTag = columnTag_0.getParent();
            _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }

    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag_0 = null;
        int __result = 0;
        if (columnTag_0 == null) {
            columnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        // Column 1 is flagged as the key.
        columnTag_0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        columnTag_0.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        columnTag_0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        currentTag = columnTag_0;
        try {
            __result = columnTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag_0);
        } finally {
            currentTag = columnTag_0.getParent();
            _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }

    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag_0 = null;
        int __result = 0;
        if (columnTag_0 == null) {
            columnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        // The label is set twice, first as a literal and then through a binding. Both setters
        // always run, in this order.
        columnTag_0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        columnTag_0.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        columnTag_0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = columnTag_0;
        try {
            __result = columnTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag_0);
        } finally {
            currentTag = columnTag_0.getParent();
            _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }

    /**
     * Second switcher case, with the same structure as _jsp__tag113 but a different case name and
     * its child in _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag cTag_0 = null;
        int __result = 0;
        if (cTag_0 == null) {
            cTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, cTag_0);
        }
        cTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag_0, parent);
        cTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        currentTag = cTag_0;
        try {
            __result = cTag_0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag121(request, response, pageContext, currentTag, cTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (cTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cTag_0);
        } finally {
            currentTag = cTag_0.getParent();
            _releaseTagDIHelper(pageContext, cTag_0);
        }
        return true;
    }

}
