package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class for the work manager view. Each _jsp__tagNNN method runs one custom tag through its
 * full lifecycle and returns true when the rest of the page must be skipped, so every caller
 * returns at once instead of writing more output.
 */
public final class __workmanager extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array that _getBytes builds
   * once at class initialisation, and both are passed to ByteWriter.write.
   */
  private static String _wl_block1
    = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2
    = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block7
    = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block40
    = "               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Runs the CaseTag named "RealTimeKeylessChart" with _jsp__tag147 as its body. It returns false
   * when the page should continue and true when this tag or a nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag146(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter here; any other JspWriter makes this cast
    // throw ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      // A new handler instance is created on every call, so no attribute state carries over from
      // an earlier request.
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so any injected fields are
      // already in place when the tag first sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setName((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", 
          String.class, "name"));
    currentTag = tag;

    try {
      // The body is evaluated at most once: doAfterBody is never called, so a handler that asks to
      // repeat its body is not looped.
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered output needs a BodyContent, which only BodyTag handlers receive. A CaseTag
        // asking for it is rejected with JspTagException instead of having its body written
        // straight through.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // The nested tag receives this tag as its parent. If it returns true, the whitespace after
        // it and this tag's doEndTag are both skipped, and only the finally block runs.
        if (_jsp__tag147(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue. That return leaves through the
      // finally block without calling _releaseTags.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only on the SKIP_PAGE path, just before true is returned to the caller.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      // This runs on every exit, including exceptions and the early returns above. Throwables from
      // the tag still propagate to the caller after this cleanup.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the EmChartTag for the keyless chart, with the ContentsTag in _jsp__tag148 as its body.
   * All attributes are literal strings set before doStartTag. The nested tags are built after
   * these setters run, so they see a fully configured parent.
   */
  private boolean _jsp__tag147(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    // Each value goes through convertType with String as the target. The literals keep their exact
    // spelling, including the trailing "@" where present.
    tag.setAxisMaxBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", 
          String.class, "axisMaxBinding"));
    
    tag.setAxisMinBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", 
          String.class, "axisMinBinding"));
    
    tag.setChartType((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
          String.class, "chartType"));
    
    tag.setTimeLabelAlignment((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", 
          String.class, "timeLabelAlignment"));
    
    tag.setCriticalThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", 
          String.class, "criticalThresholdBinding"));
    
    tag.setDestinationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", 
          String.class, "destinationBinding"));
    
    tag.setHeightBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", 
          String.class, "heightBinding"));
    
    tag.setLegendPosition((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
          String.class, "legendPosition"));
    
    tag.setLegendVisibleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", 
          String.class, "legendVisibleBinding"));
    
    tag.setShowKeyInLegendBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", 
          String.class, "showKeyInLegendBinding"));
    
    tag.setOrientationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", 
          String.class, "orientationBinding"));
    
    tag.setSeriesColorsAutomatic((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "seriesColorsAutomatic"));
    
    tag.setTimeGranularityBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", 
          String.class, "timeGranularityBinding"));
    
    tag.setTitleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", 
          String.class, "titleBinding"));
    
    tag.setWarningThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", 
          String.class, "warningThresholdBinding"));
    
    tag.setWidthBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", 
          String.class, "widthBinding"));
    
    tag.setXAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", 
          String.class, "xAxisLabelBinding"));
    
    tag.setYAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", 
          String.class, "yAxisLabelBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If the contents tag returns true, this chart's doEndTag is not called.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the ContentsTag that holds the data source and three column tags. They run in the written
   * order, each with this tag as parent. The first one to return true stops the rest, along with
   * this tag's doEndTag.
   */
  private boolean _jsp__tag148(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // The data source runs before any column tag.
        if (_jsp__tag149(request, response, pageContext, currentTag, tag))
          return true;
        
        // _wl_block40 differs from _wl_block7 only by its leading spaces. Swapping the two changes
        // only the whitespace in the output.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the EmChartRtDataSourceTag with metric, target and target-type bindings. It has no body,
   * so starting the body writes nothing.
   */
  private boolean _jsp__tag149(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setMetricIdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", 
          String.class, "metricIdBinding"));
    
    tag.setTargetBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", 
          String.class, "targetBinding"));
    
    tag.setTargetTypeBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", 
          String.class, "targetTypeBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // Nothing lies between start and end. A result of EVAL_BODY_INCLUDE therefore has the same
      // effect as SKIP_BODY, and only EVAL_BODY_BUFFERED is acted on.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the first EmChartColumnTag, with column name and label taken from the "column2" bindings.
   */
  private boolean _jsp__tag150(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setColumnNameBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", 
          String.class, "columnNameBinding"));
    
    // displayLabel is set first and displayLabelBinding after it, both before doStartTag.
    tag.setDisplayLabel((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
          String.class, "displayLabel"));
    
    tag.setDisplayLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", 
          String.class, "displayLabelBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the second EmChartColumnTag. It has the same shape as _jsp__tag150 but uses the "column3"
   * bindings and sets isSubchart to "true".
   */
  private boolean _jsp__tag151(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setColumnNameBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", 
          String.class, "columnNameBinding"));
    
    tag.setDisplayLabel((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", 
          String.class, "displayLabel"));
    
    tag.setDisplayLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", 
          String.class, "displayLabelBinding"));
    
    tag.setIsSubchart((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "isSubchart"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the third EmChartColumnTag, which is marked as the time column with sourceIndex "0".
   * Unlike the other two columns, it sets no columnNameBinding and no displayLabelBinding.
   */
  private boolean _jsp__tag152(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setDisplayLabel((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", 
          String.class, "displayLabel"));
    
    tag.setIsTimeColumn((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "isTimeColumn"));
    
    // sourceIndex is passed as the string "0"; convertType is asked for a String, so no number is
    // parsed here.
    tag.setSourceIndex((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", 
          String.class, "sourceIndex"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the CaseTag named "RealTimeKeyedChart". It follows the same steps as _jsp__tag146 but has
   * _jsp__tag154 as its body.
   */
  private boolean _jsp__tag153(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setName((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", 
          String.class, "name"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from the chart skips the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

  /**
   * Runs the EmChartTag for the keyed chart. It sets the same literal attributes as _jsp__tag147
   * but uses _jsp__tag155 as its body. A change to one chart's attributes has to be copied to the
   * other to keep the two cases alike.
   */
  private boolean _jsp__tag154(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = 
      (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, 
      parent);
    
    tag.setAxisMaxBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", 
          String.class, "axisMaxBinding"));
    
    tag.setAxisMinBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", 
          String.class, "axisMinBinding"));
    
    tag.setChartType((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", 
          String.class, "chartType"));
    
    tag.setTimeLabelAlignment((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", 
          String.class, "timeLabelAlignment"));
    
    tag.setCriticalThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", 
          String.class, "criticalThresholdBinding"));
    
    tag.setDestinationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", 
          String.class, "destinationBinding"));
    
    tag.setHeightBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", 
          String.class, "heightBinding"));
    
    tag.setLegendPosition((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", 
          String.class, "legendPosition"));
    
    tag.setLegendVisibleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", 
          String.class, "legendVisibleBinding"));
    
    tag.setShowKeyInLegendBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", 
          String.class, "showKeyInLegendBinding"));
    
    tag.setOrientationBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", 
          String.class, "orientationBinding"));
    
    tag.setSeriesColorsAutomatic((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", 
          String.class, "seriesColorsAutomatic"));
    
    tag.setTimeGranularityBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", 
          String.class, "timeGranularityBinding"));
    
    tag.setTitleBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", 
          String.class, "titleBinding"));
    
    tag.setWarningThresholdBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", 
          String.class, "warningThresholdBinding"));
    
    tag.setWidthBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", 
          String.class, "widthBinding"));
    
    tag.setXAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", 
          String.class, "xAxisLabelBinding"));
    
    tag.setYAxisLabelBinding((String) 
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", 
          String.class, "yAxisLabelBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result here returns before doEndTag. _releaseTagDIHelper in the finally block
        // still runs.
        if (_jsp__tag155(request, response, pageContext, currentTag, tag))
          return true;
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  } 

}
