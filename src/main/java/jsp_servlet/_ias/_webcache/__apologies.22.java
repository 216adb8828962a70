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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs one custom tag through its full classic lifecycle: create, inject,
 * page context, parent, attributes, doStartTag, optional body, doEndTag, release. Every method
 * returns true only when the rest of the page must be skipped.
 */
public final class __apologies extends JspBase
  implements StaleIndicator {

    private static String _wl_block2 = "\n  ";
    /**
     * Static fields initialise in textual order, so each text block must be declared above its
     * byte array, or _getBytes would receive null. The bytes are computed once at class load and
     * shared by every request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private boolean 
    _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since literal text is written as pre-encoded bytes
        // together with the matching string.
        ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            // A new tag instance is created on each call, and injection happens before the page
            // context or any attribute is set.
            tag = new EmChartRtDataSourceTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        // The page context and parent must be set before attributes and doStartTag, so the tag can
        // find its enclosing tags through getParent during start.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Binding attributes take literal names ending in "@", passed through unchanged as
        // strings.
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class, "metricIdBinding"));

        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class, "targetBinding"));

        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class, "targetTypeBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    // The body is evaluated at most once; doAfterBody is never called here, so tags that repeat
    // their body are not supported in this position.
    if (result != Tag.SKIP_BODY) {
        // Buffered bodies need BodyTag, which this tag class lacks. Only SKIP_BODY or unbuffered
        // inclusion is accepted, and the body goes straight to the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // A true return means the tag asked for SKIP_PAGE: the tags are released and every caller
        // up the chain returns true at once, so no further page text is written. Any other end
        // result returns false and rendering continues.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including a false return, a thrown tag exception and
            // SKIP_PAGE, so the injection helper is always released for this tag.
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }

    private boolean 
    _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class, "columnNameBinding"));


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));

        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class, "displayLabelBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean 
    _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class, "displayLabel"));

        // Boolean-like attributes such as isTimeColumn are passed as the string "true", not as a
        // boolean.
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));

        // The source index is passed as the string "0". Numeric parsing, if any, happens inside
        // the tag.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean 
    _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class, "name"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block3Bytes, _wl_block3);
        // The case tag is passed as parent so the chart can locate it. A true result means
        // SKIP_PAGE occurred below, so the closing text and doEndTag are not reached.
        if (_jsp__tag221(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            // This defines a column whose name and label come from bindings. Its configuration
            // matches _jsp__tag224.
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        // This configures a time-series chart. Most properties come from bindings; chart type,
        // legend position and automatic series colours are fixed literals.
        return true;
    }

    private boolean 
    _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class, "axisMaxBinding"));

        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class, "axisMinBinding"));



        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class, "chartType"));

        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class, "criticalThresholdBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class, "destinationBinding"));


        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class, "heightBinding"));

        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class, "legendPosition"));

        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class, "legendVisibleBinding"));




        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class, "orientationBinding"));


        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));


        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class, "timeGranularityBinding"));

        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class, "titleBinding"));


        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class, "warningThresholdBinding"));

        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class, "widthBinding"));


        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class, "xAxisLabelBinding"));

        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class, "yAxisLabelBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, _wl_block9);
        // The chart body holds exactly one contents tag, which carries the data source and column
        // definitions.
        if (_jsp__tag222(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block3Bytes, _wl_block3);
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
     * The contents tag nests, in this order, the real-time data source, a bound label column, the
     * key column and the time column. Whitespace text is written between them.
     */
    private boolean 
    _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);




                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, _wl_block9);
        // Each child gets the contents tag as parent. If any child reports SKIP_PAGE, the
        // remaining children and the closing text are not rendered.
        if (_jsp__tag223(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag224(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag225(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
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

    private boolean 
    _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class, "metricIdBinding"));

        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class, "targetBinding"));

        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class, "targetTypeBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean 
    _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class, "columnNameBinding"));


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));

        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class, "displayLabelBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean 
    _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class, "columnNameBinding"));

        tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class, "columnNameListBinding"));

        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class, "displayLabel"));

        tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class, "isKey"));

        tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class, "keyValueListBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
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

    private boolean 
    _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class, "displayLabel"));

        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));

        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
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


    
}
