package jsp_servlet._ias._oc4j;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a chart nested in a case block through classic tag handlers. Each private method drives
 * one tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once so that no further output is written.
 */
public final class __servletjspresponse extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace fragments written between tags. Each string is paired with a byte form computed
   * once at class load, so writes reuse the bytes instead of encoding on every request. Editing a
   * string at runtime would not update its byte array.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__servletjspresponse._wl_block2);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__servletjspresponse._wl_block4);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__servletjspresponse._wl_block12);
  private static String _wl_block42 = "               \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(__servletjspresponse._wl_block42);
  private static String _wl_block43 = "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(__servletjspresponse._wl_block43);

  /**
   * Drives one EmChartRtDataSourceTag, which has no body. Returns false so the caller carries on,
   * or true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartRtDataSourceTag _jsp__tag114 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new EmChartRtDataSourceTag();
      // Injection runs before setPageContext, so the handler is fully built before it sees the
      // page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag114);
     }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag.
    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
    // Attribute values are literal strings. The @ suffix is passed through as written, and
    // convertType to String leaves each value as text.
    _jsp__tag114.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag114.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag114.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    // Marks this handler as the innermost active tag while it runs.
    current = _jsp__tag114 ;
    try {
      // EVAL_BODY_INCLUDE is accepted here, but this tag has no body, so nothing extra is written.
      __result=_jsp__tag114 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so a buffered body has nowhere to go. The
            // tag contract is violated and the page fails with a JspTagException.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        // doEndTag runs whether or not the body was evaluated, as the Tag contract requires.
        _eval= _jsp__tag114 .doEndTag();
        // Any result other than SKIP_PAGE lets the page continue. The method returns before the
        // release call below, but the finally block still runs.
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       // Reached only when doEndTag returned SKIP_PAGE.
       _releaseTags(pageContext, _jsp__tag114 );
    } finally {
      current = _jsp__tag114 .getParent();
      // Runs on every exit: normal return, skip, or an exception from a setter or a lifecycle
      // call.
      _releaseTagDIHelper(pageContext, _jsp__tag114 );
    }
    return true;
  }

  /**
   * Drives one EmChartColumnTag that sets a column name binding and a label. Both a fixed label
   * and a label binding are passed.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag115 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag115);
     }
    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
    _jsp__tag115.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag115.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag115.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    current = _jsp__tag115 ;
    try {
      __result=_jsp__tag115 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag115 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag115 );
    } finally {
      current = _jsp__tag115 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115 );
    }
    return true;
  }

  /**
   * Drives one EmChartColumnTag marked as the time column, with source index "0".
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag116 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag116);
     }
    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
    // The label values here and in the other column tags differ per column. They are passed as
    // fixed text.
    _jsp__tag116.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag116.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag116.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    current = _jsp__tag116 ;
    try {
      __result=_jsp__tag116 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag116 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag116 );
    } finally {
      current = _jsp__tag116 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116 );
    }
    return true;
  }

  /**
   * Drives the CaseTag named "RealTimeKeyedChart". The chart inside it is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   CaseTag _jsp__tag117 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag117);
     }
    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
    _jsp__tag117.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    current = _jsp__tag117 ;
    try {
      __result=_jsp__tag117 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        	    // Whitespace goes out before and after the nested chart. If the chart asks to skip
        	    // the page, the trailing whitespace and this tag's doEndTag are both skipped, and
        	    // only the finally block runs.
        	    _bw.write(_wl_block4Bytes, _wl_block4);
            // Passing current and this tag makes the nested chart's parent this CaseTag.
            if (_jsp__tag118(request, response, pageContext,current,_jsp__tag117 ))                                            return true;
        	    _bw.write(_wl_block2Bytes, _wl_block2);
          } 
        _eval= _jsp__tag117 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag117 );
    } finally {
      current = _jsp__tag117 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117 );
    }
    return true;
  }

  /**
   * Drives the EmChartTag as a time series chart. Most settings are bindings, and legend position,
   * chart type and automatic series colors are fixed values.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartTag _jsp__tag118 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag118);
     }
    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent);
    // Setter order follows attribute name order. Each setter only stores a value, and nothing
    // reads them until doStartTag.
    _jsp__tag118.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag118.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag118.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag118.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag118.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag118.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag118.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag118.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag118.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag118.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag118.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag118.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag118.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag118.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag118.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    current = _jsp__tag118 ;
    try {
      __result=_jsp__tag118 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        	    _bw.write(_wl_block12Bytes, _wl_block12);
            // The chart's only child is the ContentsTag. A true result means the page is being
            // skipped, so it propagates up unchanged.
            if (_jsp__tag119(request, response, pageContext,current,_jsp__tag118 ))                                              return true;
        	    _bw.write(_wl_block4Bytes, _wl_block4);
          } 
        _eval= _jsp__tag118 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag118 );
    } finally {
      current = _jsp__tag118 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118 );
    }
    return true;
  }

  /**
   * Drives the ContentsTag that holds the chart's data source and column definitions. The children
   * run in a fixed order: data source, label column, key column, time column.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   ContentsTag _jsp__tag119 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag119);
     }
    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent);
    current = _jsp__tag119 ;
    try {
      __result=_jsp__tag119 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        	    // Each child is separated by its own whitespace fragment. A child that returns
        	    // true stops the rest of the children and this tag's doEndTag.
        	    _bw.write(_wl_block12Bytes, _wl_block12);
            // The data source is written first, before any of its column tags.
            if (_jsp__tag120(request, response, pageContext,current,_jsp__tag119 ))                                                return true;
        	    _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag121(request, response, pageContext,current,_jsp__tag119 ))                                            return true;
        	    _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag122(request, response, pageContext,current,_jsp__tag119 ))                                            return true;
        	    _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag123(request, response, pageContext,current,_jsp__tag119 ))                                              return true;
        	    _bw.write(_wl_block12Bytes, _wl_block12);
          } 
        _eval= _jsp__tag119 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag119 );
    } finally {
      current = _jsp__tag119 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119 );
    }
    return true;
  }

  /**
   * Same data source settings as the first data source method, but its parent is the ContentsTag
   * passed in by the caller.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartRtDataSourceTag _jsp__tag120 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag120 == null) {
      _jsp__tag120 = new EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag120);
     }
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent);
    _jsp__tag120.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag120.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag120.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    current = _jsp__tag120 ;
    try {
      __result=_jsp__tag120 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag120 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag120 );
    } finally {
      current = _jsp__tag120 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120 );
    }
    return true;
  }

  /**
   * Same column settings as the first label column method, here placed inside the ContentsTag.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag121 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag121 == null) {
      _jsp__tag121 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag121);
     }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
    _jsp__tag121.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag121.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    current = _jsp__tag121 ;
    try {
      __result=_jsp__tag121 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag121 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag121 );
    } finally {
      current = _jsp__tag121 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121 );
    }
    return true;
  }

  /**
   * Key column: it takes its name, the list of key column names and the key values from bindings,
   * and is flagged as a key with isKey "true".
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag122 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag122 == null) {
      _jsp__tag122 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag122);
     }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
    _jsp__tag122.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    _jsp__tag122.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    _jsp__tag122.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _jsp__tag122.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _jsp__tag122.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    current = _jsp__tag122 ;
    try {
      __result=_jsp__tag122 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag122 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag122 );
    } finally {
      current = _jsp__tag122 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122 );
    }
    return true;
  }

  /**
   * Time column with the same settings as the earlier time column method. It is the last child
   * written inside the ContentsTag.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag123 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag123 == null) {
      _jsp__tag123 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag123);
     }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
    // Matches the time column label used earlier. Keep the two in step if either changes.
    _jsp__tag123.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag123.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag123.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    current = _jsp__tag123 ;
    try {
      __result=_jsp__tag123 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag123 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag123 );
    } finally {
      current = _jsp__tag123 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123 );
    }
    return true;
  }
}
