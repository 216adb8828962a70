package jsp_servlet._ias._ias;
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
 * Generated JSP page class. This section renders the real-time chart tags and
 * their nested data-source, column and switcher tags.
 */
public final class __performance extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "               \n      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders one chart column bound to source index 2, with no body. The return value follows the
   * convention used by every tag method here: true means the tag's doEndTag returned SKIP_PAGE, so
   * the caller must stop rendering at once; false means the page goes on.
   */
  private boolean _jsp__tag186(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter. Any other JspWriter fails this cast before
    // any tag runs.
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    // Always true, because the local was just set to null. Every call builds a new tag instance
    // and reuses none.
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      // Injection runs right after construction. The matching _releaseTagDIHelper sits in the
      // finally block, so it runs even when a setter-free path or doStartTag throws.
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    // The classic tag lifecycle requires setPageContext and the parent link before doStartTag. The
    // attribute setters come after both.
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    // The literal is passed through convertType to the setter's String type. The last argument
    // names the attribute being set.
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    chartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
      // content, so only the buffered-body check applies.
      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, not BodyTag. A buffered body result is therefore a
        // contract breach, and it is turned into an exception instead of being rendered.
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result but SKIP_PAGE returns false here. That early return skips _releaseTags,
      // while the finally block still runs.
      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the DI release is paired
      // with the inject above.
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }

  /**
   * Renders the case named "RealTimeKeylessChart" and its single chart child. A true result from
   * the child is passed straight up and skips this tag's doEndTag.
   */
  private boolean _jsp__tag187(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __jsp_eval_tag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    _activeTag = caseTag;
    try {
      __jsp_eval_tag = caseTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The literal whitespace blocks reproduce the page's source indentation around nested
        // tags. Changing them alters only the whitespace in the output.
        bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag asked to skip the page. Returning at once also skips
        // the trailing text and doEndTag; only the finally block still runs.
        if (_jsp__tag188(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Configures the time-series bar chart. Literal attributes are set directly, and names ending in
   * "@" are passed to the *Binding setters as they stand.
   */
  private boolean _jsp__tag188(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag chartTag = null;
    int __jsp_eval_tag = 0;
    if (chartTag == null) {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
    chartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // Both "true" values are strings because the setters take String. convertType leaves their
    // meaning to the tag.
    chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chartTag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
    chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = chartTag;
    try {
      __jsp_eval_tag = chartTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // The chart body has a single contents child, which holds the data source and the columns.
        if (_jsp__tag189(request, response, pageContext, _activeTag, chartTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally {
      _activeTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }

  /**
   * Emits the chart's children in source order: the real-time data source first, then the column-2
   * and column-3 columns, then the time column. A true result from any child stops the rest.
   */
  private boolean _jsp__tag189(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_eval_tag = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      __jsp_eval_tag = contentsTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag190(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // block39 differs from block12 because it carries trailing spaces from the source line
        // after the data-source tag.
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag191(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag192(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag193(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Real-time data source for the chart. Metric, target and target type all come from bindings,
   * and the tag has no body.
   */
  private boolean _jsp__tag190(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartRtDataSourceTag chartRtDataSourceTag = null;
    int __jsp_eval_tag = 0;
    if (chartRtDataSourceTag == null) {
      chartRtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, chartRtDataSourceTag);
    }
    chartRtDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartRtDataSourceTag, parent);
    chartRtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    chartRtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    chartRtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = chartRtDataSourceTag;
    try {
      __jsp_eval_tag = chartRtDataSourceTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartRtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartRtDataSourceTag);
    }
    finally {
      _activeTag = chartRtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, chartRtDataSourceTag);
    }
    return true;
  }

  /**
   * Column whose name and label come from the column-2 bindings. The literal display label is the
   * empty string, and the binding is set as well.
   */
  private boolean _jsp__tag191(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    chartColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }

  /**
   * Same as the column-2 tag but with the column-3 bindings. No source index is set here.
   */
  private boolean _jsp__tag192(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    chartColumnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }

  /**
   * Marks source index 0 as the time column. Its literal label is "neverShown0", and no label
   * binding is set.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag chartColumnTag = null;
    int __jsp_eval_tag = 0;
    if (chartColumnTag == null) {
      chartColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumnTag);
    }
    chartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartColumnTag, parent);
    chartColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    chartColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    chartColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = chartColumnTag;
    try {
      __jsp_eval_tag = chartColumnTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (chartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumnTag);
    }
    finally {
      _activeTag = chartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, chartColumnTag);
    }
    return true;
  }

  /**
   * Sets the current data to "httpConnectionsChart@servletRequest" for the switcher nested inside.
   * The two whitespace blocks on each side of the child are written back to back.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __jsp_eval_tag = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("httpConnectionsChart@servletRequest", String.class, "currentDataBinding"));
    _activeTag = dataScopeTag;
    try {
      __jsp_eval_tag = dataScopeTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two literal blocks are written in a row with no tag between them. Merging or reordering
        // them changes the emitted whitespace.
        bw.write(_wl_block38Bytes, _wl_block38);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag195(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Switcher that picks a child by the "chartTimePeriod@" binding. Its three candidate children
   * are always invoked here in source order, and which one renders is left to the tag.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __jsp_eval_tag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    // The literal rendered value "false" and the renderedBinding are both set. How they combine is
    // decided inside SwitcherTag.
    switcherTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    _activeTag = switcherTag;
    try {
      __jsp_eval_tag = switcherTag.doStartTag();

      if (__jsp_eval_tag != Tag.SKIP_BODY) {
        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // Each candidate child is called in turn. The first one that returns true ends the page,
        // and the later candidates are not invoked.
        if (_jsp__tag196(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag203(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag209(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
}
