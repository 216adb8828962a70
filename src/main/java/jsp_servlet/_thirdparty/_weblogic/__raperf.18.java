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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

// Tag handler methods for the chart, case, and content tags: each one sets up its tag,
// runs its start and end steps, and releases it.
public final class __raperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * These static blocks hold only whitespace written between tags. Each String is paired with its
   * bytes, encoded once when the class loads, so writes through the ByteWriter need no encoding
   * per request. Both forms are passed to write together.
   */
  private static String _wl_block2  = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block5  = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block12  = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block35  = "               \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  /**
   * Renders one chart column tag with no body output. It returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false means carry
   * on. It sets the same attributes as _jsp__tag185.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;
    if (__tag178 == null) {
      __tag178 = new EmChartColumnTag(); 
      // Injection runs on the new instance before any lifecycle call, so injected fields are in
      // place by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
                
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic Tag lifecycle requires.
    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);     __tag178.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class,"columnNameBinding")); ;__tag178.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel")); ;__tag178.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding")); ;_activeTag = __tag178;
    try {
      __result__tag178 = __tag178.doStartTag();
      // Any result other than SKIP_BODY is taken as body evaluation, but this tag has no body, so
      // nothing is written between start and end.
      if (__result__tag178 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyContent handed over through BodyTag.setBodyContent. A
        // plain Tag cannot receive one, so that result is an error.
        if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
      // rendering.
      if (__tag178.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      // This is reached only on SKIP_PAGE. The tag is released here before true is passed up.
      _activeTag = null;
      _releaseTags(pageContext,__tag178);                  
    } finally {
      // This runs on every exit, including the false return and exceptions from the tag. The DI
      // helper is therefore always released, and the active tag steps back to the parent.
      _activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
                
    } 
    return true; 
  }
  /**
   * Renders the time column, which reads source index 0. It sets the same attributes as
   * _jsp__tag187.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;
    if (__tag179 == null) {
      __tag179 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
                
    }
    __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179, parent);     __tag179.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel")); ;__tag179.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn")); ;__tag179.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex")); ;_activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != Tag.SKIP_BODY) {
        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag179.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag179);                  
    } finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
                
    } 
    return true; 
  }
  /**
   * Renders the case named "RealTimeKeyedChart". Its body is the chart rendered by _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    CaseTag __tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;
    if (__tag180 == null) {
      __tag180 = new CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag180);
                
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);     __tag180.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class,"name")); ;_activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
        // Whitespace goes out before and after the child, so the page layout around the chart is
        // kept.
        _bw.write(_wl_block5Bytes,_wl_block5);
        // A true from the child means a nested tag asked to skip the page, so this returns at
        // once. The trailing whitespace and this tag's doEndTag are then not reached, though the
        // finally block still runs.
        if (_jsp__tag181(request,response,pageContext,_activeTag,__tag180)) {
              return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      } 
      if (__tag180.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag180);                  
    } finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
                
    } 
    return true; 
  }
  /**
   * Renders a time-series chart. Most settings come from "@" bindings; chart type, legend
   * position, time label alignment and automatic series colors are fixed here. Its body is the
   * contents block rendered by _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    if (__tag181 == null) {
      __tag181 = new EmChartTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag181);
                
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);     __tag181.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding")); ;__tag181.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding")); ;__tag181.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType")); ;__tag181.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment")); ;__tag181.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding")); ;__tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding")); ;__tag181.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class,"heightBinding")); ;__tag181.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class,"legendPosition")); ;__tag181.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding")); ;__tag181.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class,"showKeyInLegendBinding")); ;__tag181.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding")); ;__tag181.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic")); ;__tag181.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding")); ;__tag181.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class,"titleBinding")); ;__tag181.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding")); ;__tag181.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class,"widthBinding")); ;__tag181.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding")); ;__tag181.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding")); ;_activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
        // A true from _jsp__tag182 skips the trailing whitespace and doEndTag, just as in
        // _jsp__tag180.
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag182(request,response,pageContext,_activeTag,__tag181)) {
              return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      } 
      if (__tag181.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag181);                  
    } finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
                
    } 
    return true; 
  }
  /**
   * Renders the contents block of the chart. The children run in a fixed order: the data source,
   * the column2 and column3 value columns, the key column and the time column, with whitespace
   * between them. Moving a call changes both the order the tags run in and the whitespace that
   * lands around each one.
   */
  private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    ContentsTag __tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;
    if (__tag182 == null) {
      __tag182 = new ContentsTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag182);
                
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);     _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
        _bw.write(_wl_block12Bytes,_wl_block12);
        // Each child's true return stops this block at once, so the children after it and this
        // tag's doEndTag are not run.
        if (_jsp__tag183(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        // This separator carries a longer run of spaces than the others, so swapping it for
        // _wl_block12 changes the output.
        _bw.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag184(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag185(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag186(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag187(request,response,pageContext,_activeTag,__tag182)) {
              return true;
        }
        _bw.write(_wl_block12Bytes,_wl_block12);
      } 
      if (__tag182.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag182);                  
    } finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
                
    } 
    return true; 
  }
  /**
   * Renders the real-time data source, bound to the metric, target and target type.
   */
  private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartRtDataSourceTag __tag183 = null;
    int __result__tag183 = Tag.SKIP_BODY;
    if (__tag183 == null) {
      __tag183 = new EmChartRtDataSourceTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag183);
                
    }
    __tag183.setPageContext(pageContext);
    // All three values are bindings, with no fixed metric or target given here.
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);     __tag183.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class,"metricIdBinding")); ;__tag183.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,"targetBinding")); ;__tag183.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,"targetTypeBinding")); ;_activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag183.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag183);                  
    } finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
                
    } 
    return true; 
  }
  /**
   * Renders the value column bound to the column2 name and label. It differs from _jsp__tag185
   * only in those two bindings.
   */
  private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;
    if (__tag184 == null) {
      __tag184 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag184);
                
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);     __tag184.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class,"columnNameBinding")); ;__tag184.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel")); ;__tag184.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding")); ;_activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag184.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag184);                  
    } finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
                
    } 
    return true; 
  }
  /**
   * Renders the value column bound to the column3 name and label. It sets the same attributes as
   * _jsp__tag178.
   */
  private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;
    if (__tag185 == null) {
      __tag185 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag185);
                
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);     __tag185.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class,"columnNameBinding")); ;__tag185.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class,"displayLabel")); ;__tag185.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding")); ;_activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag185.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag185);                  
    } finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
                
    } 
    return true; 
  }
  /**
   * Renders the key column, marked isKey. The key column name, the list of key column names and
   * the list of key values all come from bindings.
   */
  private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;
    if (__tag186 == null) {
      __tag186 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
                
    }
    __tag186.setPageContext(pageContext);
    // Both a single column name binding and a list binding are set on this one tag. The tag itself
    // decides how the two are used together.
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);     __tag186.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class,"columnNameBinding")); ;__tag186.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class,"columnNameListBinding")); ;__tag186.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class,"displayLabel")); ;__tag186.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,"isKey")); ;__tag186.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class,"keyValueListBinding")); ;_activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag186.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag186);                  
    } finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
                
    } 
    return true; 
  }
  /**
   * Renders the time column, which reads source index 0. It sets the same attributes as
   * _jsp__tag179.
   */
  private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
                
    EmChartColumnTag __tag187 = null;
    int __result__tag187 = Tag.SKIP_BODY;
    if (__tag187 == null) {
      __tag187 = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag187);
                
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);     __tag187.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel")); ;__tag187.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,"isTimeColumn")); ;__tag187.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,"sourceIndex")); ;_activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
              
      } 
      if (__tag187.doEndTag() != Tag.SKIP_PAGE) {
              return false;                      
      } 
      _activeTag = null;
      _releaseTags(pageContext,__tag187);                  
    } finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
                
    } 
    return true; 
  }
}
