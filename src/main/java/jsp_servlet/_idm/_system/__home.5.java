package jsp_servlet._idm._system;

/**
 * Page class that renders its markup through a chain of private tag methods. Each method builds
 * one custom tag, runs its start and end callbacks, and renders that tag's children between them.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept twice, as a String and as bytes from _getBytes, and ByteWriter.write
   * receives both forms together. If one is edited without the other, the two forms disagree.
   */
  private static String  _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String  _wl_block12 = "\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String  _wl_block13 = "\n\t";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String  _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String  _wl_block15 = "       \n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String  _wl_block16 = " \n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String  _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String  _wl_block23 = "\n          ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  /**
   * Runs one EmChartRtDataSourceTag that has three binding attributes and no body. Returns true
   * only when doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop rendering
   * at once. False lets the caller go on with its next sibling.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __result = null;
    // __result was just set to null, so this branch always runs and every call gets a fresh tag
    // instance. No instance is shared between calls.
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    // Values ending in '@' go only to the *Binding setters. Plain literals such as "south" or
    // "true" go to the direct setters. convertType returns Object, hence the String cast.
    __result.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@" , String.class ,"metricIdBinding"));
    __result.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@" , String.class ,"targetBinding"));
    __result.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@" , String.class ,"targetTypeBinding"));
    // __activeTag is a parameter, so this assignment and the ones below are seen only inside this
    // call and never reach the caller.
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      // A tag that does not implement BodyTag may answer SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED is rejected with JspTagException, since such a tag has no body content
      // to buffer into.
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, before the two lines below, so those
      // lines run only on the SKIP_PAGE path.
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      // The finally block runs on every exit, including the early return and thrown exceptions, so
      // the DI helper release is never skipped.
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * Time column at source index 0 with the fixed label "neverShown0". It has the same attributes
   * as _jsp__tag26.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class ,"displayLabel"));
    __result.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"isTimeColumn"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * Column whose name and label both come from bindings. Unlike the other column tags, it sets no
   * sourceIndex.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@" , String.class ,"columnNameBinding"));
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class ,"displayLabel"));
    __result.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class ,"displayLabelBinding"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * CaseTag named "MultilineRepositoryData". The chart beneath it is rendered only when doStartTag
   * answers something other than SKIP_BODY.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __result = null;
    if (__result==null) {
      __result = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData" , String.class ,"name"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block12Bytes, _wl_block12);
        // A true result means a descendant ended with SKIP_PAGE. Returning true at once skips the
        // trailing whitespace and this tag's doEndTag, while the finally block below still runs.
        if (_jsp__tag23(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * Chart tag in which nearly every attribute is a binding. Only legendPosition ("south") and
   * seriesColorsAutomatic ("true") are fixed. Its single child is the ContentsTag.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , String.class ,"axisMaxBinding"));
    __result.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , String.class ,"axisMinBinding"));
    __result.setChartTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@" , String.class ,"chartTypeBinding"));
    __result.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , String.class ,"criticalThresholdBinding"));
    __result.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , String.class ,"destinationBinding"));
    __result.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , String.class ,"heightBinding"));
    __result.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , String.class ,"legendPosition"));
    __result.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , String.class ,"legendVisibleBinding"));
    __result.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@" , String.class ,"showKeyInLegendBinding"));
    __result.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , String.class ,"orientationBinding"));
    __result.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"seriesColorsAutomatic"));
    __result.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , String.class ,"timeGranularityBinding"));
    __result.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , String.class ,"titleBinding"));
    __result.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , String.class ,"warningThresholdBinding"));
    __result.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , String.class ,"widthBinding"));
    __result.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , String.class ,"xAxisLabelBinding"));
    __result.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , String.class ,"yAxisLabelBinding"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block13Bytes, _wl_block13);
        // Same propagation as in the CaseTag: a true result from the contents skips this chart's
        // doEndTag and hands true upward.
        if (_jsp__tag24(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * Contents of the chart, with children run in a fixed order. The SQL data source comes first,
   * then columns at source indexes 0, 1 and 2, then one more child. Each child follows its own
   * whitespace block, and the first child to return true ends the rendering of all later ones.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __result = null;
    if (__result==null) {
      __result = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Moving a call here also moves the whitespace written around it, because each write sits
        // between two specific children.
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag25(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag26(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag27(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag28(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request, response, pageContext, __activeTag, __result)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * SQL data source whose prepared statement comes from the "preparedStatement@" binding. It has
   * no other attribute and no body.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setSqlPreparedStatementBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@" , String.class ,"sqlPreparedStatementBinding"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * Same attributes as _jsp__tag20: a time column labelled "neverShown0" at source index 0.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class ,"displayLabel"));
    __result.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"isTimeColumn"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * Key column at source index 1 with the fixed label "neverShown1".
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1" , String.class ,"displayLabel"));
    __result.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class ,"isKey"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

  /**
   * Column at source index 2. Its label is set both as a literal and through the "column2Label@"
   * binding, as in _jsp__tag21.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __result = null;
    if (__result==null) {
      __result = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __result );
    }
    __result.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__result, __parentTag);
    __result.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class ,"displayLabel"));
    __result.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class ,"displayLabelBinding"));
    __result.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , String.class ,"sourceIndex"));
    __activeTag = __result;
    try {
      int __retVal = __result.doStartTag();
      if (__retVal!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __result);
    } finally {
      __activeTag = __result.getParent();
      _releaseTagDIHelper(pageContext, __result);
    }
    return true;
  }

}
