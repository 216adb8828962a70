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

// Tag-handling methods that build the real-time keyless and keyed chart layouts,
// with their chart, column and data source tags.
public final class __servletjspresponse
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is held both as a String and as the bytes from _getBytes. The bytes are
   * computed once, when the class initializes, so reassigning the String later does not change
   * them, and the two forms passed together to write would then disagree.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Trailing spaces, then the same newline and six-space indent as _wl_block12. It is written
   * after the first child in both contents methods.
   */
  private static String _wl_block42 = "               \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * Newline and five spaces, one fewer than _wl_block12. It is used only before the third child of
   * the keyed contents.
   */
  private static String _wl_block43 = "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Runs the CaseTag named RealTimeKeylessChart, with the chart from _jsp__tag134 in its body. It
   * returns true when the rest of the page must be skipped, because this handler or a nested one
   * asked for SKIP_PAGE, and the caller must then stop at once. It returns false to let the page
   * continue.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any handler is created.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsp__tag11 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag11 == null)
    {
      // A new handler is created and injected on every call. No instance is reused across requests
      // or between the two case layouts.
      _jsp__tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    // The page context and parent are set before any attribute, as the JSP tag life cycle
    // requires, so the setters and doStartTag can already reach them.
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    currentTag = _jsp__tag11;
    try
    {
      evalDoStartTag = _jsp__tag11.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        // A classic Tag handler may only skip or include its body. Buffering needs BodyTag, so
        // this return value fails the request instead of being treated as an include.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means SKIP_PAGE was requested further down. This method returns at once,
        // without the closing whitespace or its own doEndTag, and the finally block still runs.
        if (_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag11)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } 
      // Any result other than SKIP_PAGE lets the page go on. _releaseTags runs only on the
      // SKIP_PAGE path, while the finally block runs on every exit, including a thrown exception.
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } 
    finally
    {
      // _releaseTagDIHelper is reached on every exit, so each inject call above is always paired
      // with it, even when a tag method throws.
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    } 
    return true;
  }

  /**
   * Builds the timeSeriesChart for the keyless case. Its attributes match _jsp__tag140 exactly, so
   * the two layouts differ only in the case name and in the children of their ContentsTag. A
   * change to one attribute list is not picked up by the other.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag _jsp__tag12 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    // The parent is the enclosing CaseTag, so this handler's getParent() returns it.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    // Values ending in @ go to the Binding setters. The plain setters, chartType, legendPosition
    // and seriesColorsAutomatic, get fixed literals.
    _jsp__tag12.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag12.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag12.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag12.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag12.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag12.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag12.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag12.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag12.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag12.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag12.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag12.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag12.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag12.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag12;
    try
    {
      evalDoStartTag = _jsp__tag12.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doStartTag returns SKIP_BODY, neither this whitespace nor the ContentsTag is emitted,
        // but doEndTag is still called.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } 
    finally
    {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    } 
    return true;
  }

  /**
   * Contents of the keyless chart, emitted in order: the real-time data source (_jsp__tag136), a
   * bound column (_jsp__tag137) and the time column (_jsp__tag138). Each child is followed by a
   * whitespace block, with _wl_block42 after the data source.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag13 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    currentTag = _jsp__tag13;
    try
    {
      evalDoStartTag = _jsp__tag13.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    } 
    finally
    {
      currentTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    } 
    return true;
  }

  /**
   * Data source configured only through the metric, target and target-type bindings.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag _jsp__tag14 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _jsp__tag14.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag14.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag14.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = _jsp__tag14;
    try
    {
      evalDoStartTag = _jsp__tag14.doStartTag();
      // This handler's body is never written, so EVAL_BODY_INCLUDE produces the same output as
      // SKIP_BODY. Only EVAL_BODY_BUFFERED changes the outcome, by throwing.
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    } 
    finally
    {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    } 
    return true;
  }

  /**
   * Column whose name and label come from bindings. The literal displayLabel is set before
   * displayLabelBinding, so the handler holds both values when doStartTag runs.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _jsp__tag15 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    _jsp__tag15.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag15.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag15.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = _jsp__tag15;
    try
    {
      evalDoStartTag = _jsp__tag15.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag15);
    } 
    finally
    {
      currentTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    } 
    return true;
  }

  /**
   * Time column, flagged by isTimeColumn and sourceIndex 0. Both are passed as strings and left
   * for EmChartColumnTag to interpret. Unlike _jsp__tag137 it has no column-name binding and only
   * a literal label.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _jsp__tag16 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
    _jsp__tag16.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag16.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag16.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = _jsp__tag16;
    try
    {
      evalDoStartTag = _jsp__tag16.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag16);
    } 
    finally
    {
      currentTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    } 
    return true;
  }

  /**
   * Same structure and return rule as _jsp__tag133, for the case named RealTimeKeyedChart, with
   * the chart from _jsp__tag140 in its body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsp__tag17 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = _jsp__tag17;
    try
    {
      evalDoStartTag = _jsp__tag17.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag17)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } 
      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag17);
    } 
    finally
    {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag17);
    } 
    return true;
  }

  /**
   * Chart for the keyed case, with the same attribute values as _jsp__tag134. Only its contents,
   * from _jsp__tag141, differ.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag _jsp__tag18 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag18.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag18.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag18.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag18.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag18.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag18.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag18.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag18.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag18.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag18.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag18.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag18.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag18.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag18.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag18;
    try
    {
      evalDoStartTag = _jsp__tag18.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag18)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    } 
    finally
    {
      currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    } 
    return true;
  }

  /**
   * Contents of the keyed chart: four children, _jsp__tag142 to _jsp__tag145, against three in the
   * keyless layout. A true result from any child ends the loop at once, and the children after it
   * are not run.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag19 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
    currentTag = _jsp__tag19;
    try
    {
      evalDoStartTag = _jsp__tag19.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        // The third child is preceded by _wl_block43 instead of _wl_block12, so its indent is one
        // space shorter.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      // As in the other handlers, only SKIP_PAGE from doEndTag leads to _releaseTags and a true
      // result to the caller.
      if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
    } 
    finally
    {
      currentTag = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag19);
    } 
    return true;
  }
}
