package jsp_servlet._ias._oc4j._ejb;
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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one chart region of the page. Each _jsp__tag method drives a single tag handler through
 * setPageContext, setParent, attribute setters, doStartTag and doEndTag, in that order. A method
 * returns true only when the rest of the page must be skipped.
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept exactly as written, so changing these strings changes the
     * emitted markup byte for byte.
     */
    private static String _wl_block0 = "\n";

    /**
     * The bytes are computed once at class initialization, so each write needs no per-request
     * encoding. Each write passes both the bytes and the string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block41 = "\n                                       ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "               \n      ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n     ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Emits a column with isTimeColumn "true" and sourceIndex "0" and no body. It sets the same
     * attributes as _jsp__tag124.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        // columnTag was just set to null, so this branch always runs. A fresh handler is built and
        // injected on every call, and no handler state survives between invocations.
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        // The page context and parent must be set before doStartTag, because the handler reads
        // them to find its enclosing tag and the page state.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Attribute values are literal strings converted to String; the setters receive them
        // unchanged, including the boolean and numeric ones.
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The handler does not implement BodyTag, so a buffered-body request cannot be
                // honored and is turned into a JspTagException rather than ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any doEndTag result other than SKIP_PAGE returns false and lets the caller continue
            // with its next sibling. In that case _releaseTags is not reached, but the finally
            // block still runs.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // This point is reached only when doEndTag returned SKIP_PAGE, just before the method
            // returns true.
            _releaseTags(pageContext, columnTag);
        } finally {
            // The finally block runs on every exit, including a thrown JspTagException, so the
            // dependency-injection helper is always released for this handler.
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Emits the "RealTimeKeyedChart" case. Its body holds the chart from _jsp__tag119, wrapped in
     * the surrounding whitespace.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart" , String.class, "name"));

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and the child tag are written only when doStartTag did not return
                // SKIP_BODY. The leading and trailing whitespace blocks differ, so the child sits
                // on its own indented line.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child means SKIP_PAGE. It is passed straight up without
                // running this tag's doEndTag.
                if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Emits the time-series chart. Most attributes are binding strings ending in "@", with legend
     * position "south" and automatic series colors. The chart contents come from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // The binding strings are passed as written; this class does not parse them.
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@" , String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@" , String.class, "axisMinBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart" , String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@" , String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@" , String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@" , String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south" , String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@" , String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@" , String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true" , String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@" , String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@" , String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@" , String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@" , String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@" , String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@" , String.class, "yAxisLabelBinding"));

        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag120(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Emits the chart contents in a fixed order: data source, then the column-name column, then
     * the key column, then the time column. If any child returns true, the remaining children and
     * this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                // The whitespace between children varies per gap and must stay paired with the
                // child that follows it.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Emits the real-time data source, bound to the metric, target and target-type values. It has
     * no body, so only the BodyTag check runs on its start result.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag dataSourceTag = null;
        int result;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }

        dataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
        dataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@" , String.class, "metricIdBinding"));
        dataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@" , String.class, "targetBinding"));
        dataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@" , String.class, "targetTypeBinding"));

        _activeTag = dataSourceTag;
        try {
            result = dataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
        } finally {
            _activeTag = dataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag);
        }
        return true;
    }

    /**
     * Emits a column whose name and label both come from bindings. A literal displayLabel is set
     * before the displayLabelBinding.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@" , String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("" , String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@" , String.class, "displayLabelBinding"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Emits the key column. Its name, the list of key column names and the key values all come
     * from bindings, with isKey "true".
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@" , String.class, "columnNameBinding"));
        columnTag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@" , String.class, "columnNameListBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1" , String.class, "displayLabel"));
        columnTag.setIsKey((String)JspRuntimeUtils.convertType("true" , String.class, "isKey"));
        columnTag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@" , String.class, "keyValueListBinding"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Emits the time column with the same literal attributes as _jsp__tag117: isTimeColumn "true",
     * sourceIndex "0".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Opens a data scope whose current data binding is the literal string below, then renders
     * _jsp__tag126 inside it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding string is passed as written, including the part after "@".
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("methodExecRateChart@servletRequest" , String.class, "currentDataBinding"));

        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the child, and two more
                // after it. Their combined content is what appears in the output.
                _bw.write(_wl_block41Bytes, _wl_block41);
                _bw.write(_wl_block1Bytes, _wl_block1);
                // A true result from _jsp__tag126 returns immediately, so the closing whitespace
                // and this tag's doEndTag are not written.
                if (_jsp__tag126(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

}
