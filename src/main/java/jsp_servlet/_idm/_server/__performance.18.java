package jsp_servlet._idm._server;

/**
 * Page class whose private _jsp__tagNNN methods each run one custom tag's full lifecycle. Every
 * attribute value is a fixed literal, and the page's static text is held in the _wl_block fields.
 */
public final class __performance  extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator{ 

/**
 * Each text block is kept as a String along with a byte array that _getBytes builds once when the
 * class loads. bytescout.write receives both. The blocks shown hold only newlines, tabs and
 * spaces; for example _wl_block6 is one newline followed by four spaces.
 */
private static String _wl_block6 = 
"\n    "
;
private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

private static String _wl_block10 = 
"\n     "
;
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

private static String _wl_block38 = 
"\n\t"
;
private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

private static String _wl_block41 = 
"\n\t\n        "
;
private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

private static String _wl_block42 = 
"                  \n         \n        "
;
private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

private static String _wl_block43 = 
"\n        \n       "
;
private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

private static String _wl_block44 = 
"\n       \n      "
;
private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

/**
 * Runs an EmChartSqlDataSourceTag that has no body. Returns false when doEndTag answers SKIP_PAGE
 * and true otherwise. The parent argument becomes the tag's parent, and activeTag only seeds the
 * local current.
 */
private boolean _jsp__tag177 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
  // casts, even one that writes nothing.
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag0 = null;
    boolean _tag0_result = false;
    int __jsp_intret0;
    // The variable starts as null, so each call builds a fresh tag instance and no attribute state
    // carries over from an earlier call. Injection runs before any setter, so injected fields are
    // in place before the lifecycle starts.
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new  oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The binding name is a fixed literal converted to String, so the setter receives exactly that
    // text on every request.
    __jsp_tag0.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
    current =  __jsp_tag0;
try {
// SKIP_BODY means no body. Any other result enters this block, and for this tag the block holds
// only the buffering check.
if  ((__jsp_intret0=__jsp_tag0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A classic tag that does not implement BodyTag may not ask for a buffered body. The exception
    // is thrown inside the try, so the finally block still releases the tag.
    if (__jsp_intret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, which is reported to
// the caller as false.
_tag0_result = (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag0_result) {
    // This return skips _releaseTags. The finally block still runs _releaseTagDIHelper.
    return false;
}
current =  null;
// Full tag release happens only when doEndTag lets the page continue.
_releaseTags( pageContext,__jsp_tag0);
} finally {
    // This runs on every exit: the normal path, the SKIP_PAGE return, and any exception from
    // doStartTag, doEndTag or the buffering check.
    current = __jsp_tag0.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag0);
}

return true;

}

/**
 * Runs an EmChartColumnTag with no body. It is marked as the time column, reads source index 0 and
 * has the literal label neverShown0.
 */
private boolean _jsp__tag178 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag1 = null;
    boolean _tag1_result = false;
    int __jsp_intret1;
    if (__jsp_tag1 == null) {
        __jsp_tag1 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __jsp_tag1.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __jsp_tag1.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    current =  __jsp_tag1;
try {
if  ((__jsp_intret1=__jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag1_result = (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag1_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag1);
} finally {
    current = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag1);
}

return true;

}

/**
 * Runs an EmChartColumnTag marked as the key column, reading source index 1 with the literal label
 * neverShown1.
 */
private boolean _jsp__tag179 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag2 = null;
    boolean _tag2_result = false;
    int __jsp_intret2;
    if (__jsp_tag2 == null) {
        __jsp_tag2 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    __jsp_tag2.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
    __jsp_tag2.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
    current =  __jsp_tag2;
try {
if  ((__jsp_intret2=__jsp_tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag2_result = (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag2_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag2);
} finally {
    current = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag2);
}

return true;

}

/**
 * Runs an EmChartColumnTag reading source index 2. Both a literal label and a label binding,
 * column2Label@, are set, in that order.
 */
private boolean _jsp__tag180 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag3 = null;
    boolean _tag3_result = false;
    int __jsp_intret3;
    if (__jsp_tag3 == null) {
        __jsp_tag3 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __jsp_tag3.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    __jsp_tag3.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
    current =  __jsp_tag3;
try {
if  ((__jsp_intret3=__jsp_tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag3_result = (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag3_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag3);
} finally {
    current = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag3);
}

return true;

}

/**
 * Runs a CaseTag named RealTimeData. Its body holds the time-series chart produced by
 * _jsp__tag182.
 */
private boolean _jsp__tag181 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
    boolean _tag4_result = false;
    int __jsp_intret4;
    if (__jsp_tag4 == null) {
        __jsp_tag4 = new  oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
    current =  __jsp_tag4;
try {
// The body text and the chart are written only when doStartTag returns something other than
// SKIP_BODY.
if  ((__jsp_intret4=__jsp_tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // The text before and after the child call is written straight to the page output, in this
     // order.
     bytescout.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag182(request, response, pageContext, current, __jsp_tag4)) return true;

     bytescout.write(_wl_block6Bytes, _wl_block6);
}
_tag4_result = (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag4_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag4);
} finally {
    current = __jsp_tag4.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag4);
}

return true;

}

/**
 * Runs an EmChartTag with chartType timeSeriesChart, the legend placed south and series colors
 * chosen automatically. Every other setting is a binding name ending in @. Its body is the
 * ContentsTag from _jsp__tag183.
 */
private boolean _jsp__tag182 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag5 = null;
    boolean _tag5_result = false;
    int __jsp_intret5;
    if (__jsp_tag5 == null) {
        __jsp_tag5 = new  oracle.sysman.emSDK.jsp.EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // All setters run before doStartTag, so the tag sees its complete configuration when it
    // starts.
    __jsp_tag5.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __jsp_tag5.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __jsp_tag5.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __jsp_tag5.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __jsp_tag5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __jsp_tag5.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __jsp_tag5.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __jsp_tag5.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __jsp_tag5.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
    __jsp_tag5.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __jsp_tag5.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __jsp_tag5.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __jsp_tag5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __jsp_tag5.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __jsp_tag5.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __jsp_tag5.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __jsp_tag5.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    current =  __jsp_tag5;
try {
if  ((__jsp_intret5=__jsp_tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bytescout.write(_wl_block38Bytes, _wl_block38);

    if(_jsp__tag183(request, response, pageContext, current, __jsp_tag5)) return true;

     bytescout.write(_wl_block6Bytes, _wl_block6);
}
_tag5_result = (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag5_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag5);
} finally {
    current = __jsp_tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag5);
}

return true;

}

/**
 * Runs a ContentsTag whose body holds three children in a fixed order. First comes the real-time
 * data source (_jsp__tag184), then the time column at source index 0 (_jsp__tag185), then the
 * column bound by name (_jsp__tag186).
 */
private boolean _jsp__tag183 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    boolean _tag6_result = false;
    int __jsp_intret6;
    if (__jsp_tag6 == null) {
        __jsp_tag6 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    current =  __jsp_tag6;
try {
if  ((__jsp_intret6=__jsp_tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // The output order follows the call order. Each child is preceded and followed by a
     // whitespace block, so moving a call also moves the text around it.
     bytescout.write(_wl_block41Bytes, _wl_block41);

    if(_jsp__tag184(request, response, pageContext, current, __jsp_tag6)) return true;

     bytescout.write(_wl_block42Bytes, _wl_block42);

    if(_jsp__tag185(request, response, pageContext, current, __jsp_tag6)) return true;

     bytescout.write(_wl_block43Bytes, _wl_block43);

    if(_jsp__tag186(request, response, pageContext, current, __jsp_tag6)) return true;

     bytescout.write(_wl_block44Bytes, _wl_block44);
}
_tag6_result = (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag6_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag6);
} finally {
    current = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag6);
}

return true;

}

/**
 * Runs an EmChartRtDataSourceTag that has no body. The metric, target and target type all come
 * from bindings: metricName@, targetName@ and targetType@.
 */
private boolean _jsp__tag184 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag7 = null;
    boolean _tag7_result = false;
    int __jsp_intret7;
    if (__jsp_tag7 == null) {
        __jsp_tag7 = new  oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    // Each binding name is passed as a literal string, and the setter receives that text
    // unchanged.
    __jsp_tag7.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    __jsp_tag7.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    __jsp_tag7.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    current =  __jsp_tag7;
try {
if  ((__jsp_intret7=__jsp_tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag7_result = (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag7_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag7);
} finally {
    current = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag7);
}

return true;

}

/**
 * Runs the same attribute set as _jsp__tag178: time column, source index 0, label neverShown0.
 * Here it is placed under the ContentsTag rather than beside the SQL data source.
 */
private boolean _jsp__tag185 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag8 = null;
    boolean _tag8_result = false;
    int __jsp_intret8;
    if (__jsp_tag8 == null) {
        __jsp_tag8 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __jsp_tag8.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __jsp_tag8.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    current =  __jsp_tag8;
try {
if  ((__jsp_intret8=__jsp_tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag8_result = (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag8_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag8);
} finally {
    current = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag8);
}

return true;

}

/**
 * Runs an EmChartColumnTag that selects its column through columnNameBinding instead of a
 * sourceIndex. The literal label is set before the label binding column2Label@.
 */
private boolean _jsp__tag186 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag9 = null;
    boolean _tag9_result = false;
    int __jsp_intret9;
    if (__jsp_tag9 == null) {
        __jsp_tag9 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    __jsp_tag9.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __jsp_tag9.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    current =  __jsp_tag9;
try {
if  ((__jsp_intret9=__jsp_tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_tag9_result = (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag9_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag9);
} finally {
    current = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag9);
}

return true;

}

/**
 * Runs a CaseTag named MultilineRepositoryData. Its body writes whitespace, then runs
 * _jsp__tag188, then writes whitespace again.
 */
private boolean _jsp__tag187 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,
javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag  parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag current =  activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut( );
  weblogic.servlet.jsp.ByteWriter bytescout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null;
    boolean _tag10_result = false;
    int __jsp_intret10;
    if (__jsp_tag10 == null) {
        __jsp_tag10 = new  oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
    current =  __jsp_tag10;
try {
// As in the other tags, the body is entered only when doStartTag does not return SKIP_BODY. A
// request for a buffered body throws before any body text is written.
if  ((__jsp_intret10=__jsp_tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_intret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     bytescout.write(_wl_block10Bytes, _wl_block10);

    if(_jsp__tag188(request, response, pageContext, current, __jsp_tag10)) return true;

     bytescout.write(_wl_block6Bytes, _wl_block6);
}
_tag10_result = (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
if(!_tag10_result) {
    return false;
}
current =  null;
_releaseTags( pageContext,__jsp_tag10);
} finally {
    current = __jsp_tag10.getParent();
    _releaseTagDIHelper(pageContext, __jsp_tag10);
}

return true;

}

}
