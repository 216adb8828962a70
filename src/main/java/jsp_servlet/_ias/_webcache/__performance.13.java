package jsp_servlet._ias._webcache;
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
 * Servlet for the performance page. Each _jsp__tag method renders one tag and its body, calling
 * the method for each nested tag in page order. A true result from any of them means the rest of
 * the page is to be skipped.
 */
public final class __performance extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags keeps the page layout. Each block is also kept as
   * bytes, encoded once when the class loads, so writes need not encode the text again on every
   * request.
   */
  private static String _wl_block4 =
          "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
          "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 =
          "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block40 =
          "               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 =
          "\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Renders the first chart and its nested body. Returns true when the rest of the page must be
   * skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested tag asked
   * for that. False means the caller carries on with the page.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    EmChartTag _jsp__tag130 = null;
    int __eval;
    // Always true here, since the variable starts as null. Each call therefore builds and injects
    // a fresh tag instance, and no tag state is shared between requests or between the two charts.
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Nested tags find this one through getParent.
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    // Every attribute is a fixed literal, so this chart is configured the same way on every
    // request.
    _jsp__tag130.setAxisMaxBinding(((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
    _jsp__tag130.setAxisMinBinding(((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
    _jsp__tag130.setChartType(((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")));
    _jsp__tag130.setCriticalThresholdBinding(((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
    _jsp__tag130.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
    _jsp__tag130.setHeightBinding(((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
    _jsp__tag130.setLegendPosition(((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
    _jsp__tag130.setLegendVisibleBinding(((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
    _jsp__tag130.setOrientationBinding(((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
    _jsp__tag130.setSeriesColorsAutomatic(((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
    _jsp__tag130.setTimeGranularityBinding(((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
    _jsp__tag130.setTitleBinding(((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
    _jsp__tag130.setWarningThresholdBinding(((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
    _jsp__tag130.setWidthBinding(((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
    _jsp__tag130.setXAxisLabelBinding(((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
    _jsp__tag130.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));
    _activeTag = _jsp__tag130;
    try {
      __eval = _jsp__tag130.doStartTag();
      // This is a classic Tag, so its body is written at most once. There is no doAfterBody loop.
      if (__eval != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and EmChartTag is
        // not one. That result therefore fails the request instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from a nested tag is passed straight up, so no more output follows it. The
        // finally block still runs on the way out.
        if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag130))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the page go on. This includes EVAL_PAGE.
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only on the SKIP_PAGE path. On the other paths, only the finally block deals with
      // the tag.
      _releaseTags(pageContext, _jsp__tag130);
    }
    finally {
      _activeTag = _jsp__tag130.getParent();
      // Runs on every exit, including the early returns and any exception from doStartTag,
      // doEndTag or a nested tag.
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }
  /**
   * Body of the chart in _jsp__tag130. Its children are rendered in page order, data source first
   * and then the two columns, with whitespace written between them.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag131 = null;
    int __eval;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    _activeTag = _jsp__tag131;
    try {
      __eval = _jsp__tag131.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        // If a child asks to skip the page, the remaining children and whitespace are not written.
        if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag131))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag131))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag131))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    }
    finally {
      _activeTag = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }
  /**
   * Data source for the first chart, given by metric, target and target type bindings. It has no
   * body, so nothing is written even when doStartTag asks for the body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp__tag132 = null;
    int __eval;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    _jsp__tag132.setMetricIdBinding(((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")));
    _jsp__tag132.setTargetBinding(((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")));
    _jsp__tag132.setTargetTypeBinding(((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")));
    _activeTag = _jsp__tag132;
    try {
      __eval = _jsp__tag132.doStartTag();
      // No body to write, so only the buffered-body check applies.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    }
    finally {
      _activeTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }
  /**
   * Column of the first chart, read through its column name and label bindings.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag _jsp__tag133 = null;
    int __eval;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setColumnNameBinding(((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding")));
    _jsp__tag133.setDisplayLabel(((String) JspRuntimeUtils.convertType("", String.class, "displayLabel")));
    _jsp__tag133.setDisplayLabelBinding(((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")));
    _activeTag = _jsp__tag133;
    try {
      __eval = _jsp__tag133.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    }
    finally {
      _activeTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }
  /**
   * Column of the first chart marked as the time column, with source index 0 and a literal display
   * label.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag _jsp__tag134 = null;
    int __eval;
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
    _jsp__tag134.setDisplayLabel(((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")));
    _jsp__tag134.setIsTimeColumn(((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")));
    _jsp__tag134.setSourceIndex(((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex")));
    _activeTag = _jsp__tag134;
    try {
      __eval = _jsp__tag134.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag134);
    }
    finally {
      _activeTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    }
    return true;
  }
  /**
   * Wraps the second chart. Its body, and so the chart, is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag135 = null;
    int __eval;
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    _jsp__tag135.setName(((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name")));
    _activeTag = _jsp__tag135;
    try {
      __eval = _jsp__tag135.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the chart is passed up unchanged, so the case ends the page along
        // with it.
        if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag135);
    }
    finally {
      _activeTag = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }
  /**
   * Second chart. Its attributes match those of _jsp__tag130 one for one, but they are set
   * separately, so a setting changed on one chart is not picked up by the other.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartTag _jsp__tag136 = null;
    int __eval;
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
    _jsp__tag136.setAxisMaxBinding(((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")));
    _jsp__tag136.setAxisMinBinding(((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")));
    _jsp__tag136.setChartType(((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")));
    _jsp__tag136.setCriticalThresholdBinding(((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")));
    _jsp__tag136.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")));
    _jsp__tag136.setHeightBinding(((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding")));
    _jsp__tag136.setLegendPosition(((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition")));
    _jsp__tag136.setLegendVisibleBinding(((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")));
    _jsp__tag136.setOrientationBinding(((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")));
    _jsp__tag136.setSeriesColorsAutomatic(((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")));
    _jsp__tag136.setTimeGranularityBinding(((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")));
    _jsp__tag136.setTitleBinding(((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding")));
    _jsp__tag136.setWarningThresholdBinding(((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")));
    _jsp__tag136.setWidthBinding(((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding")));
    _jsp__tag136.setXAxisLabelBinding(((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")));
    _jsp__tag136.setYAxisLabelBinding(((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")));
    _activeTag = _jsp__tag136;
    try {
      __eval = _jsp__tag136.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag136);
    }
    finally {
      _activeTag = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    }
    return true;
  }
  /**
   * Body of the chart in _jsp__tag136. The data source and the further child tags are rendered in
   * turn, with whitespace between them.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag137 = null;
    int __eval;
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, parent);
    _activeTag = _jsp__tag137;
    try {
      __eval = _jsp__tag137.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag137))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag137);
    }
    finally {
      _activeTag = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    }
    return true;
  }
  /**
   * Data source for the second chart, set up with the same bindings as _jsp__tag132 on a separate
   * instance.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    EmChartRtDataSourceTag _jsp__tag138 = null;
    int __eval;
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    }
    _jsp__tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, parent);
    _jsp__tag138.setMetricIdBinding(((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")));
    _jsp__tag138.setTargetBinding(((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")));
    _jsp__tag138.setTargetTypeBinding(((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")));
    _activeTag = _jsp__tag138;
    try {
      __eval = _jsp__tag138.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag138);
    }
    finally {
      _activeTag = _jsp__tag138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag138);
    }
    return true;
  }

}
