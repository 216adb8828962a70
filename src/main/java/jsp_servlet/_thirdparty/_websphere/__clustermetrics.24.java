package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __clustermetrics extends JspBase implements StaleIndicator {

    /**
     * These strings hold the whitespace between tags in the page source. The writes emit them in
     * source order, so reordering writes changes the indentation of the output, not which tags
     * run.
     */
    private static String _wl_block4 = "\n\t";
    /**
     * Each block is encoded once by _getBytes when the class loads. Every write passes the array
     * together with its source string, so the two must stay in step.
     */
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 = "\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block22 = "\n             ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block28 = "\n\n     ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block43 = " \n        ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block55 = "     ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "     \n     ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n     ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "       \n        ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block63 = "     \n    ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "     \n";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * Renders the DataScopeTag that wraps the cluster chart and everything nested in it. Every
     * _jsp__tag method here returns a boolean by the same rule. True means a tag in this subtree
     * asked to skip the rest of the page, so the caller must stop writing and return true itself.
     * False means rendering goes on normally after this tag.
     */
    private boolean _jsp__tag240(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Body text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
        // other JspWriter fails here with a ClassCastException.
        final ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag240 = null;
        int __result__tag240 = 0;
        if (__tag240 == null) {
            __tag240 = new DataScopeTag();
            // Injection happens before setPageContext and the attribute setters. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Nested tags reach their enclosing tag
        // through this parent link.
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        __tag240.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "liveSessionsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        // Passed to each nested tag method as its activeTag, so children see this tag as the
        // enclosing one.
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag();
            // With SKIP_BODY, no nested tag and no whitespace is rendered, and the method goes
            // straight to doEndTag.
            if (__result__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This is a classic Tag, so its body goes straight to the page writer. A buffered
                // body result is rejected with a JspTagException.
                if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result from a nested tag ends this method at once. The trailing
                // whitespace and this tag's own doEndTag are both skipped, but the finally block
                // still runs.
                if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240)) {
                    return true;
                }
                // Written only after the nested switcher returned false, so this closing
                // whitespace never follows a page skip.
                _bw.write(_wl_block64Bytes, _wl_block64);
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not reached, and only the finally block cleans up.
            if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
            // passed up to stop the page.
            _releaseTags(pageContext, __tag240);
        } finally {
            // Runs on every exit, including the early returns and any exception thrown by the tag,
            // so the injection helper is always released for this tag.
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose childNameBinding is "chartTimePeriod@". Its body calls three
     * nested tag methods in a fixed order: _jsp__tag242 for the case "RepositoryData",
     * _jsp__tag249 for the case "RealTimeData", then _jsp__tag255. Every case method is called.
     * Whether a case renders its body is decided by that case's own doStartTag.
     */
    private boolean _jsp__tag241(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag241 = null;
        int __result__tag241 = 0;
        if (__tag241 == null) {
            __tag241 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "chartTimePeriod@", String.class, "childNameBinding"));
        _activeTag = __tag241;
        try {
            __result__tag241 = __tag241.doStartTag();
            if (__result__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                // A case method returns true only when the page is to be skipped. A case that
                // renders nothing still returns false, and the next case is tried.
                if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241)) {
                    return true;
                }
                _bw.write(_wl_block28Bytes, _wl_block28);
                // Reached only when the first case returned false, so a page skip requested inside
                // the first case stops before this case runs.
                if (_jsp__tag249(request, response, pageContext, _activeTag, __tag241)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag255(request, response, pageContext, _activeTag, __tag241)) {
                    return true;
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Case named "RepositoryData" under the switcher. Its body holds the chart built by
     * _jsp__tag243, framed by whitespace blocks 57 and 6.
     */
    private boolean _jsp__tag242(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag242 = null;
        int __result__tag242 = 0;
        if (__tag242 == null) {
            __tag242 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __tag242.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        _activeTag = __tag242;
        try {
            __result__tag242 = __tag242.doStartTag();
            if (__result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Builds the EmChartTag. Apart from legendPosition "south" and seriesColorsAutomatic "true",
     * every attribute is a binding string ending in "@", passed as the literal text shown. All
     * setters run before doStartTag, so the chart has its full set of attributes when it starts. A
     * new attribute must also be set above doStartTag.
     */
    private boolean _jsp__tag243(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartTag __tag243 = null;
        int __result__tag243 = 0;
        if (__tag243 == null) {
            __tag243 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        __tag243.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag243.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag243.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __tag243.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@", String.class, "criticalThresholdBinding"));
        __tag243.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag243.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag243.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag243.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        __tag243.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
                "showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag243.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag243.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag243.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        __tag243.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag243.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        __tag243.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag243.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag243.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag243;
        try {
            __result__tag243 = __tag243.doStartTag();
            if (__result__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body holds only the ContentsTag built by _jsp__tag244, surrounded by
                // whitespace.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            _activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }

    /**
     * The ContentsTag body holds the data source followed by three column tags. The columns are
     * rendered in source-index order 0, 1, 2, and each gets this ContentsTag as its parent.
     */
    private boolean _jsp__tag244(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag244 = null;
        int __result__tag244 = 0;
        if (__tag244 == null) {
            __tag244 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
        _activeTag = __tag244;
        try {
            __result__tag244 = __tag244.doStartTag();
            if (__result__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The data source is rendered before the columns, so it is already started and
                // ended when the column tags run.
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag247(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag248(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            _activeTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }

    /**
     * The SQL data source takes only a prepared-statement binding and writes no body text. Even
     * when its body is evaluated, nothing is emitted between doStartTag and doEndTag.
     */
    private boolean _jsp__tag245(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartSqlDataSourceTag __tag245 = null;
        int __result__tag245 = 0;
        if (__tag245 == null) {
            __tag245 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
        __tag245.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType(
                "preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag245;
        try {
            __result__tag245 = __tag245.doStartTag();
            if (__result__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // False is the normal path: the ContentsTag body goes on with the next column tag.
            if (__tag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            _activeTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }

    /**
     * Column at source index 0, marked as the time column. Like the other columns it writes no
     * body text.
     */
    private boolean _jsp__tag246(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag246 = null;
        int __result__tag246 = 0;
        if (__tag246 == null) {
            __tag246 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag246);
        }
        __tag246.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
        __tag246.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag246.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag246.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag246;
        try {
            __result__tag246 = __tag246.doStartTag();
            if (__result__tag246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag246);
        } finally {
            _activeTag = __tag246.getParent();
            _releaseTagDIHelper(pageContext, __tag246);
        }
        return true;
    }

    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag247(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag247 = null;
        int __result__tag247 = 0;
        if (__tag247 == null) {
            __tag247 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag247);
        }
        __tag247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
        __tag247.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag247.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag247.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag247;
        try {
            __result__tag247 = __tag247.doStartTag();
            if (__result__tag247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag247);
        } finally {
            _activeTag = __tag247.getParent();
            _releaseTagDIHelper(pageContext, __tag247);
        }
        return true;
    }

    /**
     * Column at source index 2. It sets both a fixed displayLabel and the displayLabelBinding
     * "column2Label@", in that order. It sets neither isTimeColumn nor isKey.
     */
    private boolean _jsp__tag248(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag __tag248 = null;
        int __result__tag248 = 0;
        if (__tag248 == null) {
            __tag248 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag248);
        }
        __tag248.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
        __tag248.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag248.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));
        __tag248.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag248;
        try {
            __result__tag248 = __tag248.doStartTag();
            if (__result__tag248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag248);
        } finally {
            _activeTag = __tag248.getParent();
            _releaseTagDIHelper(pageContext, __tag248);
        }
        return true;
    }

    /**
     * Case named "RealTimeData", the second case under the switcher. Its body is rendered by
     * _jsp__tag250, with the same surrounding whitespace as the first case.
     */
    private boolean _jsp__tag249(final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag249 = null;
        int __result__tag249 = 0;
        if (__tag249 == null) {
            __tag249 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag249);
        }
        __tag249.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
        __tag249.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        _activeTag = __tag249;
        try {
            __result__tag249 = __tag249.doStartTag();
            if (__result__tag249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag250(request, response, pageContext, _activeTag, __tag249)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag249);
        } finally {
            _activeTag = __tag249.getParent();
            _releaseTagDIHelper(pageContext, __tag249);
        }
        return true;
    }

}
