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
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by walking its custom tags in document order. Each _jsp__tagN method runs one
 * classic tag through its lifecycle. It returns true once any tag in its subtree has answered
 * SKIP_PAGE, so every caller must stop writing and return true at once.
 */
public final class __respservletsjsps
  extends JspBase
  implements StaleIndicator
{
//
// Byte arrays with HTML and other fixed content from the original JSP page
//
  private static String _wl_block7 = 
    "\n\t";
/**
 * Each literal is kept twice: as the String and as its bytes, which are taken from the String once
 * when the class loads. The two are always written together, so reassigning a non-final _wl_block
 * String later would leave its bytes stale and the pair out of step.
 */
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = 
    "\n    ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block13 = 
    "\n     ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block16 = 
    "\n      ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = 
    "\n        ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block47 = 
    "       \n        ";
private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static String _wl_block48 = 
    " \n        ";
private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = 
    "\n\t\n        ";
private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block50 = 
    "                  \n         \n        ";
private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static String _wl_block51 = 
    "\n        \n       ";
private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static String _wl_block52 = 
    "\n       \n      ";
private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  //
  // end byte arrays
  //

  private boolean _jsp__tag123(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    // Drives a ContentsTag whose body holds an SQL data source followed by three chart columns
    // with source indexes 0, 1 and 2. The whitespace between them is written as it stands.
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text goes out through the ByteWriter view of the page writer, so this cast throws
    // ClassCastException if getOut() returns any other kind of JspWriter.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.ContentsTag _tag123 = null;
    {
      int _eval = 0;
      if (_tag123 == null) {
        _tag123 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs right after construction, before setPageContext and the attribute
        // setters, so injected fields are already in place when those calls run.
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag123);
      }
      _tag123.setPageContext(pageContext);
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires. A nested tag can reach its enclosing tag only through this
      // link.
      JspRuntimeUtils.setParentForClassicTag(_tag123, __parent);
      
      __currentTag = _tag123;
      try {
        // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. With EVAL_BODY_INCLUDE the body is
        // written straight into the current writer, with no buffering.
        _eval = _tag123.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          // ContentsTag is a plain Tag and cannot receive a BodyContent, so a buffered answer is
          // raised as an error instead of quietly falling back to inline output.
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Body text and child tags must go out in exactly this order. _wl_block17 is written
            // both here and again before the second column.
            __bw.write(_wl_block17Bytes, _wl_block17);
// A true result means a nested tag asked to skip the rest of the page. Returning at once skips
// this tag's doEndTag, while the finally block still runs.
if (_jsp__tag124(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag125(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag126(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag127(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag123))
{
            return true;
}
            __bw.write(_wl_block16Bytes, _wl_block16);
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags and true is passed upward, so no further page text is written.
        if (_tag123.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag123);
          return true;
        }
      }
      finally {
        // This runs on every exit, including exceptions and the early returns for SKIP_PAGE. So
        // _releaseTagDIHelper sees every tag created here, and runs after _releaseTags when both
        // apply.
        __currentTag = _tag123.getParent();
        _releaseTagDIHelper(pageContext, _tag123);
      }
    }
    // false tells the caller to carry on with the page text that follows this tag.
    return false;
  }

  /**
   * Sets up the SQL data source inside the enclosing ContentsTag. It has no body, so any answer
   * from doStartTag other than EVAL_BODY_BUFFERED simply falls through to doEndTag.
   */
  private boolean _jsp__tag124(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _tag124 = null;
    {
      int _eval = 0;
      if (_tag124 == null) {
        _tag124 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag124);
      }
      _tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag124, __parent);
      
      // The binding is passed as a literal name. convertType is asked for String, which is the
      // setter's parameter type.
      _tag124.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
      __currentTag = _tag124;
      try {
        _eval = _tag124.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag124.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag124);
          return true;
        }
      }
      finally {
        __currentTag = _tag124.getParent();
        _releaseTagDIHelper(pageContext, _tag124);
      }
    }
    return false;
  }

  /**
   * First column of the SQL data source: source index 0, marked as the time column.
   */
  private boolean _jsp__tag125(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag125 = null;
    {
      int _eval = 0;
      if (_tag125 == null) {
        _tag125 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag125);
      }
      _tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag125, __parent);
      
      // Every column setter takes a String, so values such as "true" and "0" stay strings here and
      // are interpreted by the tag itself.
      _tag125.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _tag125.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      _tag125.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      __currentTag = _tag125;
      try {
        _eval = _tag125.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag125.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag125);
          return true;
        }
      }
      finally {
        __currentTag = _tag125.getParent();
        _releaseTagDIHelper(pageContext, _tag125);
      }
    }
    return false;
  }

  /**
   * Second column of the SQL data source: source index 1, marked as the key column.
   */
  private boolean _jsp__tag126(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag126 = null;
    {
      int _eval = 0;
      if (_tag126 == null) {
        _tag126 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag126);
      }
      _tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag126, __parent);
      
      _tag126.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
      _tag126.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      _tag126.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      __currentTag = _tag126;
      try {
        _eval = _tag126.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag126.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag126);
          return true;
        }
      }
      finally {
        __currentTag = _tag126.getParent();
        _releaseTagDIHelper(pageContext, _tag126);
      }
    }
    return false;
  }

  /**
   * Third column of the SQL data source: source index 2, with its label also given through a
   * binding. The sourceIndex values 0, 1 and 2 follow the order of the column tags inside the
   * enclosing ContentsTag.
   */
  private boolean _jsp__tag127(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag127 = null;
    {
      int _eval = 0;
      if (_tag127 == null) {
        _tag127 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag127);
      }
      _tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag127, __parent);
      
      _tag127.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      _tag127.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _tag127.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
      __currentTag = _tag127;
      try {
        _eval = _tag127.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag127.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag127);
          return true;
        }
      }
      finally {
        __currentTag = _tag127.getParent();
        _releaseTagDIHelper(pageContext, _tag127);
      }
    }
    return false;
  }

  /**
   * Drives a CaseTag named "RealTimeData" whose body is the time-series chart built by
   * _jsp__tag129. If the tag answers SKIP_BODY, the chart tag is never created.
   */
  private boolean _jsp__tag128(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.CaseTag _tag128 = null;
    {
      int _eval = 0;
      if (_tag128 == null) {
        _tag128 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag128);
      }
      _tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag128, __parent);
      
      // The name must be set before doStartTag, because the value doStartTag returns decides
      // whether the body runs.
      _tag128.setName((String)JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
      __currentTag = _tag128;
      try {
        _eval = _tag128.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            __bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag129(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag128))
{
            return true;
}
            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (_tag128.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag128);
          return true;
        }
      }
      finally {
        __currentTag = _tag128.getParent();
        _releaseTagDIHelper(pageContext, _tag128);
      }
    }
    return false;
  }

  /**
   * Builds a time-series chart. Its size, title, axis range and labels, thresholds, legend
   * visibility, orientation, destination and time granularity all come from named bindings. Only
   * the chart type, the legend position "south" and automatic series colours are fixed literals.
   */
  private boolean _jsp__tag129(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartTag _tag129 = null;
    {
      int _eval = 0;
      if (_tag129 == null) {
        _tag129 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag129);
      }
      _tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag129, __parent);
      
      _tag129.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _tag129.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _tag129.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _tag129.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _tag129.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _tag129.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _tag129.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _tag129.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _tag129.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
      _tag129.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _tag129.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _tag129.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _tag129.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _tag129.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _tag129.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _tag129.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _tag129.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      // All attributes are set before __currentTag moves to this tag and before doStartTag, so the
      // tag has its full configuration when it starts.
      __currentTag = _tag129;
      try {
        _eval = _tag129.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // The chart body starts with its own layout text, then its single ContentsTag child,
            // then closing text. If the child returns true, the closing text is never written.
            __bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag130(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag129))
{
            return true;
}
            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (_tag129.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag129);
          return true;
        }
      }
      finally {
        __currentTag = _tag129.getParent();
        _releaseTagDIHelper(pageContext, _tag129);
      }
    }
    return false;
  }

  /**
   * Content of the chart: a real-time data source, then the time column at index 0, then the tag
   * run by _jsp__tag133. Fixed layout text separates each one.
   */
  private boolean _jsp__tag130(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.cabo.ui.jsps.tags.ContentsTag _tag130 = null;
    {
      int _eval = 0;
      if (_tag130 == null) {
        _tag130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag130);
      }
      _tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag130, __parent);
      
      __currentTag = _tag130;
      try {
        _eval = _tag130.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Layout text blocks 49 to 52 are each written once, in this order, around the three
            // children. Moving a write changes the page output, not just its spacing.
            __bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag131(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag130))
{
            return true;
}
            __bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag132(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag130))
{
            return true;
}
            __bw.write(_wl_block51Bytes, _wl_block51);
