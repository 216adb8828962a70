package jsp_servlet._thirdparty._websphere;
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
 * Renders nested chart tags. Each _jsp__tagNNN method runs one classic tag through its full
 * lifecycle and returns true only when rendering must stop. A true result comes from a tag
 * returning SKIP_PAGE, directly or from a nested tag, and every caller must pass it straight up
 * without writing anything more.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n\t";

    /**
     * Each block is kept both as text and as a byte array. The array is built once, when the class
     * loads, and both forms are handed to the writer. Several blocks, such as _wl_block4,
     * _wl_block6 and _wl_block15, are written from more than one method, so editing one changes
     * output in all of them.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block43 = " \n        ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block57 = "\n     ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "       \n        ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\t\n        ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "                  \n         \n        ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n        \n       ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n       \n      ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag250 = null;
        int __result__tag250 = BodyTag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. Each call builds a fresh tag
        // instance and injects it; no instance is reused across calls or requests.
        if (__tag250 == null) {
            __tag250 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag250);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // That order lets the tag reach the page and its enclosing tag while it is configured and
        // started.
        __tag250.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
        // Attributes are passed as fixed strings and converted to String. Apart from the chart
        // type, legend position and series-colour flag, each value goes to a ...Binding setter
        // rather than being used as the value itself.
        __tag250.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                "axisMaxBinding"));
        __tag250.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                "axisMinBinding"));
        // This chart's type is fixed here. The chart in _jsp__tag256 takes its type from a binding
        // instead, so changing one does not change the other.
        __tag250.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",
                java.lang.String.class, "chartType"));
        __tag250.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        __tag250.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",
                java.lang.String.class, "destinationBinding"));
        __tag250.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
                "heightBinding"));
        __tag250.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
                "legendPosition"));
        __tag250.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        __tag250.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",
                java.lang.String.class, "showKeyInLegendBinding"));
        __tag250.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",
                java.lang.String.class, "orientationBinding"));
        __tag250.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "seriesColorsAutomatic"));
        __tag250.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        __tag250.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
                "titleBinding"));
        __tag250.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",
                java.lang.String.class, "warningThresholdBinding"));
        __tag250.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
                "widthBinding"));
        __tag250.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        __tag250.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag250;
        try {
            __result__tag250 = __tag250.doStartTag();
            if (__result__tag250 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so no body content or buffer is ever set up
                // for them. A buffered result therefore fails before any body text is written,
                // instead of being treated as a normal body evaluation.
                if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written at most once. There is no doAfterBody call here, so the tag
                // cannot ask for its body to be repeated.
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning here skips the closing whitespace and this tag's doEndTag, leaving
                    // the finally block as the only cleanup.
                    if (_jsp__tag251(request, response, pageContext, _activeTag, __tag250))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tags are released here, and true
            // tells every enclosing method to return at once. The finally block still runs after
            // this return, so the injection release happens too.
            if (__tag250.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag250);
                return true;
            }
        } finally {
            // This resets only the local variable. Nothing outside this method reads it after the
            // return.
            _activeTag = __tag250.getParent();
            _releaseTagDIHelper(pageContext, __tag250);
        }
        return false;
    }

    /**
     * Contents of the real-time chart: a data source first, then two column definitions. Each
     * child is separated by fixed whitespace, and the children are emitted in that order.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag251 = null;
        int __result__tag251 = BodyTag.SKIP_BODY;
        if (__tag251 == null) {
            __tag251 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag251);
        }
        __tag251.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag251, parent);
        _activeTag = __tag251;
        try {
            __result__tag251 = __tag251.doStartTag();
            if (__result__tag251 != Tag.SKIP_BODY) {
                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // The whitespace blocks are written between the children in a fixed sequence.
                    // Reordering the calls changes both the markup order and the order in which
                    // the children attach to this parent.
                    _bw.write(_wl_block59Bytes, _wl_block59);
                    if (_jsp__tag252(request, response, pageContext, _activeTag, __tag251))
                        return true;
                    _bw.write(_wl_block60Bytes, _wl_block60);
                    if (_jsp__tag253(request, response, pageContext, _activeTag, __tag251))
                        return true;
                    _bw.write(_wl_block61Bytes, _wl_block61);
                    if (_jsp__tag254(request, response, pageContext, _activeTag, __tag251))
                        return true;
                    _bw.write(_wl_block62Bytes, _wl_block62);
                } while (false);
            }
            if (__tag251.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag251);
                return true;
            }
        } finally {
            _activeTag = __tag251.getParent();
            _releaseTagDIHelper(pageContext, __tag251);
        }
        return false;
    }

    /**
     * Data source for the real-time chart. Its metric, target and target type all come from
     * bindings. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag __tag252 = null;
        int __result__tag252 = Tag.SKIP_BODY;
        if (__tag252 == null) {
            __tag252 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag252);
        }
        __tag252.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag252, parent);
        __tag252.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@",
                java.lang.String.class, "metricIdBinding"));
        __tag252.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@",
                java.lang.String.class, "targetBinding"));
        __tag252.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@",
                java.lang.String.class, "targetTypeBinding"));
        _activeTag = __tag252;
        try {
            __result__tag252 = __tag252.doStartTag();
            // Even a non-skip result writes nothing, because this tag has no body. The buffered
            // case is still rejected.
            if (__result__tag252 != Tag.SKIP_BODY) {
                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag252.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag252);
                return true;
            }
        } finally {
            _activeTag = __tag252.getParent();
            _releaseTagDIHelper(pageContext, __tag252);
        }
        return false;
    }

    /**
     * First column of the real-time chart. It is marked as the time column and reads source index
     * 0.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag253 = null;
        int __result__tag253 = Tag.SKIP_BODY;
        if (__tag253 == null) {
            __tag253 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag253);
        }
        __tag253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag253, parent);
        // The label and flags are fixed strings rather than bindings.
        __tag253.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
                "displayLabel"));
        __tag253.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
                "isTimeColumn"));
        __tag253.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,
                "sourceIndex"));
        _activeTag = __tag253;
        try {
            __result__tag253 = __tag253.doStartTag();
            if (__result__tag253 != Tag.SKIP_BODY) {
                if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag253);
                return true;
            }
        } finally {
            _activeTag = __tag253.getParent();
            _releaseTagDIHelper(pageContext, __tag253);
        }
        return false;
    }

    /**
     * Second column of the real-time chart. Both the column name and its label come from bindings.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag254 = null;
        int __result__tag254 = Tag.SKIP_BODY;
        if (__tag254 == null) {
            __tag254 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag254);
        }
        __tag254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag254, parent);
        __tag254.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",
                java.lang.String.class, "columnNameBinding"));
        // The literal label is set before the label binding. Both setters are always called, in
        // this order.
        __tag254.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
                "displayLabel"));
        __tag254.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",
                java.lang.String.class, "displayLabelBinding"));
        _activeTag = __tag254;
        try {
            __result__tag254 = __tag254.doStartTag();
            if (__result__tag254 != Tag.SKIP_BODY) {
                if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag254.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag254);
                return true;
            }
        } finally {
            _activeTag = __tag254.getParent();
            _releaseTagDIHelper(pageContext, __tag254);
        }
        return false;
    }

    /**
     * Case branch whose chart is emitted only when doStartTag returns something other than
     * SKIP_BODY. Otherwise nothing inside it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag255 = null;
        int __result__tag255 = BodyTag.SKIP_BODY;
        if (__tag255 == null) {
            __tag255 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag255);
        }
        __tag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag255, parent);
        // The case name is a fixed string compared by the enclosing tag. Renaming it here alone
        // would stop this branch from matching.
        __tag255.setName((java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData",
                java.lang.String.class, "name"));
        _activeTag = __tag255;
        try {
            __result__tag255 = __tag255.doStartTag();
            if (__result__tag255 != Tag.SKIP_BODY) {
                if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag256(request, response, pageContext, _activeTag, __tag255))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            if (__tag255.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag255);
                return true;
            }
        } finally {
            _activeTag = __tag255.getParent();
            _releaseTagDIHelper(pageContext, __tag255);
        }
        return false;
    }

    /**
     * Chart inside the case branch. It takes the same bindings as _jsp__tag250, except that its
     * chart type is also bound.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag256 = null;
        int __result__tag256 = BodyTag.SKIP_BODY;
        if (__tag256 == null) {
            __tag256 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag256);
        }
        __tag256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag256, parent);
        __tag256.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
                "axisMaxBinding"));
        __tag256.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
                "axisMinBinding"));
        __tag256.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@",
                java.lang.String.class, "chartTypeBinding"));
        __tag256.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",
                java.lang.String.class, "criticalThresholdBinding"));
        __tag256.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",
                java.lang.String.class, "destinationBinding"));
        __tag256.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
                "heightBinding"));
        __tag256.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
                "legendPosition"));
        __tag256.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",
                java.lang.String.class, "legendVisibleBinding"));
        __tag256.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@",
                java.lang.String.class, "showKeyInLegendBinding"));
        __tag256.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",
                java.lang.String.class, "orientationBinding"));
        __tag256.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "seriesColorsAutomatic"));
        __tag256.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",
                java.lang.String.class, "timeGranularityBinding"));
        __tag256.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
                "titleBinding"));
        __tag256.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",
                java.lang.String.class, "warningThresholdBinding"));
        __tag256.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
                "widthBinding"));
        __tag256.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
                java.lang.String.class, "xAxisLabelBinding"));
        __tag256.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
                java.lang.String.class, "yAxisLabelBinding"));
        _activeTag = __tag256;
        try {
            __result__tag256 = __tag256.doStartTag();
            if (__result__tag256 != Tag.SKIP_BODY) {
                if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag257(request, response, pageContext, _activeTag, __tag256))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                } while (false);
            }
            if (__tag256.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag256);
                return true;
            }
        } finally {
            _activeTag = __tag256.getParent();
            _releaseTagDIHelper(pageContext, __tag256);
        }
        return false;
    }

    /**
     * Contents of the case-branch chart: an SQL data source followed by four more children. Each
     * is separated by its own fixed whitespace block, in the order written below.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag257 = null;
        int __result__tag257 = BodyTag.SKIP_BODY;
        if (__tag257 == null) {
            __tag257 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag257);
        }
        __tag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag257, parent);
        _activeTag = __tag257;
        try {
            __result__tag257 = __tag257.doStartTag();
            if (__result__tag257 != Tag.SKIP_BODY) {
                if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag258(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    if (_jsp__tag259(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag260(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    // _wl_block43 starts with a space, unlike the other separators, so the bytes
                    // written between these two children differ from the rest.
                    _bw.write(_wl_block43Bytes, _wl_block43);
                    if (_jsp__tag261(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag262(request, response, pageContext, _activeTag, __tag257))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag257);
                return true;
            }
        } finally {
            _activeTag = __tag257.getParent();
            _releaseTagDIHelper(pageContext, __tag257);
        }
        return false;
    }

    /**
     * SQL data source for the case-branch chart. It is configured only through a
     * prepared-statement binding and has no body.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag258 = null;
        int __result__tag258 = Tag.SKIP_BODY;
        if (__tag258 == null) {
            __tag258 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag258);
        }
        __tag258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag258, parent);
        __tag258.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",
                java.lang.String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag258;
        try {
            __result__tag258 = __tag258.doStartTag();
            if (__result__tag258 != Tag.SKIP_BODY) {
                if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag258);
                return true;
            }
        } finally {
            _activeTag = __tag258.getParent();
            _releaseTagDIHelper(pageContext, __tag258);
        }
        return false;
    }

}
