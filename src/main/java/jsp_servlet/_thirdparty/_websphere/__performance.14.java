package jsp_servlet._thirdparty._websphere;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for the performance page's chart, column, case, contents,
// data-scope and image-map tags.
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal is kept together with bytes that _getBytes produced from the same
     * string. Both forms go to ByteWriter.write, so if the text of one changes, the other must be
     * rebuilt from it. Otherwise the output would depend on which form the writer uses.
     */
    private static String _wl_block7 = "\n\t";

       private static final byte[] _wl_block7Bytes = _getBytes(
           _wl_block7 ); 

    private static String _wl_block9 = "\n    ";

       private static final byte[] _wl_block9Bytes = _getBytes(
           _wl_block9 ); 

    private static String _wl_block13 = "\n      ";

       private static final byte[] _wl_block13Bytes = _getBytes(
           _wl_block13 ); 

    private static String _wl_block17 = "\n        ";

       private static final byte[] _wl_block17Bytes = _getBytes(
           _wl_block17 ); 

    private static String _wl_block18 = "\n          ";

       private static final byte[] _wl_block18Bytes = _getBytes(
           _wl_block18 ); 

    private static String _wl_block42 = "\n     ";

       private static final byte[] _wl_block42Bytes = _getBytes(
           _wl_block42 ); 

    private static String _wl_block50 = "     ";

       private static final byte[] _wl_block50Bytes = _getBytes(
           _wl_block50 ); 

    private static String _wl_block52 = "       \n        ";

       private static final byte[] _wl_block52Bytes = _getBytes(
           _wl_block52 ); 

    private static String _wl_block53 = " \n        ";

       private static final byte[] _wl_block53Bytes = _getBytes(
           _wl_block53 ); 

    private static String _wl_block59 = "     \n";

       private static final byte[] _wl_block59Bytes = _getBytes(
           _wl_block59 ); 

    private static String _wl_block60 = "    \t  \n      ";

       private static final byte[] _wl_block60Bytes = _getBytes(
           _wl_block60 ); 

    private static String _wl_block61 = "\t    \n     ";

       private static final byte[] _wl_block61Bytes = _getBytes(
           _wl_block61 ); 

    /**
     * Renders a chart column whose column name and label come from bindings. It returns true only
     * when the column's doEndTag asks to skip the rest of the page, which tells the caller to stop
     * rendering. False means the page continues.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __column2 = null;
       int __eval = 0;

    // The variable has just been set to null, so every call builds and injects a new tag instance.
    // No tag state carries over between calls or between requests.
    if (__column2 == null) {
        __column2 = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column2);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag protocol requires. Moving the setters above these lines would run them on a
    // tag with no context.
    __column2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column2, parent);
    __column2.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __column2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __column2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));


    __activeTag = __column2; 
    try {
       __eval = __column2.doStartTag();
       // A classic tag may only skip or include its body. Buffered evaluation needs a BodyContent
       // that is never supplied here, so that return is rejected with an exception rather than
       // rendered as if it were unbuffered.
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       // Only a SKIP_PAGE result goes on to the release below and to the true result that stops
       // the page. Every other result returns false at once.
       if (__column2.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __column2);
    } finally {
        // The finally block runs on every exit: the early false return, the true return, and any
        // exception from the tag. So the injection helper is always released for this tag.
        __activeTag = __column2.getParent();
        _releaseTagDIHelper(pageContext, __column2);
    }
    return true;
    }

    /**
     * Case tag named "MultilineRepositoryData" whose body holds the chart. A true result from the
     * nested chart is returned straight up, so a skip-page at any depth ends rendering without
     * running this tag's doEndTag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       CaseTag __case = null;
       int __eval = 0;

    if (__case == null) {
        __case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __case);
    }
    __case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case, parent);
    __case.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));


    __activeTag = __case; 
    try {
       __eval = __case.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // The leading and trailing whitespace and the nested chart are written only when
           // doStartTag chose to include the body. A SKIP_BODY result emits none of them.
           __buf.write(_wl_block42Bytes, _wl_block42);
           if (_jsp__tag141(request, response, pageContext, __activeTag,__case)) return true;
           __buf.write(_wl_block9Bytes, _wl_block9);
       }
       if (__case.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __case);
    } finally {
        __activeTag = __case.getParent();
        _releaseTagDIHelper(pageContext, __case);
    }
    return true;
    }

    /**
     * Configures the chart almost entirely through bindings. The only fixed settings are the
     * legend position "south" and automatic series colours. The chart then renders its single
     * contents child.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartTag __chart = null;
       int __eval = 0;

    if (__chart == null) {
        __chart = new EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __chart);
    }
    __chart.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__chart, parent);
    // Each binding is passed as a literal String with the attribute name as the last argument, and
    // the result is cast back to String. Changing a binding means editing only the first argument.
    __chart.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __chart.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __chart.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __chart.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __chart.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __chart.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __chart.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __chart.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __chart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __chart.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __chart.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __chart.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __chart.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));


    __activeTag = __chart; 
    try {
       __eval = __chart.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // Whitespace literals bracket the nested contents tag, so they appear in the output
           // only when the chart includes its body.
           __buf.write(_wl_block7Bytes, _wl_block7);
           if (_jsp__tag142(request, response, pageContext, __activeTag,__chart)) return true;
           __buf.write(_wl_block9Bytes, _wl_block9);
       }
       if (__chart.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __chart);
    } finally {
        __activeTag = __chart.getParent();
        _releaseTagDIHelper(pageContext, __chart);
    }
    return true;
    }

    /**
     * Contents tag for the chart. Its children are the SQL data source, three columns and the
     * image map, in that order.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       ContentsTag __contents = null;
       int __eval = 0;

    if (__contents == null) {
        __contents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);


    __activeTag = __contents; 
    try {
       __eval = __contents.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // The call order here is also the output order. Whitespace literals sit between the
           // children, and the data source comes before the columns with sourceIndex 0, 1 and 2
           // and before the image map. Reordering the calls changes both the markup and the order
           // in which the chart's children run.
           __buf.write(_wl_block17Bytes, _wl_block17);
           if (_jsp__tag143(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block52Bytes, _wl_block52);
           if (_jsp__tag144(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block17Bytes, _wl_block17);
           if (_jsp__tag145(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block53Bytes, _wl_block53);
           if (_jsp__tag146(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block18Bytes, _wl_block18);
           if (_jsp__tag147(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block13Bytes, _wl_block13);
       }
       if (__contents.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __contents);
    } finally {
        __activeTag = __contents.getParent();
        _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
    }

    /**
     * Data source for the chart, taken from the prepared-statement binding. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartSqlDataSourceTag __sqlDataSource = null;
       int __eval = 0;

    if (__sqlDataSource == null) {
        __sqlDataSource = new EmChartSqlDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sqlDataSource);
    }
    __sqlDataSource.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__sqlDataSource, parent);
    __sqlDataSource.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));


    __activeTag = __sqlDataSource; 
    try {
       __eval = __sqlDataSource.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__sqlDataSource.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __sqlDataSource);
    } finally {
        __activeTag = __sqlDataSource.getParent();
        _releaseTagDIHelper(pageContext, __sqlDataSource);
    }
    return true;
    }

    /**
     * Column at sourceIndex 0, marked as the time column, with the fixed label "neverShown0".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __neverShown0 = null;
       int __eval = 0;

    if (__neverShown0 == null) {
        __neverShown0 = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __neverShown0);
    }
    __neverShown0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__neverShown0, parent);
    __neverShown0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __neverShown0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // The sourceIndex is passed as the string "0". Its numeric meaning is left to the column tag.
    __neverShown0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


    __activeTag = __neverShown0; 
    try {
       __eval = __neverShown0.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__neverShown0.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __neverShown0);
    } finally {
        __activeTag = __neverShown0.getParent();
        _releaseTagDIHelper(pageContext, __neverShown0);
    }
    return true;
    }

    /**
     * Column at sourceIndex 1, marked as the key column, with the fixed label "neverShown1". The
     * time column and the key column sit at different indexes, 0 and 1, so each role maps to its
     * own source position.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __neverShown1 = null;
       int __eval = 0;

    if (__neverShown1 == null) {
        __neverShown1 = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __neverShown1);
    }
    __neverShown1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__neverShown1, parent);
    __neverShown1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __neverShown1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __neverShown1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


    __activeTag = __neverShown1; 
    try {
       __eval = __neverShown1.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__neverShown1.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __neverShown1);
    } finally {
        __activeTag = __neverShown1.getParent();
        _releaseTagDIHelper(pageContext, __neverShown1);
    }
    return true;
    }

    /**
     * Column at sourceIndex 2. Its label comes from the same "column2Label@" binding that
     * _jsp__tag139 uses.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __column2Label = null;
       int __eval = 0;

    if (__column2Label == null) {
        __column2Label = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column2Label);
    }
    __column2Label.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column2Label, parent);
    __column2Label.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __column2Label.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __column2Label.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));


    __activeTag = __column2Label; 
    try {
       __eval = __column2Label.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__column2Label.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __column2Label);
    } finally {
        __activeTag = __column2Label.getParent();
        _releaseTagDIHelper(pageContext, __column2Label);
    }
    return true;
    }

    /**
     * Image map for the chart, fed by the image map source binding. It has no body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartImageMapTag __imageMap = null;
       int __eval = 0;

    if (__imageMap == null) {
        __imageMap = new EmChartImageMapTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageMap);
    }
    __imageMap.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageMap, parent);
    __imageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));


    __activeTag = __imageMap; 
    try {
       __eval = __imageMap.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__imageMap.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __imageMap);
    } finally {
        __activeTag = __imageMap.getParent();
        _releaseTagDIHelper(pageContext, __imageMap);
    }
    return true;
    }

    /**
     * Data scope whose current data binding covers its body, which is the output of _jsp__tag149.
     * Two literals are written before that call and two after it, only when the body is included.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       DataScopeTag __dataScope = null;
       int __eval = 0;

    if (__dataScope == null) {
        __dataScope = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScope);
    }
    __dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScope, parent);
    __dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("heapUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));


    __activeTag = __dataScope; 
    try {
       __eval = __dataScope.doStartTag();
       if (__eval != BodyTag.SKIP_BODY) {
           if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // These are two separate writes, one per literal, and each passes a byte array together
           // with the string it was built from.
           __buf.write(_wl_block60Bytes, _wl_block60);
           __buf.write(_wl_block50Bytes, _wl_block50);
           if (_jsp__tag149(request, response, pageContext, __activeTag,__dataScope)) return true;
           __buf.write(_wl_block59Bytes, _wl_block59);
           __buf.write(_wl_block61Bytes, _wl_block61);
       }
       if (__dataScope.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __dataScope);
    } finally {
        __activeTag = __dataScope.getParent();
        _releaseTagDIHelper(pageContext, __dataScope);
    }
    return true;
    }

}
