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
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders tag bodies of the cluster metrics page:
// each method creates one tag, sets its attributes, runs it and releases it.
public final class __clustermetrics extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each block is kept both as text and as bytes, and the
   * byte array is built once when the class loads.
   */
  private static String     _wl_block4  =
    "\n\t";
  /**
   * A block's String and its byte array must stay paired, because every write passes both.
   * Changing one without the other would make the two forms disagree.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
  private static String     _wl_block6  =
    "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
  private static String     _wl_block11  =
    "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
  private static String     _wl_block15  =
    "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String     _wl_block43  =
    " \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String     _wl_block57  =
    "\n     ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    
  private static String     _wl_block58  =
    "       \n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    
  private static String     _wl_block59  =
    "\n\t\n        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    
  private static String     _wl_block60  =
    "                  \n         \n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    
  private static String     _wl_block61  =
    "\n        \n       ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    
  private static String     _wl_block62  =
    "\n       \n      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    
    
  /**
   * Runs a ContentsTag whose body holds one SQL data source and three chart columns at source
   * indexes 0, 1 and 2. Returns true when the rest of the page must be skipped, either because
   * this tag's doEndTag returned SKIP_PAGE or because a child returned true. Returns false to let
   * the page continue.
   */
  private boolean _jsp__tag171 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    ContentsTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new ContentsTag();
      // The same instance is later passed to _releaseTagDIHelper in the finally block, so an
      // injected tag is handed back on every path that leaves the method.
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Children receive this tag as their parent.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
        // rejected because this tag is not a BodyTag and has no body content to buffer into.
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                // Whitespace and child tags are written in page order, so reordering these lines
                // changes the rendered output.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
     // A child returning true means the page is to be skipped. This returns at once, so this tag's
     // doEndTag is never called and only the finally block runs.
     if ( _jsp__tag172(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
     if ( _jsp__tag173(request,response,pageContext,currentTag,t)) return true;
          
                byteWriter.write(_wl_block15Bytes, _wl_block15);
     if ( _jsp__tag174(request,response,pageContext,currentTag,t)) return true;
          
                byteWriter.write(_wl_block43Bytes, _wl_block43);
     if ( _jsp__tag175(request,response,pageContext,currentTag,t)) return true;
          
                byteWriter.write(_wl_block11Bytes, _wl_block11);
     } 
                        
        // Any result but SKIP_PAGE returns false here, so _releaseTags below runs only on the
        // SKIP_PAGE path.
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        // Runs on every exit, including exceptions and early returns from children.
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Runs the SQL data source that the following column tags in the same ContentsTag read from. It
   * has no body, so nothing is written from here.
   */
  private boolean _jsp__tag172 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartSqlDataSourceTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The value is passed as literal text through convertType to String, with the trailing "@"
        // kept as written.
        t.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        // Same return rule as the enclosing tag: false continues the page, true skips the rest of
        // it.
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Column at source index 0, marked as the time column. Its attributes match those in
   * _jsp__tag180, which renders the same column for the real-time chart.
   */
  private boolean _jsp__tag173 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Label, flags and index are all set as literal strings. The cast relies on convertType
        // returning a String for String.class.
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        t.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag174 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        t.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Column at source index 2. displayLabel is set first and the label binding after it.
   */
  private boolean _jsp__tag175 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        t.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Runs a CaseTag named "RealTimeData" whose only child is the chart in _jsp__tag177. Like the
   * other tag methods, it returns true to skip the rest of the page.
   */
  private boolean _jsp__tag176 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    CaseTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                byteWriter.write(_wl_block57Bytes, _wl_block57);
     // An early return skips this tag's doEndTag, while the finally block still releases the
     // injected tag.
     if ( _jsp__tag177(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
     } 
                        
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Runs a timeSeriesChart tag whose body is the ContentsTag in _jsp__tag178. Most attributes are
   * bindings ending in "@". chartType, legendPosition and seriesColorsAutomatic are fixed
   * literals.
   */
  private boolean _jsp__tag177 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Every attribute is set before doStartTag, so the tag has all of them when it starts.
        t.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        t.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        t.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        t.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        t.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        t.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        t.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        t.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        t.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        t.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        t.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        t.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        t.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        t.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        t.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        t.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                byteWriter.write(_wl_block4Bytes, _wl_block4);
     // The chart body holds one ContentsTag. If it returns true, the chart's doEndTag is not
     // called.
     if ( _jsp__tag178(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
     } 
                        
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * ContentsTag for the chart body: the real-time data source, the time column at index 0, then
   * _jsp__tag181, with whitespace written around each.
   */
  private boolean _jsp__tag178 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    ContentsTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
          
                byteWriter.write(_wl_block59Bytes, _wl_block59);
     if ( _jsp__tag179(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block60Bytes, _wl_block60);
     if ( _jsp__tag180(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block61Bytes, _wl_block61);
     // Each of the three children can end the page by returning true. Later children and this
     // tag's doEndTag are then skipped.
     if (_jsp__tag181(request,response,pageContext,currentTag,t)) return true;
                byteWriter.write(_wl_block62Bytes, _wl_block62);
     } 
                        
        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Real-time data source. Metric, target and target type each come from a binding rather than a
   * fixed value.
   */
  private boolean _jsp__tag179 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartRtDataSourceTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        t.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        t.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
  /**
   * Time column at source index 0 for the real-time chart, with the same attributes as
   * _jsp__tag173.
   */
  private boolean _jsp__tag180 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent 
  ) throws Throwable {
  
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    /**
     * Begin Evaluating Tag
     */
    EmChartColumnTag t = null;
    int __result = 0; 
    if (t == null) {
      t = new EmChartColumnTag();
      DependencyInjectionHelper.inject(
        pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        t.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        t.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = t;

    /**
     * Begin Start Tag
     */
     try {
        __result = t.doStartTag();
        if (__result != Tag.SKIP_BODY) {
           if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
     } 

        if (t.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, t);
    } finally {
        currentTag = t.getParent();
        _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  
}
