package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose output comes from a chain of _jsp__tagN methods, one per custom tag. Each
 * method returns true only when SKIP_PAGE was reached in that tag or below it. Every caller must
 * then return true at once, without writing more output or running later siblings.
 */
public final class __requests extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template text block is paired with a byte array built once by _getBytes at class load.
   * Every write passes both, so the string and its bytes must stay in step; editing the string is
   * enough, because the static initializer rebuilds the bytes from it.
   */
  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block33 =" \n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block38 ="               \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Runs the ContentsTag holding the data source and the three columns. pageContext.getOut()
     * must be a ByteWriter, or the cast below throws ClassCastException before any tag is created.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag128 = null;
    int __result__tag128 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance; none is reused across requests or calls.
    if (__tag128 == null){
      __tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The children below receive this tag as their parent.
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128,parent);
    _activeTag = __tag128;
 


    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        // These tag classes are not BodyTag, so a buffered body has nowhere to go. That result is
        // rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The whitespace blocks between children reproduce the template layout. Children run
        // strictly in the order 129, 130, 131, 132.
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true from a child means SKIP_PAGE was hit below. Returning here skips the remaining
        // children and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      } 
      // On SKIP_PAGE the tags are released before true is returned. The finally block then also
      // runs the injection helper release.
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
      }
    } finally {
      // Runs on every exit path: normal return, early return and exceptions thrown by the tag or
      // its children.
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext,__tag128);
    }
    return false;
  }


    /**
     * Data source tag with no body content. Only its start/end cycle and one binding attribute
     * matter here.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null){
      __tag129 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129,parent);
    // Attribute values ending in "@" are passed only to the *Binding setters. Plain values go to
    // the literal setters.
    __tag129.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    _activeTag = __tag129;
 


    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != Tag.SKIP_BODY) {
        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext,__tag129);
    }
    return false;
  }


    /**
     * First column of the ContentsTag in _jsp__tag128.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null){
      __tag130 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130,parent);
    // The three columns here take source positions 0, 1 and 2, in call order. Position 0 is
    // flagged as the time column and position 1 as the key.
    __tag130.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag130.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag130.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag130;
 


    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != Tag.SKIP_BODY) {
        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag130);
        return true;
      }
    } finally {
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext,__tag130);
    }
    return false;
  }


    /**
     * Second column, at source position 1, flagged as the key.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null){
      __tag131 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131,parent);
    __tag131.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __tag131.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __tag131.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = __tag131;
 


    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != Tag.SKIP_BODY) {
        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag131);
        return true;
      }
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext,__tag131);
    }
    return false;
  }


    /**
     * Third column, at source position 2.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null){
      __tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132,parent);
    // A literal label and a label binding are both set, literal first.
    __tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag132.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __tag132.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = __tag132;
 


    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != Tag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return true;
      }
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext,__tag132);
    }
    return false;
  }


    /**
     * Case named "RealTimeKeylessChart". The chart in _jsp__tag134 is emitted only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null){
      __tag133 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133,parent);
    __tag133.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    _activeTag = __tag133;
 


    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != Tag.SKIP_BODY) {
        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag133);
        return true;
      }
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext,__tag133);
    }
    return false;
  }


    /**
     * Chart tag whose body is the ContentsTag in _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null){
      __tag134 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134,parent);
    // Of the eighteen attributes, five are fixed literals: chart type, time label alignment,
    // legend position, automatic series colors and stacking. The other thirteen come from "@"
    // bindings.
    __tag134.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag134.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag134.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    __tag134.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    __tag134.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag134.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag134.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag134.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag134.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag134.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag134.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag134.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
    __tag134.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag134.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag134.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag134.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag134.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag134.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag134;
 


    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      } 
      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
      }
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext,__tag134);
    }
    return false;
  }


    /**
     * ContentsTag under the chart. Its children 136 to 139 run in that order, each preceded by a
     * template whitespace block.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null){
      __tag135 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135,parent);
    _activeTag = __tag135;
 


    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        // The longer block38 separates the real-time data source from the first column.
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      } 
      if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext,__tag135);
    }
    return false;
  }


    /**
     * Real-time data source, configured only through bindings.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null){
      __tag136 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136,parent);
    // Metric, target and target type come only from bindings; no literal values are set for them
    // here.
    __tag136.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag136.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag136.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag136;
 


    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext,__tag136);
    }
    return false;
  }


    /**
     * Column under the real-time source.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null){
      __tag137 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137,parent);
    // Unlike the columns in _jsp__tag130 to _jsp__tag132, this one is selected by a column-name
    // binding rather than a sourceIndex.
    __tag137.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __tag137.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag137.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag137;
 


    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag137);
        return true;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext,__tag137);
    }
    return false;
  }


}
