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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that drives each custom tag through one private method. Every such method returns
 * true when the rest of the page must be skipped (a handler's doEndTag gave SKIP_PAGE, or a nested
 * method did) and false when output should go on.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {

    /**
     * Each text block is held as a String and as bytes taken from it once, at class load. The
     * field is not final, so reassigning the String later would leave the byte form stale, and the
     * two writes could then disagree.
     */
    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block58 = "\n     ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block60 = "\n\t\n        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "                  \n         \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n        \n       ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n       \n      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * Column handler with attributes neverShown0, isTimeColumn true and sourceIndex 0. It has no
     * body, so only doStartTag and doEndTag run. The request and response arguments are not read
     * here.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter)out;
        // A new handler is built on every call, so no attribute values carry over between
        // requests. Injection runs before any setter or lifecycle call touches it.
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag247 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247);
        }
        // The classic tag order is page context, then parent, then attributes, then doStartTag.
        // Setting attributes before the context or parent would break handlers that look those up
        // in their setters.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag247, parent);
        // Attribute values are string literals converted to String, so the conversion leaves their
        // text as written.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        // The handler becomes the active tag only once it is fully set up. It is then passed down
        // to nested methods as their activeTag.
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.doStartTag();
            // The handler is driven as a plain Tag, with no setBodyContent or doInitBody step. A
            // buffered-body request therefore cannot be honoured and fails the page with
            // JspTagException. Any other non-skip value falls through.
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag247 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps writing the page.
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released, then true
            // tells every caller up the chain to stop.
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247);
        } finally {
            // This runs on normal return, early return and exception alike. It restores the parent
            // as active and always undoes the injection done at creation.
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag247);
        }
        return true;
    }

    /**
     * Key column: neverShown1, isKey true, sourceIndex 1. The lifecycle and return rules are the
     * same as in _jsp__tag247.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag248 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag248, parent);
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag248 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag248);
        }
        return true;
    }

    /**
     * Column at sourceIndex 2. Its label comes from the column2Label@ binding, and the
     * displayLabel literal is left empty.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag249 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag249, parent);
        // The empty literal is still set explicitly, before the binding is applied.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag249 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag249);
        }
        return true;
    }

    /**
     * Case named RealTimeData. Its body holds the chart from _jsp__tag251, with fixed whitespace
     * written before and after it.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_case250 = null;
        int __jspx_eval_case250 = 0;
        if (_jspx_th_case250 == null) {
            _jspx_th_case250 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_case250);
        }
        _jspx_th_case250.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case250, parent);
        // The name is matched by the enclosing switch-style parent, so it must stay exactly
        // RealTimeData.
        _jspx_th_case250.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        current = _jspx_th_case250;
        try {
            __jspx_eval_case250 = _jspx_th_case250.doStartTag();
            if (__jspx_eval_case250 != Tag.SKIP_BODY && __jspx_eval_case250 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body is written only when doStartTag did not return SKIP_BODY. When it is
            // skipped, neither the whitespace nor the chart is output, but doEndTag still runs.
            if (__jspx_eval_case250 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    // If the nested chart asks to skip the page, this returns at once. The
                    // trailing text and this case's doEndTag are then bypassed, and only the
                    // finally block runs.
                    if (_jsp__tag251(request, response, pageContext, current, _jspx_th_case250))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            // doEndTag runs only after the whole body, when one was evaluated.
            if (_jspx_th_case250.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_case250);
        } finally {
            current = _jspx_th_case250.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_case250);
        }
        return true;
    }

    /**
     * Time series chart with the legend fixed to south and automatic series colours. Most of its
     * settings are binding names ending in @, not literal values. Its body is the contents block
     * from _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag _jspx_th_emsdk_005fJsp_005fEmChartTag251 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartTag251 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartTag251 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartTag251 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartTag251);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartTag251, parent);
        // Each xxx@ string is passed to a ...Binding setter as written. The handler resolves it,
        // and this page never parses it.
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartTag251.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartTag251;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartTag251 = _jspx_th_emsdk_005fJsp_005fEmChartTag251.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartTag251 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartTag251 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same body rule as the case tag. With SKIP_BODY, the contents block, and with it the
            // data source and columns, is never set up.
            if (__jspx_eval_emsdk_005fJsp_005fEmChartTag251 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result from the contents block skips this chart's doEndTag and
                    // bubbles straight up.
                    if (_jsp__tag252(request, response, pageContext, current, _jspx_th_emsdk_005fJsp_005fEmChartTag251))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartTag251.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartTag251);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartTag251.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartTag251);
        }
        return true;
    }

    /**
     * Contents block that holds the data source followed by the column definitions. It takes no
     * attributes.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_contents252 = null;
        int __jspx_eval_contents252 = 0;
        if (_jspx_th_contents252 == null) {
            _jspx_th_contents252 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents252);
        }
        _jspx_th_contents252.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents252, parent);
        current = _jspx_th_contents252;
        try {
            __jspx_eval_contents252 = _jspx_th_contents252.doStartTag();
            if (__jspx_eval_contents252 != Tag.SKIP_BODY && __jspx_eval_contents252 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The three children run in a fixed order: data source, time column, value column.
            // Each is separated by its own text block. Reordering the calls reorders both the
            // handler setup and the output.
            if (__jspx_eval_contents252 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block60Bytes, _wl_block60);
                    // The first child to return true stops the rest. With three children, if the
                    // second asks to skip the page, the third never runs and blocks 62 and 63 are
                    // not written.
                    if (_jsp__tag253(request, response, pageContext, current, _jspx_th_contents252))
                        return true;
                    _bw.write(_wl_block61Bytes, _wl_block61);
                    if (_jsp__tag254(request, response, pageContext, current, _jspx_th_contents252))
                        return true;
                    _bw.write(_wl_block62Bytes, _wl_block62);
                    if (_jsp__tag255(request, response, pageContext, current, _jspx_th_contents252))
                        return true;
                    _bw.write(_wl_block63Bytes, _wl_block63);
                }
            }
            if (_jspx_th_contents252.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_contents252);
        } finally {
            current = _jspx_th_contents252.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_contents252);
        }
        return true;
    }

    /**
     * Real-time data source. Metric, target and target type all come from bindings.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253, parent);
        // The three bindings are set before doStartTag, so the handler has all of them when it
        // starts.
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 = _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartRtDataSourceTag253 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartRtDataSourceTag253);
        }
        return true;
    }

    /**
     * Second time column, at sourceIndex 0. Its attributes match _jsp__tag247 exactly.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag254 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag254, parent);
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag254 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag254);
        }
        return true;
    }

    /**
     * Value column placed by name, not by position. It sets no sourceIndex.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255 = null;
        int __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 = 0;
        if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag255 == null) {
            _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255);
        }
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_005fJsp_005fEmChartColumnTag255, parent);
        // The column name comes from the column2ColumnName@ binding. Its label binding is the same
        // one used by _jsp__tag249.
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255;
        try {
            __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.doStartTag();
            if (__jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 != Tag.SKIP_BODY && __jspx_eval_emsdk_005fJsp_005fEmChartColumnTag255 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255);
        } finally {
            current = _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emsdk_005fJsp_005fEmChartColumnTag255);
        }
        return true;
    }

    /**
     * Case named MultilineRepositoryData. Its structure matches _jsp__tag250 but it delegates to
     * _jsp__tag257.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_case256 = null;
        int __jspx_eval_case256 = 0;
        if (_jspx_th_case256 == null) {
            _jspx_th_case256 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_case256);
        }
        _jspx_th_case256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case256, parent);
        // This case and RealTimeData are distinguished only by this literal name.
        _jspx_th_case256.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
        current = _jspx_th_case256;
        try {
            __jspx_eval_case256 = _jspx_th_case256.doStartTag();
            if (__jspx_eval_case256 != Tag.SKIP_BODY && __jspx_eval_case256 == BodyTag.EVAL_BODY_BUFFERED) {
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_eval_case256 != Tag.SKIP_BODY) {
                {
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    // A true result skips the trailing text and this case's doEndTag, and the page
                    // stops.
                    if (_jsp__tag257(request, response, pageContext, current, _jspx_th_case256))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
            }
            if (_jspx_th_case256.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, _jspx_th_case256);
        } finally {
            current = _jspx_th_case256.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_case256);
        }
        return true;
    }

}
