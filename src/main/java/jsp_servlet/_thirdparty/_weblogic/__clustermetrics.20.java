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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated methods that open, fill and close the custom tags of the cluster metrics page.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each block is held once per class both as text and as
   * the bytes from _getBytes, and both forms go to ByteWriter.write together. Editing one form
   * without the other lets the two disagree.
   */
  private static String _wl_block4 = "\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block58 = "\n     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block60 = "\n\t\n        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "                  \n         \n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n        \n       ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n       \n      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Renders a chart column with no body, bound to source index 0 and marked as the time column. It
   * returns true only when doEndTag answers SKIP_PAGE, which tells callers to stop rendering.
   * False means the page goes on.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_8 = null;
    int __jspx_eval_em_chartColumn_8 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_8 == null) {
      __jspx_th_em_chartColumn_8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_8);
    }
    // The classic Tag lifecycle needs the page context and the parent set before doStartTag. The
    // parent is the enclosing tag handed in by the caller.
    __jspx_th_em_chartColumn_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_8, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_8.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    //Setting property: isTimeColumn
    __jspx_th_em_chartColumn_8.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_8.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_8;
    try {
      __jspx_eval_em_chartColumn_8 = __jspx_th_em_chartColumn_8.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this tag is not a BodyTag. Any other start
      // result is accepted, but nothing is written since the element has no body.
      if (__jspx_eval_em_chartColumn_8 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE is the only end result that reaches _releaseTags and the true return. Any other
      // value returns false at once, and only the finally block then runs.
      if (__jspx_th_em_chartColumn_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_8);
    } finally {
      // Runs on every exit, including a thrown tag exception, so _releaseTagDIHelper is called
      // whether or not _releaseTags was reached.
      __activeTag = __jspx_th_em_chartColumn_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_8);
    }
    return true;
  }

  /**
   * Chart column bound to source index 1 and flagged as the key column. Attribute handling and the
   * return rule match _jsp__tag199.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_9 = null;
    int __jspx_eval_em_chartColumn_9 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_9 == null) {
      __jspx_th_em_chartColumn_9 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_9);
    }
    __jspx_th_em_chartColumn_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_9, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_9.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    //Setting property: isKey
    __jspx_th_em_chartColumn_9.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_9.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_9;
    try {
      __jspx_eval_em_chartColumn_9 = __jspx_th_em_chartColumn_9.doStartTag();
      if (__jspx_eval_em_chartColumn_9 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_9);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_9);
    }
    return true;
  }

  /**
   * Chart column bound to source index 2. Its label comes through the column2Label@ binding, while
   * the literal displayLabel is set as written.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_10 = null;
    int __jspx_eval_em_chartColumn_10 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_10 == null) {
      __jspx_th_em_chartColumn_10 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_10);
    }
    __jspx_th_em_chartColumn_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_10, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_10.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    //Setting property: displayLabelBinding
    __jspx_th_em_chartColumn_10.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_10.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_10;
    try {
      __jspx_eval_em_chartColumn_10 = __jspx_th_em_chartColumn_10.doStartTag();
      if (__jspx_eval_em_chartColumn_10 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_10);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_10);
    }
    return true;
  }

  /**
   * Case tag named RealTimeData. Its body is block58, the chart from _jsp__tag203, then block6, in
   * that order. It returns true as soon as the nested chart reports SKIP_PAGE.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_9 = null;
    int __jspx_eval_ui_case_9 = 0;

    // Start case
    if (__jspx_th_ui_case_9 == null) {
      __jspx_th_ui_case_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_9);
    }
    __jspx_th_ui_case_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_case_9, parent);
    //Setting property: name
    __jspx_th_ui_case_9.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
    __activeTag = __jspx_th_ui_case_9;
    try {
      __jspx_eval_ui_case_9 = __jspx_th_ui_case_9.doStartTag();
      // The body is rendered only when doStartTag does not skip it. With no buffering, whitespace
      // and child output go straight to the page writer.
      if (__jspx_eval_ui_case_9 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_case_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block58Bytes, _wl_block58);
        // A true result from the child means the page is being skipped. Returning here leaves this
        // case tag's doEndTag and _releaseTags uncalled, and only the finally block runs.
        if (_jsp__tag203(request, response, pageContext, __activeTag, __jspx_th_ui_case_9))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_ui_case_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_case_9);
    } finally {
      __activeTag = __jspx_th_ui_case_9.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_case_9);
    }
    return true;
  }

  /**
   * Time series chart whose size, axes, thresholds, labels, legend and title all come from named
   * bindings. Legend position and automatic series colours are literal. Its body is the contents
   * tag from _jsp__tag204.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __jspx_th_em_chart_11 = null;
    int __jspx_eval_em_chart_11 = 0;

    // Start chart
    if (__jspx_th_em_chart_11 == null) {
      __jspx_th_em_chart_11 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chart_11);
    }
    __jspx_th_em_chart_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chart_11, parent);
    //Setting property: axisMaxBinding
    __jspx_th_em_chart_11.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    //Setting property: axisMinBinding
    __jspx_th_em_chart_11.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    //Setting property: chartType
    __jspx_th_em_chart_11.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    //Setting property: criticalThresholdBinding
    __jspx_th_em_chart_11.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    //Setting property: destinationBinding
    __jspx_th_em_chart_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    //Setting property: heightBinding
    __jspx_th_em_chart_11.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    //Setting property: legendPosition
    __jspx_th_em_chart_11.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    //Setting property: legendVisibleBinding
    __jspx_th_em_chart_11.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    //Setting property: showKeyInLegendBinding
    __jspx_th_em_chart_11.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    //Setting property: orientationBinding
    __jspx_th_em_chart_11.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    //Setting property: seriesColorsAutomatic
    __jspx_th_em_chart_11.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    //Setting property: timeGranularityBinding
    __jspx_th_em_chart_11.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    //Setting property: titleBinding
    __jspx_th_em_chart_11.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    //Setting property: warningThresholdBinding
    __jspx_th_em_chart_11.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    //Setting property: widthBinding
    __jspx_th_em_chart_11.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    //Setting property: xAxisLabelBinding
    __jspx_th_em_chart_11.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    //Setting property: yAxisLabelBinding
    __jspx_th_em_chart_11.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    __activeTag = __jspx_th_em_chart_11;
    try {
      __jspx_eval_em_chart_11 = __jspx_th_em_chart_11.doStartTag();
      if (__jspx_eval_em_chart_11 != Tag.SKIP_BODY) {
        if (__jspx_eval_em_chart_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block4 comes before the contents tag and block6 after it. Reordering these writes
        // changes the emitted spacing.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag204(request, response, pageContext, __activeTag, __jspx_th_em_chart_11))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_em_chart_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chart_11);
    } finally {
      __activeTag = __jspx_th_em_chart_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chart_11);
    }
    return true;
  }

  /**
   * Contents tag holding the real-time data source, then two chart columns, with whitespace blocks
   * 60, 61, 62 and 63 between them. Children run in page order, and the first child that returns
   * true stops the rest.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jspx_th_ui_contents_10 = null;
    int __jspx_eval_ui_contents_10 = 0;

    // Start contents
    if (__jspx_th_ui_contents_10 == null) {
      __jspx_th_ui_contents_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_10);
    }
    __jspx_th_ui_contents_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents_10, parent);
    __activeTag = __jspx_th_ui_contents_10;
    try {
      __jspx_eval_ui_contents_10 = __jspx_th_ui_contents_10.doStartTag();
      if (__jspx_eval_ui_contents_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_contents_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block60Bytes, _wl_block60);
        // Each child gets this contents tag as its parent, and the active tag is passed down as
        // well.
        if (_jsp__tag205(request, response, pageContext, __activeTag, __jspx_th_ui_contents_10))
          return true;
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag206(request, response, pageContext, __activeTag, __jspx_th_ui_contents_10))
          return true;
        _bw.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag207(request, response, pageContext, __activeTag, __jspx_th_ui_contents_10))
          return true;
        _bw.write(_wl_block63Bytes, _wl_block63);
      }
      if (__jspx_th_ui_contents_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_contents_10);
    } finally {
      __activeTag = __jspx_th_ui_contents_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_contents_10);
    }
    return true;
  }

  /**
   * Real-time data source whose metric, target and target type are all given by binding names. It
   * has no body, and the return rule matches the other tag methods.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __jspx_th_em_chartRtDataSource_5 = null;
    int __jspx_eval_em_chartRtDataSource_5 = 0;

    // Start chartRtDataSource
    if (__jspx_th_em_chartRtDataSource_5 == null) {
      __jspx_th_em_chartRtDataSource_5 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartRtDataSource_5);
    }
    __jspx_th_em_chartRtDataSource_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartRtDataSource_5, parent);
    //Setting property: metricIdBinding
    __jspx_th_em_chartRtDataSource_5.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    //Setting property: targetBinding
    __jspx_th_em_chartRtDataSource_5.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    //Setting property: targetTypeBinding
    __jspx_th_em_chartRtDataSource_5.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    __activeTag = __jspx_th_em_chartRtDataSource_5;
    try {
      __jspx_eval_em_chartRtDataSource_5 = __jspx_th_em_chartRtDataSource_5.doStartTag();
      if (__jspx_eval_em_chartRtDataSource_5 != Tag.SKIP_BODY && __jspx_eval_em_chartRtDataSource_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartRtDataSource_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartRtDataSource_5);
    } finally {
      __activeTag = __jspx_th_em_chartRtDataSource_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartRtDataSource_5);
    }
    return true;
  }

  /**
   * Same attribute values as _jsp__tag199: source index 0, time column, same display label. Here
   * it is nested under the contents tag of the real-time chart.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_5 = null;
    int __jspx_eval_em_chartColumn_5 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_5 == null) {
      __jspx_th_em_chartColumn_5 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_5);
    }
    __jspx_th_em_chartColumn_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_5, parent);
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_5.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    //Setting property: isTimeColumn
    __jspx_th_em_chartColumn_5.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    //Setting property: sourceIndex
    __jspx_th_em_chartColumn_5.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    __activeTag = __jspx_th_em_chartColumn_5;
    try {
      __jspx_eval_em_chartColumn_5 = __jspx_th_em_chartColumn_5.doStartTag();
      if (__jspx_eval_em_chartColumn_5 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_5);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_5);
    }
    return true;
  }

  /**
   * Chart column whose column name and label come from bindings. It sets no sourceIndex, unlike
   * the columns in _jsp__tag199 through _jsp__tag201.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __jspx_th_em_chartColumn_6 = null;
    int __jspx_eval_em_chartColumn_6 = 0;

    // Start chartColumn
    if (__jspx_th_em_chartColumn_6 == null) {
      __jspx_th_em_chartColumn_6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_chartColumn_6);
    }
    __jspx_th_em_chartColumn_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_chartColumn_6, parent);
    //Setting property: columnNameBinding
    __jspx_th_em_chartColumn_6.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    //Setting property: displayLabel
    __jspx_th_em_chartColumn_6.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    //Setting property: displayLabelBinding
    __jspx_th_em_chartColumn_6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __activeTag = __jspx_th_em_chartColumn_6;
    try {
      __jspx_eval_em_chartColumn_6 = __jspx_th_em_chartColumn_6.doStartTag();
      if (__jspx_eval_em_chartColumn_6 != Tag.SKIP_BODY && __jspx_eval_em_chartColumn_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_em_chartColumn_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_em_chartColumn_6);
    } finally {
      __activeTag = __jspx_th_em_chartColumn_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_em_chartColumn_6);
    }
    return true;
  }

  /**
   * Case tag named MultilineRepositoryData. Its body is block58, the tag from _jsp__tag209, then
   * block6. It follows the same skip-page propagation as the RealTimeData case.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_10 = null;
    int __jspx_eval_ui_case_10 = 0;

    // Start case
    if (__jspx_th_ui_case_10 == null) {
      __jspx_th_ui_case_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_10);
    }
    __jspx_th_ui_case_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_case_10, parent);
    //Setting property: name
    __jspx_th_ui_case_10.setName((String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    __activeTag = __jspx_th_ui_case_10;
    try {
      __jspx_eval_ui_case_10 = __jspx_th_ui_case_10.doStartTag();
      if (__jspx_eval_ui_case_10 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_case_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block58Bytes, _wl_block58);
        // A true result stops rendering here without calling this case's doEndTag.
        if (_jsp__tag209(request, response, pageContext, __activeTag, __jspx_th_ui_case_10))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_ui_case_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_case_10);
    } finally {
      __activeTag = __jspx_th_ui_case_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_case_10);
    }
    return true;
  }

}
