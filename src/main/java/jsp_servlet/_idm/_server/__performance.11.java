package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag's full lifecycle and returns true only when that
 * tag, or one nested inside it, ended with SKIP_PAGE (5), so the caller must stop writing output
 * at once.
 */
public final class __performance
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each string is paired with a byte array built from it once at class initialisation, and every
   * write passes both. If a string is edited, its byte array must be rebuilt with it or the two
   * outputs will disagree.
   */
  private static String  _wl_block2               =  "\n        ";                                                            
  private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 ); 

  private static String  _wl_block6               =  "\n    ";                                                                
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 ); 

  private static String  _wl_block10              =  "\n     ";                                                               
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 ); 

  private static String  _wl_block11              =  "\n          ";                                                          
  private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 ); 

  private static String  _wl_block14              =  "\n      ";                                                              
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 ); 

  private static String  _wl_block38              =  "\n\t";                                                                  
  private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 ); 

  private static String  _wl_block39              =  "       \n        ";                                                   
  private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 ); 

  private static String  _wl_block40              =  " \n        ";                                                           
  private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 ); 

  private static String  _wl_block41              =  "\n\t\n        ";                                                         
  private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 ); 

  private static String  _wl_block42              =  "                  \n         \n        ";                                 
  private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 ); 

  private static String  _wl_block43              =  "\n        \n       ";                                                    
  private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 ); 

  private static String  _wl_block44              =  "\n       \n      ";                                                     
  private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 ); 

  /**
   * Renders an EmChartTag whose chart type is fixed to "timeSeriesChart". Its nested body is the
   * ContentsTag rendered by _jsp__tag111.
   */
  private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _tag110 = null;
    int _bodyStatus = 0;
    if (_tag110 == null) {
      _tag110 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _tag110);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Moving them after the setters would leave the tag without a
    // context while its attributes are applied.
    _tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag110, parent);
    // Setters named *Binding receive values ending in "@". Plain setters such as setChartType and
    // setLegendPosition receive literal values.
    _tag110
      .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _tag110
      .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _tag110
      .setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _tag110
      .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, 
      
      "criticalThresholdBinding"));
    _tag110
      .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, 
      
      "destinationBinding"));
    _tag110
      .setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _tag110
      .setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _tag110
      .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _tag110
      .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, 
      
      "showKeyInLegendBinding"));
    _tag110
      .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _tag110
      .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _tag110
      .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, 
      
      "timeGranularityBinding"));
    _tag110
      .setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _tag110
      .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _tag110
      .setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _tag110
      .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _tag110
      .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _tag110;
    try
    {
      // Tag.SKIP_BODY (0) skips all nested output. BodyTag.EVAL_BODY_BUFFERED (2) is rejected
      // because these classic tags provide no body buffer. Any other value, such as
      // EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
      _bodyStatus = _tag110.doStartTag();
      if (_bodyStatus != 0)
      {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace blocks and nested tags are written strictly in this order, so reordering
        // the calls reorders the page text.
        bw_out.write(_wl_block38Bytes, _wl_block38);
        
        // A true result means a nested tag asked to skip the page. Returning here leaves the rest
        // of the body unwritten and never calls this tag's doEndTag, but the finally block still
        // runs.
        if (_jsp__tag111(request, response, pageContext, _activeTag, _tag110)) {
          return true;
        }
        bw_out.write(_wl_block6Bytes, _wl_block6);
        
      }
      // Any end status other than SKIP_PAGE (5) lets the page continue, which is reported as
      // false. On that path _releaseTags is not called here, and only the helper in the finally
      // block runs.
      if (_tag110.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // Reached only on SKIP_PAGE, so the tag is released here before true is passed up to the
      // caller.
      _releaseTags(pageContext, _tag110);
    }
    finally {
      // Runs on every exit, including a thrown exception, so the dependency-injection release for
      // this tag is never skipped.
      _activeTag = _tag110.getParent();
      _releaseTagDIHelper(pageContext, _tag110);
    }
    return true;
  }
  
  /**
   * ContentsTag body for the chart in _jsp__tag110. It holds one data source and two column tags,
   * each written after its own whitespace block.
   */
  private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag111 = null;
    int _bodyStatus = 0;
    if (_tag111 == null) {
      _tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag111);
    }
    _tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag111, parent);
    _activeTag = _tag111;
    try
    {
      _bodyStatus = _tag111.doStartTag();
      if (_bodyStatus != 0)
      {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The three nested tags are called in this order. Any one of them returning true stops the
        // later ones.
        bw_out.write(_wl_block41Bytes, _wl_block41);
        
        if (_jsp__tag112(request, response, pageContext, _activeTag, _tag111)) {
          return true;
        }
        bw_out.write(_wl_block42Bytes, _wl_block42);
        
        if (_jsp__tag113(request, response, pageContext, _activeTag, _tag111)) {
          return true;
        }
        bw_out.write(_wl_block43Bytes, _wl_block43);
        
        if (_jsp__tag114(request, response, pageContext, _activeTag, _tag111)) {
          return true;
        }
        bw_out.write(_wl_block44Bytes, _wl_block44);
        
      }
      if (_tag111.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag111);
    }
    finally {
      _activeTag = _tag111.getParent();
      _releaseTagDIHelper(pageContext, _tag111);
    }
    return true;
  }
  
  /**
   * Renders the data source for the enclosing chart from three bindings. It writes no body of its
   * own, so beyond rejecting status 2 the start status has no effect on output.
   */
  private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _tag112 = null;
    int _bodyStatus = 0;
    if (_tag112 == null) {
      _tag112 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _tag112);
    }
    _tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag112, parent);
    _tag112
      .setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _tag112
      .setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _tag112
      .setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _tag112;
    try
    {
      _bodyStatus = _tag112.doStartTag();
      // Nothing is written for either SKIP_BODY or EVAL_BODY_INCLUDE, because this tag has no
      // template body.
      if (_bodyStatus != 0) {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (_tag112.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag112);
    }
    finally {
      _activeTag = _tag112.getParent();
      _releaseTagDIHelper(pageContext, _tag112);
    }
    return true;
  }
  
  /**
   * First chart column, marked as the time column and taken from source index "0".
   */
  private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag113 = null;
    int _bodyStatus = 0;
    if (_tag113 == null) {
      _tag113 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag113);
    }
    _tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag113, parent);
    // The display label is a fixed literal, not a binding.
    _tag113
      .setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _tag113
      .setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _tag113.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _tag113;
    try
    {
      _bodyStatus = _tag113.doStartTag();
      if (_bodyStatus != 0) {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (_tag113.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag113);
    }
    finally {
      _activeTag = _tag113.getParent();
      _releaseTagDIHelper(pageContext, _tag113);
    }
    return true;
  }
  
  /**
   * Second chart column, with its column name and label both taken from bindings.
   */
  private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag114 = null;
    int _bodyStatus = 0;
    if (_tag114 == null) {
      _tag114 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tag114);
    }
    _tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag114, parent);
    // A literal displayLabel and a displayLabelBinding are both set on this tag, in this order.
    _tag114
      .setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _tag114
      .setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _tag114
      .setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _tag114;
    try
    {
      _bodyStatus = _tag114.doStartTag();
      if (_bodyStatus != 0) {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (_tag114.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag114);
    }
    finally {
      _activeTag = _tag114.getParent();
      _releaseTagDIHelper(pageContext, _tag114);
    }
    return true;
  }
  
  /**
   * CaseTag named "MultilineRepositoryData". Its body holds a second chart, rendered by
   * _jsp__tag116.
   */
  private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag115 = null;
    int _bodyStatus = 0;
    if (_tag115 == null) {
      _tag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag115);
    }
    _tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag115, parent);
    _tag115
      .setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    _activeTag = _tag115;
    try
    {
      _bodyStatus = _tag115.doStartTag();
      if (_bodyStatus != 0)
      {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw_out.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag116(request, response, pageContext, _activeTag, _tag115)) {
          return true;
        }
        bw_out.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (_tag115.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag115);
    }
    finally {
      _activeTag = _tag115.getParent();
      _releaseTagDIHelper(pageContext, _tag115);
    }
    return true;
  }
  
  /**
   * Takes the same attributes as the chart in _jsp__tag110, except that the chart type comes from
   * the "chartType@" binding instead of a fixed value.
   */
  private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag _tag116 = null;
    int _bodyStatus = 0;
    if (_tag116 == null) {
      _tag116 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _tag116);
    }
    _tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag116, parent);
    _tag116
      .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _tag116
      .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // This is the only attribute that differs from _jsp__tag110, which calls setChartType with a
    // literal.
    _tag116
      .setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    _tag116
      .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, 
      
      "criticalThresholdBinding"));
    _tag116
      .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, 
      
      "destinationBinding"));
    _tag116
      .setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _tag116
      .setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _tag116
      .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _tag116
      .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, 
      
      "showKeyInLegendBinding"));
    _tag116
      .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _tag116
      .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _tag116
      .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, 
      
      "timeGranularityBinding"));
    _tag116
      .setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _tag116
      .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _tag116
      .setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _tag116
      .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _tag116
      .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _tag116;
    try
    {
      _bodyStatus = _tag116.doStartTag();
      if (_bodyStatus != 0)
      {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw_out.write(_wl_block38Bytes, _wl_block38);
        
        if (_jsp__tag117(request, response, pageContext, _activeTag, _tag116)) {
          return true;
        }
        bw_out.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (_tag116.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag116);
    }
    finally {
      _activeTag = _tag116.getParent();
      _releaseTagDIHelper(pageContext, _tag116);
    }
    return true;
  }
  
  /**
   * ContentsTag body for the chart in _jsp__tag116. It renders five nested tags in sequence, each
   * separated by its own whitespace block.
   */
  private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag   = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag117 = null;
    int _bodyStatus = 0;
    if (_tag117 == null) {
      _tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag117);
    }
    _tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag117, parent);
    _activeTag = _tag117;
    try
    {
      _bodyStatus = _tag117.doStartTag();
      if (_bodyStatus != 0)
      {
        if (_bodyStatus == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same block is written before the first and the third nested tag. The closing block
        // _wl_block14 is written only if all five nested tags return false.
        bw_out.write(_wl_block2Bytes, _wl_block2);
        
        if (_jsp__tag118(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block39Bytes, _wl_block39);
        
        if (_jsp__tag119(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block2Bytes, _wl_block2);
        
        if (_jsp__tag120(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block40Bytes, _wl_block40);
        
        if (_jsp__tag121(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag122(request, response, pageContext, _activeTag, _tag117)) {
          return true;
        }
        bw_out.write(_wl_block14Bytes, _wl_block14);
        
      }
      if (_tag117.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag117);
    }
    finally {
      _activeTag = _tag117.getParent();
      _releaseTagDIHelper(pageContext, _tag117);
    }
    return true;
  }
  

}
