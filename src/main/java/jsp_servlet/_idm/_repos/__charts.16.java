package jsp_servlet._idm._repos;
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
 * Page class that renders repository charts. Each _jsp__tagNNN method runs one tag, writes the
 * fixed whitespace of its body, and calls the methods for its child tags in document order.
 */
public final class __charts extends JspBase implements StaleIndicator { 

  private static String _wl_block2 = "\n\t";
  /**
   * Each byte array is computed once from the string beside it, when the class loads, and both are
   * handed to ByteWriter.write together. Text changes belong in the string initializer so the pair
   * stays in step.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__charts._wl_block2);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__charts._wl_block6);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(__charts._wl_block10);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__charts._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__charts._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__charts._wl_block16);
  private static String _wl_block47 = "       \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__charts._wl_block47);
  private static String _wl_block48 = " \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(__charts._wl_block48);
  private static String _wl_block49 = "\n\t\n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(__charts._wl_block49);
  private static String _wl_block50 = "                  \n         \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(__charts._wl_block50);
  private static String _wl_block51 = "\n        \n       ";
  private static final byte[] _wl_block51Bytes = _getBytes(__charts._wl_block51);
  private static String _wl_block52 = "\n       \n      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__charts._wl_block52);

  /**
   * Runs the time-series chart tag and its contents under the given parent. Returns true only when
   * the rest of the page must be skipped, either because a nested tag asked for it or because this
   * tag's doEndTag returned SKIP_PAGE. False means the caller carries on with its own output.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before any tag is created.
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartTag __jsp_tag_0;
    __jsp_tag_0 =null;
    int __jsp_tag_0__eval;
    // Always true, since the variable was just set to null. Every call builds a fresh tag, so no
    // instance is reused across calls or requests.
    if (__jsp_tag_0 == null)
    {
       __jsp_tag_0 = new EmChartTag();
       // Injection happens before the page context and attributes are set. It is paired with
       // _releaseTagDIHelper in the finally block.
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    __jsp_tag_0.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in as parent. Child methods called from the body
    // receive this tag as their parent in turn.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    // Setters named *Binding receive keys ending in "@". The others receive fixed values, such as
    // the "timeSeriesChart" type and the "south" legend position.
    __jsp_tag_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag_0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    __currentJspTag = __jsp_tag_0;
    try {
       // When doStartTag returns SKIP_BODY, the whitespace and the contents are not emitted, but
       // doEndTag still runs.
       if ((__jsp_tag_0__eval = __jsp_tag_0.doStartTag()) != Tag.SKIP_BODY) {
           // The tag runs as a classic tag with no body buffer. A request for a buffered body
           // cannot be honoured, so it fails with JspTagException.
           if (__jsp_tag_0__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block2Bytes, _wl_block2);
           // A true result from the child means the page is being abandoned. No closing text is
           // written and the signal is passed straight up.
           if (_jsp__tag160(request, response, pageContext, __currentJspTag, __jsp_tag_0)) {
              return true;
           }
           __bw.write(_wl_block6Bytes, _wl_block6);
       }
       // Any result other than SKIP_PAGE lets the page continue and returns before _releaseTags.
       // Only the SKIP_PAGE path reaches the release below.
       if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_0);
    } finally {
       __currentJspTag = __jsp_tag_0.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;

  }


  /**
   * Runs the contents of a chart: the data source, then the time column, then the second column,
   * each with this ContentsTag as parent. Same return convention as _jsp__tag159: the first child
   * that returns true stops the rest.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    ContentsTag __jsp_tag_1;
    __jsp_tag_1 =null;
    int __jsp_tag_1__eval;
    if (__jsp_tag_1 == null)
    {
       __jsp_tag_1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);

    __currentJspTag = __jsp_tag_1;
    try {
       if ((__jsp_tag_1__eval = __jsp_tag_1.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_1__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block49Bytes, _wl_block49);
           if (_jsp__tag161(request, response, pageContext, __currentJspTag, __jsp_tag_1)) {
              return true;
           }
           __bw.write(_wl_block50Bytes, _wl_block50);
           if (_jsp__tag162(request, response, pageContext, __currentJspTag, __jsp_tag_1)) {
              return true;
           }
           __bw.write(_wl_block51Bytes, _wl_block51);
           if (_jsp__tag163(request, response, pageContext, __currentJspTag, __jsp_tag_1)) {
              return true;
           }
           __bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_1);
    } finally {
       __currentJspTag = __jsp_tag_1.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;

  }


  /**
   * Data source for the chart, given the metric, target and target type through bindings. The tag
   * has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartRtDataSourceTag __jsp_tag_2;
    __jsp_tag_2 =null;
    int __jsp_tag_2__eval;
    if (__jsp_tag_2 == null)
    {
       __jsp_tag_2 = new EmChartRtDataSourceTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }

    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __jsp_tag_2.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __jsp_tag_2.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    __currentJspTag = __jsp_tag_2;
    try {
       if ((__jsp_tag_2__eval = __jsp_tag_2.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_2__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
       }
       if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_2);
    } finally {
       __currentJspTag = __jsp_tag_2.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;

  }


  /**
   * First chart column, marked as the time column and read from source index 0. The tag has no
   * body.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartColumnTag __jsp_tag_3;
    __jsp_tag_3 =null;
    int __jsp_tag_3__eval;
    if (__jsp_tag_3 == null)
    {
       __jsp_tag_3 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }

    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag_3.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag_3.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    __currentJspTag = __jsp_tag_3;
    try {
       if ((__jsp_tag_3__eval = __jsp_tag_3.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_3__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
       }
       if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_3);
    } finally {
       __currentJspTag = __jsp_tag_3.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;

  }


  /**
   * Second chart column, whose column name and display label come from bindings. The literal
   * displayLabel is set before the binding. The tag has no body.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartColumnTag __jsp_tag_4;
    __jsp_tag_4 =null;
    int __jsp_tag_4__eval;
    if (__jsp_tag_4 == null)
    {
       __jsp_tag_4 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }

    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __jsp_tag_4.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __jsp_tag_4.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    __currentJspTag = __jsp_tag_4;
    try {
       if ((__jsp_tag_4__eval = __jsp_tag_4.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_4__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
       }
       if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_4);
    } finally {
       __currentJspTag = __jsp_tag_4.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;

  }


  /**
   * Case named "MultilineRepositoryData" that wraps a chart whose type is bound rather than fixed.
   * Same return convention as _jsp__tag159.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    CaseTag __jsp_tag_5;
    __jsp_tag_5 =null;
    int __jsp_tag_5__eval;
    if (__jsp_tag_5 == null)
    {
       __jsp_tag_5 = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }

    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_5.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));

    __currentJspTag = __jsp_tag_5;
    try {
       if ((__jsp_tag_5__eval = __jsp_tag_5.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_5__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block10Bytes, _wl_block10);
           if (_jsp__tag165(request, response, pageContext, __currentJspTag, __jsp_tag_5)) {
              return true;
           }
           __bw.write(_wl_block6Bytes, _wl_block6);
       }
       if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_5);
    } finally {
       __currentJspTag = __jsp_tag_5.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;

  }


  /**
   * Same chart as _jsp__tag159 apart from the chart type, with its contents run by _jsp__tag166.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    EmChartTag __jsp_tag_6;
    __jsp_tag_6 =null;
    int __jsp_tag_6__eval;
    if (__jsp_tag_6 == null)
    {
       __jsp_tag_6 = new EmChartTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag_6.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    // Unlike _jsp__tag159, the chart type here comes from a binding instead of being fixed to
    // "timeSeriesChart". Every other attribute matches.
    __jsp_tag_6.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __jsp_tag_6.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag_6.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag_6.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag_6.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag_6.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag_6.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag_6.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag_6.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag_6.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag_6.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag_6.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag_6.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag_6.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    __currentJspTag = __jsp_tag_6;
    try {
       if ((__jsp_tag_6__eval = __jsp_tag_6.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_6__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block2Bytes, _wl_block2);
           if (_jsp__tag166(request, response, pageContext, __currentJspTag, __jsp_tag_6)) {
              return true;
           }
           __bw.write(_wl_block6Bytes, _wl_block6);
       }
       if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_6);
    } finally {
       __currentJspTag = __jsp_tag_6.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;

  }


  /**
   * Contents of the chart in _jsp__tag165: five child tags run in order, with fixed whitespace
   * written between them. The first child returning true stops the rest and the stop is passed up.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =
      (ByteWriter) out;


    ContentsTag __jsp_tag_7;
    __jsp_tag_7 =null;
    int __jsp_tag_7__eval;
    if (__jsp_tag_7 == null)
    {
       __jsp_tag_7 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);

    __currentJspTag = __jsp_tag_7;
    try {
       if ((__jsp_tag_7__eval = __jsp_tag_7.doStartTag()) != Tag.SKIP_BODY) {
           if (__jsp_tag_7__eval == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           
           __bw.write(_wl_block15Bytes, _wl_block15);
           if (_jsp__tag167(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block47Bytes, _wl_block47);
           if (_jsp__tag168(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block15Bytes, _wl_block15);
           if (_jsp__tag169(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block48Bytes, _wl_block48);
           if (_jsp__tag170(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block16Bytes, _wl_block16);
           if (_jsp__tag171(request, response, pageContext, __currentJspTag, __jsp_tag_7)) {
              return true;
           }
           __bw.write(_wl_block14Bytes, _wl_block14);
       }
       if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
       }

       __currentJspTag = null;
       _releaseTags(pageContext, __jsp_tag_7);
    } finally {
       __currentJspTag = __jsp_tag_7.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;

  }

}
