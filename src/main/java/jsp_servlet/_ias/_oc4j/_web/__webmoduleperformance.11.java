package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders chart fragments of the web module performance page as a tree of tag handlers. Each
 * _jsp__tagN method runs one tag. It returns true only when that tag or one of its descendants
 * ends with Tag.SKIP_PAGE (5). Every caller then returns true at once, so no further text or
 * sibling tags are written.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {

    /**
     * Literal text written between tags. Each string is paired with a byte form taken once at
     * class load by _getBytes, and both are passed to ByteWriter.write.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__webmoduleperformance._wl_block5);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__webmoduleperformance._wl_block3);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__webmoduleperformance._wl_block11);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__webmoduleperformance._wl_block12);

    private static String _wl_block41 = "               \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(__webmoduleperformance._wl_block41);

    private static String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__webmoduleperformance._wl_block34);

    /**
     * Time series chart with the legend to the south and automatic series colors. Only chartType,
     * legendPosition and seriesColorsAutomatic are literal values. Every other attribute is a
     * binding name ending in "@". The body is the single ContentsTag run by _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jsp_element.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jsp_element.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jsp_element.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jsp_element.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jsp_element.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jsp_element.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jsp_element.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jsp_element.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        _jsp_element.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jsp_element.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jsp_element.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jsp_element.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jsp_element.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jsp_element.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jsp_element.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jsp_element.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jsp_element;
        try {
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // the body straight to the same writer. A result of 2 is rejected because this handler
            // cannot buffer a body.
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // True means a nested tag asked to skip the page. Return immediately without
                // writing the trailing text; the finally block still runs for this tag.
                if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller goes on to its
            // next text block and sibling. On that path _releaseTags is not called here, only
            // _releaseTagDIHelper in the finally block.
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE. Tags are released before true is reported upward.
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            // Runs on every exit: a normal return, an early return after a child's true result, or
            // a thrown exception, including the EVAL_BODY_BUFFERED rejection.
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Body of the first chart. The data source tag runs first, then three column tags in source
     * index order 0, 1, 2. Whitespace blocks are written between them. Each child can end the
     * whole sequence by returning true.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag109(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag110(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag111(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Chart data source. The prepared statement is supplied only as the binding name
     * "preparedStatement@". The tag has no body, so only its start and end results matter.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = _jsp_element;
        try {
            // Any body result other than 2 is accepted. There is no body text to write in either
            // case.
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Column at source index 0, marked as the time column. The display label is the literal
     * "neverShown0".
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jsp_element.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _jsp_element.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Column at source index 1, marked as the key column. The display label is the literal
     * "neverShown1".
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        _jsp_element.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _jsp_element.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Column at source index 2. Its literal display label is the empty string, set before the
     * label binding "column2Label@". The two setters run in that order on every call.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jsp_element.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _jsp_element.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Case named "RealTimeKeylessChart" that wraps a second chart, run by _jsp__tag113. Its start
     * and end results follow the same rules as the other handlers.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag113(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Same attributes as the chart in _jsp__tag106, in the same order, except that no
     * showKeyInLegend binding is set. The body is the ContentsTag run by _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        _jsp_element.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jsp_element.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jsp_element.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jsp_element.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jsp_element.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jsp_element.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jsp_element.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jsp_element.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jsp_element.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jsp_element.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jsp_element.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jsp_element.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jsp_element.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jsp_element.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jsp_element.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jsp_element.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag114(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }

    /**
     * Body of the second chart. It runs _jsp__tag115, _jsp__tag116 and _jsp__tag117 in that order,
     * with whitespace written before, between and after them. A true result from any of them stops
     * the rest.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp_element = null;
        int _jsp_eval = 0;
        if (_jsp_element == null) {
            _jsp_element = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_element);
        }
        _jsp_element.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_element, parent);
        currentTag = _jsp_element;
        try {
            if ((_jsp_eval = _jsp_element.doStartTag()) != 0) {
                if (_jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag115(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag116(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag117(request, response, pageContext, currentTag, _jsp_element)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp_element.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_element);
        } finally {
            currentTag = _jsp_element.getParent();
            _releaseTagDIHelper(pageContext, _jsp_element);
        }
        return true;
    }
}
