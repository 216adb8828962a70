package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

// Tag-rendering methods that build the nested switcher and chart tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __virtualhosttab extends JspBase implements StaleIndicator {
    /**
     * Template text written between child tags. Each string is converted to bytes once, at class
     * load, and the writer receives both forms together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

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

    /**
     * Renders the switcher around the chart cases. Returns true when the rest of the page must be
     * skipped, because this tag's doEndTag or a nested tag returned SKIP_PAGE. Returns false when
     * the caller should go on rendering. The nested tags are written in this order: _jsp__tag116,
     * _jsp__tag123, then _jsp__tag129.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new SwitcherTag();
            // Injection happens before any setter, so injected members are already in place when
            // attributes and the page context arrive.
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        // The page context and parent are set before any attribute, as the classic tag lifecycle
        // requires. Setters and doStartTag can then rely on both.
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // Both a literal rendered value and a renderedBinding are given. Which one applies is
        // decided inside SwitcherTag.
        __tag115.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            // Any result other than SKIP_BODY writes the body exactly once. There is no
            // doAfterBody call, so the body is never repeated.
            if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into. This result is rejected before
                // anything from the body is written.
                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true from a child means SKIP_PAGE further down. Return at once and skip this
                // tag's doEndTag. The finally block still runs the injection release.
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Only SKIP_PAGE reaches _releaseTags below. Every other result returns false here,
            // and only the finally block runs on that path.
            if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            // Runs on every exit: normal return, early return from a child, or a thrown exception.
            // This keeps the release paired with the inject call made before the try.
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    /**
     * Case named ConnectionlessChart. Its body is the chart built by _jsp__tag117. The return
     * contract is the same as _jsp__tag115: true means skip the rest of the page.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Propagate SKIP_PAGE from the chart without running this case's doEndTag.
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Builds the time-series chart. Only chartType, legendPosition and seriesColorsAutomatic are
     * literals. Size, axes, thresholds, titles, legend visibility, orientation, granularity and
     * destination all come from bindings, which EmChartTag resolves.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag117.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag117.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag117.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag117.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag117.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag117.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag117.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag117.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag117.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag117.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag117.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag117.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag117.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag117.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag117.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag117.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The chart's contents (data source and columns) are the only child. Its SKIP_PAGE
                // result ends the chart early.
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * Holds the data source and its columns. The data source is written first, then columns for
     * source indices 0, 1 and 2 in that order. Each column method returns true only on SKIP_PAGE,
     * which stops the rest.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The data source comes before the columns that refer to it by source index.
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    /**
     * SQL data source for the chart. The prepared statement comes from the preparedStatement@
     * binding. The column tags after it pick fields from this source by sourceIndex.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        __tag119.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            // This tag has no template body, so nothing is written between start and end. The
            // BodyTag check still applies.
            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body, doEndTag alone decides between continuing (false) and skipping the
            // page (true).
            if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }


    /**
     * Column at source index 0, flagged as the time column.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __tag120.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag120.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The index is passed as a string. EmChartColumnTag does the conversion, so "0" here must
        // match the data source's column order.
        __tag120.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * Column at source index 1, flagged as the key column.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag121.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag121.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * Column at source index 2, the value column. Its label also has a binding, column2Label@.
     * Which of the literal and the binding applies is decided inside EmChartColumnTag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag122.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag122.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    /**
     * Case named RealTimeKeylessChart. Its body is whatever _jsp__tag124 renders. The return
     * contract is the same as _jsp__tag115.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Propagate SKIP_PAGE from the nested tag without running this case's doEndTag.
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }

}
