package jsp_servlet._ias._oc4j._oc4jjvm;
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
 * Renders the real-time chart section of the page as nested tag handlers, one private method per
 * tag. Each method returns true when a tag in its subtree returned SKIP_PAGE, so the caller must
 * stop writing at once. A false result means rendering goes on after that tag.
 */
public final class __performance extends JspBase implements StaleIndicator {

  /**
   * These are whitespace runs written between tags. Each string is paired with its bytes, which
   * are computed once when the class initializes, and every write passes both.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__performance._wl_block5);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__performance._wl_block7);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);
  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(__performance._wl_block43);
  private static String _wl_block44 = "\n     ";
  private static final byte[] _wl_block44Bytes = _getBytes(__performance._wl_block44);

  /**
   * _jsp__tag114
   **/

  private boolean _jsp__tag114(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the CaseTag named RealTimeKeylessChart, whose body holds the chart of _jsp__tag115.
    // Returns true only when this tag or a nested one asked to skip the rest of the page.
    JspWriter out = pageContext.getOut();
    // Body text is written as pre-built bytes, so the page writer must be a ByteWriter. Any other
    // writer fails this cast with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag114         = null;
    int __result__tag114     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag114 == null) {
        __tag114 = new CaseTag();
        // Injection happens on the new handler before any setter runs, and _releaseTagDIHelper
        // undoes it in the finally block.
        DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic tag protocol requires. The parent lets the handler find its enclosing tag.
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    // name="RealTimeKeylessChart"
    __tag114.setName(
                (String)
                JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

    _activeTag = __tag114;
    // begin tag body
    try {
      __result__tag114 = __tag114.doStartTag();
      // SKIP_BODY leaves out the body and goes straight to doEndTag.
      if (__result__tag114 != BodyTag.SKIP_BODY) {
        // A handler that does not implement BodyTag has no body content to buffer into. This
        // return value is therefore rejected rather than treated like EVAL_BODY_INCLUDE.
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. doAfterBody is never called, so a handler cannot make
        // the body repeat.
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
// A true result means a nested tag returned SKIP_PAGE. Returning here skips both the trailing
// whitespace and this tag's doEndTag, and passes the signal up to the caller.
if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) 
              return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      // Reached only when doEndTag returned SKIP_PAGE. The handler is released, and true tells the
      // caller to stop.
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is released for this handler whichever path was taken.
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }

    return true;
  }

  /**
   * _jsp__tag115
   **/

  private boolean _jsp__tag115(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the EmChartTag time-series chart inside the RealTimeKeylessChart case, with the
    // legend at the south and series colours automatic. Every other setting is a binding name
    // ending in @. Its body is the ContentsTag of _jsp__tag116.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag __tag115         = null;
    int __result__tag115     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag115 == null) {
        __tag115 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    // axisMaxBinding="axisMax@"
    __tag115.setAxisMaxBinding(
                (String)
                JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    // axisMinBinding="axisMin@"
    __tag115.setAxisMinBinding(
                (String)
                JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // chartType="timeSeriesChart"
    __tag115.setChartType(
                (String)
                JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // criticalThresholdBinding="critical@"
    __tag115.setCriticalThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    // destinationBinding="destination@"
    __tag115.setDestinationBinding(
                (String)
                JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    // heightBinding="height@"
    __tag115.setHeightBinding(
                (String)
                JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // legendPosition="south"
    __tag115.setLegendPosition(
                (String)
                JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    // legendVisibleBinding="legendVisible@"
    __tag115.setLegendVisibleBinding(
                (String)
                JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    // orientationBinding="orientation@"
    __tag115.setOrientationBinding(
                (String)
                JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // seriesColorsAutomatic="true"
    __tag115.setSeriesColorsAutomatic(
                (String)
                JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    // timeGranularityBinding="timeGranularity@"
    __tag115.setTimeGranularityBinding(
                (String)
                JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    // titleBinding="title@"
    __tag115.setTitleBinding(
                (String)
                JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    // warningThresholdBinding="warning@"
    __tag115.setWarningThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    // widthBinding="width@"
    __tag115.setWidthBinding(
                (String)
                JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    // xAxisLabelBinding="xAxisLabel@"
    __tag115.setXAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    // yAxisLabelBinding="yAxisLabel@"
    __tag115.setYAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    // Attributes must all be set before doStartTag, because the handler reads them when it starts.
    _activeTag = __tag115;
    // begin tag body
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != BodyTag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
// Same early return as in _jsp__tag114: a true result stops this chart without its doEndTag.
if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) 
              return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }

    return true;
  }

  /**
   * _jsp__tag116
   **/

  private boolean _jsp__tag116(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the ContentsTag that lists the chart's data source and two columns. Children run in
    // document order, and any of them stops the page by returning true.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag116         = null;
    int __result__tag116     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag116 == null) {
        __tag116 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    _activeTag = __tag116;
    // begin tag body
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != BodyTag.SKIP_BODY) {
        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
// The data source is rendered before the columns, and each later child runs only if every earlier
// one returned false.
if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) 
              return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
// Column whose name and label come from the column2 bindings.
if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
// The time column, taken from source index 0.
if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }

    return true;
  }

  /**
   * _jsp__tag117
   **/

  private boolean _jsp__tag117(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the real-time data source, whose metric, target and target type all come from
    // bindings. It has no body, so after the BodyTag check it goes straight to doEndTag.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartRtDataSourceTag __tag117         = null;
    int __result__tag117     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag117 == null) {
        __tag117 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // metricIdBinding="metricName@"
    __tag117.setMetricIdBinding(
                (String)
                JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    // targetBinding="targetName@"
    __tag117.setTargetBinding(
                (String)
                JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    // targetTypeBinding="targetType@"
    __tag117.setTargetTypeBinding(
                (String)
                JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _activeTag = __tag117;
    // begin tag body
    try {
      __result__tag117 = __tag117.doStartTag();
      // No body is written here, yet a buffered-body request is still rejected.
      if (__result__tag117 != BodyTag.SKIP_BODY) {
        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }

    return true;
  }

  /**
   * _jsp__tag118
   **/

  private boolean _jsp__tag118(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders a data column. Its column name and display label binding both come from the column2
    // bindings, alongside a fixed displayLabel attribute.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __tag118         = null;
    int __result__tag118     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag118 == null) {
        __tag118 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    // columnNameBinding="column2ColumnName@"
    __tag118.setColumnNameBinding(
                (String)
                JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // displayLabel=""
    __tag118.setDisplayLabel(
                (String)
                JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    // displayLabelBinding="column2Label@"
    __tag118.setDisplayLabelBinding(
                (String)
                JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    _activeTag = __tag118;
    // begin tag body
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != BodyTag.SKIP_BODY) {
        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }

    return true;
  }

  /**
   * _jsp__tag119
   **/

  private boolean _jsp__tag119(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Renders the time column with a fixed display label, isTimeColumn "true" and source index
    // "0". All three are passed as strings, so the handler does any parsing itself.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartColumnTag __tag119         = null;
    int __result__tag119     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag119 == null) {
        __tag119 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // displayLabel="neverShown0"
    __tag119.setDisplayLabel(
                (String)
                JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    // isTimeColumn="true"
    __tag119.setIsTimeColumn(
                (String)
                JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // sourceIndex="0"
    __tag119.setSourceIndex(
                (String)
                JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _activeTag = __tag119;
    // begin tag body
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != BodyTag.SKIP_BODY) {
        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }

    return true;
  }

  /**
   * _jsp__tag120
   **/

  private boolean _jsp__tag120(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Same chart layout as _jsp__tag114 but under the case named RealTimeKeyedChart, and its chart
    // is _jsp__tag121. Only the case name differs between the two.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag120         = null;
    int __result__tag120     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag120 == null) {
        __tag120 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    // name="RealTimeKeyedChart"
    __tag120.setName(
                (String)
                JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));

    _activeTag = __tag120;
    // begin tag body
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != BodyTag.SKIP_BODY) {
        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
// A true result from the chart stops this case at once and is passed up unchanged.
if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) 
              return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }

    return true;
  }

  /**
   * _jsp__tag121
   **/

  private boolean _jsp__tag121(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Chart for the keyed case, set up with the same attribute values as _jsp__tag115. A change to
    // one chart's settings has to be made in both methods to keep the two cases alike.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartTag __tag121         = null;
    int __result__tag121     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag121 == null) {
        __tag121 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    // axisMaxBinding="axisMax@"
    __tag121.setAxisMaxBinding(
                (String)
                JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    // axisMinBinding="axisMin@"
    __tag121.setAxisMinBinding(
                (String)
                JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // chartType="timeSeriesChart"
    __tag121.setChartType(
                (String)
                JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    // criticalThresholdBinding="critical@"
    __tag121.setCriticalThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    // destinationBinding="destination@"
    __tag121.setDestinationBinding(
                (String)
                JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    // heightBinding="height@"
    __tag121.setHeightBinding(
                (String)
                JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // legendPosition="south"
    __tag121.setLegendPosition(
                (String)
                JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    // legendVisibleBinding="legendVisible@"
    __tag121.setLegendVisibleBinding(
                (String)
                JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    // orientationBinding="orientation@"
    __tag121.setOrientationBinding(
                (String)
                JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // seriesColorsAutomatic="true"
    __tag121.setSeriesColorsAutomatic(
                (String)
                JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    // timeGranularityBinding="timeGranularity@"
    __tag121.setTimeGranularityBinding(
                (String)
                JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    // titleBinding="title@"
    __tag121.setTitleBinding(
                (String)
                JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    // warningThresholdBinding="warning@"
    __tag121.setWarningThresholdBinding(
                (String)
                JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    // widthBinding="width@"
    __tag121.setWidthBinding(
                (String)
                JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    // xAxisLabelBinding="xAxisLabel@"
    __tag121.setXAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    // yAxisLabelBinding="yAxisLabel@"
    __tag121.setYAxisLabelBinding(
                (String)
                JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = __tag121;
    // begin tag body
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != BodyTag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) 
              return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }

    return true;
  }

  /**
   * _jsp__tag122
   **/

  private boolean _jsp__tag122(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Contents of the keyed chart: a data source followed by three more children, written in this
    // order with whitespace between them.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag122         = null;
    int __result__tag122     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag122 == null) {
        __tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);

    _activeTag = __tag122;
    // begin tag body
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != BodyTag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
// The data source comes first, as in _jsp__tag116.
if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
// Each following child runs only if the previous one returned false.
if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag126(request, response, pageContext, _activeTag, __tag122)) 
              return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }

      // end tag body

      // end tag
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }

    return true;
  }

  /**
   * _jsp__tag123
   **/

  private boolean _jsp__tag123(ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         JspTag parent) throws Throwable {
    // Data source for the keyed chart, configured like _jsp__tag117 with the same metric, target
    // and target type bindings.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    EmChartRtDataSourceTag __tag123         = null;
    int __result__tag123     = 0;
    JspTag _activeTag         = activeTag;

    if (__tag123 == null) {
        __tag123 = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    // metricIdBinding="metricName@"
    __tag123.setMetricIdBinding(
                (String)
                JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    // targetBinding="targetName@"
    __tag123.setTargetBinding(
                (String)
                JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    // targetTypeBinding="targetType@"
    __tag123.setTargetTypeBinding(
                (String)
                JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _activeTag = __tag123;
    // begin tag body
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != BodyTag.SKIP_BODY) {
        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag body

      // end tag
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }

    return true;
  }

}
