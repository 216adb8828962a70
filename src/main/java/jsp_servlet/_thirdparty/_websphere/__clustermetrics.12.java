package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the chart sections of the cluster metrics page through classic JSP tag handlers. Each
 * _jsp__tagN method drives one tag's lifecycle. It returns true when the rest of the page must be
 * skipped, and callers pass that true straight up.
 */
public final class __clustermetrics extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static fields initialise in textual order, so each string must be declared before the byte
     * array built from it. Moving a byte array above its string would hand _getBytes a null.
     */
    private static String _wl_block4 = "\n\t";

    /**
     * Holds the bytes of _wl_block4, encoded once at class load. Each string and its byte array
     * must hold the same text, because they are always written as a pair.
     */
    private static final byte[] _wl_block4Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block4);
    private static String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block6);
    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block11);
    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block15);
    private static String _wl_block43 = " \n        ";

    private static final byte[] _wl_block43Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block43);
    private static String _wl_block57 = "\n     ";

    private static final byte[] _wl_block57Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block57);
    private static String _wl_block58 = "       \n        ";

    private static final byte[] _wl_block58Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block58);
    private static String _wl_block59 = "\n\t\n        ";

    private static final byte[] _wl_block59Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block59);
    private static String _wl_block60 = "                  \n         \n        ";

    private static final byte[] _wl_block60Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block60);
    private static String _wl_block61 = "\n        \n       ";

    private static final byte[] _wl_block61Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block61);
    private static String _wl_block62 = "\n       \n      ";

    private static final byte[] _wl_block62Bytes =
            _getBytes(jsp_servlet._thirdparty._websphere.__clustermetrics._wl_block62);

    /**
     * Builds an EmChartTag whose chart type comes from a binding. Its body holds one ContentsTag
     * (_jsp__tag123). Returns true only when this tag or a nested one asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag122(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
        int result = 0;
        // chartTag is always null here, so every call creates and injects a new handler. No
        // instance is reused across calls.
        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    chartTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Handlers may look up the context or an enclosing tag while configuring themselves.
        chartTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(chartTag, parent);
        // Every *Binding setter gets a key ending in '@'. convertType with String.class returns
        // the literal as a String, and the third argument is the attribute name.
        chartTag
                .setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMax@", java.lang.String.class,
                                "axisMaxBinding"));
        chartTag
                .setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMin@", java.lang.String.class,
                                "axisMinBinding"));
        chartTag
                .setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("chartType@", java.lang.String.class,
                                "chartTypeBinding"));
        chartTag
                .setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("critical@", java.lang.String.class,
                                "criticalThresholdBinding"));
        chartTag
                .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("destination@", java.lang.String.class,
                                "destinationBinding"));
        chartTag
                .setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("height@", java.lang.String.class,
                                "heightBinding"));
        // Unlike the binding attributes, the legend position is a fixed literal, the same for
        // every request.
        chartTag
                .setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("south", java.lang.String.class,
                                "legendPosition"));
        chartTag
                .setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("legendVisible@", java.lang.String.class,
                                "legendVisibleBinding"));
        chartTag
                .setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("showKeyInLegend@",
                                java.lang.String.class,
                                "showKeyInLegendBinding"));
        chartTag
                .setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("orientation@", java.lang.String.class,
                                "orientationBinding"));
        // The value is passed as the String "true", not a boolean. The setter takes a String.
        chartTag
                .setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "seriesColorsAutomatic"));
        chartTag
                .setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("timeGranularity@",
                                java.lang.String.class,
                                "timeGranularityBinding"));
        chartTag
                .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("title@", java.lang.String.class,
                                "titleBinding"));
        chartTag
                .setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("warning@", java.lang.String.class,
                                "warningThresholdBinding"));
        chartTag
                .setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("width@", java.lang.String.class,
                                "widthBinding"));
        chartTag
                .setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("xAxisLabel@", java.lang.String.class,
                                "xAxisLabelBinding"));
        chartTag
                .setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("yAxisLabel@", java.lang.String.class,
                                "yAxisLabelBinding"));
        _activeTag = chartTag;
        // From here on the finally block runs on every exit: normal return, early return after a
        // nested SKIP_PAGE, or an exception from the tag.
        try {
            result = chartTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated, written straight to the
            // current writer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler does not implement BodyTag, so no BodyContent can be pushed. A
                // buffered-body request is refused with JspTagException instead of being treated
                // as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace reproduces the page text before the nested tag. The surrounding
                // writes must keep this order for the output to match the page layout.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true from the child means SKIP_PAGE was requested below. Return at once,
                // skipping this tag's trailing text and its doEndTag.
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        chartTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, so the
            // caller continues.
            if (chartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. The normal-continuation return above
            // never reaches it.
            _activeTag = null;
            _releaseTags(pageContext,chartTag);
        } finally {
            // The finally block also runs after the early returns and after exceptions, so
            // _releaseTagDIHelper is called on every path out of this method.
            _activeTag = chartTag.getParent();

            _releaseTagDIHelper(pageContext,chartTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with four children in fixed order: the SQL data source (_jsp__tag124),
     * then columns 0, 1 and 2 (_jsp__tag125 to _jsp__tag127). Whitespace blocks are written
     * between them.
     */
    private boolean _jsp__tag123(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block15 is written both before the data source and between columns 0 and 1.
                // Both positions need identical text.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // Each child can end the page. The first child that returns true stops the
                // remaining children, and this tag's doEndTag is never reached.
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    /**
     * Configures an EmChartSqlDataSourceTag with only a prepared-statement binding key. The tag
     * has no body content, so nothing is written between start and end.
     */
    private boolean _jsp__tag124(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
        if (sqlDataSourceTag == null) {
            sqlDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(sqlDataSourceTag, parent);
        sqlDataSourceTag
                .setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("preparedStatement@",
                                java.lang.String.class,
                                "sqlPreparedStatementBinding"));
        _activeTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            // Even when doStartTag asks for its body, nothing is written, because the tag's body
            // is empty. Only the EVAL_BODY_BUFFERED check applies.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sqlDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,sqlDataSourceTag);
        } finally {
            _activeTag = sqlDataSourceTag.getParent();

            _releaseTagDIHelper(pageContext,sqlDataSourceTag);
        }
        return true;
    }

    /**
     * Defines the column at source index 0, marked as the time column.
     */
    private boolean _jsp__tag125(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(columnTag, parent);
        // The display label is a fixed literal for this column.
        columnTag
                .setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("neverShown0", java.lang.String.class,
                                "displayLabel"));
        columnTag
                .setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "isTimeColumn"));
        // Source indexes 0, 1 and 2 are assigned by _jsp__tag125, _jsp__tag126 and _jsp__tag127.
        // Each column refers to a distinct position, so changing one index may make two columns
        // collide.
        columnTag
                .setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("0", java.lang.String.class,
                                "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        } finally {
            _activeTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * Defines the column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag126(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(columnTag, parent);
        columnTag
                .setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("neverShown1", java.lang.String.class,
                                "displayLabel"));
        // Only this column sets isKey. _jsp__tag125 sets isTimeColumn instead, and _jsp__tag127
        // sets neither.
        columnTag
                .setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class, "isKey"));
        columnTag
                .setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("1", java.lang.String.class,
                                "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        } finally {
            _activeTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * Defines the column at source index 2, whose label also has a binding key.
     */
    private boolean _jsp__tag127(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(columnTag, parent);
        // Both an empty literal label and a label binding key are set on the same handler. Which
        // one is displayed is left to EmChartColumnTag.
        columnTag
                .setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("", java.lang.String.class,
                                "displayLabel"));
        columnTag
                .setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("column2Label@", java.lang.String.class,
                                "displayLabelBinding"));
        columnTag
                .setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("2", java.lang.String.class,
                                "sourceIndex"));
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        } finally {
            _activeTag = columnTag.getParent();

            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "RealTimeData" whose body is a time-series chart (_jsp__tag129).
     * Returns true only when the page must be skipped.
     */
    private boolean _jsp__tag128(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(caseTag, parent);
        // The case name is a fixed literal matched by the enclosing switch-style tag. Renaming it
        // changes which case is selected.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("RealTimeData", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before the chart and _wl_block6 after it, so the chart
                // keeps the page's indentation.
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag129(request, response, pageContext, _activeTag,
                        caseTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            _activeTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Builds a second EmChartTag with the same bindings as _jsp__tag122, except the chart type.
     * Its body holds one ContentsTag (_jsp__tag130).
     */
    private boolean _jsp__tag129(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    chartTag);
        }
        chartTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(chartTag, parent);
        chartTag
                .setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMax@", java.lang.String.class,
                                "axisMaxBinding"));
        chartTag
                .setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("axisMin@", java.lang.String.class,
                                "axisMinBinding"));
        // Here the chart type is the fixed literal "timeSeriesChart", while _jsp__tag122 reads it
        // from chartType@. This chart is always a time series, whatever that binding holds.
        chartTag
                .setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("timeSeriesChart", java.lang.String.class,
                                "chartType"));
        chartTag
                .setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("critical@", java.lang.String.class,
                                "criticalThresholdBinding"));
        chartTag
                .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("destination@", java.lang.String.class,
                                "destinationBinding"));
        chartTag
                .setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("height@", java.lang.String.class,
                                "heightBinding"));
        chartTag
                .setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("south", java.lang.String.class,
                                "legendPosition"));
        chartTag
                .setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("legendVisible@", java.lang.String.class,
                                "legendVisibleBinding"));
        chartTag
                .setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("showKeyInLegend@",
                                java.lang.String.class,
                                "showKeyInLegendBinding"));
        chartTag
                .setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("orientation@", java.lang.String.class,
                                "orientationBinding"));
        chartTag
                .setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class,
                                "seriesColorsAutomatic"));
        chartTag
                .setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("timeGranularity@",
                                java.lang.String.class,
                                "timeGranularityBinding"));
        chartTag
                .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("title@", java.lang.String.class,
                                "titleBinding"));
        chartTag
                .setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("warning@", java.lang.String.class,
                                "warningThresholdBinding"));
        chartTag
                .setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("width@", java.lang.String.class,
                                "widthBinding"));
        chartTag
                .setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("xAxisLabel@", java.lang.String.class,
                                "xAxisLabelBinding"));
        chartTag
                .setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("yAxisLabel@", java.lang.String.class,
                                "yAxisLabelBinding"));
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag130(request, response, pageContext, _activeTag,
                        chartTag)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (chartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,chartTag);
        } finally {
            _activeTag = chartTag.getParent();

            _releaseTagDIHelper(pageContext,chartTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with three children in order (_jsp__tag131, _jsp__tag132,
     * _jsp__tag133). Distinct whitespace blocks are written before, between and after them.
     */
    private boolean _jsp__tag130(ServletRequest request,

    ServletResponse response, PageContext pageContext, JspTag activeTag,

    JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Blocks 59 through 62 are each written once, in this order, around the three
                // children. Swapping them alters only the whitespace in the output, not which tags
                // run.
                _bw.write(_wl_block59Bytes, _wl_block59);
                // As in _jsp__tag123, a true from any child ends this method at once. Later
                // children, the closing whitespace and doEndTag are skipped.
                if (_jsp__tag131(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();

            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

}
