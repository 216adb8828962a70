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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for one JSP. Each _jsp__tagN method runs the full lifecycle of one custom tag:
 * create, inject, attach page context and parent, set attributes, doStartTag, write body,
 * doEndTag, release. Nested tags are handled by calling the child's method, and the parent tag is
 * passed in as the child's parent.
 */
public final class __ejbmodperf extends JspBase implements StaleIndicator {

    /**
     * These string fields are static but not final, so they are assigned in declaration order.
     * They must stay above the byte arrays built from them, or _getBytes would be handed null.
     */
    private static String _wl_block0 = "\n";
    private static String _wl_block2 = "\n      ";
    private static String _wl_block5 = "\n  ";
    private static String _wl_block6 = "\n    ";
    private static String _wl_block11 = "\n\n";
    private static String _wl_block14 = "\n        ";
    private static String _wl_block36 = "\n                        ";
    private static String _wl_block37 = "\n                           ";
    private static String _wl_block38 = "\n                              ";
    private static String _wl_block45 = " \n        ";
    /**
     * Byte forms of the whitespace blocks, built once when the class is initialised. Each write
     * passes both the bytes and their string, so the two must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__ejbmodperf._wl_block0);
    private static final byte[] _wl_block2Bytes = _getBytes(__ejbmodperf._wl_block2);
    private static final byte[] _wl_block5Bytes = _getBytes(__ejbmodperf._wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(__ejbmodperf._wl_block6);
    private static final byte[] _wl_block11Bytes = _getBytes(__ejbmodperf._wl_block11);
    private static final byte[] _wl_block14Bytes = _getBytes(__ejbmodperf._wl_block14);
    private static final byte[] _wl_block36Bytes = _getBytes(__ejbmodperf._wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(__ejbmodperf._wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(__ejbmodperf._wl_block38);
    private static final byte[] _wl_block45Bytes = _getBytes(__ejbmodperf._wl_block45);

    /**
     * Every method here returns true only when doEndTag returned SKIP_PAGE, and callers return
     * true at once so the rest of the page is dropped. A return of false means "continue with the
     * next sibling". This tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fails with ClassCastException unless the page writer is a ByteWriter, which the
        // byte-level writes below depend on.
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag chartColumnTag = null;
        int evalResult;

        // The local is always null here, so a fresh tag instance is built on every call. Injection
        // happens before any setter runs.
        if (chartColumnTag == null){
            chartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
        }
        chartColumnTag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can reach its enclosing tag
        // through getParent().
        JspRuntimeUtils.setParentForClassicTag(chartColumnTag,parent);
        // Column bound to source index 0 and flagged as the time column.
        chartColumnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        chartColumnTag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        chartColumnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

        currentTag = chartColumnTag;

        try {
        evalResult = chartColumnTag.doStartTag();
        // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected. Any
        // other non-skip result has no body to emit here.
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On EVAL_PAGE the method returns false before _releaseTags runs. The finally block below
        // still executes.
        if(chartColumnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartColumnTag);
        } finally {
        // Runs on every exit, including exceptions and the early false return, so the injection
        // helper is always released for this tag.
        currentTag = chartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, chartColumnTag);
        }
        return result;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        CellFormatTag cellFormatTag = null;
        int evalResult;

        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // Cell width is passed as the literal string "50%".
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));

        currentTag = cellFormatTag;

        try {
        evalResult = cellFormatTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, neither the leading nor the trailing block appears.
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            // A true result means a nested tag asked to skip the page. Returning straight away
            // also skips this tag's doEndTag and _releaseTags, leaving only the finally block.
            if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            byteWriter.write(_wl_block36Bytes,_wl_block36);
        }
        if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return result;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        DataScopeTag dataScopeTag = null;
        int evalResult;

        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        // The binding string is handed to the tag unchanged; this method does not interpret it.
        dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("ejbPoolWaitThreadCount@servletRequest",java.lang.String.class,"currentDataBinding"));

        currentTag = dataScopeTag;

        try {
        evalResult = dataScopeTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block38Bytes,_wl_block38);
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            // The switcher nested here is the only child of this data scope; two whitespace blocks
            // precede it and two follow it.
            if (_jsp__tag193(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            byteWriter.write(_wl_block0Bytes,_wl_block0);
            byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        } finally {
        currentTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return result;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        SwitcherTag switcherTag = null;
        int evalResult;

        if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
        // Both a literal rendered value and a rendered binding are set. Which one wins is up to
        // SwitcherTag.
        switcherTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        switcherTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));

        currentTag = switcherTag;

        try {
        evalResult = switcherTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Three case children are rendered in this order, each preceded by the same whitespace
            // block. Any of them returning true ends the switcher immediately.
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag194(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag201(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag207(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block0Bytes,_wl_block0);
        }
        if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
        }
        return result;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        CaseTag caseTag = null;
        int evalResult;

        if (caseTag == null){
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        // The case name is a literal string.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));

        currentTag = caseTag;

        try {
        evalResult = caseTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag195(request, response, pageContext, currentTag, caseTag))
                return true;
            byteWriter.write(_wl_block5Bytes,_wl_block5);
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
        }
        return result;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartTag chartTag = null;
        int evalResult;

        if (chartTag == null){
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag,parent);
        chartTag.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
        chartTag.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
        // Time-series chart with the legend to the south and automatic series colours. Every other
        // setting is supplied through a binding string.
        chartTag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        chartTag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
        chartTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
        chartTag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
        chartTag.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
        chartTag.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
        chartTag.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
        chartTag.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
        chartTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
        chartTag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
        chartTag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
        chartTag.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));

        currentTag = chartTag;

        try {
        evalResult = chartTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chart's only direct child is a contents tag, which holds the data source and
            // column definitions.
            byteWriter.write(_wl_block2Bytes,_wl_block2);
            if (_jsp__tag196(request, response, pageContext, currentTag, chartTag))
                return true;
            byteWriter.write(_wl_block6Bytes,_wl_block6);
        }
        if(chartTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartTag);
        } finally {
        currentTag = chartTag.getParent();
        _releaseTagDIHelper(pageContext, chartTag);
        }
        return result;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag contentsTag = null;
        int evalResult;

        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;

        try {
        evalResult = contentsTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children run in a fixed order: data source, then column 0, then column 1, then a
            // fourth tag. The output order follows this sequence.
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag198(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block14Bytes,_wl_block14);
            if (_jsp__tag199(request, response, pageContext, currentTag, contentsTag))
                return true;
            // The block before the fourth child differs from the earlier ones only by a leading
            // space.
            byteWriter.write(_wl_block45Bytes,_wl_block45);
            if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block2Bytes,_wl_block2);
        }
        if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
        }
        return result;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int evalResult;

        if (sqlDataSourceTag == null){
            sqlDataSourceTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag,parent);
        // The data source receives only a prepared-statement binding; it has no body and writes
        // nothing between start and end.
        sqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));

        currentTag = sqlDataSourceTag;

        try {
        evalResult = sqlDataSourceTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, sqlDataSourceTag);
        } finally {
        currentTag = sqlDataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return result;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag chartColumnTag = null;
        int evalResult;

        if (chartColumnTag == null){
            chartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
        }
        chartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartColumnTag,parent);
        // Same three attributes as _jsp__tag190: display label "neverShown0", time column, source
        // index 0.
        chartColumnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
        chartColumnTag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        chartColumnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));

        currentTag = chartColumnTag;

        try {
        evalResult = chartColumnTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(chartColumnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartColumnTag);
        } finally {
        currentTag = chartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, chartColumnTag);
        }
        return result;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        boolean result = true;

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag chartColumnTag = null;
        int evalResult;

        if (chartColumnTag == null){
            chartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, chartColumnTag);
        }
        chartColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartColumnTag,parent);
        // Second column: source index 1, flagged as the key column instead of the time column.
        chartColumnTag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
        chartColumnTag.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        chartColumnTag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));

        currentTag = chartColumnTag;

        try {
        evalResult = chartColumnTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(chartColumnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, chartColumnTag);
        } finally {
        currentTag = chartColumnTag.getParent();
        _releaseTagDIHelper(pageContext, chartColumnTag);
        }
        return result;
    }

}
