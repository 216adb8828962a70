package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private render helpers for the chart and tag blocks. Each helper sets up one tag,
// runs its start and end calls, and returns true when the rest of the page is to be skipped.
public final class __respservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Whitespace that lies between tags in the page template, written out verbatim as static text.
     */
    private static String _wl_block7= "\n\t";
    private static String _wl_block8= "\n    ";
    private static String _wl_block13= "\n     ";
    private static String _wl_block27= "\n       ";
    private static String _wl_block49= "\n\t\n        ";
    private static String _wl_block50= "                  \n         \n        ";
    private static String _wl_block51= "\n        \n       ";
    private static String _wl_block61= "        \n       \n      ";
    /**
     * Each block is encoded once, when the class loads. The helpers pass both the bytes and the
     * String form to ByteWriter.write, so the two must stay in step if a block changes.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
    /**
     * Renders one column tag that has no body. It sets the attributes, then calls doStartTag and
     * doEndTag. It returns false when the page is to go on, and true only when doEndTag returned
     * SKIP_PAGE; a caller that gets true must stop writing and return true itself, so the skip
     * reaches the top of the page.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is even created.
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag151 = null;
        /********** setup tag **********/
        int evalDoStartTag151 = 0;
        if (tag151 == null) {
            tag151 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection runs on the new instance before setPageContext and before any attribute
            // setter is called.
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        // setPageContext
        tag151.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag151.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")
        );
        // DisplayLabelBinding
        // Field [public void setDisplayLabelBinding(java.lang.String displayLabelBinding)]
        // attempting to do conversion
        tag151.setDisplayLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding")
        );
        // IsSubchart
        // Field [public void setIsSubchart(java.lang.String isSubchart)]
        // attempting to do conversion
        tag151.setIsSubchart(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart")
        );
        // SourceIndex
        // Field [public void setSourceIndex(java.lang.String sourceIndex)]
        // attempting to do conversion
        tag151.setSourceIndex(
            (java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex")
        );
        /********** start tag **********/
        currentTag = tag151;
        // The try covers doStartTag onward only. An exception from an attribute setter or from
        // convertType above leaves the method without reaching the finally block.
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag151 = tag151.doStartTag();
            // Any start result other than SKIP_BODY counts as a request to evaluate the body. This
            // tag has no body content, so nothing is written and control goes straight on to
            // doEndTag.
            if ( evalDoStartTag151 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag151 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // A classic Tag can only have its body written straight to the page writer.
                    // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer, so that
                    // result is refused with an exception, and the finally block below still runs.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag151 = tag151.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag151 != Tag.SKIP_PAGE ) {
                // Any result but SKIP_PAGE lets the page go on. The finally block still runs on
                // this path, so _releaseTagDIHelper is called here, while _releaseTags is reached
                // only when doEndTag returned SKIP_PAGE.
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag151);
        /********** clean up the stack **********/
        } finally {
        // Runs on every way out of the try: a normal return, an early return after a nested helper
        // asked to skip the page, and any exception from doStartTag, doEndTag or the body check.
        // So _releaseTagDIHelper is called for this tag on each of those paths.
        currentTag = tag151.getParent();
        _releaseTagDIHelper(pageContext, tag151);
        }
        // Reached only after doEndTag returned SKIP_PAGE and the tag was released. True tells
        // every enclosing helper to return at once without writing more.
        return true;
    }
    /**
     * Renders the case tag named "RealTimeData" and, when its start result allows, its body. It
     * follows the same return rule as the other helpers: true means the rest of the page is
     * skipped.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, because the whitespace around the case tag's
        // body is written through it.
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.cabo.ui.jsps.tags.CaseTag tag152 = null;
        /********** setup tag **********/
        int evalDoStartTag152 = 0;
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // setPageContext
        tag152.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        // Name
        // Field [public void setName(java.lang.String name)]
        // attempting to do conversion
        tag152.setName(
            (java.lang.String)JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name")
        );
        /********** start tag **********/
        currentTag = tag152;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag152 = tag152.doStartTag();
            // The body is written directly to the page writer, in template order: whitespace, the
            // chart from _jsp__tag153, then more whitespace. The nested helper gets this tag as
            // both activeTag and parent, so the chart's getParent returns this case tag. If it
            // returns true, the trailing whitespace and this tag's own doEndTag are skipped, but
            // the finally block still runs.
            if ( evalDoStartTag152 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag152 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /********** present static variable with cache **********/
                writer.write(_wl_block13Bytes,_wl_block13);
                /********** render tag **********/
                if (_jsp__tag153(request,response,pageContext,currentTag,tag152)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block8Bytes,_wl_block8);
            }
            /********** evaluate tag end **********/
            int evalDoEndTag152 = tag152.doEndTag();
            // <oracle.cabo.ui.jsps.tags.CaseTag>
            if ( evalDoEndTag152 != Tag.SKIP_PAGE ) {
                // The page goes on; the finally block still releases the injection helper for the
                // case tag.
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, before the finally block releases the
            // injection helper.
            _releaseTags(pageContext, tag152);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag152.getParent();
        _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }
    /**
     * Renders the chart tag. Every attribute is a fixed string set before doStartTag, and the
     * order of the setters does not depend on any request value.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, because the static blocks around the chart's
        // body are written through it.
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartTag tag153 = null;
        /********** setup tag **********/
        int evalDoStartTag153 = 0;
        if (tag153 == null) {
            tag153 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // setPageContext
        tag153.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        // AxisMaxBinding
        // Field [public void setAxisMaxBinding(java.lang.String axisMaxBinding)]
        // attempting to do conversion
        tag153.setAxisMaxBinding(
            (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding")
        );
        // AxisMinBinding
        // Field [public void setAxisMinBinding(java.lang.String axisMinBinding)]
        // attempting to do conversion
        tag153.setAxisMinBinding(
            (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding")
        );
        // ChartType
        // Field [public void setChartType(java.lang.String chartType)]
        // attempting to do conversion
        tag153.setChartType(
            (java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType")
        );
        // CriticalThresholdBinding
        // Field [public void setCriticalThresholdBinding(java.lang.String criticalThresholdBinding)]
        // attempting to do conversion
        tag153.setCriticalThresholdBinding(
            (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding")
        );
        // DestinationBinding
        // Field [public void setDestinationBinding(java.lang.String destinationBinding)]
        // attempting to do conversion
        tag153.setDestinationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding")
        );
        // HeightBinding
        // Field [public void setHeightBinding(java.lang.String heightBinding)]
        // attempting to do conversion
        tag153.setHeightBinding(
            (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding")
        );
        // LegendPosition
        // Field [public void setLegendPosition(java.lang.String legendPosition)]
        // attempting to do conversion
        tag153.setLegendPosition(
            (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition")
        );
        // LegendVisibleBinding
        // Field [public void setLegendVisibleBinding(java.lang.String legendVisibleBinding)]
        // attempting to do conversion
        tag153.setLegendVisibleBinding(
            (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding")
        );
        // ShowKeyInLegendBinding
        // Field [public void setShowKeyInLegendBinding(java.lang.String showKeyInLegendBinding)]
        // attempting to do conversion
        tag153.setShowKeyInLegendBinding(
            (java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding")
        );
        // OrientationBinding
        // Field [public void setOrientationBinding(java.lang.String orientationBinding)]
        // attempting to do conversion
        tag153.setOrientationBinding(
            (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding")
        );
        // SeriesColorsAutomatic
        // Field [public void setSeriesColorsAutomatic(java.lang.String seriesColorsAutomatic)]
        // attempting to do conversion
        tag153.setSeriesColorsAutomatic(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic")
        );
        // TimeGranularityBinding
        // Field [public void setTimeGranularityBinding(java.lang.String timeGranularityBinding)]
        // attempting to do conversion
        tag153.setTimeGranularityBinding(
            (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding")
        );
        // TitleBinding
        // Field [public void setTitleBinding(java.lang.String titleBinding)]
        // attempting to do conversion
        tag153.setTitleBinding(
            (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding")
        );
        // WarningThresholdBinding
        // Field [public void setWarningThresholdBinding(java.lang.String warningThresholdBinding)]
        // attempting to do conversion
        tag153.setWarningThresholdBinding(
            (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding")
        );
        // WidthBinding
        // Field [public void setWidthBinding(java.lang.String widthBinding)]
        // attempting to do conversion
        tag153.setWidthBinding(
            (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding")
        );
        // XAxisLabelBinding
        // Field [public void setXAxisLabelBinding(java.lang.String xAxisLabelBinding)]
        // attempting to do conversion
        tag153.setXAxisLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding")
        );
        // YAxisLabelBinding
        // Field [public void setYAxisLabelBinding(java.lang.String yAxisLabelBinding)]
        // attempting to do conversion
        tag153.setYAxisLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding")
        );
        /********** start tag **********/
        currentTag = tag153;
        // All attributes above are literal Strings passed through convertType to String, the
        // setter's parameter type. Values that end in "@" are handed to the tag as written.
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag153 = tag153.doStartTag();
            // The chart's body holds only the contents block from _jsp__tag154, framed by
            // whitespace. A true result from it ends this method before doEndTag is called on the
            // chart.
            if ( evalDoStartTag153 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag153 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /********** present static variable with cache **********/
                writer.write(_wl_block7Bytes,_wl_block7);
                /********** render tag **********/
                if (_jsp__tag154(request,response,pageContext,currentTag,tag153)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block8Bytes,_wl_block8);
            }
            /********** evaluate tag end **********/
            int evalDoEndTag153 = tag153.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartTag>
            if ( evalDoEndTag153 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag153);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag153.getParent();
        _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }
    /**
     * Renders the contents tag that groups the chart's data source and its columns. Output order
     * follows call order, so moving a child call also moves its markup in the page.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        // The page's writer must be a ByteWriter, because this helper writes the static blocks
        // between its four children through it.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.cabo.ui.jsps.tags.ContentsTag tag154 = null;
        /********** setup tag **********/
        int evalDoStartTag154 = 0;
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // setPageContext
        tag154.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        /********** start tag **********/
        currentTag = tag154;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag154 = tag154.doStartTag();
            // The four children must run in this order, with a whitespace block before and after
            // each: the data source from _jsp__tag155, the time column from _jsp__tag156, then the
            // columns from _jsp__tag157 and _jsp__tag158. Each child gets this contents tag as
            // parent. A true result from any child skips the later children, the whitespace after
            // it and this tag's doEndTag.
            if ( evalDoStartTag154 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag154 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /********** present static variable with cache **********/
                writer.write(_wl_block49Bytes,_wl_block49);
                /********** render tag **********/
                if (_jsp__tag155(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block50Bytes,_wl_block50);
                /********** render tag **********/
                if (_jsp__tag156(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block51Bytes,_wl_block51);
                /********** render tag **********/
                if (_jsp__tag157(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block27Bytes,_wl_block27);
                /********** render tag **********/
                if (_jsp__tag158(request,response,pageContext,currentTag,tag154)) return true;
                /********** present static variable with cache **********/
                writer.write(_wl_block61Bytes,_wl_block61);
            }
            /********** evaluate tag end **********/
            int evalDoEndTag154 = tag154.doEndTag();
            // <oracle.cabo.ui.jsps.tags.ContentsTag>
            if ( evalDoEndTag154 != Tag.SKIP_PAGE ) {
                // The page goes on; the finally block still releases the injection helper for the
                // contents tag.
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag154);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag154.getParent();
        _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }
    /**
     * Renders the real-time data source tag with its three binding attributes. It has no body.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag155 = null;
        /********** setup tag **********/
        int evalDoStartTag155 = 0;
        if (tag155 == null) {
            tag155 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        // setPageContext
        tag155.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        // MetricIdBinding
        // Field [public void setMetricIdBinding(java.lang.String metricIdBinding)]
        // attempting to do conversion
        tag155.setMetricIdBinding(
            (java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding")
        );
        // TargetBinding
        // Field [public void setTargetBinding(java.lang.String targetBinding)]
        // attempting to do conversion
        tag155.setTargetBinding(
            (java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding")
        );
        // TargetTypeBinding
        // Field [public void setTargetTypeBinding(java.lang.String targetTypeBinding)]
        // attempting to do conversion
        tag155.setTargetTypeBinding(
            (java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding")
        );
        /********** start tag **********/
        currentTag = tag155;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag155 = tag155.doStartTag();
            if ( evalDoStartTag155 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag155 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag155 = tag155.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag>
            if ( evalDoEndTag155 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag155);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag155.getParent();
        _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }
    /**
     * Renders the column tag with source index 0, flagged as the time column. It has no body.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag156 = null;
        /********** setup tag **********/
        int evalDoStartTag156 = 0;
        if (tag156 == null) {
            tag156 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        // setPageContext
        tag156.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag156.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel")
        );
        // IsTimeColumn
        // Field [public void setIsTimeColumn(java.lang.String isTimeColumn)]
        // attempting to do conversion
        tag156.setIsTimeColumn(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn")
        );
        // SourceIndex
        // Field [public void setSourceIndex(java.lang.String sourceIndex)]
        // attempting to do conversion
        tag156.setSourceIndex(
            (java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex")
        );
        /********** start tag **********/
        currentTag = tag156;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag156 = tag156.doStartTag();
            if ( evalDoStartTag156 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag156 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag156 = tag156.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag156 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag156);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag156.getParent();
        _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }
    /**
     * Renders a column tag whose column name and label binding are set from fixed strings. The
     * plain display label is set before the label binding.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag157 = null;
        /********** setup tag **********/
        int evalDoStartTag157 = 0;
        if (tag157 == null) {
            tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        // setPageContext
        tag157.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        // ColumnNameBinding
        // Field [public void setColumnNameBinding(java.lang.String columnNameBinding)]
        // attempting to do conversion
        tag157.setColumnNameBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding")
        );
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag157.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")
        );
        // DisplayLabelBinding
        // Field [public void setDisplayLabelBinding(java.lang.String displayLabelBinding)]
        // attempting to do conversion
        tag157.setDisplayLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding")
        );
        /********** start tag **********/
        currentTag = tag157;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag157 = tag157.doStartTag();
            if ( evalDoStartTag157 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag157 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag157 = tag157.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag157 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag157);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag157.getParent();
        _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }
    /**
     * Renders the column tag bound to column 3 and marked as a subchart. Like the other column
     * tags, it has no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /********** setup composite variables **********/
        JspTag currentTag                        = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // composite variable scoped declaration of null so that it may be accessed below.
        // this may potentially be redundant, however it does not appear to hurt.
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag158 = null;
        /********** setup tag **********/
        int evalDoStartTag158 = 0;
        if (tag158 == null) {
            tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        // setPageContext
        tag158.setPageContext(pageContext);
        // setParent
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // ColumnNameBinding
        // Field [public void setColumnNameBinding(java.lang.String columnNameBinding)]
        // attempting to do conversion
        tag158.setColumnNameBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding")
        );
        // DisplayLabel
        // Field [public void setDisplayLabel(java.lang.String displayLabel)]
        // attempting to do conversion
        tag158.setDisplayLabel(
            (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel")
        );
        // DisplayLabelBinding
        // Field [public void setDisplayLabelBinding(java.lang.String displayLabelBinding)]
        // attempting to do conversion
        tag158.setDisplayLabelBinding(
            (java.lang.String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding")
        );
        // IsSubchart
        // Field [public void setIsSubchart(java.lang.String isSubchart)]
        // attempting to do conversion
        tag158.setIsSubchart(
            (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart")
        );
        /********** start tag **********/
        currentTag = tag158;
        try {
            // specification doesn't allow direct access to evaluate method so break it out
            evalDoStartTag158 = tag158.doStartTag();
            if ( evalDoStartTag158 != Tag.SKIP_BODY ) {
                if ( evalDoStartTag158 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            /********** evaluate tag end **********/
            int evalDoEndTag158 = tag158.doEndTag();
            // <oracle.sysman.emSDK.jsp.EmChartColumnTag>
            if ( evalDoEndTag158 != Tag.SKIP_PAGE ) {
                return false;
            }
            /********** release the tag **********/
            currentTag = null;
            _releaseTags(pageContext, tag158);
        /********** clean up the stack **********/
        } finally {
        currentTag = tag158.getParent();
        _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }
}
