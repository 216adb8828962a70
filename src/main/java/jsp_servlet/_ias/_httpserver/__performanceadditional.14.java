package jsp_servlet._ias._httpserver;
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
 * Renders one page's chart section through nested classic tags. Each _jsp__tagN method takes one
 * tag through setPageContext, setParent, its attribute setters, doStartTag and doEndTag, and calls
 * its child methods in page order.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {

    /**
     * Each template string gets a byte copy made once, when the class loads. The string field is
     * not final, so reassigning it later would leave its bytes stale. Both forms are passed
     * together to ByteWriter.write.
     */
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block40 = "               \n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    // Each tag method returns false when the tag's doEndTag asks to skip the rest of the page.
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        // Going by the code, true is returned only when doEndTag returns SKIP_PAGE. Every caller
        // then returns true at once, so no later template text or sibling tag is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartRtDataSourceTag tag = null;
        // tag is always null at this point, so each call builds and injects a fresh instance. No
        // tag object is reused across calls or requests.
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before the attributes, and all attributes before
        // doStartTag, which is the order the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            // This tag has no body here. EVAL_BODY_INCLUDE is accepted and writes nothing, while
            // EVAL_BODY_BUFFERED is rejected because a classic Tag has no body content to buffer.
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Data column whose name and label both come from bindings. _jsp__tag145 sets exactly the same
     * attributes.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Time column read from source index 0. sourceIndex and isTimeColumn are passed as the Strings
     * "0" and "true", not as an int or a boolean. _jsp__tag147 sets the same attributes.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case branch named "RealTimeKeyedChart". Its body holds only the chart from _jsp__tag142,
     * framed by two whitespace blocks.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither whitespace block nor the chart is emitted, and control goes straight to
            // doEndTag.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // A true result means the chart asked to skip the page. Returning true here also
                // skips this tag's doEndTag and its trailing whitespace, though the finally block
                // still runs.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
     * Time-series chart whose size, title, axis range and labels, thresholds, orientation,
     * destination, granularity and legend visibility all come from names ending in "@". Only
     * chartType, legendPosition and seriesColorsAutomatic are fixed literals.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartTag tag = null;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All of these attributes are fixed at this point. The chart reads none of them before
        // doStartTag, so adding a setter after the try block would have no effect on this
        // rendering.
        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks only shape the generated markup. Dropping or reordering
                // them changes the output text but not which tags run.
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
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
     * Chart contents in page order: a real-time data source, a bound data column, a key column and
     * a time column, with whitespace blocks between them.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                // Children run strictly in page order, and any one returning true stops the rest.
                // Later columns are then neither created nor written, and this tag's doEndTag is
                // not called.
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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
     * Data source bound to a metric, target and target type by name. It is configured exactly like
     * the one in _jsp__tag138.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartRtDataSourceTag tag = null;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same bound name and label attributes as _jsp__tag139.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Key column. Its column name, list of column names and list of key values all come from
     * bindings, and isKey is the String "true".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // columnNameBinding and columnNameListBinding are both set on this one tag. Neither
        // replaces the other in the code shown, so keep both when editing.
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second time column at source index 0, configured like _jsp__tag140. It is the last child, so
     * nothing after it in the contents body depends on its result except the closing whitespace.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        EmChartColumnTag tag = null;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            int startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
