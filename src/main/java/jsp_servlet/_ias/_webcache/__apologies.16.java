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
 * Renders its markup through a nest of classic tag handlers, one private method per handler. Each
 * method returns true when page evaluation must stop, either because its own doEndTag returned
 * SKIP_PAGE or because a nested handler reported true. It returns false when the caller should go
 * on rendering.
 */
public final class __apologies
  extends JspBase implements StaleIndicator
{

  /**
   * Each template text block is held both as a String and as bytes encoded once when the class
   * loads. Every write passes both forms of the same block, so a String and its byte array must
   * always be changed together.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block38 = "               \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Runs the outer contents handler, whose body holds one data source and two column handlers. The
   * whitespace blocks written between the children are part of the page output, so their order
   * matters.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every template
    // write in this class depends on that cast.
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs. Every call therefore builds
    // and injects a new handler, and no instance is shared between invocations.
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      // A result of 0 is SKIP_BODY, which omits the whole body, children included, and goes
      // straight to doEndTag.
      if (result != 0)
      {
        // This handler is a plain Tag, so it has no body content object to buffer into. A buffered
        // result is rejected rather than silently treated as an include.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        // A true result from a child means SKIP_PAGE. This method returns at once without calling
        // its own doEndTag, and the finally block still runs.
        if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // On any result other than SKIP_PAGE this returns false before _releaseTags. Only the DI
      // helper release in the finally block runs on that path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Runs the data source handler, whose attributes are three literal binding names. This handler
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;
    if (rtDataSourceTag == null)
    {
      rtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }
    rtDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    // The literal is converted to String, the setter's type, so it is passed to the setter as
    // written. Changing the setter to another type would change what convertType must produce.
    rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = rtDataSourceTag;
    try
    {
      result = rtDataSourceTag.doStartTag();
      // Only the buffered result is an error here. Any other non-zero start result is accepted,
      // but with no body there is nothing to evaluate.
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    } finally {
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }
    return true;
  }

  /**
   * Column handler defined by a column-name binding, a literal display label and a label binding.
   * Its attributes match those set in _jsp__tag166.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Column handler marked as the time column, reading source index "0". Both values are passed as
   * strings and interpreted by the handler.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Runs the case handler selected by the name "RealTimeKeyedChart". Its body holds the chart
   * handler and is evaluated only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);

        // The chart is rendered only inside this case body. A SKIP_PAGE from anywhere under it
        // stops the page here as well.
        if (_jsp__tag163(request, response, pageContext, currentTag, caseTag))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Runs the chart handler. Apart from chartType, legendPosition and seriesColorsAutomatic, every
   * attribute is a binding name rather than a literal value.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    // All the attribute setters below depend on page context and parent being in place first, so
    // this order must be kept.
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = chartTag;
    try
    {
      result = chartTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body is a single contents handler. The blocks written before and after it
        // frame that child in the output.
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag164(request, response, pageContext, currentTag, chartTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (chartTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, chartTag);
    } finally {
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }

  /**
   * Contents handler nested in the chart, with four children: data source, label column, key
   * column and one more handler. Each child's SKIP_PAGE result ends this handler early without
   * calling its doEndTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag165(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag))
          return true;
        // A different whitespace block is used here than between the other children. Swapping
        // blocks changes the rendered text.
        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Same attributes and lifecycle as _jsp__tag159, so a change to one data source declaration
   * likely belongs in both.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;
    if (rtDataSourceTag == null)
    {
      rtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }
    rtDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = rtDataSourceTag;
    try
    {
      result = rtDataSourceTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    } finally {
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }
    return true;
  }

  /**
   * Same attributes and lifecycle as _jsp__tag160, so these two column declarations are kept
   * alike.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Key column handler. It names the key column, the list of key column names and the list of key
   * values through bindings, and sets isKey to "true".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    columnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    columnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

}
