package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the data overview. Each _jsp__tagNNN method renders one custom tag and calls the
 * method for each nested tag in page order. Every such method returns true when the page must
 * stop, meaning some tag's doEndTag returned SKIP_PAGE. It returns false when rendering continues.
 */
public final class __dataoverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Renders a leaf chart column at sourceIndex "1", marked as the key column. Its label literal is
 * passed through unchanged. No body is written, even if doStartTag asks for one.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
    // before the tag is built.
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag109 = null;
    int __result__tag109 = 0;

    // The local was just set to null, so this branch always runs and every call builds a fresh tag
    // instance. Injection happens before any setter or lifecycle call reaches the tag.
    if (__tag109 == null){
        __tag109 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    // Page context and parent are set before the attributes, as the classic tag lifecycle
    // requires, so setters can rely on both.
    __tag109.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // Attribute values are string literals converted to String. They reach the tag exactly as
    // written, including empty strings and the trailing "@" of binding values.
    __tag109.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "neverShown1", String.class, "displayLabel"));
    __tag109.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "isKey"));
    __tag109.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "1", String.class, "sourceIndex"));

    _activeTag = __tag109;

    try {
        __result__tag109 = __tag109.doStartTag();
        // The tag follows only the classic Tag contract, so a request for a buffered body is
        // rejected with JspTagException.
        if (__result__tag109  != Tag.SKIP_BODY && __result__tag109  == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to
        // keep rendering its own body.
        if (__tag109 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        // Reached only on SKIP_PAGE. The tag is released here before true is propagated upward.
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
    }
    finally {

        // The finally block runs on every exit, including the false return above and any exception
        // from the tag. The injection helper therefore always releases the instance.
        _activeTag = __tag109.getParent();
        _releaseTagDIHelper(pageContext, __tag109);
    }
   return true;
}


/**
 * Renders the value column at sourceIndex "2". The empty displayLabel is set first and the label
 * binding after it.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag110 = null;
    int __result__tag110 = 0;

    if (__tag110 == null){
        __tag110 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "", String.class, "displayLabel"));
    __tag110.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "column2Label@", String.class, "displayLabelBinding"));
    __tag110.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "2", String.class, "sourceIndex"));

    _activeTag = __tag110;

    try {
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110  != Tag.SKIP_BODY && __result__tag110  == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag110 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag110);
    }
    finally {

        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
    }
   return true;
}


/**
 * Renders the case named "RealTimeKeylessChart", which holds a single chart.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag111 = null;
    int __result__tag111 = 0;

    if (__tag111 == null){
        __tag111 = new  oracle.cabo.ui.jsps.tags.CaseTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "RealTimeKeylessChart", String.class, "name"));

    _activeTag = __tag111;

    try {
        __result__tag111 = __tag111.doStartTag();
        // The whitespace and the nested chart are written only when doStartTag does not return
        // SKIP_BODY.
        if (__result__tag111  != Tag.SKIP_BODY)  {
            if (__result__tag111  == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

            // A true result means a nested tag ended the page. Returning at once skips the
            // trailing whitespace and this tag's own doEndTag, while the finally block still
            // releases the tag.
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
               return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

        }

        if (__tag111 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag111);
    }
    finally {

        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
    }
   return true;
}


/**
 * Renders a time-series chart. Its size, title, axes, thresholds, legend visibility, orientation,
 * granularity and destination all come from "@" bindings. Only chart type, legend position and
 * automatic series colours are fixed literals.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag112 = null;
    int __result__tag112 = 0;

    if (__tag112 == null){
        __tag112 = new  oracle.sysman.emSDK.jsp.EmChartTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMax@", String.class, "axisMaxBinding"));
    __tag112.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMin@", String.class, "axisMinBinding"));
    __tag112.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeSeriesChart", String.class, "chartType"));
    __tag112.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "critical@", String.class, "criticalThresholdBinding"));
    __tag112.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination@", String.class, "destinationBinding"));
    __tag112.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "height@", String.class, "heightBinding"));
    __tag112.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "south", String.class, "legendPosition"));
    __tag112.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "legendVisible@", String.class, "legendVisibleBinding"));
    __tag112.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "orientation@", String.class, "orientationBinding"));
    __tag112.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "seriesColorsAutomatic"));
    __tag112.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeGranularity@", String.class, "timeGranularityBinding"));
    __tag112.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "title@", String.class, "titleBinding"));
    __tag112.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "warning@", String.class, "warningThresholdBinding"));
    __tag112.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "width@", String.class, "widthBinding"));
    __tag112.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag112.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = __tag112;

    try {
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112  != Tag.SKIP_BODY)  {
            if (__result__tag112  == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

            // The chart's contents are rendered with this chart as their parent. A true result
            // stops the page here as well.
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
               return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

        if (__tag112 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag112);
    }
    finally {

        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
    }
   return true;
}


/**
 * Renders the chart contents in a fixed order: the real-time data source first, then the value
 * column, then the time column. The whitespace blocks between them are written in the same order
 * as the children.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag113 = null;
    int __result__tag113 = 0;

    if (__tag113 == null){
        __tag113 = new  oracle.cabo.ui.jsps.tags.ContentsTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    _activeTag = __tag113;

    try {
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113  != Tag.SKIP_BODY)  {
            if (__result__tag113  == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

            // The data source comes before the columns inside the contents, and each column
            // carries its own position in the data.
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
               return true;
            // This block carries trailing spaces before its newline; they are page output and are
            // written verbatim.
            _bw.write(_wl_block39Bytes, _wl_block39);

            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113))
               return true;
            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113))
               return true;
            _bw.write(_wl_block10Bytes, _wl_block10);

        }

        if (__tag113 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag113);
    }
    finally {

        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
   return true;
}


/**
 * Supplies metric, target and target type to the real-time data source, all through bindings. The
 * tag has no body.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag114 = null;
    int __result__tag114 = 0;

    if (__tag114 == null){
        __tag114 = new  oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "metricName@", String.class, "metricIdBinding"));
    __tag114.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "targetName@", String.class, "targetBinding"));
    __tag114.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "targetType@", String.class, "targetTypeBinding"));

    _activeTag = __tag114;

    try {
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114  != Tag.SKIP_BODY && __result__tag114  == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag114 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag114);
    }
    finally {

        _activeTag = __tag114.getParent();
        _releaseTagDIHelper(pageContext, __tag114);
    }
   return true;
}


/**
 * A column whose data column name and label both come from bindings. Unlike the other columns, it
 * sets no sourceIndex.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag115 = null;
    int __result__tag115 = 0;

    if (__tag115 == null){
        __tag115 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "column2ColumnName@", String.class, "columnNameBinding"));
    __tag115.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "", String.class, "displayLabel"));
    __tag115.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "column2Label@", String.class, "displayLabelBinding"));

    _activeTag = __tag115;

    try {
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115  != Tag.SKIP_BODY && __result__tag115  == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag115 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag115);
    }
    finally {

        _activeTag = __tag115.getParent();
        _releaseTagDIHelper(pageContext, __tag115);
    }
   return true;
}


/**
 * Renders the time column at sourceIndex "0", marked with isTimeColumn. Its label literal is
 * passed through unchanged.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag116 = null;
    int __result__tag116 = 0;

    if (__tag116 == null){
        __tag116 = new  oracle.sysman.emSDK.jsp.EmChartColumnTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "neverShown0", String.class, "displayLabel"));
    __tag116.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "isTimeColumn"));
    __tag116.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "0", String.class, "sourceIndex"));

    _activeTag = __tag116;

    try {
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116  != Tag.SKIP_BODY && __result__tag116  == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag116 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag116);
    }
    finally {

        _activeTag = __tag116.getParent();
        _releaseTagDIHelper(pageContext, __tag116);
    }
   return true;
}


/**
 * Same structure as the keyless case, but named "RealTimeKeyedChart" and wrapping the chart built
 * in _jsp__tag118.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag117 = null;
    int __result__tag117 = 0;

    if (__tag117 == null){
        __tag117 = new  oracle.cabo.ui.jsps.tags.CaseTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "RealTimeKeyedChart", String.class, "name"));

    _activeTag = __tag117;

    try {
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117  != Tag.SKIP_BODY)  {
            if (__result__tag117  == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);

            // A true result from the nested chart ends rendering here before the closing
            // whitespace and doEndTag.
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
               return true;
            _bw.write(_wl_block3Bytes, _wl_block3);

        }

        if (__tag117 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag117);
    }
    finally {

        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
   return true;
}


/**
 * Sets the same attributes as the chart in _jsp__tag112. The two must be edited together if both
 * cases are to render alike.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent)throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null){
        __tag118 = new  oracle.sysman.emSDK.jsp.EmChartTag  ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext (pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMax@", String.class, "axisMaxBinding"));
    __tag118.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "axisMin@", String.class, "axisMinBinding"));
    __tag118.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeSeriesChart", String.class, "chartType"));
    __tag118.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "critical@", String.class, "criticalThresholdBinding"));
    __tag118.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "destination@", String.class, "destinationBinding"));
    __tag118.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "height@", String.class, "heightBinding"));
    __tag118.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "south", String.class, "legendPosition"));
    __tag118.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "legendVisible@", String.class, "legendVisibleBinding"));
    __tag118.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "orientation@", String.class, "orientationBinding"));
    __tag118.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "true", String.class, "seriesColorsAutomatic"));
    __tag118.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "timeGranularity@", String.class, "timeGranularityBinding"));
    __tag118.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "title@", String.class, "titleBinding"));
    __tag118.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "warning@", String.class, "warningThresholdBinding"));
    __tag118.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "width@", String.class, "widthBinding"));
    __tag118.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag118.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = __tag118;

    try {
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118  != Tag.SKIP_BODY)  {
            if (__result__tag118  == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block10Bytes, _wl_block10);

            // Only this call differs from the other chart's body: it renders a different contents
            // method under this chart.
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
               return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

        }

        if (__tag118 .doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }

        _activeTag = null;
        _releaseTags(pageContext, __tag118);
    }
    finally {

        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
   return true;
}
/**
 * Static fields initialise in textual order, so each string must be declared above its byte array,
 * or _getBytes would receive null. The bytes are computed once when the class loads, not on each
 * request.
 */
private static String  _wl_block3 ="\n  ";

    final static private byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


private static String  _wl_block4 ="\n    ";

    final static private byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


private static String  _wl_block10 ="\n      ";

    final static private byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


/**
 * The spaces before the newline are part of the page text and are written as they stand.
 */
private static String  _wl_block39 ="               \n      ";

    final static private byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


}
