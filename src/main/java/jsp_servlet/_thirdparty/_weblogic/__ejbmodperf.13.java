package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Compiled JSP page class that renders a real-time chart through nested classic tag handlers. Each
 * _jsp__tagNNN method drives one tag and returns true when page evaluation must stop, or false to
 * continue.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {

    /**
     * Template text is held both as a String and as precomputed bytes, and each write passes the
     * pair to ByteWriter. Changing one field without rebuilding its byte twin would make them
     * disagree.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                           ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * The leading spaces are part of the emitted whitespace, so they belong in this block and its
     * bytes.
     */
    private static String _wl_block46 = "               \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Drives the chart tag and its single contents child. Returns true only if this tag's end tag
     * or a nested tag returned SKIP_PAGE; the caller must then stop emitting output.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        // The writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartTag chartTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (chartTag == null) {
            // The local was just set to null, so this branch always runs. Every call builds and
            // injects a fresh handler, and no handler is reused.
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        // Order follows the classic tag lifecycle: the page context, then the parent, then
        // attribute setters, all before doStartTag.
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // Every attribute is a literal string converted to String, so no type conversion changes
        // the value. The handler interprets the binding text itself.
        chartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        chartTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        chartTag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        chartTag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
        chartTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        chartTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        chartTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        chartTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend",String.class,"showKeyInLegendBinding"));
        chartTag.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        chartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        chartTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        chartTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        chartTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        // The nested calls receive this handler as their active tag, which is why the assignment
        // must come before the body is rendered.
        _activeTag = chartTag;
        try {
            __eval = chartTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EmChartTag is a classic Tag, so a buffered-body request cannot be honoured and
                // is rejected rather than ignored.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // keeps any further template text or siblings from being written.
                if (_jsp__tag132(request, response, pageContext, _activeTag, chartTag)) return true;
                // Output text
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (chartTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // On this normal path _releaseTags is not called. Only the DI helper release in
                // the finally block runs for the handler.
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            // Runs on every exit: normal return, SKIP_PAGE return and exceptions. The DI release
            // is therefore never skipped.
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Drives the contents tag, whose body holds the chart's data source followed by its column
     * definitions. The children are rendered strictly in the order called below.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        ContentsTag contentsTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                // The data source goes first, then the three value columns, the key column and the
                // time column. Reordering these calls changes the order of the tags the chart
                // receives.
                if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block46Bytes, _wl_block46);
                // Each child is separated by its own whitespace block. A true from any child
                // aborts the remaining children and the closing text.
                if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag135(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag137(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) return true;
                // Output text
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Drives the real-time data source tag, which has no body, so nothing is written between its
     * start and end tags.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        // Metric, target and target type are all given as bindings, never as fixed values.
        rtDataSourceTag.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
        rtDataSourceTag.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
        _activeTag = rtDataSourceTag;
        try {
            __eval = rtDataSourceTag.doStartTag();
            // For a bodyless classic tag, only EVAL_BODY_BUFFERED is an error. Any other
            // non-SKIP_BODY result goes straight to doEndTag because there is no body to evaluate.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (rtDataSourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        } finally {
            _activeTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }

    /**
     * Column tag for the second value column. The column name and label both come from bindings.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag column2Tag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (column2Tag == null) {
            column2Tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column2Tag);
        }
        column2Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);
        column2Tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
        // An empty literal label is set alongside the label binding. Which one the handler prefers
        // is decided inside EmChartColumnTag.
        column2Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        column2Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _activeTag = column2Tag;
        try {
            __eval = column2Tag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (column2Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, column2Tag);
        } finally {
            _activeTag = column2Tag.getParent();
            _releaseTagDIHelper(pageContext, column2Tag);
        }
        return true;
    }

    /**
     * Column tag for the third value column. It has the same shape as the second, with its own
     * bindings.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag column3Tag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (column3Tag == null) {
            column3Tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column3Tag);
        }
        column3Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column3Tag, parent);
        column3Tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
        column3Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        column3Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
        _activeTag = column3Tag;
        try {
            __eval = column3Tag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (column3Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, column3Tag);
        } finally {
            _activeTag = column3Tag.getParent();
            _releaseTagDIHelper(pageContext, column3Tag);
        }
        return true;
    }

    /**
     * Column tag for the fourth value column. It has the same shape as the second, with its own
     * bindings.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag column4Tag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (column4Tag == null) {
            column4Tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column4Tag);
        }
        column4Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column4Tag, parent);
        column4Tag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column4ColumnName@",String.class,"columnNameBinding"));
        column4Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        column4Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column4Label@",String.class,"displayLabelBinding"));
        _activeTag = column4Tag;
        try {
            __eval = column4Tag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (column4Tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, column4Tag);
        } finally {
            _activeTag = column4Tag.getParent();
            _releaseTagDIHelper(pageContext, column4Tag);
        }
        return true;
    }

    /**
     * Key column. It is marked with isKey "true", and its name list and key value list come from
     * bindings.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag keyColumnTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
        keyColumnTag.setColumnNameListBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
        // A fixed literal label is given even though the attribute names suggest it is not
        // displayed.
        keyColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        keyColumnTag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"isKey"));
        keyColumnTag.setKeyValueListBinding((java.lang.String) JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
        _activeTag = keyColumnTag;
        try {
            __eval = keyColumnTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (keyColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, keyColumnTag);
        } finally {
            _activeTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }

    /**
     * Time column for the time-series chart. It is flagged with isTimeColumn and tied to source
     * index 0 rather than to a column-name binding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        EmChartColumnTag sourceColumnTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (sourceColumnTag == null) {
            sourceColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, sourceColumnTag);
        }
        sourceColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sourceColumnTag, parent);
        sourceColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        sourceColumnTag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        // The index is passed as the string "0". No numeric parsing happens here, so a non-numeric
        // value would only surface inside the handler.
        sourceColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        _activeTag = sourceColumnTag;
        try {
            __eval = sourceColumnTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (sourceColumnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, sourceColumnTag);
        } finally {
            _activeTag = sourceColumnTag.getParent();
            _releaseTagDIHelper(pageContext, sourceColumnTag);
        }
        return true;
    }

    /**
     * Drives a table cell format tag that wraps a data scope. Its width is fixed rather than
     * bound.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        CellFormatTag cellFormatTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "50%" is passed through unchanged as a string, and the percent sign is kept.
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",String.class,"width"));
        _activeTag = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                // Output text
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Drives a data scope tag whose current data is taken from the binding below. Its body is
     * rendered inside that scope.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // declare objects
        JspTag   _activeTag       = activeTag;
        JspWriter out             = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        //  declare tag handlers
        DataScopeTag dataScopeTag = null;
        int __eval = 0;

        // set attributes and evaluate start tag
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The whole binding expression is a single literal string, and the handler resolves it.
        dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("ejbLocksChart@servletRequest",String.class,"currentDataBinding"));
        _activeTag = dataScopeTag;
        try {
            __eval = dataScopeTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output text
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag141(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                // Output text
                _bw.write(_wl_block0Bytes, _wl_block0);
                // Two separate template blocks are written back to back, so the output is a
                // newline followed by this indentation.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            // only an end tag returning SKIP_PAGE releases the handler here
            if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // release tag handlers
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

}
