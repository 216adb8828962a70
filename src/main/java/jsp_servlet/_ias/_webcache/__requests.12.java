package jsp_servlet._ias._webcache;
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
 * Renders nested custom tags for a chart region. Each private _jsp__tagN method runs one tag's
 * whole life: create it, attach it, set attributes, start it, write its body, and end it. Every
 * such method returns true only when that tag, or a tag nested in it, returned Tag.SKIP_PAGE from
 * doEndTag. The caller must then stop writing at once and return true itself. A false return means
 * the page goes on.
 */
public final class __requests extends JspBase implements StaleIndicator {

    /**
     * Fixed text written between tags. Each block has a byte form built once when the class loads.
     * Both forms go to every write, so they must stay in step if the text changes.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 = "\n     ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block36 = "\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "               \n      ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Runs a ContentsTag whose body holds one real-time data source and three chart columns, in
     * that order. A true return from any child stops this method before the rest of its body, and
     * before its own doEndTag.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __jsp__tag119 = null;

        int actionResult = 0;

        // This test always passes, so every call works on a new tag instance. Injection runs
        // before any setter, so injected resources are in place when attributes arrive.
        if (__jsp__tag119 == null) {
            __jsp__tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
        }

        // The tag lifecycle needs the page context and the parent set before any attribute setter
        // or doStartTag. Moving these lines below the setters would break tags that read either
        // one while taking attributes.
        __jsp__tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag119, parent);
        _activeTag = __jsp__tag119;
        try {
            actionResult = __jsp__tag119.doStartTag();
            // With SKIP_BODY, none of the body text or child tags below is written; the method
            // goes straight to doEndTag.
            if (actionResult != Tag.SKIP_BODY) {
                // A tag that only implements Tag cannot take a buffered body. That result is
                // rejected here, so nothing is written and no child runs.
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace between children keeps the page's layout. Reordering these writes
                // and calls changes the output.
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // The child's parent is the tag built here, not this method's parent, so a child
                // that looks up its enclosing tag finds this one.
                if (_jsp__tag120(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag121(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag122(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag123(request, response, pageContext,
                        _activeTag, __jsp__tag119)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only on SKIP_PAGE is the tag
            // released here before true is passed up.
            actionResult = __jsp__tag119.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag119);
        } finally {
            // This runs on every exit: a normal return, an early return after a child stopped the
            // page, or an exception. The injection helper is therefore always released. _activeTag
            // goes back to the parent, but it is a local, so this does not reach the caller.
            _activeTag = __jsp__tag119.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag119);
        }

        return true;
    }

    /**
     * Sets up the chart's real-time data source from three bindings. The tag has no body, so a
     * start result other than SKIP_BODY or EVAL_BODY_BUFFERED still writes nothing.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartRtDataSourceTag __jsp__tag120 = null;

        int actionResult = 0;

        if (__jsp__tag120 == null) {
            __jsp__tag120 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
        }

        __jsp__tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag120, parent);
        // Each binding is given as literal text ending in '@'. All three are set before
        // doStartTag, so the tag sees them when it starts.
        __jsp__tag120
                .setMetricIdBinding((String) JspRuntimeUtils
                        .convertType(
                                "metricName@",
                                String.class,
                                "metricIdBinding"));
        __jsp__tag120
                .setTargetBinding((String) JspRuntimeUtils
                        .convertType(
                                "targetName@",
                                String.class,
                                "targetBinding"));
        __jsp__tag120
                .setTargetTypeBinding((String) JspRuntimeUtils
                        .convertType(
                                "targetType@",
                                String.class,
                                "targetTypeBinding"));
        _activeTag = __jsp__tag120;
        try {
            actionResult = __jsp__tag120.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag120.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag120);
        } finally {
            _activeTag = __jsp__tag120.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag120);
        }

        return true;
    }

    /**
     * Describes the second data column. It gets its name and label from bindings.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag __jsp__tag121 = null;

        int actionResult = 0;

        if (__jsp__tag121 == null) {
            __jsp__tag121 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag121);
        }

        __jsp__tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag121, parent);
        __jsp__tag121
                .setColumnNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "column2ColumnName@",
                                String.class,
                                "columnNameBinding"));
        // A fixed empty label and a label binding are both set, the fixed one first. Which one
        // shows is up to the tag, not this method.
        __jsp__tag121
                .setDisplayLabel((String) JspRuntimeUtils
                        .convertType("", String.class, "displayLabel"));
        __jsp__tag121
                .setDisplayLabelBinding((String) JspRuntimeUtils
                        .convertType("column2Label@", String.class,
                                "displayLabelBinding"));
        _activeTag = __jsp__tag121;
        try {
            actionResult = __jsp__tag121.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag121.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag121);
        } finally {
            _activeTag = __jsp__tag121.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag121);
        }

        return true;
    }

    /**
     * Describes the key column. It is marked as a key and given a binding for its name, for the
     * list of key column names, and for the list of key values.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag __jsp__tag122 = null;

        int actionResult = 0;

        if (__jsp__tag122 == null) {
            __jsp__tag122 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag122);
        }

        __jsp__tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag122, parent);
        __jsp__tag122
                .setColumnNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "keyColumn@",
                                String.class,
                                "columnNameBinding"));
        __jsp__tag122
                .setColumnNameListBinding((String) JspRuntimeUtils
                        .convertType(
                                "keyCols@",
                                String.class,
                                "columnNameListBinding"));
        // The fixed label is set next to isKey "true". Like every attribute in this class, both go
        // in as strings and are not parsed here.
        __jsp__tag122
                .setDisplayLabel((String) JspRuntimeUtils
                        .convertType(
                                "neverShown1",
                                String.class,
                                "displayLabel"));
        __jsp__tag122
                .setIsKey((String) JspRuntimeUtils
                        .convertType("true", String.class, "isKey"));
        __jsp__tag122
                .setKeyValueListBinding((String) JspRuntimeUtils
                        .convertType(
                                "keys@",
                                String.class,
                                "keyValueListBinding"));
        _activeTag = __jsp__tag122;
        try {
            actionResult = __jsp__tag122.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag122.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag122);
        } finally {
            _activeTag = __jsp__tag122.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag122);
        }

        return true;
    }

    /**
     * Describes the time column. It has no bindings: a fixed label, isTimeColumn "true", and
     * sourceIndex "0", all passed as strings.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartColumnTag __jsp__tag123 = null;

        int actionResult = 0;

        if (__jsp__tag123 == null) {
            __jsp__tag123 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
        }

        __jsp__tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
        __jsp__tag123
                .setDisplayLabel((String) JspRuntimeUtils
                        .convertType(
                                "neverShown0",
                                String.class,
                                "displayLabel"));
        __jsp__tag123
                .setIsTimeColumn((String) JspRuntimeUtils
                        .convertType("true", String.class, "isTimeColumn"));
        __jsp__tag123
                .setSourceIndex((String) JspRuntimeUtils
                        .convertType("0", String.class, "sourceIndex"));
        _activeTag = __jsp__tag123;
        try {
            actionResult = __jsp__tag123.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartColumnTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            actionResult = __jsp__tag123.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag123);
        } finally {
            _activeTag = __jsp__tag123.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag123);
        }

        return true;
    }

    /**
     * Opens a data scope whose current data comes from a binding. Its body holds a single switcher
     * that chooses how the chart is shown.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag __jsp__tag124 = null;

        int actionResult = 0;

        if (__jsp__tag124 == null) {
            __jsp__tag124 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
        }

        __jsp__tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);
        // Unlike the other bindings in this class, this one has text after the '@'.
        __jsp__tag124
                .setCurrentDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "missesChart@servletRequest",
                                String.class,
                                "currentDataBinding"));
        _activeTag = __jsp__tag124;
        try {
            actionResult = __jsp__tag124.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two text blocks go out back to back before the switcher, and two more after it.
                // Together they make up the whitespace around the nested markup.
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                byteWriter.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag125(request, response, pageContext,
                        _activeTag, __jsp__tag124)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            actionResult = __jsp__tag124.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag124);
        } finally {
            _activeTag = __jsp__tag124.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag124);
        }

        return true;
    }

    /**
     * Runs a switcher whose child is picked by the chartTimePeriod binding. Its body holds two
     * children in a fixed order, and only the first of them is a case.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag __jsp__tag125 = null;

        int actionResult = 0;

        if (__jsp__tag125 == null) {
            __jsp__tag125 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
        }

        __jsp__tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
        __jsp__tag125
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "chartTimePeriod@",
                                String.class,
                                "childNameBinding"));
        // A fixed rendered value of "false" and a rendered binding are both set, the fixed one
        // first. The result is left to the tag.
        __jsp__tag125
                .setRendered((String) JspRuntimeUtils
                        .convertType("false", String.class, "rendered"));
        __jsp__tag125
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderChartBoolean@",
                                String.class,
                                "renderedBinding"));
        _activeTag = __jsp__tag125;
        try {
            actionResult = __jsp__tag125.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);

                // Both children are always started in order when the body runs. Whether a child
                // shows anything is decided inside that child.
                if (_jsp__tag126(request, response, pageContext,
                        _activeTag, __jsp__tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag133(request, response, pageContext,
                        _activeTag, __jsp__tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            actionResult = __jsp__tag125.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag125);
        } finally {
            _activeTag = __jsp__tag125.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag125);
        }

        return true;
    }

    /**
     * The case named "ConnectionlessChart". Its body holds the chart tag.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag __jsp__tag126 = null;

        int actionResult = 0;

        if (__jsp__tag126 == null) {
            __jsp__tag126 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
        }

        __jsp__tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);
        __jsp__tag126.setName((String) JspRuntimeUtils.convertType(
                "ConnectionlessChart", String.class, "name"));
        _activeTag = __jsp__tag126;
        try {
            actionResult = __jsp__tag126.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag127(request, response, pageContext,
                        _activeTag, __jsp__tag126)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            actionResult = __jsp__tag126.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag126);
        } finally {
            _activeTag = __jsp__tag126.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag126);
        }

        return true;
    }

    /**
     * Builds the chart itself: a stacked time-series bar chart with the legend placed south and
     * series colours chosen automatically. Size, axis range and labels, thresholds, title,
     * orientation, time granularity and destination all come from bindings.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        EmChartTag __jsp__tag127 = null;

        int actionResult = 0;

        if (__jsp__tag127 == null) {
            __jsp__tag127 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
        }

        __jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
        // Every attribute must be set before doStartTag. A setter moved below that call would not
        // affect the chart drawn at start.
        __jsp__tag127
                .setAxisMaxBinding((String) JspRuntimeUtils
                        .convertType(
                                "axisMax@",
                                String.class,
                                "axisMaxBinding"));
        __jsp__tag127
                .setAxisMinBinding((String) JspRuntimeUtils
                        .convertType(
                                "axisMin@",
                                String.class,
                                "axisMinBinding"));
        __jsp__tag127
                .setChartType((String) JspRuntimeUtils
                        .convertType(
                                "timeSeriesBarChart",
                                String.class,
                                "chartType"));
        __jsp__tag127
                .setTimeLabelAlignment((String) JspRuntimeUtils
                        .convertType(
                                "wholeXAxis",
                                String.class,
                                "timeLabelAlignment"));
        __jsp__tag127
                .setCriticalThresholdBinding((String) JspRuntimeUtils
                        .convertType(
                                "critical@",
                                String.class,
                                "criticalThresholdBinding"));
        __jsp__tag127
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "destination@",
                                String.class,
                                "destinationBinding"));
        __jsp__tag127
                .setHeightBinding((String) JspRuntimeUtils
                        .convertType(
                                "height@",
                                String.class,
                                "heightBinding"));
        __jsp__tag127
                .setLegendPosition((String) JspRuntimeUtils
                        .convertType(
                                "south",
                                String.class,
                                "legendPosition"));
        __jsp__tag127
                .setLegendVisibleBinding((String) JspRuntimeUtils
                        .convertType(
                                "legendVisible@",
                                String.class,
                                "legendVisibleBinding"));
        __jsp__tag127
                .setOrientationBinding((String) JspRuntimeUtils
                        .convertType(
                                "orientation@",
                                String.class,
                                "orientationBinding"));
        // Flags such as this one and the stacked flag below go in as the string "true", not as
        // booleans.
        __jsp__tag127
                .setSeriesColorsAutomatic((String) JspRuntimeUtils
                        .convertType(
                                "true",
                                String.class,
                                "seriesColorsAutomatic"));
        __jsp__tag127
                .setStacked((String) JspRuntimeUtils
                        .convertType("true", String.class, "stacked"));
        __jsp__tag127
                .setTimeGranularityBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeGranularity@",
                                String.class,
                                "timeGranularityBinding"));
        __jsp__tag127
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "title@",
                                String.class,
                                "titleBinding"));
        __jsp__tag127
                .setWarningThresholdBinding((String) JspRuntimeUtils
                        .convertType(
                                "warning@",
                                String.class,
                                "warningThresholdBinding"));
        __jsp__tag127
                .setWidthBinding((String) JspRuntimeUtils
                        .convertType(
                                "width@",
                                String.class,
                                "widthBinding"));
        __jsp__tag127
                .setXAxisLabelBinding((String) JspRuntimeUtils
                        .convertType(
                                "xAxisLabel@",
                                String.class,
                                "xAxisLabelBinding"));
        __jsp__tag127
                .setYAxisLabelBinding((String) JspRuntimeUtils
                        .convertType(
                                "yAxisLabel@",
                                String.class,
                                "yAxisLabelBinding"));
        _activeTag = __jsp__tag127;
        try {
            actionResult = __jsp__tag127.doStartTag();
            if (actionResult != Tag.SKIP_BODY) {
                if (actionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag "
                                    + "class "
                                    + "oracle.sysman.emSDK.jsp.EmChartTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // The single child sits between two whitespace blocks. Returning true from it
                // skips the closing block and this tag's doEndTag.
                if (_jsp__tag128(request, response, pageContext,
                        _activeTag, __jsp__tag127)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            actionResult = __jsp__tag127.doEndTag();
            if (actionResult != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag127);
        } finally {
            _activeTag = __jsp__tag127.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag127);
        }

        return true;
    }

}
