package jsp_servlet._thirdparty._weblogic;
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
 * Generated JSP tag-rendering class. This portion renders the chart-related
 * tag hierarchy (data scope, switcher, case, chart, contents, SQL data source
 * and chart columns), writing template text between tags.
 */
public final class __jtaresourceperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each template block is kept both as a String and as a byte array built once at class load.
   * ByteWriter.write receives both forms, so whitespace between tags is not re-encoded on each
   * request.
   */
  private static java.lang.String _wl_block0 = "\n";
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  
    private static java.lang.String _wl_block2 = "\n  ";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  
    private static java.lang.String _wl_block5 = "\n    ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  
    private static java.lang.String _wl_block12 = "\n      ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  
    private static java.lang.String _wl_block13 = "\n        ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  
    private static java.lang.String _wl_block14 = "\n          ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  
    private static java.lang.String _wl_block17 = "\n         ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
  
    /**
     * This block begins with a space, unlike the others, so the rendered text matches the template
     * at that point exactly.
     */
    private static java.lang.String _wl_block34 = " \n        ";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
  
  
  /**
   * Renders the data-scope tag and everything nested in it. Returns true only when some tag in
   * this subtree asked for SKIP_PAGE, so the caller must stop rendering the page at once. Returns
   * false when the rest of the page should still be written.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag t0 = null;
    int _eval = 0;
    
    // The handler is built fresh on every call, and no instance is reused across requests.
    // Dependency injection must run before any setter or lifecycle call touches the tag.
    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    
    // The order is fixed by the classic tag lifecycle: page context first, then parent, then
    // attributes, then doStartTag. Setters that read the page context or the parent rely on this
    // order.
    t0.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t0, parent);
    
    // Each attribute literal goes through convertType to reach String, the parameter type of the
    // setter. The third argument names the attribute for conversion errors.
    t0.setCurrentDataBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtaTimeChart@servletRequest", java.lang.String.class, "currentDataBinding"));
    
    _activeTag = t0;
    
    
    try{
      _eval = t0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        // These tags are handled as classic Tag handlers. Their body is written straight into the
        // page writer, so there is no BodyContent to buffer into. A tag asking for a buffered body
        // is rejected with JspTagException and is not silently treated as EVAL_BODY_INCLUDE.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block14Bytes, _wl_block14);
            // A true result from a child means the page was aborted further down. Return at once,
            // without writing the closing whitespace or calling doEndTag here, so no more output
            // follows the abort.
            if ( _jsp__tag108(request, response, pageContext, _activeTag, t0) ) {
              return true;
           }
        // These two blocks together form the newline and indentation that close the data-scope
        // body. Changing or merging them changes the rendered whitespace.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block17Bytes, _wl_block17);
      }
    
      // Any end result other than SKIP_PAGE lets the page go on, so the method returns false. The
      // tag-release path below is reached only when SKIP_PAGE is returned.
      if (t0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t0);
    
    } finally {
      // The local active-tag slot is reset to the parent of this tag whether the body finished,
      // returned early or threw.
      _activeTag = t0.getParent();
      _releaseTagDIHelper( pageContext, t0 );
    }
    return true;
  }
  
  /**
   * Renders the switcher, which holds three case children (tags 109, 118 and 126), tried in
   * template order. A literal rendered value and a rendered binding are both set on the tag before
   * doStartTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag t1 = null;
    int _eval = 0;
    
    if (t1 == null) {
      t1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
    }
    
    t1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1, parent);
    
    t1.setChildNameBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    
    t1.setRendered(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    
    t1.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
    
    _activeTag = t1;
    
    
    try{
      _eval = t1.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block2Bytes, _wl_block2);
            // Each case child is rendered in turn, with the same two-space indent written before
            // it. If any child aborts the page, the remaining cases are skipped.
            if ( _jsp__tag109(request, response, pageContext, _activeTag, t1) ) {
              return true;
           }
        bw.write(_wl_block2Bytes, _wl_block2);
            if ( _jsp__tag118(request, response, pageContext, _activeTag, t1) ) {
              return true;
           }
        bw.write(_wl_block2Bytes, _wl_block2);
            if ( _jsp__tag126(request, response, pageContext, _activeTag, t1) ) {
              return true;
           }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
    
      if (t1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t1);
    
    } finally {
      _activeTag = t1.getParent();
      _releaseTagDIHelper( pageContext, t1 );
    }
    return true;
  }
  
  /**
   * Renders the case named ConnectionlessChart. Its only child is the chart tag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag t2 = null;
    int _eval = 0;
    
    if (t2 == null) {
      t2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
    }
    
    t2.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t2, parent);
    
    t2.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
    
    _activeTag = t2;
    
    
    try{
      _eval = t2.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block5Bytes, _wl_block5);
            if ( _jsp__tag110(request, response, pageContext, _activeTag, t2) ) {
              return true;
           }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
    
      if (t2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t2);
    
    } finally {
      _activeTag = t2.getParent();
      _releaseTagDIHelper( pageContext, t2 );
    }
    return true;
  }
  
  /**
   * Configures the chart tag. Most attributes are binding names, taken as plain strings here. Only
   * chart type, time label alignment, legend position and automatic series colours are given as
   * fixed literals. All must be set before doStartTag, because the chart reads them when it
   * starts.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag t3 = null;
    int _eval = 0;
    
    if (t3 == null) {
      t3 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
    }
    
    t3.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t3, parent);
    
    t3.setAxisMaxBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    
    t3.setAxisMinBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    
    t3.setChartType(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    
    t3.setTimeLabelAlignment(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    
    t3.setCriticalThresholdBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    
    t3.setDestinationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    
    t3.setHeightBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    
    t3.setLegendPosition(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    
    t3.setLegendVisibleBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    
    t3.setShowKeyInLegendBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    
    t3.setOrientationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    
    t3.setSeriesColorsAutomatic(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    
    t3.setTimeGranularityBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    
    t3.setTitleBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    
    t3.setWarningThresholdBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    
    t3.setWidthBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    
    t3.setXAxisLabelBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    
    t3.setYAxisLabelBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    
    _activeTag = t3;
    
    
    try{
      _eval = t3.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block12Bytes, _wl_block12);
            if ( _jsp__tag111(request, response, pageContext, _activeTag, t3) ) {
              return true;
           }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
    
      if (t3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t3);
    
    } finally {
      _activeTag = t3.getParent();
      _releaseTagDIHelper( pageContext, t3 );
    }
    return true;
  }
  
  /**
   * Renders the contents of the chart. The SQL data source (tag 112) comes first, then the column
   * tags. Each child gets its own indent block, and the return-on-true rule applies after every
   * one of them.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag t4 = null;
    int _eval = 0;
    
    if (t4 == null) {
      t4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
    }
    
    t4.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t4, parent);
    
    _activeTag = t4;
    
    
    try{
      _eval = t4.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag112(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag113(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag114(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block34Bytes, _wl_block34);
            if ( _jsp__tag115(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag116(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block13Bytes, _wl_block13);
            if ( _jsp__tag117(request, response, pageContext, _activeTag, t4) ) {
              return true;
           }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
    
      if (t4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t4);
    
    } finally {
      _activeTag = t4.getParent();
      _releaseTagDIHelper( pageContext, t4 );
    }
    return true;
  }
  
  /**
   * Renders the SQL data source, bound to a prepared statement by binding name. Its body is empty
   * in the template, so nothing is written between start and end, even when doStartTag asks for
   * the body.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag t5 = null;
    int _eval = 0;
    
    if (t5 == null) {
      t5 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
    }
    
    t5.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t5, parent);
    
    t5.setSqlPreparedStatementBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    
    _activeTag = t5;
    
    
    try{
      _eval = t5.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t5);
    
    } finally {
      _activeTag = t5.getParent();
      _releaseTagDIHelper( pageContext, t5 );
    }
    return true;
  }
  
  /**
   * First chart column: source index 0, marked as the time column. Like the other columns it has
   * an empty body, so only the start and end calls take effect.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag t6 = null;
    int _eval = 0;
    
    if (t6 == null) {
      t6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
    }
    
    t6.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t6, parent);
    
    t6.setDisplayLabel(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    
    t6.setIsTimeColumn(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    
    t6.setSourceIndex(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    
    _activeTag = t6;
    
    
    try{
      _eval = t6.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t6);
    
    } finally {
      _activeTag = t6.getParent();
      _releaseTagDIHelper( pageContext, t6 );
    }
    return true;
  }
  
  /**
   * Second chart column: source index 1, marked as the key column. The three columns shown take
   * source indexes 0, 1 and 2 in the same order as the calls in the contents tag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag t7 = null;
    int _eval = 0;
    
    if (t7 == null) {
      t7 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
    }
    
    t7.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t7, parent);
    
    t7.setDisplayLabel(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    
    t7.setIsKey(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    
    t7.setSourceIndex(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    
    _activeTag = t7;
    
    
    try{
      _eval = t7.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t7);
    
    } finally {
      _activeTag = t7.getParent();
      _releaseTagDIHelper( pageContext, t7 );
    }
    return true;
  }
  
  /**
   * Third chart column: source index 2. A literal display label and a label binding are both set;
   * how the two are resolved is left to EmChartColumnTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw       = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag t8 = null;
    int _eval = 0;
    
    if (t8 == null) {
      t8 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
    }
    
    t8.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t8, parent);
    
    t8.setDisplayLabel(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    
    t8.setDisplayLabelBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    
    t8.setSourceIndex(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    
    _activeTag = t8;
    
    
    try{
      _eval = t8.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
      }
    
      if (t8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, t8);
    
    } finally {
      _activeTag = t8.getParent();
      _releaseTagDIHelper( pageContext, t8 );
    }
    return true;
  }

}
