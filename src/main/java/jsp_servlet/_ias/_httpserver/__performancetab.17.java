package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance tab's charts. Each _jsp__tagN method handles one custom tag and its
 * body. It returns true only when that tag or a nested one ended with SKIP_PAGE (5), and every
 * caller passes that true straight up so no further output is written. A false return means
 * rendering goes on with the next sibling.
 */
public final class __performancetab
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each template string is paired with a byte array built from it once, when the class loads.
   * ByteWriter.write receives both forms, so if a string is changed, its byte array must still be
   * built from that same string.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__performancetab._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__performancetab._wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__performancetab._wl_block8);
  private static String _wl_block41 = "               \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(__performancetab._wl_block41);

  /**
   * Renders the first time-series chart with a single contents child. The attribute set is the
   * same as in _jsp__tag175, so a change to one chart does not reach the other.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int result = 0;
    if (emChartTag == null)
    {
      emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // lifecycle requires them before the tag runs.
    emChartTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    // Values ending in "@" go only to the *Binding setters, while fixed values such as "south" or
    // "true" go to the plain setters. The third argument names the property being converted.
    emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    emChartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    
    // Passed to children as their activeTag, so it must point at this tag before the body runs.
    currentTag = emChartTag;
    try
    {
      result = emChartTag.doStartTag();
      // A result of 0 is SKIP_BODY, so nothing between the start and end tag is written. A result
      // of 1 includes the body once, with no repeat loop.
      if (result != 0)
      {
        // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag, so this classic tag fails
        // instead of buffering.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is page text. Its order with the child call
        // fixes the layout of the markup.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        // A true return from the child means stop the page, so the closing whitespace and doEndTag
        // are both skipped.
        if (_jsp__tag169(request, response, pageContext, currentTag, emChartTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      // 5 is SKIP_PAGE. Any other end result lets the caller continue with its next sibling.
      if (emChartTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, emChartTag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and an early true return, so the
      // tag's injection helper is always released.
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }
  
  /**
   * Renders the chart contents: the real-time data source, two data columns and the time column,
   * in that order. Each child's true return ends this method at once, so later children are not
   * rendered.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        // This separator differs from the one between the other children. Swapping the two changes
        // the output text.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag172(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag173(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  /**
   * Binds the real-time data source that feeds the enclosing chart through its metric, target and
   * target-type bindings.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;
    if (rtDataSourceTag == null)
    {
      rtDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }
    
    rtDataSourceTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    // All three are binding keys, so the values come from whatever the tag resolves these names to
    // at render time.
    rtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    
    currentTag = rtDataSourceTag;
    try
    {
      result = rtDataSourceTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (rtDataSourceTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    }
    finally
    {
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }
    return true;
  }
  
  /**
   * Column bound to the second column's name and label.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    // An empty label is set as well as the label binding. Both setters are called, in this order.
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (columnTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  
  /**
   * Same as the second-column tag but for the third column, and marked as a subchart.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
    // Only this column sets isSubchart, which is what separates it from the column in
    // _jsp__tag171.
    columnTag.setIsSubchart((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));
    
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (columnTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  
  /**
   * Time column for the chart. It takes values from source index 0 and sets no column-name
   * binding.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // The fixed label is set together with isTimeColumn "true" and sourceIndex "0". The label text
    // is passed as it stands.
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (columnTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }
  
  /**
   * Case branch that renders the keyed real-time chart when this case is selected. Its body is one
   * chart, surrounded by whitespace.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name must match the value the enclosing switch selects on. Otherwise this body is
    // never rendered.
    caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
    
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag175(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  /**
   * The keyed chart sets the same attributes as _jsp__tag168. Only its contents, in _jsp__tag176,
   * are different.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int result = 0;
    if (emChartTag == null)
    {
      emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    
    emChartTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    emChartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    
    currentTag = emChartTag;
    try
    {
      result = emChartTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag176(request, response, pageContext, currentTag, emChartTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (emChartTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, emChartTag);
    }
    finally
    {
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }
  
  /**
   * Contents of the keyed chart: five children, each preceded by page whitespace. As in
   * _jsp__tag169, a true return from any child stops the remaining ones and skips doEndTag.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        // The first child is followed by the longer separator, while every later gap uses the
        // short one. This matches the layout in _jsp__tag169.
        if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag178(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag180(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag181(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
}
