package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart section as a tree of classic tag handlers, one private method per tag. A
 * method returns true when its tag asked to stop the page. Each caller then returns true at once,
 * so no later text, sibling tag or enclosing doEndTag runs.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * Each text block is held twice, as a String and as bytes computed once when the class loads.
   * The String fields are not final, and reassigning one later would leave its byte array
   * unchanged, so the two would disagree.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block35 = " \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Column handler with the same three attributes as _jsp__tag184: label "neverShown0", marked as
   * the time column, source index 0. It has no body, so the start result is checked only for 2.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag tag176 = null;
    tag176 = new EmChartColumnTag();
    // Injection runs before the page context and parent are set. _releaseTagDIHelper in the
    // finally block pairs with it on every way out, including exceptions and the early false
    // return.
    DependencyInjectionHelper.inject(pageContext, tag176);
    tag176.setPageContext(pageContext);
    // Links the handler to its enclosing tag, so getParent in the finally block and any ancestor
    // lookup by the handler see the caller's tag.
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    tag176.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag176.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag176.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    _activeTag = tag176;
    
    int result176=0;
    try {

      result176 = tag176.doStartTag();
      switch(result176){
        // The handler does not implement BodyTag, so a request for a buffered body (2) aborts the
        // request with JspTagException.
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag176.doEndTag() != 5 /* EVAL_PAGE */) {
        // Only an end result of 5 goes on to the release and the true return, which makes every
        // caller stop. Any other result returns false here, so rendering continues with the next
        // text block and _releaseTags is not called for this handler.
        return false;
      }
      _activeTag = null;
      // Runs only after a completed end and after _activeTag is cleared. An exception from
      // doStartTag or doEndTag skips it.
      _releaseTags(pageContext, tag176); 
    }
    finally {
      _activeTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176); 
    }
    return true;
  }

  /**
   * Row layout with top vertical alignment. It holds two children, _jsp__tag178 and _jsp__tag194,
   * separated by indentation text.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag tag177 = null;
    tag177 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag177);
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    _activeTag = tag177;
    
    int result177=0;
    try {

      result177 = tag177.doStartTag();
      switch(result177){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          // A start result of 0 skips the body entirely. Any other value except 2 writes the body
          // text and child tags in document order.
          if (result177 != 0) {

            // evaluate child JSP

            _bw.write(_wl_block37Bytes, _wl_block37);  
  
            // A true result from a child means the page must stop. It is passed straight up
            // without writing the rest of this body or calling doEndTag.
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag177)) {
              return true;
            }

            _bw.write(_wl_block37Bytes, _wl_block37);  
  
            if (_jsp__tag194(request, response, pageContext, _activeTag, tag177)) {
              return true;
            }

            _bw.write(_wl_block36Bytes, _wl_block36);  
        }
      }
    
      // evaluate tag code
  
      if (tag177.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag177); 
    }
    finally {
      _activeTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177); 
    }
    return true;
  }

  /**
   * Data scope bound to "httpProcessUsageChart@servletRequest". The switcher below is its only
   * child tag.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag tag178 = null;
    tag178 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag178);
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setCurrentDataBinding((String) JspRuntimeUtils.convertType("httpProcessUsageChart@servletRequest", String.class, "currentDataBinding"));
    
    _activeTag = tag178;
    
    int result178=0;
    try {

      result178 = tag178.doStartTag();
      switch(result178){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result178 != 0) {

            // evaluate child JSP

            _bw.write(_wl_block38Bytes, _wl_block38);  
            // Two text blocks are written back to back, "\n                      " then "\n\n",
            // which reproduces the layout between the opening tag and the switcher.
            _bw.write(_wl_block1Bytes, _wl_block1);  
  
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
              return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);  
            _bw.write(_wl_block37Bytes, _wl_block37);  
        }
      }
    
      // evaluate tag code
  
      if (tag178.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag178); 
    }
    finally {
      _activeTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178); 
    }
    return true;
  }

  /**
   * Switcher with two cases, _jsp__tag180 and _jsp__tag187. Both a literal rendered value of
   * "false" and a renderedBinding are set, and SwitcherTag decides which one applies.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag tag179 = null;
    tag179 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag179);
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    tag179.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    tag179.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag179.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    
    _activeTag = tag179;
    
    int result179=0;
    try {

      result179 = tag179.doStartTag();
      switch(result179){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result179 != 0) {

            // evaluate child JSP

            _bw.write(_wl_block4Bytes, _wl_block4);  
  
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag179)) {
              return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);  
  
            if (_jsp__tag187(request, response, pageContext, _activeTag, tag179)) {
              return true;
            }

            _bw.write(_wl_block0Bytes, _wl_block0);  
        }
      }
    
      // evaluate tag code
  
      if (tag179.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag179); 
    }
    finally {
      _activeTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179); 
    }
    return true;
  }

  /**
   * Case named "ConnectionlessChart". Its single child is the chart in _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag tag180 = null;
    tag180 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag180);
    tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    tag180.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    
    _activeTag = tag180;
    
    int result180=0;
    try {

      result180 = tag180.doStartTag();
      switch(result180){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result180 != 0) {

            // evaluate child JSP

            _bw.write(_wl_block6Bytes, _wl_block6);  
  
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag180)) {
              return true;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);  
        }
      }
    
      // evaluate tag code
  
      if (tag180.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag180); 
    }
    finally {
      _activeTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180); 
    }
    return true;
  }

  /**
   * Stacked time-series bar chart. Only chartType, timeLabelAlignment, legendPosition,
   * seriesColorsAutomatic and stacked receive fixed text. Every other setter receives a binding
   * name ending in "@".
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag tag181 = null;
    tag181 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, tag181);
    tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag181, parent);
    tag181.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    tag181.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    tag181.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    tag181.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    tag181.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    tag181.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    tag181.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    tag181.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    tag181.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    tag181.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    tag181.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
    tag181.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    tag181.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    tag181.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    tag181.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    tag181.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    tag181.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    
    _activeTag = tag181;
    
    int result181=0;
    try {

      result181 = tag181.doStartTag();
      switch(result181){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result181 != 0) {

            // evaluate child JSP

            _bw.write(_wl_block12Bytes, _wl_block12);  
  
            if (_jsp__tag182(request, response, pageContext, _activeTag, tag181)) {
              return true;
            }

            _bw.write(_wl_block6Bytes, _wl_block6);  
        }
      }
    
      // evaluate tag code
  
      if (tag181.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag181); 
    }
    finally {
      _activeTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181); 
    }
    return true;
  }

  /**
   * Chart contents in this order: the SQL data source, then column 0 as the time column, column 1
   * as the key, then _jsp__tag186. Each child runs only if the one before it did not ask to stop
   * the page.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag182 = null;
    tag182 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag182);
    tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag182, parent);
    
    _activeTag = tag182;
    
    int result182=0;
    try {

      result182 = tag182.doStartTag();
      switch(result182){
        case 2 :
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
          if (result182 != 0) {

            // evaluate child JSP

            _bw.write(_wl_block13Bytes, _wl_block13);  
  
            if (_jsp__tag183(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);  
  
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            _bw.write(_wl_block13Bytes, _wl_block13);  
  
            if (_jsp__tag185(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            // This separator starts with a space, unlike the "\n        " blocks written between
            // the earlier siblings.
            _bw.write(_wl_block35Bytes, _wl_block35);  
  
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag182)) {
              return true;
            }

            _bw.write(_wl_block12Bytes, _wl_block12);  
        }
      }
    
      // evaluate tag code
  
      if (tag182.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag182); 
    }
    finally {
      _activeTag = tag182.getParent();
      _releaseTagDIHelper(pageContext, tag182); 
    }
    return true;
  }

  /**
   * SQL data source whose prepared statement comes from the "preparedStatement@" binding. The tag
   * has no body.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartSqlDataSourceTag tag183 = null;
    tag183 = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, tag183);
    tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag183, parent);
    tag183.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    
    _activeTag = tag183;
    
    int result183=0;
    try {

      result183 = tag183.doStartTag();
      switch(result183){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag183.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag183); 
    }
    finally {
      _activeTag = tag183.getParent();
      _releaseTagDIHelper(pageContext, tag183); 
    }
    return true;
  }

  /**
   * First chart column: source index 0, marked as the time column.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag tag184 = null;
    tag184 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag184);
    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);
    tag184.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    tag184.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    tag184.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    _activeTag = tag184;
    
    int result184=0;
    try {

      result184 = tag184.doStartTag();
      switch(result184){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag184.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag184); 
    }
    finally {
      _activeTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184); 
    }
    return true;
  }

  /**
   * Second chart column: source index 1, marked as the key column instead of the time column, with
   * label "neverShown1".
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag tag185 = null;
    tag185 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag185);
    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);
    tag185.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    tag185.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    tag185.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    
    _activeTag = tag185;
    
    int result185=0;
    try {

      result185 = tag185.doStartTag();
      switch(result185){
        case 2 :
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    
      // evaluate tag code
  
      if (tag185.doEndTag() != 5 /* EVAL_PAGE */) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag185); 
    }
    finally {
      _activeTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185); 
    }
    return true;
  }

}
