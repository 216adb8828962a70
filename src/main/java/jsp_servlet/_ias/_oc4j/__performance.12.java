package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the chart section of the performance page: the data scope,
 * the switcher and its case, the chart with its contents, its SQL data source
 * and its columns.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

    /**
     * Text between tags is kept both as a String and as a byte array built once when the class
     * loads. Each write can then hand ready bytes to the ByteWriter.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders one chart column, which has no body. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells the caller to stop the page at once. Any other end result returns
     * false and the page goes on.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any tag work starts.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag119 = null;
        int __result__tag119 = 0;
        // Always true, because the handler was set to null just above. Each call therefore builds
        // and injects a new instance and never reuses one from an earlier call.
        if(__tag119 == null){ 
          __tag119 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag119);      
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag119.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
          
          // The column name comes only from the "column3ColumnName@" binding, and no source index
          // is set on this column.
          __tag119.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "column3ColumnName@"
            , java.lang.String.class, "columnNameBinding"));
          // An empty fixed label is set next to the "column3Label@" binding. EmChartColumnTag
          // decides which of the two is shown.
          __tag119.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              ""
            , java.lang.String.class, "displayLabel"));
          __tag119.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "column3Label@"
            , java.lang.String.class, "displayLabelBinding"));
          
  
          _activeTag = __tag119;
          try {     
            
        __result__tag119 = __tag119.doStartTag();
        // EmChartColumnTag is driven as a plain Tag, so a start result asking for a buffered body
        // cannot be honoured and is rejected. The tag has no body, so any other start result goes
        // straight to doEndTag.
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          // Only a SKIP_PAGE result gets past this test to _releaseTags below. Every other result
          // returns here, and only the finally block's helper release runs for this handler.
          if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag119);
         
          } finally {
            // Runs on every exit, including a thrown exception, so the injection helper is
            // released for this handler whatever doStartTag or doEndTag did.
            _activeTag = __tag119.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag119);
          }
        return true;
      }
    

    /**
     * Time column reading source index 0, with the fixed label "neverShown0". Its attributes match
     * those of tag127. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag120 = null;
        int __result__tag120 = 0;
        if(__tag120 == null){ 
          __tag120 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag120);      
        }
        __tag120.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
          
          __tag120.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "neverShown0"
            , java.lang.String.class, "displayLabel"));
          __tag120.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "isTimeColumn"));
          // Index, flag and label are all given as strings and passed as strings, with no number
          // or boolean conversion here.
          __tag120.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "0"
            , java.lang.String.class, "sourceIndex"));
          
  
          _activeTag = __tag120;
          try {     
            
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag120);
         
          } finally {
            _activeTag = __tag120.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag120);
          }
        return true;
      }
    

    /**
     * Opens the data scope whose current data binding is "memoryUsageChart@servletRequest" and
     * renders the switcher inside it. Returns true only on SKIP_PAGE, from this tag or from
     * anything below it.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag __tag121 = null;
        int __result__tag121 = 0;
        if(__tag121 == null){ 
          __tag121 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag121);      
        }
        __tag121.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
          
          __tag121.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "memoryUsageChart@servletRequest"
            , java.lang.String.class, "currentDataBinding"));
          
  
          _activeTag = __tag121;
          try {     
            
        __result__tag121 = __tag121.doStartTag();
        // Of all start results, only EVAL_BODY_BUFFERED is rejected, because DataScopeTag is not a
        // BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY: leading text, the
        // switcher, then trailing text. doEndTag runs in both cases.
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block42Bytes, _wl_block42);
        
        _bw.write(_wl_block1Bytes, _wl_block1);
        // A true result means SKIP_PAGE was reached below. It is passed straight up, so this tag's
        // trailing text and its own doEndTag are skipped and the tag is not handed to
        // _releaseTags.
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block44Bytes, _wl_block44);
        }
        
          if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag121);
         
          } finally {
            _activeTag = __tag121.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag121);
          }
        return true;
      }
    

    /**
     * Switcher whose child name comes from the "chartTimePeriod@" binding. Its body runs tag123
     * and then tag130, each preceded by the same separator text. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag122 = null;
        int __result__tag122 = 0;
        if(__tag122 == null){ 
          __tag122 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag122);      
        }
        __tag122.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
          
          __tag122.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "chartTimePeriod@"
            , java.lang.String.class, "childNameBinding"));
          // Both a fixed "false" and the "renderChartBoolean@" binding are given for rendered.
          // SwitcherTag decides how the two combine.
          __tag122.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "false"
            , java.lang.String.class, "rendered"));
          __tag122.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "renderChartBoolean@"
            , java.lang.String.class, "renderedBinding"));
          
  
          _activeTag = __tag122;
          try {     
            
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block7Bytes, _wl_block7);
        // If the first case reports SKIP_PAGE, tag130 is never started and the switcher returns at
        // once.
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag122)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        }
        
          if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag122);
         
          } finally {
            _activeTag = __tag122.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag122);
          }
        return true;
      }
    

    /**
     * Case named "ConnectionlessChart". Its body holds only the chart, tag124. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag123 = null;
        int __result__tag123 = 0;
        if(__tag123 == null){ 
          __tag123 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag123);      
        }
        __tag123.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
          
          __tag123.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "ConnectionlessChart"
            , java.lang.String.class, "name"));
          
  
          _activeTag = __tag123;
          try {     
            
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        }
        
          if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag123);
         
          } finally {
            _activeTag = __tag123.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag123);
          }
        return true;
      }
    

    /**
     * Chart settings: a stacked time-series bar chart with the legend to the south, automatic
     * series colours and time labels aligned to the whole x axis. Size, title, axis limits and
     * labels, thresholds, orientation, legend visibility, destination and time granularity all
     * come from bindings ending in "@". The body holds the contents tag, tag125.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartTag __tag124 = null;
        int __result__tag124 = 0;
        if(__tag124 == null){ 
          __tag124 = new oracle.sysman.emSDK.jsp.EmChartTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);      
        }
        __tag124.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
          
          __tag124.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "axisMax@"
            , java.lang.String.class, "axisMaxBinding"));
          __tag124.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "axisMin@"
            , java.lang.String.class, "axisMinBinding"));
          __tag124.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "timeSeriesBarChart"
            , java.lang.String.class, "chartType"));
          // Given as a fixed value, not a binding, so every rendering of this chart uses the same
          // alignment.
          __tag124.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "wholeXAxis"
            , java.lang.String.class, "timeLabelAlignment"));
          __tag124.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "critical@"
            , java.lang.String.class, "criticalThresholdBinding"));
          __tag124.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "destination@"
            , java.lang.String.class, "destinationBinding"));
          __tag124.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "height@"
            , java.lang.String.class, "heightBinding"));
          __tag124.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "south"
            , java.lang.String.class, "legendPosition"));
          __tag124.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "legendVisible@"
            , java.lang.String.class, "legendVisibleBinding"));
          __tag124.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "orientation@"
            , java.lang.String.class, "orientationBinding"));
          __tag124.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "seriesColorsAutomatic"));
          __tag124.setStacked((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "stacked"));
          __tag124.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "timeGranularity@"
            , java.lang.String.class, "timeGranularityBinding"));
          __tag124.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "title@"
            , java.lang.String.class, "titleBinding"));
          __tag124.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "warning@"
            , java.lang.String.class, "warningThresholdBinding"));
          __tag124.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "width@"
            , java.lang.String.class, "widthBinding"));
          __tag124.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "xAxisLabel@"
            , java.lang.String.class, "xAxisLabelBinding"));
          __tag124.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "yAxisLabel@"
            , java.lang.String.class, "yAxisLabelBinding"));
          
  
          _activeTag = __tag124;
          try {     
            
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        }
        
          if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag124);
         
          } finally {
            _activeTag = __tag124.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag124);
          }
        return true;
      }
    

    /**
     * Chart contents. Children run in a fixed order: the SQL data source tag126, the time column
     * tag127, the key column tag128, then tag129. Reordering them changes the order in which they
     * start and end inside the chart.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag125 = null;
        int __result__tag125 = 0;
        if(__tag125 == null){ 
          __tag125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);      
        }
        __tag125.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
          
  
          _activeTag = __tag125;
          try {     
            
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          
          _bw.write(_wl_block14Bytes, _wl_block14);
        // Each child's true result ends this method at once. Later children and this tag's
        // doEndTag do not run.
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        // This separator differs from the others by a leading space and is written exactly as
        // stored.
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag125)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        }
        
          if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag125);
         
          } finally {
            _activeTag = __tag125.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag125);
          }
        return true;
      }
    

    /**
     * SQL data source for the chart, fed by the "preparedStatement@" binding. It has no body.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag126 = null;
        int __result__tag126 = 0;
        if(__tag126 == null){ 
          __tag126 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, __tag126);      
        }
        __tag126.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
          
          __tag126.setSqlPreparedStatementBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "preparedStatement@"
            , java.lang.String.class, "sqlPreparedStatementBinding"));
          
  
          _activeTag = __tag126;
          try {     
            
        __result__tag126 = __tag126.doStartTag();
        // EmChartSqlDataSourceTag is driven as a plain Tag, so a buffered body is rejected. Any
        // other start result goes straight to doEndTag, since there is no body to render.
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag126);
         
          } finally {
            _activeTag = __tag126.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag126);
          }
        return true;
      }
    

    /**
     * Time column reading source index 0, with the fixed label "neverShown0". tag120 sets the same
     * three attributes to the same values.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag127 = null;
        int __result__tag127 = 0;
        if(__tag127 == null){ 
          __tag127 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag127);      
        }
        __tag127.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
          
          __tag127.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "neverShown0"
            , java.lang.String.class, "displayLabel"));
          __tag127.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "isTimeColumn"));
          __tag127.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "0"
            , java.lang.String.class, "sourceIndex"));
          
  
          _activeTag = __tag127;
          try {     
            
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag127);
         
          } finally {
            _activeTag = __tag127.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag127);
          }
        return true;
      }
    

    /**
     * Key column reading source index 1, with the fixed label "neverShown1". Together with tag127
     * this covers indexes 0 and 1 of the data source.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag128 = null;
        int __result__tag128 = 0;
        if(__tag128 == null){ 
          __tag128 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, __tag128);      
        }
        __tag128.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
          
          __tag128.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "neverShown1"
            , java.lang.String.class, "displayLabel"));
          __tag128.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "true"
            , java.lang.String.class, "isKey"));
          __tag128.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "1"
            , java.lang.String.class, "sourceIndex"));
          
  
          _activeTag = __tag128;
          try {     
            
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
          if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            
            return false;
        
          _activeTag = null;
          _releaseTags(pageContext, __tag128);
         
          } finally {
            _activeTag = __tag128.getParent(); 
                        
          _releaseTagDIHelper(pageContext, __tag128);
          }
        return true;
      }
    

}
