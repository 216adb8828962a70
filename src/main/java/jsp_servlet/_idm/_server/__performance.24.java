package jsp_servlet._idm._server;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance section through one helper per tag: a case tag holds a chart, and the
 * chart's contents hold a SQL source, time, key and label columns and an image map. A separate
 * header tag wraps its own nested tag. Each helper builds its tag, sets its attributes, runs
 * doStartTag/doEndTag, and reports whether the rest of the page must be skipped.
 */
public final class __performance extends JspBase implements StaleIndicator  {
  private static String _wl_block2 = "\n        ";
  /**
   * Each text block is kept beside its bytes from _getBytes, computed once when the class loads.
   * Every write passes the bytes and the string together as a pair.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "       \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block47 = "\n ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  // Each tag helper returns true when the rest of the page is to be skipped.
  private boolean 
  _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created, and nothing is written or released.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag chartColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no tag state carries over between calls or requests.
    if (chartColumn == null) {
      chartColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartColumn, parent);
    chartColumn.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    chartColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    chartColumn.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = chartColumn;
    try {
      result = chartColumn.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because the tag class does not implement BodyTag and
      // so has no body content to buffer into. The first test is implied by the second. This tag
      // has no body, so EVAL_BODY_INCLUDE is accepted and nothing extra is written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps rendering.
      // Then _releaseTags is skipped and only the finally block runs. _releaseTags is reached only
      // when the tag asks to skip the page.
      if (chartColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
    }
    finally {
      // This block runs on every exit: a normal return, an early return from a nested helper, or
      // an exception from doStartTag/doEndTag. So _releaseTagDIHelper is called exactly once for
      // each tag this helper creates.
      _activeTag = chartColumn.getParent();
      _releaseTagDIHelper(pageContext, chartColumn);
    }
    return true;
  }

  private boolean 
  _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // Same writer precondition as the other helpers: a non-ByteWriter fails here before the case
    // tag exists, so the finally block never sees a null tag.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is a fixed literal, not a binding. Only the case matching this name renders
    // its body.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output stays in this order: leading whitespace, the nested chart, then trailing
        // whitespace. It runs only when doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block10Bytes, _wl_block10);
        // If the nested chart helper asks to skip the page, this returns at once. The case tag's
        // doEndTag is never called, but the finally block still releases it.
        if (_jsp__tag238(
          request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean 
  _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag chart = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (chart == null) {
      chart = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chart);
    }
    chart.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chart, parent);
    // Axis bounds, thresholds, size, orientation, titles and labels each come from a named
    // binding. Changing one chart property means changing only its binding string here.
    chart.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chart.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chart.setChartTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    chart.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chart.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chart.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    // Legend position and automatic series colours are fixed literals. Every other chart attribute
    // is a binding evaluated by the tag. All values are passed as Strings, including the
    // boolean-like "true".
    chart.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chart.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chart.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    chart.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    chart.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chart.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chart.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chart.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chart.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chart.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chart.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    // The active tag is set before the try block so the finally block can restore it to the parent
    // on every exit.
    _activeTag = chart;
    try {
      result = chart.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag239(
          request, response, pageContext, _activeTag, chart)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (chart.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // On the skip-page path the active tag is cleared before the chart is released, so it no
      // longer points at a released tag.
      _activeTag = null;
      _releaseTags(pageContext, chart);
    }
    finally {
      _activeTag = chart.getParent();
      _releaseTagDIHelper(pageContext, chart);
    }
    return true;
  }

  private boolean 
  _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Children are rendered in a fixed order: SQL source, time column, key column, label
        // column, image map. Whitespace blocks go between them. The first child that returns true
        // stops the rest, including this tag's doEndTag.
        if (_jsp__tag240(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        // This whitespace block sits between the SQL source and the time column. Keep it in place
        // to preserve the spacing between children.
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag241(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag242(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag243(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag244(
          request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        // Trailing whitespace is written only after all five children have rendered without a
        // skip.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean 
  _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag sqlSource = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (sqlSource == null) {
      sqlSource = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, sqlSource);
    }
    sqlSource.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sqlSource, parent);
    // The data source gets only a prepared statement binding. The chart columns that follow read
    // from it by index.
    sqlSource.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    _activeTag = sqlSource;
    try {
      result = sqlSource.doStartTag();
      // This tag has no body in this page, so EVAL_BODY_INCLUDE passes without output. Only
      // EVAL_BODY_BUFFERED is an error.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (sqlSource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sqlSource);
    }
    finally {
      _activeTag = sqlSource.getParent();
      _releaseTagDIHelper(pageContext, sqlSource);
    }
    return true;
  }

  private boolean 
  _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (timeColumn == null) {
      timeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumn);
    }
    timeColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timeColumn, parent);
    // The time column takes source index 0, the key column 1 and the label column 2. All three
    // have the same contents tag as parent, so each column reads a different position from the
    // source.
    timeColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumn.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumn.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = timeColumn;
    try {
      result = timeColumn.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (timeColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timeColumn);
    }
    finally {
      _activeTag = timeColumn.getParent();
      _releaseTagDIHelper(pageContext, timeColumn);
    }
    return true;
  }

  private boolean 
  _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (keyColumn == null) {
      keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumn);
    }
    keyColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(keyColumn, parent);
    // This column is marked as the key with isKey "true" and reads source index 1.
    keyColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumn.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumn.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    _activeTag = keyColumn;
    try {
      result = keyColumn.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (keyColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, keyColumn);
    }
    finally {
      _activeTag = keyColumn.getParent();
      _releaseTagDIHelper(pageContext, keyColumn);
    }
    return true;
  }

  private boolean 
  _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag labelColumn = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (labelColumn == null) {
      labelColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, labelColumn);
    }
    labelColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labelColumn, parent);
    // This column reads index 2. Its fixed display label is set first and its display label
    // binding after it, matching the order used for the chart column in _jsp__tag236.
    labelColumn.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    labelColumn.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    labelColumn.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    _activeTag = labelColumn;
    try {
      result = labelColumn.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (labelColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, labelColumn);
    }
    finally {
      _activeTag = labelColumn.getParent();
      _releaseTagDIHelper(pageContext, labelColumn);
    }
    return true;
  }

  private boolean 
  _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMap = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (imageMap == null) {
      imageMap = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, imageMap);
    }
    imageMap.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageMap, parent);
    // The image map reads its own data source binding, separate from the SQL source above.
    imageMap.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    _activeTag = imageMap;
    try {
      result = imageMap.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageMap.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, imageMap);
    }
    finally {
      _activeTag = imageMap.getParent();
      _releaseTagDIHelper(pageContext, imageMap);
    }
    return true;
  }

  private boolean 
  _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (header == null) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
    // The header text comes from a binding, not a fixed string.
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RES_USAGE_DESC@OracleIdmMsg", String.class, "textBinding"));
    _activeTag = header;
    try {
      result = header.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The header is passed as the parent of the nested tag, so that tag's getParent returns
        // this header while it runs.
        if (_jsp__tag246(
          request, response, pageContext, _activeTag, header)) {
          return true;
        }
        // Written only if the nested tag did not ask to skip the page. Otherwise the method
        // returns before this line and the header's doEndTag.
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, header);
    }
    finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

}
