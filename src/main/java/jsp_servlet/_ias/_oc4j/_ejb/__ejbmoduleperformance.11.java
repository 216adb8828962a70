package jsp_servlet._ias._oc4j._ejb;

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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its nested tags. It returns true when that
 * tag's doEndTag asked for SKIP_PAGE, and every caller passes that straight up so the rest of the
 * page is not written. It returns false when rendering should go on.
 */
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as text and as precomputed bytes, and both are passed to
   * ByteWriter.write. If one changes, the other must change with it, because they are derived
   * together only here at class load.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block35 = " \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block42 = "               \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders a ContentsTag holding a SQL data source and three chart columns, with whitespace
   * between them. The columns use source indexes 0, 1 and 2.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag107 = null;
    int __result__tag107 = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call.
    // No tag state carries over from an earlier render.
    if (__tag107 == null) {
      __tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag can look up its context and enclosing tag from them.
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      // This tag has a body, so the body is written for any result other than SKIP_BODY. A classic
      // Tag cannot take a buffered body, so that result is rejected instead of being treated as
      // include.
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag requested SKIP_PAGE. This method then returns at once,
        // so this tag's doEndTag and _releaseTags are not reached, but the finally block still
        // runs.
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE lets the page continue. Tags are released only on the
      // SKIP_PAGE path before returning true.
      if (__tag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    }
    finally {
      // This runs on every exit, including a normal return, an early nested SKIP_PAGE and an
      // exception. It resets the active tag to the parent and releases the injection helper.
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * Renders the SQL data source for the columns that follow. It has no body, and only its binding
   * attribute is set.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);

    // The attribute is passed as a literal string converted to String, so the text, including the
    // trailing '@', reaches the tag unchanged.
    __tag108.setSqlPreparedStatementBinding(
      (String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding")); 

    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      // With no body, EVAL_BODY_INCLUDE goes straight to doEndTag. Only a buffered result is an
      // error, because this tag is not a BodyTag.
      if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    }
    finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Renders the first chart column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);

    // All three attributes are given as strings, including the boolean-like "true" and the numeric
    // index. Any parsing is left to the tag.
    __tag109.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")); 
    __tag109.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")); 
    __tag109.setSourceIndex(
      (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex")); 

    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    }
    finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Renders the column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

    __tag110.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel")); 
    __tag110.setIsKey(
      (String) JspRuntimeUtils.convertType("true", String.class, "isKey")); 
    __tag110.setSourceIndex(
      (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex")); 

    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    }
    finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  /**
   * Renders the column at source index 2. Its label comes from a binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);

    // The literal label is set before the label binding. Reordering these changes which value the
    // tag sees last.
    __tag111.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("", String.class, "displayLabel")); 
    __tag111.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")); 
    __tag111.setSourceIndex(
      (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex")); 

    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    }
    finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "RealTimeKeylessChart", with the chart tag as its only nested content.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

    // The name must match the case the enclosing switch selects. Otherwise this body is never
    // written.
    __tag112.setName(
      (String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name")); 

    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    }
    finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Renders the time-series chart. Most of its settings come from bindings. Legend position, chart
   * type and automatic series colours are fixed.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    // The setters run in this order before doStartTag, so every attribute is in place when the tag
    // begins rendering.
    __tag113.setAxisMaxBinding(
      (String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")); 
    __tag113.setAxisMinBinding(
      (String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")); 
    __tag113.setChartType(
      (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")); 
    __tag113.setCriticalThresholdBinding(
      (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")); 
    __tag113.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")); 
    __tag113.setHeightBinding(
      (String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding")); 
    __tag113.setLegendPosition(
      (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition")); 
    __tag113.setLegendVisibleBinding(
      (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")); 
    __tag113.setOrientationBinding(
      (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")); 
    __tag113.setSeriesColorsAutomatic(
      (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")); 
    __tag113.setTimeGranularityBinding(
      (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")); 
    __tag113.setTitleBinding(
      (String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding")); 
    __tag113.setWarningThresholdBinding(
      (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")); 
    __tag113.setWidthBinding(
      (String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding")); 
    __tag113.setXAxisLabelBinding(
      (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")); 
    __tag113.setYAxisLabelBinding(
      (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")); 

    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * Renders the chart's contents: a real-time data source, followed by column tags, with
   * whitespace between them.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
          return true;
        // A longer whitespace block goes after the data source than between the columns. It comes
        // from the page layout, not from tag logic.
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

  /**
   * Renders a real-time data source. The metric, target and target type each come from a binding.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

    __tag115.setMetricIdBinding(
      (String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")); 
    __tag115.setTargetBinding(
      (String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")); 
    __tag115.setTargetTypeBinding(
      (String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")); 

    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }

  /**
   * Renders a chart column chosen by a column-name binding. Unlike the columns above, it sets no
   * source index.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    // The column name binding and the label binding refer to different binding names, so the
    // column and its label can vary independently.
    __tag116.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding")); 
    __tag116.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("", String.class, "displayLabel")); 
    __tag116.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")); 

    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }

}
