package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the EJB performance chart. Each _jsp__tagNNN method runs one custom tag and
 * returns true only when that tag asked to skip the rest of the page. Every caller returns true at
 * once when it gets true, so the skip travels up the nesting.
 */
public final class __ejbperformance extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0 = "\n";

  /**
   * Static initializers run in textual order, so each byte array must be declared after its
   * string. If the two were swapped, _getBytes would be handed a null string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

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

  private static String _wl_block41 = "\n                                       ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block44 = "\n                                    ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Runs the real-time data source tag, which takes no body. The metric, target and target type
   * are passed as binding names, not values.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs. Every call gets a fresh
    // handler, and no handler state carries over between requests.
    if (rtDataSourceTag == null) {
      rtDataSourceTag = new EmChartRtDataSourceTag();
      // Injection has to happen before setPageContext and the attribute setters, so that injected
      // fields are in place before the tag is configured.
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }

    rtDataSourceTag.setPageContext(pageContext);
    // Links this handler to the enclosing tag, which getParent() in the finally block relies on.
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);

    // setting attributes
    rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _activeTag = rtDataSourceTag;

    try {
      // Under the JSP tag protocol, 0 is SKIP_BODY. A classic Tag may not return 2, because it has
      // no body buffer. Any other nonzero result simply falls through, since this tag has no body
      // to emit.
      result = rtDataSourceTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If doEndTag did not ask to skip the page, rendering goes on with the caller's next
      // sibling. Only the SKIP_PAGE path reaches _releaseTags.
      if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    } finally {
      // restore our tag stack
      _activeTag = rtDataSourceTag.getParent();
      // This runs on every exit, including a normal return and a thrown exception.
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }

    return true;
  }


  /**
   * Chart column whose column name and display label are both supplied through bindings.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartColumnTag column2Tag = null;
    int result = 0;

    if (column2Tag == null) {
      column2Tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column2Tag);
    }

    column2Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);

    // setting attributes
    column2Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    column2Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    column2Tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    _activeTag = column2Tag;

    try {
      result = column2Tag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column2Tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, column2Tag);
    } finally {
      // restore our tag stack
      _activeTag = column2Tag.getParent();
      _releaseTagDIHelper(pageContext, column2Tag);
    }

    return true;
  }


  /**
   * Key column. Its name, the list of key column names and the list of key values all come from
   * bindings, and isKey marks it as the series key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartColumnTag keyColumnTag = null;
    int result = 0;

    if (keyColumnTag == null) {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
    }

    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);

    // setting attributes
    keyColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    keyColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));

    _activeTag = keyColumnTag;

    try {
      result = keyColumnTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, keyColumnTag);
    } finally {
      // restore our tag stack
      _activeTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);
    }

    return true;
  }


  /**
   * Time column for the time series chart. It has a fixed display label and reads from source
   * index 0.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartColumnTag timeColumnTag = null;
    int result = 0;

    if (timeColumnTag == null) {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }

    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);

    // setting attributes
    timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _activeTag = timeColumnTag;

    try {
      result = timeColumnTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timeColumnTag);
    } finally {
      // restore our tag stack
      _activeTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }

    return true;
  }


  /**
   * Data scope for the method execution rate chart. The whole chart subtree is rendered inside
   * this scope, so tags below it resolve their bindings against this current data.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // setting attributes
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("methodExecRateChart@servletRequest", String.class, "currentDataBinding"));

    _activeTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written only when doStartTag asked for it. If it returned 0, none of this
        // output and none of the switcher below appear.
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block1Bytes, _wl_block1);
        // This tag is passed as the parent, so the switcher and everything under it nest inside
        // this data scope.
        if (_jsp__tag126(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      // restore our tag stack
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }


  /**
   * Switcher that chooses its child case by the chartTimePeriod binding. Its three candidate cases
   * are emitted in this order.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // setting attributes
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    // The literal rendered value is false, and the rendered binding is also set. Which of the two
    // wins is decided inside SwitcherTag.
    switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));

    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
        // Each child returns true on SKIP_PAGE. Returning at once skips the closing whitespace and
        // doEndTag of this tag, but the finally block still runs.
        if (_jsp__tag127(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag135(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag142(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      // restore our tag stack
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }


  /**
   * Case named ConnectionlessChart. Its body is the time series chart built in _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // setting attributes
    caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));

    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag128(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // restore our tag stack
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Time series chart tag. Most settings are binding names, while chart type, legend position,
   * time label alignment and automatic series colors are fixed literals. The showKeyInLegend
   * binding value has no trailing @, unlike the others.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartTag emChartTag = null;
    int result = 0;

    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);

    // setting attributes
    emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
    emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = emChartTag;

    try {
      // The chart's contents are rendered only when doStartTag asks for its body.
      result = emChartTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag129(request, response, pageContext, _activeTag, emChartTag)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
    } finally {
      // restore our tag stack
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }

    return true;
  }


  /**
   * Contents of the chart. The five children are written in a fixed order with whitespace between
   * them, so reordering the calls changes the generated markup.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) return true;
        // This separator carries a leading space, unlike the blocks around it.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
        // Trailing whitespace is written only after all five children have finished without a page
        // skip.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // restore our tag stack
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
}
