package jsp_servlet._idm._system;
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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that drives classic tag handlers by hand. Each _jsp__tagN method creates one handler,
 * sets its attributes, runs its start/body/end cycle and recurses into the child tags. The static
 * block fields hold the literal whitespace written between child tags. Each string is kept
 * alongside its bytes from _getBytes, so ByteWriter can write pre-encoded bytes without encoding
 * them again on every request.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block12 = "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "       \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = " \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n\t\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "                  \n         \n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n        \n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n       \n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Renders an EmChartTag whose attributes are almost all bindings, including the chart type,
     * and nests the ContentsTag from _jsp__tag11 inside it. Like every _jsp__tagN method here, it
     * returns true only when a tag in this subtree asked to skip the rest of the page. The caller
     * must then stop writing output. It returns false when rendering should continue after this
     * tag.
     */
    private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        EmChartTag tag8 = null;
        int evalDoStartTag6;
        // The local was just set to null, so this test always passes. Every call builds and
        // injects a fresh handler, and no instance is shared across requests or calls.
        if (tag8 == null) {
            tag8 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        // The parent must be set before doStartTag so the chart can find its enclosing tag. The
        // setters below must also run before doStartTag, because the tag reads its attributes when
        // it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag8.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        tag8.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        tag8.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag8.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag8.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag8.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag8.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag8.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag8.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag8.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag8.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag8.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag8.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag8.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        topTag = tag8;
        try {
            evalDoStartTag6 = tag8.doStartTag();
            // EVAL_BODY_INCLUDE renders the body straight into the current writer.
            // EVAL_BODY_BUFFERED would need a BodyContent that only BodyTag handlers can receive,
            // so that result is rejected with an exception rather than rendered wrongly.
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from a nested tag means SKIP_PAGE was returned somewhere below.
                // Returning at once stops the trailing whitespace and this tag's own doEndTag from
                // running.
                if (_jsp__tag11(_request, _response, pageContext, topTag, tag8)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. In
            // that case false is returned and _releaseTags is not called for this handler.
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally {
            topTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Body of the first chart. It holds the SQL data source followed by three column definitions,
     * written in the order _jsp__tag12 to _jsp__tag15. The whitespace blocks between them
     * reproduce the page's layout text.
     */
    private boolean _jsp__tag11(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag9 = null;
        int evalDoStartTag6;
        if (tag9 == null) {
            tag9 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        topTag = tag9;
        try {
            evalDoStartTag6 = tag9.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // Each child is checked in turn. If one ends the page, none of the later columns
                // or separators are written.
                if (_jsp__tag12(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag13(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag14(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag15(_request, _response, pageContext, topTag, tag9)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally {
            topTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * Data source for the first chart. Only the prepared statement binding is set, and no body
     * text is written even if doStartTag asks for the body, because this tag has no body content.
     */
    private boolean _jsp__tag12(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartSqlDataSourceTag tag10 = null;
        int evalDoStartTag6;
        if (tag10 == null) {
            tag10 = new EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        topTag = tag10;
        try {
            evalDoStartTag6 = tag10.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            topTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Column with source index 0, marked as the time column. Its fixed display label is the
     * literal shown and does not come from a binding.
     */
    private boolean _jsp__tag13(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag tag11 = null;
        int evalDoStartTag6;
        if (tag11 == null) {
            tag11 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        // The source indexes 0, 1 and 2 on the three columns are passed as strings. convertType is
        // asked for String, so each literal reaches the setter unchanged in type.
        tag11.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        tag11.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        tag11.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        topTag = tag11;
        try {
            evalDoStartTag6 = tag11.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag11);
        }
        finally {
            topTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * Column with source index 1, marked as the key column.
     */
    private boolean _jsp__tag14(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag tag12 = null;
        int evalDoStartTag6;
        if (tag12 == null) {
            tag12 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        tag12.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
        tag12.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        topTag = tag12;
        try {
            evalDoStartTag6 = tag12.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag12);
        }
        finally {
            topTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    /**
     * Column with source index 2. Its display label is set both as a literal and through the
     * column2Label@ binding. Both setters run before doStartTag, so the tag sees both values when
     * it starts.
     */
    private boolean _jsp__tag15(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag tag13 = null;
        int evalDoStartTag6;
        if (tag13 == null) {
            tag13 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        tag13.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        tag13.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        topTag = tag13;
        try {
            evalDoStartTag6 = tag13.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag13);
        }
        finally {
            topTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    /**
     * CaseTag named RealTimeData. Its body, the second chart from _jsp__tag17, is rendered only if
     * doStartTag does not return SKIP_BODY. Which case is chosen is decided by the tag itself from
     * its name.
     */
    private boolean _jsp__tag16(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag17 = null;
        int evalDoStartTag6;
        if (tag17 == null) {
            tag17 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
        topTag = tag17;
        try {
            evalDoStartTag6 = tag17.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag17(_request, _response, pageContext, topTag, tag17)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag17);
        }
        finally {
            topTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    /**
     * Second chart. It matches the one in _jsp__tag10 attribute for attribute except one: the
     * chart type is fixed to the literal timeSeriesChart instead of coming from the chartType@
     * binding. A change to one chart's bindings does not carry over to the other.
     */
    private boolean _jsp__tag17(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartTag tag18 = null;
        int evalDoStartTag6;
        if (tag18 == null) {
            tag18 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        tag18.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // This is a direct value, not a binding. The other chart uses setChartTypeBinding for this
        // attribute.
        tag18.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        tag18.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        tag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        tag18.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        tag18.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        tag18.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        tag18.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        tag18.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        tag18.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        tag18.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        tag18.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        tag18.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        tag18.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        tag18.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        tag18.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        topTag = tag18;
        try {
            evalDoStartTag6 = tag18.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag18(_request, _response, pageContext, topTag, tag18)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag18);
        }
        finally {
            topTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }

    /**
     * Body of the second chart, holding the children from _jsp__tag19 to _jsp__tag21. Those
     * methods belong to this class but are not listed here. The same stop-on-true rule applies to
     * each of them.
     */
    private boolean _jsp__tag18(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag19 = null;
        int evalDoStartTag6;
        if (tag19 == null) {
            tag19 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        topTag = tag19;
        try {
            evalDoStartTag6 = tag19.doStartTag();
            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The separators written here (blocks 19 to 22) differ from the first chart's
                // blocks. Editing one set of blocks does not change the other chart's output.
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag19(_request, _response, pageContext, topTag, tag19)) {
                    return true;
                }
                // If _jsp__tag19 returned true, this whitespace and every later child are skipped,
                // and the true result passes up to the CaseTag and out of the page.
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag20(_request, _response, pageContext, topTag, tag19)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag21(_request, _response, pageContext, topTag, tag19)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            // For the ContentsTag, only a SKIP_PAGE end result leads to _releaseTags. The finally
            // block below still runs on every path.
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            topTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            topTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }

}