if (_jsp__tag133(request,
                                                                                                 response,
                                                                                                 pageContext,
                                                                                                 __currentTag,
                  _tag130))
{
            return true;
}
            __bw.write(_wl_block52Bytes, _wl_block52);
        }
        if (_tag130.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag130);
          return true;
        }
      }
      finally {
        __currentTag = _tag130.getParent();
        _releaseTagDIHelper(pageContext, _tag130);
      }
    }
    return false;
  }

  /**
   * Real-time data source. Metric, target and target type are all supplied through bindings, not
   * literals.
   */
  private boolean _jsp__tag131(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _tag131 = null;
    {
      int _eval = 0;
      if (_tag131 == null) {
        _tag131 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag131);
      }
      _tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag131, __parent);
      
      _tag131.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      _tag131.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      _tag131.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      __currentTag = _tag131;
      try {
        _eval = _tag131.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag131.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag131);
          return true;
        }
      }
      finally {
        __currentTag = _tag131.getParent();
        _releaseTagDIHelper(pageContext, _tag131);
      }
    }
    return false;
  }

  /**
   * Time column of the real-time data source, with the same settings as the first column of the
   * SQL source: index 0, time column, label "neverShown0".
   */
  private boolean _jsp__tag132(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;



    oracle.sysman.emSDK.jsp.EmChartColumnTag _tag132 = null;
    {
      int _eval = 0;
      if (_tag132 == null) {
        _tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _tag132);
      }
      _tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag132, __parent);
      
      _tag132.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _tag132.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      _tag132.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      __currentTag = _tag132;
      try {
        _eval = _tag132.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_tag132.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, _tag132);
          return true;
        }
      }
      finally {
        __currentTag = _tag132.getParent();
        _releaseTagDIHelper(pageContext, _tag132);
      }
    }
    return false;
  }
}
