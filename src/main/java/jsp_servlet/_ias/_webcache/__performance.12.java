package jsp_servlet._ias._webcache;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each method runs the classic
 * Tag lifecycle for its own tag and calls the methods of the tags nested in it, in page order.
 * Every such method returns true when the rest of the page must be skipped and false when output
 * should carry on with the parent's next content.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each text block is held twice, as a String and as a byte array built from that String when
     * the class loads, and both forms go to the writer together. Static initializers run in
     * declaration order, so each String field must stay above its byte field. If the two were
     * swapped, _getBytes would be handed null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__performance._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__performance._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__performance._wl_block8);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__performance._wl_block11);
    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__performance._wl_block33);
    private static String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);

    /**
     * Runs the DataScopeTag bound to allocatedMemChart@servletRequest and everything nested in it.
     * It returns true if this tag's doEndTag gives SKIP_PAGE or if a nested tag has already
     * reported SKIP_PAGE.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.DataScopeTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        	// Injection runs on the fresh instance before setPageContext, setParent and any
        	// attribute setter. That way injected members are in place before the tag is first
        	// configured.
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        // The Tag contract requires the page context and parent to be set before attributes and
        // doStartTag, because a tag may call getParent from doStartTag on.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        // Every attribute on this page is a constant. It is converted to String under its
        // attribute name and passed to the matching setter, always before doStartTag.
        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allocatedMemChart@servletRequest", 
                        String.class, "currentDataBinding");
        __jsptag0.setCurrentDataBinding(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	// The body runs for any start result except SKIP_BODY. EVAL_BODY_BUFFERED is refused
        	// because this tag is not a BodyTag. No BodyContent is set up, so body text goes
        	// straight to the page writer.
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block39Bytes, _wl_block39);
        		__byteWriter.write(_wl_block1Bytes, _wl_block1);
        		// A true result from a nested tag means SKIP_PAGE was reached below. This method
        		// then returns at once, without calling its own doEndTag, and the finally block
        		// still runs.
        		if (_jsp__tag121(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block0Bytes, _wl_block0);
        		__byteWriter.write(_wl_block38Bytes, _wl_block38);
        	}
        	// Any doEndTag result other than SKIP_PAGE ends the tag normally, and the caller goes
        	// on with the content that follows it.
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	// Reached only when doEndTag returned SKIP_PAGE.
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	// The finally block runs on every way out: normal end, SKIP_PAGE, an early return
        	// after a nested SKIP_PAGE, or a Throwable from doStartTag, doEndTag or a nested tag.
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Runs the SwitcherTag whose child-name binding is chartTimePeriod@. Its three CaseTag
     * children are handled by _jsp__tag122, _jsp__tag129 and _jsp__tag135, in that order.
     * Whitespace blocks are written between them.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", 
                        String.class, "childNameBinding");
        __jsptag0.setChildNameBinding(__tmpAttrValue0);

        // Both a literal rendered value of "false" and a renderedBinding of renderChartBoolean@
        // are set. How the two combine is decided inside SwitcherTag.
        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", 
                        String.class, "rendered");
        __jsptag0.setRendered(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", 
                        String.class, "renderedBinding");
        __jsptag0.setRenderedBinding(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        		// Each child is preceded by the whitespace that stood before it on the page, so
        		// the output layout follows the page source. If a child returns true, the
        		// remaining children and the closing block are never written.
        		if (_jsp__tag122(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        		if (_jsp__tag129(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        		if (_jsp__tag135(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block0Bytes, _wl_block0);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named ConnectionlessChart. Its body holds a single EmChartTag, rendered by
     * _jsp__tag123 between two whitespace blocks.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CaseTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", 
                        String.class, "name");
        __jsptag0.setName(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block5Bytes, _wl_block5);
        		if (_jsp__tag123(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Configures the EmChartTag for this case. Only chartType (timeSeriesChart), legendPosition
     * (south) and seriesColorsAutomatic (true) are literal values. Every other attribute is a
     * binding name ending in "@", passed on unchanged as a String, and its meaning is resolved by
     * the tag.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", 
                        String.class, "axisMaxBinding");
        __jsptag0.setAxisMaxBinding(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", 
                        String.class, "axisMinBinding");
        __jsptag0.setAxisMinBinding(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
                        String.class, "chartType");
        __jsptag0.setChartType(__tmpAttrValue2);

        String __tmpAttrValue3 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", 
                        String.class, "criticalThresholdBinding");
        __jsptag0.setCriticalThresholdBinding(__tmpAttrValue3);

        String __tmpAttrValue4 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", 
                        String.class, "destinationBinding");
        __jsptag0.setDestinationBinding(__tmpAttrValue4);

        String __tmpAttrValue5 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", 
                        String.class, "heightBinding");
        __jsptag0.setHeightBinding(__tmpAttrValue5);

        String __tmpAttrValue6 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
                        String.class, "legendPosition");
        __jsptag0.setLegendPosition(__tmpAttrValue6);

        String __tmpAttrValue7 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", 
                        String.class, "legendVisibleBinding");
        __jsptag0.setLegendVisibleBinding(__tmpAttrValue7);

        String __tmpAttrValue8 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", 
                        String.class, "showKeyInLegendBinding");
        __jsptag0.setShowKeyInLegendBinding(__tmpAttrValue8);

        String __tmpAttrValue9 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", 
                        String.class, "orientationBinding");
        __jsptag0.setOrientationBinding(__tmpAttrValue9);

        String __tmpAttrValue10 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
                        String.class, "seriesColorsAutomatic");
        __jsptag0.setSeriesColorsAutomatic(__tmpAttrValue10);

        String __tmpAttrValue11 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", 
                        String.class, "timeGranularityBinding");
        __jsptag0.setTimeGranularityBinding(__tmpAttrValue11);

        String __tmpAttrValue12 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", 
                        String.class, "titleBinding");
        __jsptag0.setTitleBinding(__tmpAttrValue12);

        String __tmpAttrValue13 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", 
                        String.class, "warningThresholdBinding");
        __jsptag0.setWarningThresholdBinding(__tmpAttrValue13);

        String __tmpAttrValue14 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", 
                        String.class, "widthBinding");
        __jsptag0.setWidthBinding(__tmpAttrValue14);

        String __tmpAttrValue15 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", 
                        String.class, "xAxisLabelBinding");
        __jsptag0.setXAxisLabelBinding(__tmpAttrValue15);

        String __tmpAttrValue16 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", 
                        String.class, "yAxisLabelBinding");
        __jsptag0.setYAxisLabelBinding(__tmpAttrValue16);
        // All seventeen setters above must have run before doStartTag, since the tag reads its
        // configuration from that point on.
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block8Bytes, _wl_block8);
        		if (_jsp__tag124(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block5Bytes, _wl_block5);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Runs the ContentsTag that feeds the chart. The data source comes first (_jsp__tag125),
     * followed by three columns (_jsp__tag126 to _jsp__tag128), each preceded by a whitespace
     * block.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block11Bytes, _wl_block11);
        		if (_jsp__tag125(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block11Bytes, _wl_block11);
        		if (_jsp__tag126(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block11Bytes, _wl_block11);
        		if (_jsp__tag127(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		// This block differs from the ones before the earlier columns by a leading space,
        		// and that space reaches the output.
        		__byteWriter.write(_wl_block33Bytes, _wl_block33);
        		if (_jsp__tag128(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block8Bytes, _wl_block8);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Runs the EmChartSqlDataSourceTag, configured only through the preparedStatement@ binding. It
     * has no body content, so nothing is written between doStartTag and doEndTag, even when the
     * tag asks for its body to be evaluated.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", 
                        String.class, "sqlPreparedStatementBinding");
        __jsptag0.setSqlPreparedStatementBinding(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * First chart column, at source index 0. It carries the fixed display label neverShown0 and is
     * marked as the time column.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", 
                        String.class, "displayLabel");
        __jsptag0.setDisplayLabel(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
                        String.class, "isTimeColumn");
        __jsptag0.setIsTimeColumn(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", 
                        String.class, "sourceIndex");
        // Source indexes run 0, 1 and 2 across the three columns, in the order they are declared
        // inside the ContentsTag.
        __jsptag0.setSourceIndex(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Second chart column, at source index 1. It carries the fixed display label neverShown1 and
     * is marked as the key column.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", 
                        String.class, "displayLabel");
        __jsptag0.setDisplayLabel(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
                        String.class, "isKey");
        __jsptag0.setIsKey(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", 
                        String.class, "sourceIndex");
        __jsptag0.setSourceIndex(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Third chart column, at source index 2. It is given both a literal display label and a
     * displayLabelBinding of column2Label@. Which of the two is shown is decided inside
     * EmChartColumnTag.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
                        String.class, "displayLabel");
        __jsptag0.setDisplayLabel(__tmpAttrValue0);

        String __tmpAttrValue1 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", 
                        String.class, "displayLabelBinding");
        __jsptag0.setDisplayLabelBinding(__tmpAttrValue1);

        String __tmpAttrValue2 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", 
                        String.class, "sourceIndex");
        __jsptag0.setSourceIndex(__tmpAttrValue2);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Runs the CaseTag named RealTimeKeylessChart. Like the ConnectionlessChart case, its body
     * holds one nested tag, handled here by _jsp__tag130, between the same two whitespace blocks.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag,
        javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        /*
        * Note:  a ByteWriter is *always* available as a JspWriter
        */
        final weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CaseTag __jsptag0 = null;
        int __tagReturn0;
        if ( __jsptag0 == null ) {
        	__jsptag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
          }
        __jsptag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0, __parentTag);


        String __tmpAttrValue0 = (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", 
                        String.class, "name");
        __jsptag0.setName(__tmpAttrValue0);
        __currentTag = __jsptag0;
        try {
        	__tagReturn0 = __jsptag0.doStartTag();
        	if ( __tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        		if ( __tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		__byteWriter.write(_wl_block5Bytes, _wl_block5);
        		if (_jsp__tag130(request, response, pageContext, __currentTag, __jsptag0)) return true;
        		__byteWriter.write(_wl_block4Bytes, _wl_block4);
        	}
        	if ( __jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        		return false;
        	}
        	__currentTag = null;
        	_releaseTags(pageContext, __jsptag0);
        } finally {
        	__currentTag = __jsptag0.getParent();
        	_releaseTagDIHelper( pageContext, __jsptag0);
        }
        return true;
    }

}
