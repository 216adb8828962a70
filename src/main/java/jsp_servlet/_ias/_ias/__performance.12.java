package jsp_servlet._ias._ias;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one chart section of the page as a chain of nested custom tags. Each private
 * _jsp__tagNNN method drives one tag and calls the method for its child, so the call nesting
 * mirrors the tag nesting.
 */
public final class __performance extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each text block is encoded to bytes once, when the class is initialised, so requests reuse the
   * cached array. Every write passes both the bytes and the source string.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n      ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block35 = " \n        ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static String _wl_block37 = "\n                    ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                      ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  /**
   * Drives the DataScopeTag that wraps the whole chart switcher. Returns true only when some tag
   * in this subtree asked for SKIP_PAGE, and the caller must then stop writing. Returns false when
   * rendering should carry on after this tag.
   */
  private boolean _jsp__tag119(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTag = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.DataScopeTag
      if (_dataScopeTag == null) {
        _dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
      }
      // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
      // doStartTag. Keep this order when adding attributes.
      _dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_dataScopeTag, parentTag);
      // set attribute "currentDataBinding"
      _dataScopeTag.setCurrentDataBinding(
          (java.lang.String)JspRuntimeUtils.convertType("memoryUsageChart@servletRequest", java.lang.String.class, "currentDataBinding"));
      activeTag = _dataScopeTag;
      try {
      evalResult = _dataScopeTag.doStartTag();
      // A result of 0 (Tag.SKIP_BODY) skips all body text and the nested tag, and goes straight to
      // doEndTag.
      if (evalResult != 0) {
        if (evalResult == 2) {
          // These classic tags cannot buffer a body, so a buffered-body result is rejected, not
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks copy the template text between tags exactly. Reordering or
        // dropping one changes the rendered markup.
        bw.write(_wl_block38Bytes,_wl_block38);
        bw.write(_wl_block1Bytes,_wl_block1);
        // A true result from a child means SKIP_PAGE was requested below. It is passed straight
        // up, so the remaining body text and this tag's doEndTag are skipped.
        if (_jsp__tag120(pageContext_request, pageContext_response, pageContext, activeTag, _dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block37Bytes,_wl_block37);
      }
      // Any result other than SKIP_PAGE lets the page continue. The method returns false here, so
      // the _releaseTags call below is not reached on this path.
      if (_dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _dataScopeTag);
      } finally {
        activeTag = _dataScopeTag.getParent();
        // The finally block runs on every exit: normal return, a child's early return, or an
        // exception. So the injection done at creation is always paired with this release.
        _releaseTagDIHelper(pageContext, _dataScopeTag);
      }
    }
    // True here means this tag's own doEndTag asked to skip the rest of the page.
    return true;
  }


  /**
   * Drives the SwitcherTag that holds two CaseTag children. Its attributes include both a literal
   * "rendered" value and a "renderedBinding". The same true/false contract applies as for the
   * other tag methods.
   */
  private boolean _jsp__tag120(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _switcherTag_0 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.SwitcherTag
      if (_switcherTag_0 == null) {
        _switcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _switcherTag_0);
      }
      _switcherTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_switcherTag_0, parentTag);
      // set attribute "childNameBinding"
      _switcherTag_0.setChildNameBinding(
          (java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
      // set attribute "rendered"
      _switcherTag_0.setRendered(
          (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      // set attribute "renderedBinding"
      _switcherTag_0.setRenderedBinding(
          (java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
      activeTag = _switcherTag_0;
      try {
      evalResult = _switcherTag_0.doStartTag();
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before each case child.
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag121(pageContext_request, pageContext_response, pageContext, activeTag, _switcherTag_0)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
        // The second case runs only if the first did not request SKIP_PAGE.
        if (_jsp__tag128(pageContext_request, pageContext_response, pageContext, activeTag, _switcherTag_0)) {
          return true;
        }
        // A single newline closes the switcher body after the second case.
        bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (_switcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _switcherTag_0);
      } finally {
        activeTag = _switcherTag_0.getParent();
        _releaseTagDIHelper(pageContext, _switcherTag_0);
      }
    }
    return true;
  }


  /**
   * Drives the CaseTag named "ConnectionlessChart", whose only child is the chart tag in
   * _jsp__tag122.
   */
  private boolean _jsp__tag121(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _caseTag_1 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.CaseTag
      if (_caseTag_1 == null) {
        _caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _caseTag_1);
      }
      _caseTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_caseTag_1, parentTag);
      // set attribute "name"
      _caseTag_1.setName(
          (java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
      activeTag = _caseTag_1;
      try {
      evalResult = _caseTag_1.doStartTag();
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag122(pageContext_request, pageContext_response, pageContext, activeTag, _caseTag_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (_caseTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _caseTag_1);
      } finally {
        activeTag = _caseTag_1.getParent();
        _releaseTagDIHelper(pageContext, _caseTag_1);
      }
    }
    return true;
  }


  /**
   * Drives the EmChartTag. Every attribute is passed as a literal string, and convertType targets
   * String, so the values reach the setters unchanged. Bindings and fixed settings are mixed, for
   * example chartType "timeSeriesBarChart" and stacked "true".
   */
  private boolean _jsp__tag122(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartTag _emChartTag_0 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartTag
      if (_emChartTag_0 == null) {
        _emChartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, _emChartTag_0);
      }
      _emChartTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartTag_0, parentTag);
      // set attribute "axisMaxBinding"
      _emChartTag_0.setAxisMaxBinding(
          (java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
      // set attribute "axisMinBinding"
      _emChartTag_0.setAxisMinBinding(
          (java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
      // set attribute "chartType"
      _emChartTag_0.setChartType(
          (java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
      // set attribute "timeLabelAlignment"
      _emChartTag_0.setTimeLabelAlignment(
          (java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
      // set attribute "criticalThresholdBinding"
      _emChartTag_0.setCriticalThresholdBinding(
          (java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
      // set attribute "destinationBinding"
      _emChartTag_0.setDestinationBinding(
          (java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
      // set attribute "heightBinding"
      _emChartTag_0.setHeightBinding(
          (java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
      // set attribute "legendPosition"
      _emChartTag_0.setLegendPosition(
          (java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
      // set attribute "legendVisibleBinding"
      _emChartTag_0.setLegendVisibleBinding(
          (java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
      // set attribute "orientationBinding"
      _emChartTag_0.setOrientationBinding(
          (java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
      // set attribute "seriesColorsAutomatic"
      _emChartTag_0.setSeriesColorsAutomatic(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
      // set attribute "stacked"
      _emChartTag_0.setStacked(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
      // set attribute "timeGranularityBinding"
      _emChartTag_0.setTimeGranularityBinding(
          (java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
      // set attribute "titleBinding"
      _emChartTag_0.setTitleBinding(
          (java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
      // set attribute "warningThresholdBinding"
      _emChartTag_0.setWarningThresholdBinding(
          (java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
      // set attribute "widthBinding"
      _emChartTag_0.setWidthBinding(
          (java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
      // set attribute "xAxisLabelBinding"
      _emChartTag_0.setXAxisLabelBinding(
          (java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
      // set attribute "yAxisLabelBinding"
      _emChartTag_0.setYAxisLabelBinding(
          (java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
      // All eighteen setters run before doStartTag. A new attribute must be set above this line to
      // be visible when the tag starts.
      activeTag = _emChartTag_0;
      try {
      evalResult = _emChartTag_0.doStartTag();
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes,_wl_block12);
        // The chart's only body child is the ContentsTag in _jsp__tag123.
        if (_jsp__tag123(pageContext_request, pageContext_response, pageContext, activeTag, _emChartTag_0)) {
          return true;
        }
        bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (_emChartTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartTag_0);
      } finally {
        activeTag = _emChartTag_0.getParent();
        _releaseTagDIHelper(pageContext, _emChartTag_0);
      }
    }
    return true;
  }


  /**
   * Drives the ContentsTag that holds the data source and three column tags. They run in fixed
   * order: 124, 125, 126, 127.
   */
  private boolean _jsp__tag123(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag_2 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.ContentsTag
      if (_contentsTag_2 == null) {
        _contentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _contentsTag_2);
      }
      _contentsTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_contentsTag_2, parentTag);
      activeTag = _contentsTag_2;
      try {
      evalResult = _contentsTag_2.doStartTag();
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block13 is a newline plus eight spaces and separates the first three children.
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag124(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag125(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        bw.write(_wl_block13Bytes,_wl_block13);
        if (_jsp__tag126(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        // Block35 is block13 with one leading space, " \n        ". The output before the fourth
        // child therefore carries one extra space.
        bw.write(_wl_block35Bytes,_wl_block35);
        // The third column tag runs only if none of the earlier children requested SKIP_PAGE.
        if (_jsp__tag127(pageContext_request, pageContext_response, pageContext, activeTag, _contentsTag_2)) {
          return true;
        }
        bw.write(_wl_block12Bytes,_wl_block12);
      }
      if (_contentsTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _contentsTag_2);
      } finally {
        activeTag = _contentsTag_2.getParent();
        _releaseTagDIHelper(pageContext, _contentsTag_2);
      }
    }
    return true;
  }


  /**
   * Drives the EmChartSqlDataSourceTag. It is configured only through sqlPreparedStatementBinding.
   */
  private boolean _jsp__tag124(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _emChartSqlDataSourceTag = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag
      if (_emChartSqlDataSourceTag == null) {
        _emChartSqlDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, _emChartSqlDataSourceTag);
      }
      _emChartSqlDataSourceTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartSqlDataSourceTag, parentTag);
      // set attribute "sqlPreparedStatementBinding"
      _emChartSqlDataSourceTag.setSqlPreparedStatementBinding(
          (java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
      activeTag = _emChartSqlDataSourceTag;
      try {
      evalResult = _emChartSqlDataSourceTag.doStartTag();
      // This tag has no body text. Even when the start result asks for the body, nothing is
      // written between start and end.
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartSqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartSqlDataSourceTag);
      } finally {
        activeTag = _emChartSqlDataSourceTag.getParent();
        _releaseTagDIHelper(pageContext, _emChartSqlDataSourceTag);
      }
    }
    return true;
  }


  /**
   * Drives the column tag for sourceIndex "0", the one flagged as the time column.
   */
  private boolean _jsp__tag125(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag _emChartColumnTag_0 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartColumnTag
      if (_emChartColumnTag_0 == null) {
        _emChartColumnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _emChartColumnTag_0);
      }
      _emChartColumnTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartColumnTag_0, parentTag);
      // set attribute "displayLabel"
      _emChartColumnTag_0.setDisplayLabel(
          (java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
      // set attribute "isTimeColumn"
      _emChartColumnTag_0.setIsTimeColumn(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
      // set attribute "sourceIndex"
      _emChartColumnTag_0.setSourceIndex(
          (java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
      activeTag = _emChartColumnTag_0;
      try {
      evalResult = _emChartColumnTag_0.doStartTag();
      // No body text follows, so only the buffered-body result has any effect here.
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartColumnTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartColumnTag_0);
      } finally {
        activeTag = _emChartColumnTag_0.getParent();
        _releaseTagDIHelper(pageContext, _emChartColumnTag_0);
      }
    }
    return true;
  }


  /**
   * Drives the column tag for sourceIndex "1", the one flagged isKey.
   */
  private boolean _jsp__tag126(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag _emChartColumnTag_1 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartColumnTag
      if (_emChartColumnTag_1 == null) {
        _emChartColumnTag_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _emChartColumnTag_1);
      }
      _emChartColumnTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartColumnTag_1, parentTag);
      // set attribute "displayLabel"
      _emChartColumnTag_1.setDisplayLabel(
          (java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
      // set attribute "isKey"
      _emChartColumnTag_1.setIsKey(
          (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
      // set attribute "sourceIndex"
      _emChartColumnTag_1.setSourceIndex(
          (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
      activeTag = _emChartColumnTag_1;
      try {
      evalResult = _emChartColumnTag_1.doStartTag();
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartColumnTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartColumnTag_1);
      } finally {
        activeTag = _emChartColumnTag_1.getParent();
        _releaseTagDIHelper(pageContext, _emChartColumnTag_1);
      }
    }
    return true;
  }


  /**
   * Drives the column tag for sourceIndex "2". It sets both a literal displayLabel and a
   * displayLabelBinding of "column2Label@".
   */
  private boolean _jsp__tag127(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.EmChartColumnTag _emChartColumnTag_2 = null;
      int evalResult = 0;

      // Start tag oracle.sysman.emSDK.jsp.EmChartColumnTag
      if (_emChartColumnTag_2 == null) {
        _emChartColumnTag_2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, _emChartColumnTag_2);
      }
      _emChartColumnTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emChartColumnTag_2, parentTag);
      // set attribute "displayLabel"
      _emChartColumnTag_2.setDisplayLabel(
          (java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
      // set attribute "displayLabelBinding"
      _emChartColumnTag_2.setDisplayLabelBinding(
          (java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
      // set attribute "sourceIndex"
      _emChartColumnTag_2.setSourceIndex(
          (java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
      activeTag = _emChartColumnTag_2;
      try {
      evalResult = _emChartColumnTag_2.doStartTag();
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_emChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _emChartColumnTag_2);
      } finally {
        activeTag = _emChartColumnTag_2.getParent();
        _releaseTagDIHelper(pageContext, _emChartColumnTag_2);
      }
    }
    return true;
  }


  /**
   * Drives the CaseTag named "RealTimeKeylessChart", the second branch of the switcher in
   * _jsp__tag120. Its only child runs in _jsp__tag129.
   */
  private boolean _jsp__tag128(
    javax.servlet.ServletRequest pageContext_request,
    javax.servlet.ServletResponse pageContext_response,
    PageContext pageContext,
    JspTag currentTag,
    JspTag parentTag)
    throws Throwable {

    {
      JspTag activeTag = currentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _caseTag_3 = null;
      int evalResult = 0;

      // Start tag oracle.cabo.ui.jsps.tags.CaseTag
      if (_caseTag_3 == null) {
        _caseTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _caseTag_3);
      }
      _caseTag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_caseTag_3, parentTag);
      // set attribute "name"
      _caseTag_3.setName(
          (java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
      activeTag = _caseTag_3;
      try {
      evalResult = _caseTag_3.doStartTag();
      if (evalResult != 0) {
        if (evalResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes,_wl_block6);
        // A SKIP_PAGE request from _jsp__tag129 passes up through the switcher and the data scope
        // tag unchanged.
        if (_jsp__tag129(pageContext_request, pageContext_response, pageContext, activeTag, _caseTag_3)) {
          return true;
        }
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (_caseTag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _caseTag_3);
      } finally {
        activeTag = _caseTag_3.getParent();
        _releaseTagDIHelper(pageContext, _caseTag_3);
      }
    }
    return true;
  }

}
