package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders part of a page as a nest of classic custom tag handlers. Each _jsp__tagNNN method runs
 * one handler through its whole lifecycle. It returns true only when that handler, or one nested
 * inside it, returned SKIP_PAGE from doEndTag. A caller that sees true must return at once and
 * write nothing more.
 */
public  final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each piece of template text is kept twice, as a String and as bytes that _getBytes makes
     * once at class load. ByteWriter.write is always given both, so the two forms must describe
     * the same text. The byte field is final and is not recomputed if the String field is
     * reassigned.
     */
    private static java.lang.String  _wl_block0 = "\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static java.lang.String  _wl_block1 = "\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static java.lang.String  _wl_block5 = "\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String  _wl_block7 = "\n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static java.lang.String  _wl_block13 = "\n      ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static java.lang.String  _wl_block43 = "               \n      ";
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    private static java.lang.String  _wl_block45 = "\n                            ";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

    private static java.lang.String  _wl_block48 = "\n                                  ";
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


    /**
     * Runs one EmChartColumnTag with no body. It has a fixed display label, is marked as the key
     * column and reads source index 1. _jsp__tag142 uses index 0 and _jsp__tag135 uses index 2.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        // activeTag is the innermost enclosing handler. After setup this local points at the new
        // handler, so children receive it as their activeTag.
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a handler is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        // The local was set to null just above, so every call builds a fresh handler and no
        // instance is reused between calls.
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            // Injection runs right after construction and before setPageContext. Injected fields
            // are therefore in place before the handler sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Attribute values are literals converted to String. With String as the target type, the
        // value passes through as written.
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey" ));
        _jsp__tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for BodyTag handlers only,
            // EVAL_BODY_BUFFERED.
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                // This handler is not a BodyTag, so there is no BodyContent to buffer into. A
                // buffered result is rejected with JspTagException rather than losing output.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // Any result other than SKIP_PAGE lets the page go on, so false is returned.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            // The finally block runs on every exit: the false return, the SKIP_PAGE path and any
            // exception thrown by the handler. _releaseTagDIHelper is therefore called exactly
            // once per handler instance.
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs an EmChartColumnTag reading source index 2. The literal display label is empty, and the
     * label binding is set as well.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding" ));
        _jsp__tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs a CaseTag named "RealTimeKeylessChart" whose body is the chart built by _jsp__tag137.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer: whitespace, the
            // chart, then whitespace. With SKIP_BODY none of it is written, but doEndTag still
            // runs.
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write( _wl_block5Bytes, _wl_block5 );
                    // True from a child means SKIP_PAGE was requested lower down. This handler
                    // returns true at once, skips its own doEndTag and its trailing text, and lets
                    // the finally block release it.
                    if (_jsp__tag137(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block7Bytes, _wl_block7 );
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs the EmChartTag. Most attributes are binding names ending in "@". The fixed values set a
     * stacked time series bar chart with automatic series colours, the legend to the south and
     * time labels across the whole x axis. Its body is the ContentsTag in _jsp__tag138.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The binding strings are passed to the handler unchanged. Renaming one here must match
        // the name the data it reads from is stored under.
        _jsp__tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding" ));
        _jsp__tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding" ));
        _jsp__tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType" ));
        _jsp__tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment" ));
        _jsp__tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding" ));
        _jsp__tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding" ));
        _jsp__tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding" ));
        _jsp__tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition" ));
        _jsp__tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
        _jsp__tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding" ));
        _jsp__tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic" ));
        _jsp__tag.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked" ));
        _jsp__tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
        _jsp__tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding" ));
        _jsp__tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding" ));
        _jsp__tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding" ));
        _jsp__tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
        _jsp__tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag138(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block5Bytes, _wl_block5 );
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs the ContentsTag that holds the chart's data source and columns. Children run in a fixed
     * order: the real time data source, the columns for sources 2 and 3, then the time column.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Each child is preceded by its own whitespace block. Moving a child means moving
                // the write before it too, or the rendered spacing shifts.
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag139(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block43Bytes, _wl_block43 );
                    // Each child check stops the rest of this body, and this handler's doEndTag,
                    // as soon as one child reports SKIP_PAGE. Later children do not run.
                    if (_jsp__tag140(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag141(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
                    if (_jsp__tag142(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block13Bytes, _wl_block13 );
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs an EmChartRtDataSourceTag with no body. Metric, target and target type each come from a
     * binding, not a literal.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding" ));
        _jsp__tag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding" ));
        _jsp__tag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs the column for the "column2" bindings. The column name and the label both come from
     * bindings, and the literal label is set to an empty string before the binding.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
        // Both the empty literal label and the label binding are set. This matches _jsp__tag135
        // and _jsp__tag141, so the three columns stay configured alike.
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs the column for the "column3" bindings, in the same shape as _jsp__tag140: the column
     * name and the label come from bindings, with an empty literal label.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding" ));
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs the time column. It reads source index 0, is flagged as the time column and has a fixed
     * display label. Along with indexes 1 and 2 from _jsp__tag134 and _jsp__tag135, each of these
     * column handlers uses a different source index.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel" ));
        _jsp__tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn" ));
        _jsp__tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Runs a DataScopeTag whose current data binding is "activeThreadsChart@servletRequest". Its
     * body is whitespace around the output of _jsp__tag144.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
    {
        JspTag __jsp_tag_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag = null;
        int __jsp_eval;
        if( _jsp__tag == null )
        {
            
            _jsp__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        
        }
        _jsp__tag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeThreadsChart@servletRequest", java.lang.String.class, "currentDataBinding" ));
        
        __jsp_tag_parent = _jsp__tag;
        try {
            
            __jsp_eval = _jsp__tag.doStartTag();
            if( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Two template blocks are written back to back, so the output is their
                // concatenation in this order. The same holds for the pair after the child call.
                bw.write( _wl_block48Bytes, _wl_block48 );
                
                bw.write( _wl_block1Bytes, _wl_block1 );
                    // As in the other parents, true from the child ends this method with true. The
                    // DataScopeTag's doEndTag is not called, and the finally block still releases
                    // it.
                    if (_jsp__tag144(request, response, pageContext, __jsp_tag_parent, _jsp__tag)) {
                        return true;
                    }
                
                bw.write( _wl_block0Bytes, _wl_block0 );
                
                bw.write( _wl_block45Bytes, _wl_block45 );
            }
            // Only SKIP_PAGE from the DataScopeTag's own doEndTag makes this method return true.
            // Otherwise the caller goes on rendering.
            if( _jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            
            __jsp_tag_parent = null;
            
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            
            __jsp_tag_parent = _jsp__tag.getParent();
            // restore parent
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

}
