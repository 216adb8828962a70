package jsp_servlet._ias._webcache;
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
 * Renders the data overview page. Each _jsp__tagN method takes one custom tag through the classic
 * tag lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __dataoverview extends JspBase implements StaleIndicator
{

  
  /**
   * Runs the real-time data source tag; its attributes are the same as in _jsp__tag164. Returns
   * true only when doEndTag answers SKIP_PAGE, and callers pass that straight up so no further
   * page output is written. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    
    EmChartRtDataSourceTag tag158 = null;
    
    int result158 = 0;
    if (tag158 == null) {
      
        tag158 = new EmChartRtDataSourceTag();
        // Injection runs before any setter, so injected fields are in place when attributes are
        // applied.
        DependencyInjectionHelper.inject(pageContext, tag158);
      
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag contract requires; the parent lets the tag find its enclosing tag.
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    tag158.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    tag158.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = tag158;
    try {
      result158  = tag158.doStartTag();
      // This tag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException.
      // EVAL_BODY_INCLUDE is accepted, and with no body nothing is written before doEndTag.
      if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE gets past this test; any other result returns false at once. So
      // _releaseTags below runs only on the SKIP_PAGE path, while the finally block runs on every
      // path, exceptions included.
      if (tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag158);
    }
    finally {
      currentTag = tag158.getParent();
      // Pairs with the inject call above and runs even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext, tag158);
    }
    
    return true;
  }
  
  
  /**
   * Each text block is kept as a String and as bytes encoded once at class load by _getBytes;
   * ByteWriter.write receives both forms.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  
  
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  
  
  /**
   * Column bound through column2ColumnName@ and column2Label@, with a literal empty displayLabel
   * also set. It is configured the same as _jsp__tag165.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag159 = null;
    
    int result159 = 0;
    if (tag159 == null) {
      
        tag159 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag159);
      
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    tag159.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag159.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = tag159;
    try {
      result159  = tag159.doStartTag();
      if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag159);
    }
    finally {
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    
    return true;
  }
  
  
  
  
  /**
   * Time column: isTimeColumn "true" and sourceIndex "0" are passed as strings, and the tag
   * receives them unparsed. It is configured the same as _jsp__tag167.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag160 = null;
    
    int result160 = 0;
    if (tag160 == null) {
      
        tag160 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag160);
      
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    tag160.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag160.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag160.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag160;
    try {
      result160  = tag160.doStartTag();
      if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag160);
    }
    finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    
    return true;
  }
  
  
  
  
  /**
   * CaseTag named "RealTimeKeyedChart". Its body, the chart in _jsp__tag162, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag161 = null;
    
    int result161 = 0;
    if (tag161 == null) {
      
        tag161 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag161);
      
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    tag161.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = tag161;
    try {
      result161  = tag161.doStartTag();
      if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested chart: _wl_block4 before it is a newline and four spaces (5
        // chars), and _wl_block3 after it is a newline and two spaces (3 chars).
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // closing whitespace and this tag's doEndTag, while the finally block still releases the
        // injection.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag161);
    }
    finally {
      currentTag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    
    return true;
  }
  
  
  
  
  /**
   * A newline and five spaces (6 chars), written before the key column.
   */
  private static String _wl_block7 = "\n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  
  
  /**
   * A newline and six spaces (7 chars), the most often written separator inside the chart.
   */
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  
  
  /**
   * Time-series chart whose settings mostly come from names ending in "@" passed to the *Binding
   * setters. Only chartType, legendPosition and seriesColorsAutomatic are fixed literals. Its
   * single child is the contents tag in _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartTag tag162 = null;
    
    int result162 = 0;
    if (tag162 == null) {
      
        tag162 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag162);
      
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    tag162.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag162.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag162.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    tag162.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag162.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag162.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag162.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag162.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag162.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag162.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag162.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag162.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag162.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag162.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag162.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag162.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = tag162;
    try {
      result162  = tag162.doStartTag();
      if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // Same early return as in the case tag: a skipped page leaves out the closing _wl_block4
        // and this chart's doEndTag.
        if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag162);
    }
    finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    
    return true;
  }
  
  
  
  
  /**
   * Body of the chart. Its children run in a fixed order: the data source (_jsp__tag164), then the
   * columns in _jsp__tag165, _jsp__tag166 and _jsp__tag167. Each gets this tag as parent, with
   * whitespace blocks written between them.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag163 = null;
    
    int result163 = 0;
    if (tag163 == null) {
      
        tag163 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag163);
      
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    currentTag = tag163;
    try {
      result163  = tag163.doStartTag();
      if (result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        // _wl_block39 separates the data source from the first column: trailing spaces, then a
        // newline and six spaces.
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag165(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag167(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag163);
    }
    finally {
      currentTag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    
    return true;
  }
  
  
  
  
  private static String _wl_block39 = "               \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  
  
  
  /**
   * Same attributes as _jsp__tag158, but here the parent is the contents tag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartRtDataSourceTag tag164 = null;
    
    int result164 = 0;
    if (tag164 == null) {
      
        tag164 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag164);
      
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    tag164.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    tag164.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    tag164.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = tag164;
    try {
      result164  = tag164.doStartTag();
      if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag164);
    }
    finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    
    return true;
  }
  
  
  
  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag165 = null;
    
    int result165 = 0;
    if (tag165 == null) {
      
        tag165 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag165);
      
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    tag165.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    tag165.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = tag165;
    try {
      result165  = tag165.doStartTag();
      if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag165);
    }
    finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    
    return true;
  }
  
  
  
  
  /**
   * Key column: isKey is the literal "true", while the column name, the column name list and the
   * key values all come through names ending in "@".
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag166 = null;
    
    int result166 = 0;
    if (tag166 == null) {
      
        tag166 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag166);
      
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    tag166.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    tag166.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag166.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag166.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = tag166;
    try {
      result166  = tag166.doStartTag();
      if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag166);
    }
    finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    
    return true;
  }
  
  
  
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    EmChartColumnTag tag167 = null;
    
    int result167 = 0;
    if (tag167 == null) {
      
        tag167 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag167);
      
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag167.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag167.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = tag167;
    try {
      result167  = tag167.doStartTag();
      if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag167);
    }
    finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    
    return true;
  }
}
