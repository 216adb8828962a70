package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance chart fragment as nested custom tags. Each _jsp__tagN method runs one
 * tag and returns true only when that tag or one of its descendants ended with SKIP_PAGE. Callers
 * then return at once, so nothing more of the page is written.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * Every template literal is held twice: as text, and as a byte array built once when the class
     * loads. Both forms go to ByteWriter.write together. If a literal is edited, its paired Bytes
     * field follows from the same static.
     */
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block36 = "     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "     \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "       \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = " \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block45 = "     \n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "     \n\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * Data-scope tag bound to "activeJVMThreadsChart@viewModel@servletRequest". It encloses the
     * time-period switcher. Returns true to stop the page, false to continue.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag159 = null;
        int __result = 0;

        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is shared between requests.
        if(__tag159 == null){
            __tag159 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // The handler can therefore reach its enclosing tag and the page while configuring itself.
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        __tag159.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeJVMThreadsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __tag159;
        try {
            __result = __tag159.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // A classic Tag may only include its body directly. EVAL_BODY_BUFFERED needs a
                // BodyTag that receives a BodyContent, and none is set up here, so this result is
                // rejected.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);


                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // A true result from a child means SKIP_PAGE was reached below. Returning here
                // skips the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag150(request, response, pageContext, currentTag, __tag159)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);


                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            // Any result other than SKIP_PAGE continues the page. That return happens before
            // _releaseTags, so only the SKIP_PAGE path reaches it. The finally block still runs
            // _releaseTagDIHelper on every exit, including exceptions.
            if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag159);
        }
        finally {
            // The assignment to currentTag is not read after this point. The helper call is the
            // step that matters on every exit.
            currentTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext,__tag159);
        }
        return true;
    }

    /**
     * Switcher whose childNameBinding is "chartTimePeriod@". Its body holds the "RepositoryData"
     * case, the "RealTimeData" case and a third child, written in that order. Which case renders
     * is up to the switcher at run time.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag164 = null;
        int __result = 0;

        if(__tag164 == null){
            __tag164 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        currentTag = __tag164;
        try {
            __result = __tag164.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Each child is checked in turn. The first one to return true ends the page, and
                // later siblings are not run.
                if (_jsp__tag151(request, response, pageContext, currentTag, __tag164)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag158(request, response, pageContext, currentTag, __tag164)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag164(request, response, pageContext, currentTag, __tag164)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            } // _result != SKIP_BODY
            if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag164);
        }
        finally {
            currentTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext,__tag164);
        }
        return true;
    }

    /**
     * Case named "RepositoryData". Its body is the chart fed by the SQL data source.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag153 = null;
        int __result = 0;

        if(__tag153 == null){
            __tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
        currentTag = __tag153;
        try {
            __result = __tag153.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag152(request, response, pageContext, currentTag, __tag153)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag153);
        }
        finally {
            currentTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext,__tag153);
        }
        return true;
    }

    /**
     * Chart tag. Most attributes are bindings with an "@" suffix, passed as literal strings. Only
     * legendPosition ("south") and seriesColorsAutomatic ("true") are fixed values.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag154 = null;
        int __result = 0;

        if(__tag154 == null){
            __tag154 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        // Each attribute goes through convertType with String as the target and the attribute name
        // as the last argument, so every setter receives a String.
        __tag154.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag154.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag154.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        __tag154.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag154.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag154.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag154.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag154.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag154.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag154.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag154.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag154.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag154.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag154.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag154.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag154.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag154.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = __tag154;
        try {
            __result = __tag154.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart body holds a single child, the contents tag, which supplies the data
                // source and the column mapping.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag153(request, response, pageContext, currentTag, __tag154)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag154);
        }
        finally {
            currentTag = __tag154.getParent();
            _releaseTagDIHelper(pageContext,__tag154);
        }
        return true;
    }

    /**
     * Contents of the chart. First comes the SQL data source, then columns with sourceIndex 0, 1
     * and 2, in that order.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag155 = null;
        int __result = 0;

        if(__tag155 == null){
            __tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        currentTag = __tag155;
        try {
            __result = __tag155.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // The data source is started and ended before any column tag runs.
                if (_jsp__tag154(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag155(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag156(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag157(request, response, pageContext, currentTag, __tag155)) {
                    return true;
                }


                byteWriter.write(_wl_block14Bytes, _wl_block14);
            } // _result != SKIP_BODY
            if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag155);
        }
        finally {
            currentTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext,__tag155);
        }
        return true;
    }

    /**
     * SQL data source for the chart, taken from the "preparedStatement@" binding. It is a leaf
     * tag: no body is written even when doStartTag asks for one, and only a buffered body request
     * is rejected.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag156 = null;
        int __result = 0;

        if(__tag156 == null){
            __tag156 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        __tag156.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = __tag156;
        try {
            __result = __tag156.doStartTag();
            // A leaf tag has no body, so the SKIP_BODY test and the buffered test are joined in
            // one condition.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            currentTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Column at sourceIndex 0, marked as the time column, with display label "neverShown0".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag157 = null;
        int __result = 0;

        if(__tag157 == null){
            __tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        __tag157.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag157.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag157.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = __tag157;
        try {
            __result = __tag157.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            currentTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Column at sourceIndex 1, marked as the key, with display label "neverShown1".
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag158 = null;
        int __result = 0;

        if(__tag158 == null){
            __tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag158.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag158.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = __tag158;
        try {
            __result = __tag158.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag158);
        } finally {
            currentTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }

    /**
     * Column at sourceIndex 2. Both a literal displayLabel and a displayLabelBinding
     * ("column2Label@") are set. The local handler name __tag159 is the same as the one in
     * _jsp__tag149, but the two are separate tags.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag159 = null;
        int __result = 0;

        if(__tag159 == null){
            __tag159 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        // displayLabel is set before displayLabelBinding. If the order changes, whichever setter
        // runs last may decide the label.
        __tag159.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag159.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag159.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = __tag159;
        try {
            __result = __tag159.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag159);
        } finally {
            currentTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }

    /**
     * Case named "RealTimeData". Its body is rendered by _jsp__tag159, a different method from the
     * chart used in the "RepositoryData" case. Its local __tag158 has the same name as the local
     * in _jsp__tag156, but the two are unrelated.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag158 = null;
        int __result = 0;

        if(__tag158 == null){
            __tag158 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = __tag158;
        try {
            __result = __tag158.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace is written around the child so the output keeps the page's layout.
                // These writes do not affect which case is chosen.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag159(request, response, pageContext, currentTag, __tag158)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            } // _result != SKIP_BODY
            if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tag158);
        }
        finally {
            currentTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext,__tag158);
        }
        return true;
    }
}
