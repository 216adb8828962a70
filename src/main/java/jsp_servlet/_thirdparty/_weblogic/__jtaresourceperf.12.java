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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a chain of private methods, one per tag. Each method returns
 * true only when a tag's doEndTag returned SKIP_PAGE. Every caller returns at once on true, so
 * nothing after that point is written.
 */
public final class __jtaresourceperf extends JspBase implements StaleIndicator {
  private static  String _wl_block2 = "\n  ";
  /**
   * The byte copy is taken once at class initialisation from the string above. The string field is
   * not final, so reassigning it later would leave these bytes stale. byteWriter.write is given
   * both, so the two must stay equal.
   */
  private static final byte _wl_block2Bytes[] = _getBytes(__jtaresourceperf._wl_block2);
  private static  String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes(__jtaresourceperf._wl_block5);
  private static  String _wl_block12 = "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(__jtaresourceperf._wl_block12);
  private static  String _wl_block35 = "               \n      ";
  private static final byte _wl_block35Bytes[] = _getBytes(__jtaresourceperf._wl_block35);

  /**
   * Standalone chart column bound to source index 3. Returns true when doEndTag returned SKIP_PAGE
   * and false when rendering should go on.
   */
  private boolean
  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag116 = null;
    int startResult116 = 0;
    if (tag116 == null) {
      tag116 = new EmChartColumnTag();
      // Injection runs on the fresh instance before any setter, so injected fields are already
      // present when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the
    // classic Tag lifecycle requires. getParent is read again in the finally block.
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag116.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column3Label@",
      String.class,
      "displayLabelBinding"));
    tag116.setSourceIndex((String) JspRuntimeUtils.convertType(
      "3",
      String.class,
      "sourceIndex"));
    currentTag = tag116;
    try{
      // This tag has no body, so nothing is written between start and end. The start result only
      // matters for the check below.
      startResult116 = tag116.doStartTag();
      if (startResult116 != Tag.SKIP_BODY) {
        // A classic Tag cannot ask for a buffered body, so that result becomes a JspTagException
        // rather than being ignored. EVAL_BODY_INCLUDE passes through without effect.
        if (startResult116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, usually EVAL_PAGE, means the caller keeps rendering. In
      // that case only the finally block touches the tag afterwards.
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The full release happens only on the SKIP_PAGE path, just before true travels up to stop
      // the page.
      _releaseTags(pageContext, tag116);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag116.getParent());
        // Runs on every exit, including the early return and exceptions from doStartTag or
        // doEndTag. This way the injection helper is always released for this instance.
        _releaseTagDIHelper(pageContext, tag116);
    }
  }

  /**
   * Same steps as the method above, for source index 4 and the column4Label@ binding.
   */
  private boolean
  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag117 = null;
    int startResult117 = 0;
    if (tag117 == null) {
      tag117 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag117.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column4Label@",
      String.class,
      "displayLabelBinding"));
    tag117.setSourceIndex((String) JspRuntimeUtils.convertType(
      "4",
      String.class,
      "sourceIndex"));
    currentTag = tag117;
    try{
      startResult117 = tag117.doStartTag();
      if (startResult117 != Tag.SKIP_BODY) {
        if (startResult117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag117.getParent());
        _releaseTagDIHelper(pageContext, tag117);
    }
  }

  /**
   * Case named RealTimeKeylessChart whose body holds the chart. When doStartTag returns SKIP_BODY,
   * neither the chart nor the whitespace around it is written.
   */
  private boolean
  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag tag118 = null;
    int startResult118 = 0;
    if (tag118 == null) {
      tag118 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setName((String) JspRuntimeUtils.convertType(
      "RealTimeKeylessChart",
      String.class,
      "name"));
    currentTag = tag118;
    try{
      startResult118 = tag118.doStartTag();
      if (startResult118 != Tag.SKIP_BODY) {
        if (startResult118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // True from the chart means SKIP_PAGE was seen somewhere inside it. This case's doEndTag
        // is then never called, and the true is passed straight up.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag118.getParent());
        _releaseTagDIHelper(pageContext, tag118);
    }
  }

  /**
   * Chart tag set up only from fixed attribute strings. Its single child, the contents tag,
   * carries the data source and the columns.
   */
  private boolean
  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag tag119 = null;
    int startResult119 = 0;
    if (tag119 == null) {
      tag119 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
      "axisMax@",
      String.class,
      "axisMaxBinding"));
    tag119.setAxisMinBinding((String) JspRuntimeUtils.convertType(
      "axisMin@",
      String.class,
      "axisMinBinding"));
    tag119.setChartType((String) JspRuntimeUtils.convertType(
      "timeSeriesChart",
      String.class,
      "chartType"));
    tag119.setTimeLabelAlignment((String) JspRuntimeUtils.convertType(
      "wholeXAxis",
      String.class,
      "timeLabelAlignment"));
    tag119.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
      "critical@",
      String.class,
      "criticalThresholdBinding"));
    tag119.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination@",
      String.class,
      "destinationBinding"));
    tag119.setHeightBinding((String) JspRuntimeUtils.convertType(
      "height@",
      String.class,
      "heightBinding"));
    tag119.setLegendPosition((String) JspRuntimeUtils.convertType(
      "south",
      String.class,
      "legendPosition"));
    tag119.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
      "legendVisible@",
      String.class,
      "legendVisibleBinding"));
    tag119.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
      "showKeyInLegend",
      String.class,
      "showKeyInLegendBinding"));
    tag119.setOrientationBinding((String) JspRuntimeUtils.convertType(
      "orientation@",
      String.class,
      "orientationBinding"));
    tag119.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
      "true",
      String.class,
      "seriesColorsAutomatic"));
    tag119.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
      "timeGranularity@",
      String.class,
      "timeGranularityBinding"));
    tag119.setTitleBinding((String) JspRuntimeUtils.convertType(
      "title@",
      String.class,
      "titleBinding"));
    tag119.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
      "warning@",
      String.class,
      "warningThresholdBinding"));
    tag119.setWidthBinding((String) JspRuntimeUtils.convertType(
      "width@",
      String.class,
      "widthBinding"));
    tag119.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
      "xAxisLabel@",
      String.class,
      "xAxisLabelBinding"));
    tag119.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
      "yAxisLabel@",
      String.class,
      "yAxisLabelBinding"));
    // All attributes must be set before this point, because doStartTag is the first call that can
    // read them.
    currentTag = tag119;
    try{
      startResult119 = tag119.doStartTag();
      if (startResult119 != Tag.SKIP_BODY) {
        if (startResult119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested contents tag is written only when the chart's body is
        // evaluated.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag119.getParent());
        _releaseTagDIHelper(pageContext, tag119);
    }
  }

  /**
   * Contents of the chart are emitted in this order: the data source, then columns 2, 3 and 4,
   * then the time column. Output follows the call order, so reordering the calls reorders the
   * rendered markup.
   */
  private boolean
  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag tag120 = null;
    int startResult120 = 0;
    if (tag120 == null) {
      tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    currentTag = tag120;
    try{
      startResult120 = tag120.doStartTag();
      if (startResult120 != Tag.SKIP_BODY) {
        if (startResult120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Each child that returns true ends this method at once. Later children, their whitespace
        // and this tag's doEndTag are then skipped.
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
          return true;
        // A longer whitespace block follows the data source than the one used between the columns.
        // Each call site writes its own byte and string pair.
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag120))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag120.getParent());
        _releaseTagDIHelper(pageContext, tag120);
    }
  }

  /**
   * Data source bound to the metric, target and target type. It writes nothing between start and
   * end.
   */
  private boolean
  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag tag121 = null;
    int startResult121 = 0;
    if (tag121 == null) {
      tag121 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setMetricIdBinding((String) JspRuntimeUtils.convertType(
      "metricName@",
      String.class,
      "metricIdBinding"));
    tag121.setTargetBinding((String) JspRuntimeUtils.convertType(
      "targetName@",
      String.class,
      "targetBinding"));
    tag121.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
      "targetType@",
      String.class,
      "targetTypeBinding"));
    currentTag = tag121;
    try{
      startResult121 = tag121.doStartTag();
      if (startResult121 != Tag.SKIP_BODY) {
        if (startResult121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag121.getParent());
        _releaseTagDIHelper(pageContext, tag121);
    }
  }

  /**
   * Column 2 is identified by a column-name binding rather than a source index, unlike the
   * standalone columns 3 and 4 above.
   */
  private boolean
  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag122 = null;
    int startResult122 = 0;
    if (tag122 == null) {
      tag122 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setColumnNameBinding((String) JspRuntimeUtils.convertType(
      "column2ColumnName@",
      String.class,
      "columnNameBinding"));
    tag122.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag122.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column2Label@",
      String.class,
      "displayLabelBinding"));
    currentTag = tag122;
    try{
      startResult122 = tag122.doStartTag();
      if (startResult122 != Tag.SKIP_BODY) {
        if (startResult122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag122.getParent());
        _releaseTagDIHelper(pageContext, tag122);
    }
  }

  private boolean
  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag123 = null;
    int startResult123 = 0;
    if (tag123 == null) {
      tag123 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setColumnNameBinding((String) JspRuntimeUtils.convertType(
      "column3ColumnName@",
      String.class,
      "columnNameBinding"));
    tag123.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag123.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column3Label@",
      String.class,
      "displayLabelBinding"));
    currentTag = tag123;
    try{
      startResult123 = tag123.doStartTag();
      if (startResult123 != Tag.SKIP_BODY) {
        if (startResult123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag123.getParent());
        _releaseTagDIHelper(pageContext, tag123);
    }
  }

  private boolean
  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag124 = null;
    int startResult124 = 0;
    if (tag124 == null) {
      tag124 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setColumnNameBinding((String) JspRuntimeUtils.convertType(
      "column4ColumnName@",
      String.class,
      "columnNameBinding"));
    tag124.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "",
      String.class,
      "displayLabel"));
    tag124.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
      "column4Label@",
      String.class,
      "displayLabelBinding"));
    currentTag = tag124;
    try{
      startResult124 = tag124.doStartTag();
      if (startResult124 != Tag.SKIP_BODY) {
        if (startResult124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag124.getParent());
        _releaseTagDIHelper(pageContext, tag124);
    }
  }

  /**
   * Marks source index 0 as the time column of the timeSeriesChart set on its parent chart. It is
   * the last child of the contents tag.
   */
  private boolean
  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag 
  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag tag125 = null;
    int startResult125 = 0;
    if (tag125 == null) {
      tag125 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    // This display label is a literal, and no label binding is set on this column.
    tag125.setDisplayLabel((String) JspRuntimeUtils.convertType(
      "neverShown0",
      String.class,
      "displayLabel"));
    tag125.setIsTimeColumn((String) JspRuntimeUtils.convertType(
      "true",
      String.class,
      "isTimeColumn"));
    tag125.setSourceIndex((String) JspRuntimeUtils.convertType(
      "0",
      String.class,
      "sourceIndex"));
    currentTag = tag125;
    try{
      startResult125 = tag125.doStartTag();
      if (startResult125 != Tag.SKIP_BODY) {
        if (startResult125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    finally {
      currentTag = ((JspTag)tag125.getParent());
        _releaseTagDIHelper(pageContext, tag125);
    }
  }

}
