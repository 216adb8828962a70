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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a chart section as a fixed tree of classic tags: a data scope wraps a switcher, whose
 * first case holds a time-series chart and its contents. Each nested tag has its own method. Each
 * method is called with the enclosing tag as parent, so the tag tree follows the markup nesting.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator {

    /**
     * Literal text between tags is kept both as a String and as bytes built once at class load.
     * Each request then writes ready bytes through the ByteWriter.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag120 = null;

        int __result__tag120 = 0;

        // A new tag instance is built on every call. Injection runs before the page context,
        // parent and attribute setters, so injected fields are already set when those calls
        // arrive.
        if (__tag120 == null) {
            __tag120 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }

        // The page context and parent are set before any attribute, following the classic tag
        // lifecycle, and doStartTag is called only after all attributes are set.
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        // Values ending in "@" go to the Binding setters as plain strings. convertType is asked
        // for String.class, and the last argument names the attribute being set.
        __tag120.setMetricIdBinding(
                (String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        __tag120.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,
                "targetBinding"));
        __tag120.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,
                "targetTypeBinding"));
        _activeTag = __tag120;

        try {
            __result__tag120 = __tag120.doStartTag();
            // This tag takes no body, so only EVAL_BODY_BUFFERED is an error. Any other start
            // result goes straight to doEndTag.
            if ((__result__tag120 != Tag.SKIP_BODY) && (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the page continues, the method returns false here, before _releaseTags. Only
            // the finally block's _releaseTagDIHelper then runs. _releaseTags is reached only when
            // doEndTag returns SKIP_PAGE.
            if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            // This runs on every exit. Exceptions from doStartTag or doEndTag still reach the
            // caller after this release.
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);

        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        __tag121.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@",
                String.class, "columnNameBinding"));
        __tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag121.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
                "displayLabelBinding"));
        _activeTag = __tag121;

        try {
            __result__tag121 = __tag121.doStartTag();
            if ((__result__tag121 != Tag.SKIP_BODY) && (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        __tag122.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class,
                "columnNameBinding"));
        __tag122.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class,
                "columnNameListBinding"));
        __tag122
                .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        // Flags such as isKey are passed as strings, like every other attribute in this class.
        __tag122.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag122.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class,
                "keyValueListBinding"));
        _activeTag = __tag122;

        try {
            __result__tag122 = __tag122.doStartTag();
            if ((__result__tag122 != Tag.SKIP_BODY) && (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag123 = null;

        int __result__tag123 = 0;

        if (__tag123 == null) {
            __tag123 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }

        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123
                .setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        // This time column is the only column here given a source index, passed as the string "0".
        __tag123.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag123.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag123;

        try {
            __result__tag123 = __tag123.doStartTag();
            if ((__result__tag123 != Tag.SKIP_BODY) && (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag124 = null;

        int __result__tag124 = 0;

        if (__tag124 == null) {
            __tag124 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }

        __tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
        // Every tag below this one runs inside its body. When doStartTag returns SKIP_BODY, none
        // of them run and only doEndTag follows.
        __tag124.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "methodExecRateChart@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag124;

        try {
            __result__tag124 = __tag124.doStartTag();
            // Unlike the leaf tags, this tag has a body. On any result other than SKIP_BODY the
            // body is written exactly once, and doAfterBody is never called.
            if (__result__tag124 != Tag.SKIP_BODY) {
                if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A child that reports SKIP_PAGE makes this method return true at once. The
                // closing text and this tag's doEndTag are then never run, and only the finally
                // block's release follows.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
        } finally {
            _activeTag = __tag124.getParent();
            _releaseTagDIHelper(pageContext, __tag124);

        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag125 = null;

        int __result__tag125 = 0;

        if (__tag125 == null) {
            __tag125 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }

        __tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
        __tag125.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // A literal rendered value and a rendered binding are both set on the switcher before
        // doStartTag.
        __tag125.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag125.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        _activeTag = __tag125;

        try {
            __result__tag125 = __tag125.doStartTag();
            if (__result__tag125 != Tag.SKIP_BODY) {
                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children run in this order, each preceded by the same whitespace. A
                // true result from any of them stops the rest and the closing text.
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag125)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag125)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
        } finally {
            _activeTag = __tag125.getParent();
            _releaseTagDIHelper(pageContext, __tag125);

        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag126 = null;

        int __result__tag126 = 0;

        if (__tag126 == null) {
            __tag126 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }

        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        // The case name is a literal, while the switcher above takes its child name from a
        // binding.
        __tag126.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = __tag126;

        try {
            __result__tag126 = __tag126.doStartTag();
            if (__result__tag126 != Tag.SKIP_BODY) {
                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
        } finally {
            _activeTag = __tag126.getParent();
            _releaseTagDIHelper(pageContext, __tag126);

        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag127 = null;

        int __result__tag127 = 0;

        if (__tag127 == null) {
            __tag127 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }

        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        __tag127.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,
                "axisMaxBinding"));
        __tag127.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,
                "axisMinBinding"));
        // Chart type, time label alignment, legend position and automatic series colours are fixed
        // literals. The remaining chart attributes come from bindings, so they can differ per
        // request.
        __tag127.setChartType(
                (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag127.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class,
                "timeLabelAlignment"));
        __tag127.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",
                String.class, "criticalThresholdBinding"));
        __tag127.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
                "destinationBinding"));
        __tag127.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,
                "heightBinding"));
        __tag127.setLegendPosition(
                (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag127.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",
                String.class, "legendVisibleBinding"));
        __tag127.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend",
                String.class, "showKeyInLegendBinding"));
        __tag127.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
                "orientationBinding"));
        __tag127.setSeriesColorsAutomatic(
                (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag127.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",
                String.class, "timeGranularityBinding"));
        __tag127.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,
                "titleBinding"));
        __tag127.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",
                String.class, "warningThresholdBinding"));
        __tag127.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,
                "widthBinding"));
        __tag127.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
                "xAxisLabelBinding"));
        __tag127.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
                "yAxisLabelBinding"));
        _activeTag = __tag127;

        try {
            __result__tag127 = __tag127.doStartTag();
            if (__result__tag127 != Tag.SKIP_BODY) {
                if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart's only direct child is its contents tag, which in turn runs five child
                // tags.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            _activeTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext, __tag127);

        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag128 = null;

        int __result__tag128 = 0;

        if (__tag128 == null) {
            __tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }

        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        _activeTag = __tag128;

        try {
            __result__tag128 = __tag128.doStartTag();
            if (__result__tag128 != Tag.SKIP_BODY) {
                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Five children run in this fixed order, each preceded by its own whitespace
                // block. The fourth block starts with a space.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag128)) {
                    return true;
                }
                // The closing whitespace is written only if all five children returned false.
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            _activeTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext, __tag128);

        }
        return true;
    }
}
