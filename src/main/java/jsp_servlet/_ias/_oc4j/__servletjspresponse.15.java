package jsp_servlet._ias._oc4j;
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
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true when the page must stop (a tag returned SKIP_PAGE) and false when rendering may go
 * on, so every caller has to check the result.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and both are passed to
     * ByteWriter.write together. If you edit a string, keep its byte array built from the same
     * field so the two stay in step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__servletjspresponse._wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__servletjspresponse._wl_block2);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__servletjspresponse._wl_block4);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__servletjspresponse._wl_block9);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__servletjspresponse._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__servletjspresponse._wl_block13);
    private static String _wl_block35 = " \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__servletjspresponse._wl_block35);
    private static String _wl_block41 = "\n                                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__servletjspresponse._wl_block41);
    private static String _wl_block44 = "\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__servletjspresponse._wl_block44);

    /**
     * Runs one EmChartRtDataSourceTag with no body. Returns true only if doEndTag returned
     * SKIP_PAGE. The other tag methods follow the same pattern: create, configure, run start and
     * end, release.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag __tag142 = null;
        int __result__tag142 = 0;
        // The local was just set to null, so this branch always runs and a new tag instance is
        // built and injected on every call. No instance is reused between requests.
        if(__tag142 == null) {
            __tag142 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can reach page state and its enclosing tags.
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        // Attributes are set as fixed literal strings converted to String. Their text is passed to
        // the tag unchanged from the page's attribute values.
        __tag142.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        __tag142.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        __tag142.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        // Marks this tag as the innermost active tag while it runs. The finally block restores the
        // parent whether the tag completes or throws.
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // belongs to BodyTag, which this handler does not implement, so that value is rejected
            // here rather than silently treated as include.
            if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the rest of the page still renders. The method
            // returns false at once, so _releaseTags is not reached on that path.
            if(__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released, then true is
            // passed up so every enclosing method also stops.
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag. It resets the
            // active tag to the parent and frees what dependency injection attached to the tag.
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }

    /**
     * Defines one chart column by binding its name and label. It has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag143 = null;
        int __result__tag143 = 0;
        if(__tag143 == null) {
            __tag143 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        __tag143.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag143.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if(__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }

    /**
     * Defines the key column. isKey is the literal "true", and the column and key lists come from
     * bindings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag144 = null;
        int __result__tag144 = 0;
        if(__tag144 == null) {
            __tag144 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        __tag144.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        __tag144.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag144.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag144.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if(__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }

    /**
     * Defines the time column, which reads from source index "0". The index and the isTimeColumn
     * flag are passed as strings, like all attributes here.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag145 = null;
        int __result__tag145 = 0;
        if(__tag145 == null) {
            __tag145 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag145.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag145.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if(__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Sets the current data scope for its body. Nested tags resolve bindings against the scope
     * named in currentDataBinding.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag146 = null;
        int __result__tag146 = 0;
        if(__tag146 == null) {
            __tag146 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setCurrentDataBinding((String)JspRuntimeUtils.convertType("reqThroughputChart@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if(__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY. The text
                // around the nested tag is emitted in source order, so reordering these writes
                // changes the page output.
                _bw.write(__servletjspresponse._wl_block41Bytes, _wl_block41);
                _bw.write(__servletjspresponse._wl_block9Bytes, _wl_block9);
                // If the nested tag asked to skip the page, return right away. The trailing text
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block0Bytes, _wl_block0);
                _bw.write(__servletjspresponse._wl_block44Bytes, _wl_block44);
            }
            if(__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Chooses among its case children. The two child-name bindings and the rendered flag decide
     * what shows.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag147 = null;
        int __result__tag147 = 0;
        if(__tag147 == null) {
            __tag147 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // The literal rendered value is set before renderedBinding. Keep both setters, and keep
        // them in this order, when editing.
        __tag147.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag147.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if(__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are tried in fixed order with the same whitespace block
                // before each. A true result from any of them ends the page and skips the cases
                // after it.
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
                if(_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
                if(_jsp__tag156(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
                if(_jsp__tag163(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block0Bytes, _wl_block0);
            }
            if(__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }

    /**
     * One named case of the switcher. Its body holds the chart shown when the switcher selects
     * this name.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag148 = null;
        int __result__tag148 = 0;
        if(__tag148 == null) {
            __tag148 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if(__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__servletjspresponse._wl_block4Bytes, _wl_block4);
                if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
            }
            if(__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }

    /**
     * Configures a time series chart. Size, thresholds, axis range, labels, title and destination
     * all come from bindings. Chart type, legend position, time label alignment and automatic
     * series colours are fixed literals.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag149 = null;
        int __result__tag149 = 0;
        if(__tag149 == null) {
            __tag149 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag149.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag149.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag149.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        __tag149.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag149.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag149.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag149.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag149.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // Unlike the other bindings, this value has no "@" in it. It is passed exactly as written.
        __tag149.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
        __tag149.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag149.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag149.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag149.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag149.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag149.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag149.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag149.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if(__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__servletjspresponse._wl_block12Bytes, _wl_block12);
                if(_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block4Bytes, _wl_block4);
            }
            if(__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }

    /**
     * Holds the chart's contents. Data source and column tags are rendered in order, each preceded
     * by its own whitespace block.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag150 = null;
        int __result__tag150 = 0;
        if(__tag150 == null) {
            __tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if(__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag152(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                // This separator differs from the others by a leading space. It must stay tied to
                // the _wl_block35 bytes so the string and the bytes match.
                _bw.write(__servletjspresponse._wl_block35Bytes, _wl_block35);
                if(_jsp__tag154(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag155(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block12Bytes, _wl_block12);
            }
            if(__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

}
