package jsp_servlet._thirdparty._weblogic;

/**
 * Each _jsp__tagNNN method runs one custom tag through its life cycle against the caller's
 * PageContext, and writes the tag's body, if any, through the shared ByteWriter. They all follow
 * one return rule: true means the rest of the page must be skipped, and false means the caller
 * carries on with its next item. True comes from a doEndTag that returned SKIP_PAGE, or from a
 * nested call that already returned true.
 */
public final class __clustermetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each text block is kept twice, as a String and as the bytes from _getBytes, so the
     * ByteWriter receives both without encoding the text on every request. The String field must
     * stay declared above its byte field. Static initializers run in textual order, and because
     * the String is not final, it would still be null when _getBytes ran.
     */
    private static java.lang.String _wl_block4 ="\n\t";
    private static final byte[]   _wl_block4Bytes = _getBytes( _wl_block4 );
    private static java.lang.String _wl_block6 ="\n    ";
    private static final byte[]   _wl_block6Bytes = _getBytes( _wl_block6 );
    private static java.lang.String _wl_block11 ="\n      ";
    private static final byte[]   _wl_block11Bytes = _getBytes( _wl_block11 );
    private static java.lang.String _wl_block15 ="\n        ";
    private static final byte[]   _wl_block15Bytes = _getBytes( _wl_block15 );
    private static java.lang.String _wl_block16 ="\n          ";
    private static final byte[]   _wl_block16Bytes = _getBytes( _wl_block16 );
    /**
     * This block and _wl_block59 start with spaces before the line break. _jsp__tag137 writes them
     * between specific children, so reordering the writes there changes the exact whitespace in
     * the response.
     */
    private static java.lang.String _wl_block44 =" \n        ";
    private static final byte[]   _wl_block44Bytes = _getBytes( _wl_block44 );
    private static java.lang.String _wl_block58 ="\n     ";
    private static final byte[]   _wl_block58Bytes = _getBytes( _wl_block58 );
    private static java.lang.String _wl_block59 ="       \n        ";
    private static final byte[]   _wl_block59Bytes = _getBytes( _wl_block59 );

    /**
     * Renders an EmChartRtDataSourceTag that has no body. Its metric, target and target-type
     * bindings are passed as literal strings. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page's writer implements ByteWriter. Every
        // method in this class makes the same cast, and the text-block writes depend on it.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _wlt__emchartrtdatasourcetag = null;
            int __jspx_th_wlt__emchartrtdatasourcetag_doStartTag = 0;
            // The local was set to null just above, so this branch always runs. Every call gets a
            // fresh tag instance, and injection runs on it before any attribute is set.
            if (_wlt__emchartrtdatasourcetag == null) {
                _wlt__emchartrtdatasourcetag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartrtdatasourcetag);
            }
            // The JSP tag protocol requires setPageContext and setParent before the attribute
            // setters and doStartTag. This lets the tag reach the page and its enclosing tag while
            // it configures itself.
            _wlt__emchartrtdatasourcetag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartrtdatasourcetag, parentTag);
            _wlt__emchartrtdatasourcetag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",java.lang.String.class,"metricIdBinding"));
            _wlt__emchartrtdatasourcetag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",java.lang.String.class,"targetBinding"));
            _wlt__emchartrtdatasourcetag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",java.lang.String.class,"targetTypeBinding"));
            // activeTag tracks the innermost open tag. Nested calls receive it as _activeTag0.
            activeTag = _wlt__emchartrtdatasourcetag;
            try {
                __jspx_th_wlt__emchartrtdatasourcetag_doStartTag = _wlt__emchartrtdatasourcetag.doStartTag();
                if(__jspx_th_wlt__emchartrtdatasourcetag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. Here it is
                    // reported as a JspTagException instead of being ignored.
                    if (__jspx_th_wlt__emchartrtdatasourcetag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any doEndTag result other than SKIP_PAGE returns false so the caller continues.
                // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs
                // on every path.
                if(_wlt__emchartrtdatasourcetag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartrtdatasourcetag);
            } finally {
                // This runs on a normal return, on SKIP_PAGE and on an exception alike. So
                // _releaseTagDIHelper is called for every tag instance created above.
                activeTag = _wlt__emchartrtdatasourcetag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartrtdatasourcetag);
            }
        }
        return true;
    }

    /**
     * Time column with sourceIndex 0, marked as the time column, with a fixed literal label. It
     * has the same attribute set as _jsp__tag139.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }

    /**
     * Column whose name and label come from the column2ColumnName@ and column2Label@ bindings.
     * Unlike _jsp__tag141, it sets no sourceIndex.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",java.lang.String.class,"columnNameBinding"));
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }

    /**
     * CaseTag named MultilineRepositoryData. Its body is the chart rendered by _jsp__tag136, with
     * whitespace blocks written before and after it.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Start Element
        {
            oracle.cabo.ui.jsps.tags.CaseTag _wlt__casetag = null;
            int __jspx_th_wlt__casetag_doStartTag = 0;
            if (_wlt__casetag == null) {
                _wlt__casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__casetag);
            }
            _wlt__casetag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__casetag, parentTag);
            _wlt__casetag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",java.lang.String.class,"name"));
            activeTag = _wlt__casetag;
            try {
                __jspx_th_wlt__casetag_doStartTag = _wlt__casetag.doStartTag();
                if(__jspx_th_wlt__casetag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__casetag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block58Bytes, _wl_block58);
                    // A true result from the nested chart means SKIP_PAGE was requested inside it.
                    // Returning at once skips the trailing whitespace and this tag's doEndTag, but
                    // the finally block below still runs.
                    if(_jsp__tag136(request,response,pageContext,activeTag, _wlt__casetag))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if(_wlt__casetag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__casetag);
            } finally {
                activeTag = _wlt__casetag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__casetag);
            }
        }
        return true;
    }

    /**
     * Configures an EmChartTag almost entirely through bindings. Only legendPosition (south) and
     * seriesColorsAutomatic (true) are fixed literals. Its body is the ContentsTag from
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Start Element
        {
            oracle.sysman.emSDK.jsp.EmChartTag _wlt__emcharttag = null;
            int __jspx_th_wlt__emcharttag_doStartTag = 0;
            if (_wlt__emcharttag == null) {
                _wlt__emcharttag = new oracle.sysman.emSDK.jsp.EmChartTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emcharttag);
            }
            _wlt__emcharttag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emcharttag, parentTag);
            _wlt__emcharttag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
            _wlt__emcharttag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
            _wlt__emcharttag.setChartTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
            _wlt__emcharttag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
            _wlt__emcharttag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
            _wlt__emcharttag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
            _wlt__emcharttag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
            _wlt__emcharttag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
            _wlt__emcharttag.setShowKeyInLegendBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
            _wlt__emcharttag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
            _wlt__emcharttag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
            _wlt__emcharttag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
            _wlt__emcharttag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
            _wlt__emcharttag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
            _wlt__emcharttag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
            _wlt__emcharttag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
            _wlt__emcharttag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
            activeTag = _wlt__emcharttag;
            try {
                __jspx_th_wlt__emcharttag_doStartTag = _wlt__emcharttag.doStartTag();
                if(__jspx_th_wlt__emcharttag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emcharttag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace goes out only when doStartTag did not return SKIP_BODY. When
                    // the body is skipped, nothing is written between this tag's start and end.
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag137(request,response,pageContext,activeTag, _wlt__emcharttag))
                        return true;
                    _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if(_wlt__emcharttag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emcharttag);
            } finally {
                activeTag = _wlt__emcharttag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emcharttag);
            }
        }
        return true;
    }

    /**
     * ContentsTag whose body lists the chart's data source and columns in a fixed order. First
     * comes the SQL source (_jsp__tag138), then columns with sourceIndex 0, 1 and 2 (_jsp__tag139
     * to _jsp__tag141), then _jsp__tag142. Moving a call also moves the whitespace block written
     * after it.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Start Element
        {
            oracle.cabo.ui.jsps.tags.ContentsTag _wlt__contentstag = null;
            int __jspx_th_wlt__contentstag_doStartTag = 0;
            if (_wlt__contentstag == null) {
                _wlt__contentstag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__contentstag);
            }
            _wlt__contentstag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__contentstag, parentTag);
            activeTag = _wlt__contentstag;
            try {
                __jspx_th_wlt__contentstag_doStartTag = _wlt__contentstag.doStartTag();
                if(__jspx_th_wlt__contentstag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__contentstag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    // Each child runs only if every earlier one returned false. The first true
                    // result ends the body, skips the remaining writes and propagates to the
                    // caller.
                    if(_jsp__tag138(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block59Bytes, _wl_block59);
                    if(_jsp__tag139(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag140(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block44Bytes, _wl_block44);
                    if(_jsp__tag141(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag142(request,response,pageContext,activeTag, _wlt__contentstag))
                        return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if(_wlt__contentstag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__contentstag);
            } finally {
                activeTag = _wlt__contentstag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__contentstag);
            }
        }
        return true;
    }

    /**
     * SQL data source whose statement comes from the preparedStatement@ binding. It takes no body,
     * so doStartTag's result matters only for the buffered-body check.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _wlt__emchartsqldatasourcetag = null;
            int __jspx_th_wlt__emchartsqldatasourcetag_doStartTag = 0;
            if (_wlt__emchartsqldatasourcetag == null) {
                _wlt__emchartsqldatasourcetag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartsqldatasourcetag);
            }
            _wlt__emchartsqldatasourcetag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartsqldatasourcetag, parentTag);
            _wlt__emchartsqldatasourcetag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
            activeTag = _wlt__emchartsqldatasourcetag;
            try {
                __jspx_th_wlt__emchartsqldatasourcetag_doStartTag = _wlt__emchartsqldatasourcetag.doStartTag();
                if(__jspx_th_wlt__emchartsqldatasourcetag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartsqldatasourcetag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartsqldatasourcetag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartsqldatasourcetag);
            } finally {
                activeTag = _wlt__emchartsqldatasourcetag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartsqldatasourcetag);
            }
        }
        return true;
    }

    /**
     * Column at sourceIndex 0, flagged as the time column.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }

    /**
     * Key column at sourceIndex 1, with its own literal label.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }

    /**
     * Value column at sourceIndex 2. Its label comes from the column2Label@ binding, the same
     * binding _jsp__tag134 uses. Within the ContentsTag body, the indexes 0, 1 and 2 each appear
     * exactly once.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parentTag)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Single start element
        {
            oracle.sysman.emSDK.jsp.EmChartColumnTag _wlt__emchartcolumntag = null;
            int __jspx_th_wlt__emchartcolumntag_doStartTag = 0;
            if (_wlt__emchartcolumntag == null) {
                _wlt__emchartcolumntag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wlt__emchartcolumntag);
            }
            _wlt__emchartcolumntag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_wlt__emchartcolumntag, parentTag);
            _wlt__emchartcolumntag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
            _wlt__emchartcolumntag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
            _wlt__emchartcolumntag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
            activeTag = _wlt__emchartcolumntag;
            try {
                __jspx_th_wlt__emchartcolumntag_doStartTag = _wlt__emchartcolumntag.doStartTag();
                if(__jspx_th_wlt__emchartcolumntag_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jspx_th_wlt__emchartcolumntag_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(_wlt__emchartcolumntag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                activeTag = null;
                _releaseTags(pageContext, _wlt__emchartcolumntag);
            } finally {
                activeTag = _wlt__emchartcolumntag.getParent();
                _releaseTagDIHelper(pageContext, _wlt__emchartcolumntag);
            }
        }
        return true;
    }

}
