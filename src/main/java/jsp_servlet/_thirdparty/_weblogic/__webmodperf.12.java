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
 * Renders one page: each _jsp__tagN method drives a single tag handler through its start/end cycle
 * and calls the handlers nested inside it. Every such method returns true only when some handler
 * asked to skip the rest of the page.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n      ";
  /**
   * Each template string is kept with its byte form, and ByteWriter.write takes both. Editing a
   * _wl_block string without its byte array changes what is written.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block45 = "               \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Outer chart whose body is a ContentsTag. A true return means a handler at or below this level
   * returned SKIP_PAGE. The caller must then return true at once, without writing more text or
   * ending its own tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null)  {
      __tag121 = new EmChartTag();
      // Injection runs on the new instance before any lifecycle setter is called.
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    // Follows the classic tag order: page context, then parent, then attributes, then doStartTag.
    // Handlers may read the context or the parent inside their setters.
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    // Every attribute is a fixed literal converted to String. The third argument is the attribute
    // name that convertType is given alongside the value.
    __tag121.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag121.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag121.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag121.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag121.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag121.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag121.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag121.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag121.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag121.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag121.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag121.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag121.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag121.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag121.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    // From here on, children are called with this handler as the active tag.
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because this handler is not a BodyTag and no body buffer is set up for it.
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child is page template text. It is written only when the body
        // is evaluated, and in this order.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Stops on the first true so nothing after the skipped page is rendered. doEndTag is then
        // not called for this handler.
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // When SKIP_PAGE is returned, the handler is released before returning true. The finally
      // block below still runs after that.
      if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
        return true;
      }
    }
    finally {
      // Runs on every exit: normal return, the early true returns, and thrown exceptions. The
      // injection helper is therefore always released for this handler.
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return false;
  }

  /**
   * ContentsTag body holding the data source and two columns, written in that fixed order with
   * template text between them.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null)  {
      __tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
          return true;
        // Uses _wl_block45, not _wl_block2, so the spacing differs between the data source and the
        // first column.
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
        return true;
      }
    }
    finally { 
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return false;
  }

  /**
   * Real-time data source with three bound attributes. It has no body text of its own, so a
   * non-skip result writes nothing.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null)  {
      __tag123 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag123.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag123.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      // The buffered-body check still applies even though there is no body to write.
      if (__result__tag123 != Tag.SKIP_BODY){
        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
        return true;
      }
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return false;
  }

  /**
   * Column bound by name and label bindings.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null)  {
      __tag124 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // Both a literal empty label and a label binding are set. Which one takes effect is decided
    // inside EmChartColumnTag.
    __tag124.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag124.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY){
        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
        return true;
      }
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return false;
  }

  /**
   * Column marked as the time column, with source index "0" passed as a string like every other
   * attribute.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null)  {
      __tag125 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag125.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag125.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
        return true;
      }
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return false;
  }

  /**
   * CaseTag named "RealTimeKeyedChart". Its body, the second chart, is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null)  {
      __tag126 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != Tag.SKIP_BODY) {
        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
      }
    }
    finally { 
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return false;
  }

  /**
   * Same attribute set as _jsp__tag121. The two charts are configured separately, so a change to
   * one does not carry over to the other.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null)  {
      __tag127 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    __tag127.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag127.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag127.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag127.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag127.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag127.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag127.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag127.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag127.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag127.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag127.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag127.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag127.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag127.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag127.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag127.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != Tag.SKIP_BODY) {
        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
        return true;
      }
    }
    finally { 
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return false;
  }

  /**
   * ContentsTag body with four children called in order. Each is preceded by its own template
   * text, and any true return ends the walk.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null)  {
      __tag128 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    _activeTag = __tag128;
    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
          return true;
        // _wl_block46 separates the second and third children, where other positions use
        // _wl_block2.
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
      }
    }
    finally { 
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return false;
  }

  /**
   * Same bindings as _jsp__tag123, so both charts read their metric and target from identically
   * named bindings.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null)  {
      __tag129 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag129.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag129.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != Tag.SKIP_BODY){
        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }
    } finally { 
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return false;
  }

}
