package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance chart and its layout. Each private _jsp__tagN method drives one tag: it
 * sets the tag up, writes the static text around it, calls its child methods in page order, and
 * reports whether the page must stop.
 */
public final class __performancetab extends JspBase implements StaleIndicator {

    /**
     * Static page text, here only newlines and indentation. The text is kept both as a String and
     * as bytes, and both forms go to the writer on each write.
     */
    private static String _wl_block0 = "\n\n"
    ;
    /**
     * Computed once at class load from the String above. If the text is edited, the bytes follow
     * it because they come from the same field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 = "\n"
    ;
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block4 = "\n      "
    ;
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block8 = "\n    "
    ;
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block37 = "\n                    "
    ;
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 = "\n                        "
    ;
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static String _wl_block39 = "\n                            "
    ;
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 = "\n                              "
    ;
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block41 = "               \n      "
    ;
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block42 = "\n\n                            "
    ;
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    /**
     * Runs the full classic-tag lifecycle for one EmChartTag and its body. The return value is the
     * page-stop signal. It is false when doEndTag lets the page continue, and true when it
     * returned SKIP_PAGE or a nested tag asked to stop. Every caller must return true at once when
     * it gets true, so the rest of the page is not written.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static text is written through ByteWriter so the pre-encoded bytes can be used. If the
        // page's writer is not a ByteWriter, this cast throws ClassCastException before any tag is
        // created.
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartTag();
            // Each call builds a fresh tag instance. No instance is pooled or shared between
            // requests, so attribute values never carry over.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // JSP tag protocol order: page context first, then parent, then attributes, and only then
        // doStartTag. The tag may read either of the first two while handling its attributes or
        // starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Every attribute is set as a literal String. Converting to String.class leaves the value
        // as written, and the tag resolves any binding from it.
        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // Chart type, label alignment, legend position, stacking and automatic colours are fixed
        // literals, not bindings. Changing them here changes every request.
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        // From here on this tag is the active tag. Children get it as both activeTag and parent,
        // so their getParent returns this chart.
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            // SKIP_BODY leaves out the nested text and tags. EVAL_BODY_INCLUDE writes them
            // straight to the same writer.
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                // A classic Tag may not ask for a buffered body. Only BodyTag gets a BodyContent
                // to buffer into, so this result fails the request instead of losing the body.
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page is stopping. Returning here skips
                // this tag's closing text and its doEndTag.
                if(_jsp__tag149(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, ends this tag and lets the
            // caller carry on writing. Only SKIP_PAGE falls through to the release step and the
            // true result.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Only the SKIP_PAGE path reaches this call. The normal return above skips it.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The chart's content holder. Its children run in page order: the real-time data source first,
     * then two data columns, then the time column. The chart receives them in that order.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
                // This text sits between the data source and the first column. It carries leading
                // spaces as well as the line break.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The chart's data source. Metric, target and target type all come from bindings. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First value column, taking its name and label from column-2 bindings. The literal display
     * label is empty, and the binding is set after it.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second value column. Same shape as the one before, but with column-3 bindings.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Time column, marked by isTimeColumn. It reads source index 0 and has a fixed display label
     * with no binding.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The index is passed as the string "0". The tag parses it, so a non-numeric value would
        // fail there rather than here.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Vertical spacer with a height of 5, given as a string.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Layout table stretched to the full width ("100%"). Its only child is the row layout below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One table row whose cells align to the top. It holds the data-scope block first and then
     * _jsp__tag182, with text between them.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets up a data scope from a request-level binding. Nested tags resolve their bindings
     * against it.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The whole binding expression is passed on unchanged as a single string.
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("request.currentProcessingTime@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Two static blocks written one after the other. Together they form the exact text
                // before the nested tag, so both must stay in this order.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if(_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
                // The closing text is written in two parts, mirroring the opening pair.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


}
