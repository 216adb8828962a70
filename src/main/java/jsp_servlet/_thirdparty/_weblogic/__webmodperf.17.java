package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Renders part of a page through classic JSP tag handlers, one private method per tag. Each
 * _jsp__tagNNN method returns true when rendering must stop for the rest of the page, because a
 * doEndTag here or below returned SKIP_PAGE. It returns false when the caller should carry on.
 * Every caller returns at once on true.
 */
public final class __webmodperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs a ContentsTag whose body holds, in this order, one real-time data source (_jsp__tag170)
   * and three columns (_jsp__tag171 to _jsp__tag173), with literal whitespace between them.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before a handler is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag _jspx_th_cabo_ui_jsps_contents_0 = null;
    int _jspx_eval_cabo_ui_jsps_contents_0 = 0;
    // The local was set to null just above, so a new handler is always built; no instance is
    // reused across calls.
    if (_jspx_th_cabo_ui_jsps_contents_0 == null) {
      _jspx_th_cabo_ui_jsps_contents_0 = new ContentsTag();
      // Injection runs on the new instance before any lifecycle call. _releaseTagDIHelper in the
      // finally block pairs with it on every exit: normal return, early return or exception.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    } 
    // The tag protocol needs the page context and the parent set before any attribute setter or
    // doStartTag. The parent is the enclosing handler, which nested tags can reach through
    // getParent.
    _jspx_th_cabo_ui_jsps_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_0, parent);
    _activeTag = _jspx_th_cabo_ui_jsps_contents_0;
    try {
      _jspx_eval_cabo_ui_jsps_contents_0 = _jspx_th_cabo_ui_jsps_contents_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_INCLUDE it is written
      // straight to the same out, not buffered.
      if (_jspx_eval_cabo_ui_jsps_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A handler that does not implement BodyTag cannot have its body buffered. Returning
        // EVAL_BODY_BUFFERED breaks that contract and fails the request instead of rendering.
        if (_jspx_eval_cabo_ui_jsps_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Literal text and child tags are written in page order. Each child gets this handler as
        // its parent, so reordering these calls changes both the output and the nesting.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // True from a child means SKIP_PAGE was reached below. Return at once, skipping the
        // remaining siblings, the trailing literals and this tag's doEndTag.
        if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      // Only SKIP_PAGE from doEndTag leads on to _releaseTags and a return of true. Any other
      // value returns false so the caller goes on with the page.
      if (_jspx_th_cabo_ui_jsps_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    } finally {
      // This runs on every exit from the try, including the return false above and any exception
      // from doStartTag, a child or doEndTag.
      _activeTag = _jspx_th_cabo_ui_jsps_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    } 
    return true;
  }

  /**
   * Runs a bodiless real-time data source tag. The three attributes are fixed strings, set again
   * on every call.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_oem_emchartrtdatasource_0 = null;
    int _jspx_eval_oem_emchartrtdatasource_0 = 0;
    if (_jspx_th_oem_emchartrtdatasource_0 == null) {
      _jspx_th_oem_emchartrtdatasource_0 = new EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emchartrtdatasource_0);
    } 
    _jspx_th_oem_emchartrtdatasource_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emchartrtdatasource_0, parent);
    // Each literal goes through convertType with String as the target and is cast back to String.
    // The attribute name is passed for error reporting. The trailing "@" is part of the value as
    // written.
    _jspx_th_oem_emchartrtdatasource_0.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jspx_th_oem_emchartrtdatasource_0.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jspx_th_oem_emchartrtdatasource_0.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_oem_emchartrtdatasource_0;
    try {
      _jspx_eval_oem_emchartrtdatasource_0 = _jspx_th_oem_emchartrtdatasource_0.doStartTag();
      // This tag has no body content. A non-SKIP_BODY result is still checked against
      // EVAL_BODY_BUFFERED, but nothing is written.
      if (_jspx_eval_oem_emchartrtdatasource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emchartrtdatasource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emchartrtdatasource_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emchartrtdatasource_0);
    } finally {
      _activeTag = _jspx_th_oem_emchartrtdatasource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emchartrtdatasource_0);
    } 
    return true;
  }

  /**
   * Runs the first column tag under the ContentsTag in _jsp__tag169. It sets a column name
   * binding, a literal display label and a display label binding.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_0 = null;
    int _jspx_eval_oem_emcolumn_0 = 0;
    if (_jspx_th_oem_emcolumn_0 == null) {
      _jspx_th_oem_emcolumn_0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_0);
    } 
    _jspx_th_oem_emcolumn_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_0, parent);
    _jspx_th_oem_emcolumn_0.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_oem_emcolumn_0.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_oem_emcolumn_0;
    try {
      _jspx_eval_oem_emcolumn_0 = _jspx_th_oem_emcolumn_0.doStartTag();
      if (_jspx_eval_oem_emcolumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_0);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_0);
    } 
    return true;
  }

  /**
   * Same form as _jsp__tag171, with the column3 bindings in place of column2, and isSubchart set.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_1 = null;
    int _jspx_eval_oem_emcolumn_1 = 0;
    if (_jspx_th_oem_emcolumn_1 == null) {
      _jspx_th_oem_emcolumn_1 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_1);
    } 
    _jspx_th_oem_emcolumn_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_1, parent);
    _jspx_th_oem_emcolumn_1.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_oem_emcolumn_1.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_1.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    // isSubchart is passed as the string "true", not a boolean. The handler's setter takes a
    // String.
    _jspx_th_oem_emcolumn_1.setIsSubchart((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    _activeTag = _jspx_th_oem_emcolumn_1;
    try {
      _jspx_eval_oem_emcolumn_1 = _jspx_th_oem_emcolumn_1.doStartTag();
      if (_jspx_eval_oem_emcolumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_1);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_1);
    } 
    return true;
  }

  /**
   * This column has no column name binding. It carries a fixed display label, isTimeColumn "true"
   * and sourceIndex "0", all passed as strings.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_2 = null;
    int _jspx_eval_oem_emcolumn_2 = 0;
    if (_jspx_th_oem_emcolumn_2 == null) {
      _jspx_th_oem_emcolumn_2 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_2);
    } 
    _jspx_th_oem_emcolumn_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_2, parent);
    _jspx_th_oem_emcolumn_2.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_2.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_oem_emcolumn_2.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _jspx_th_oem_emcolumn_2;
    try {
      _jspx_eval_oem_emcolumn_2 = _jspx_th_oem_emcolumn_2.doStartTag();
      if (_jspx_eval_oem_emcolumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_2);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_2);
    } 
    return true;
  }

  /**
   * Runs a CaseTag with a fixed name. The chart in _jsp__tag175 is reached only when its
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag _jspx_th_cabo_ui_jsps_case_1 = null;
    int _jspx_eval_cabo_ui_jsps_case_1 = 0;
    if (_jspx_th_cabo_ui_jsps_case_1 == null) {
      _jspx_th_cabo_ui_jsps_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_case_1);
    } 
    _jspx_th_cabo_ui_jsps_case_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_case_1, parent);
    _jspx_th_cabo_ui_jsps_case_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = _jspx_th_cabo_ui_jsps_case_1;
    try {
      _jspx_eval_cabo_ui_jsps_case_1 = _jspx_th_cabo_ui_jsps_case_1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_ui_jsps_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Literal whitespace around the single child. If the child returns true, the closing
        // literal and doEndTag are both skipped.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_case_1))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_jspx_th_cabo_ui_jsps_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_case_1);
    } finally {
      _activeTag = _jspx_th_cabo_ui_jsps_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_case_1);
    } 
    return true;
  }

  /**
   * Runs the chart tag. Most attributes are bindings; chartType, timeLabelAlignment,
   * legendPosition and seriesColorsAutomatic are literal values. Its body holds one ContentsTag
   * (_jsp__tag176).
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag _jspx_th_oem_emchart_0 = null;
    int _jspx_eval_oem_emchart_0 = 0;
    if (_jspx_th_oem_emchart_0 == null) {
      _jspx_th_oem_emchart_0 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emchart_0);
    } 
    _jspx_th_oem_emchart_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emchart_0, parent);
    // Attributes are set one by one before doStartTag, so the handler sees all of them by the time
    // it starts.
    _jspx_th_oem_emchart_0.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jspx_th_oem_emchart_0.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jspx_th_oem_emchart_0.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jspx_th_oem_emchart_0.setTimeLabelAlignment((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    _jspx_th_oem_emchart_0.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jspx_th_oem_emchart_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jspx_th_oem_emchart_0.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jspx_th_oem_emchart_0.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jspx_th_oem_emchart_0.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jspx_th_oem_emchart_0.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
    _jspx_th_oem_emchart_0.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // seriesColorsAutomatic is passed as the string "true", not a boolean.
    _jspx_th_oem_emchart_0.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jspx_th_oem_emchart_0.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jspx_th_oem_emchart_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jspx_th_oem_emchart_0.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jspx_th_oem_emchart_0.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jspx_th_oem_emchart_0.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jspx_th_oem_emchart_0.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _jspx_th_oem_emchart_0;
    try {
      _jspx_eval_oem_emchart_0 = _jspx_th_oem_emchart_0.doStartTag();
      if (_jspx_eval_oem_emchart_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emchart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_oem_emchart_0))
          return true; 
        _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (_jspx_th_oem_emchart_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emchart_0);
    } finally {
      _activeTag = _jspx_th_oem_emchart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emchart_0);
    } 
    return true;
  }

  /**
   * Runs the ContentsTag inside the chart: a data source (_jsp__tag177), then four columns
   * (_jsp__tag178 to _jsp__tag181). The literal before the first column is _wl_block45; the others
   * use _wl_block2.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag _jspx_th_cabo_ui_jsps_contents_1 = null;
    int _jspx_eval_cabo_ui_jsps_contents_1 = 0;
    if (_jspx_th_cabo_ui_jsps_contents_1 == null) {
      _jspx_th_cabo_ui_jsps_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    } 
    _jspx_th_cabo_ui_jsps_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_1, parent);
    _activeTag = _jspx_th_cabo_ui_jsps_contents_1;
    try {
      _jspx_eval_cabo_ui_jsps_contents_1 = _jspx_th_cabo_ui_jsps_contents_1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_ui_jsps_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from any of these five children ends this method at once, so the later
        // columns are not run.
        if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (_jspx_th_cabo_ui_jsps_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    } finally {
      _activeTag = _jspx_th_cabo_ui_jsps_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    } 
    return true;
  }

  /**
   * Same attributes as the data source in _jsp__tag170. The two instances are separate handlers
   * with separate parents.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_oem_emchartrtdatasource_1 = null;
    int _jspx_eval_oem_emchartrtdatasource_1 = 0;
    if (_jspx_th_oem_emchartrtdatasource_1 == null) {
      _jspx_th_oem_emchartrtdatasource_1 = new EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emchartrtdatasource_1);
    } 
    _jspx_th_oem_emchartrtdatasource_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emchartrtdatasource_1, parent);
    _jspx_th_oem_emchartrtdatasource_1.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jspx_th_oem_emchartrtdatasource_1.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jspx_th_oem_emchartrtdatasource_1.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_oem_emchartrtdatasource_1;
    try {
      _jspx_eval_oem_emchartrtdatasource_1 = _jspx_th_oem_emchartrtdatasource_1.doStartTag();
      if (_jspx_eval_oem_emchartrtdatasource_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emchartrtdatasource_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emchartrtdatasource_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emchartrtdatasource_1);
    } finally {
      _activeTag = _jspx_th_oem_emchartrtdatasource_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emchartrtdatasource_1);
    } 
    return true;
  }

  /**
   * Same attributes as the column in _jsp__tag171, but its parent is the ContentsTag inside the
   * chart.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_3 = null;
    int _jspx_eval_oem_emcolumn_3 = 0;
    if (_jspx_th_oem_emcolumn_3 == null) {
      _jspx_th_oem_emcolumn_3 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_3);
    } 
    _jspx_th_oem_emcolumn_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_3, parent);
    _jspx_th_oem_emcolumn_3.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_oem_emcolumn_3.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_3.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_oem_emcolumn_3;
    try {
      _jspx_eval_oem_emcolumn_3 = _jspx_th_oem_emcolumn_3.doStartTag();
      if (_jspx_eval_oem_emcolumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_3);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_3);
    } 
    return true;
  }

  /**
   * Static fields are set in the order they appear, so each string must be declared before its
   * byte array. Swapping a pair would pass null to _getBytes. The byte form is computed once, when
   * the class is initialized, and write gets both forms together. The strings are not final;
   * assigning a new one later would leave its byte array unchanged.
   */
  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Leading spaces from the page text, followed by a newline and indentation. This block is
   * written only between the data source and the first column in each ContentsTag.
   */
  private static String _wl_block45 = "               \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
}
