package jsp_servlet._thirdparty._weblogic;

/**
 * Renders chart columns, case branches and a chart body as classic JSP tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller returns true at once in that case, so the rest of the page is not
 * rendered.
 */
public final class __respejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template text is kept as a String and also as bytes built once at class load. Both forms
   * are passed to ByteWriter.write, so the bytes are not rebuilt on every request.
   */
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block47 = "\n\t\n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                  \n         \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n        \n       ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n       \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Renders a column with sourceIndex 0 flagged as the time column. It has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag41 = null;
    int __eval_tag41 = 0;

    if (__wl_tag41 == null) {
      __wl_tag41 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag41);
     }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag can look up its enclosing tag during start.
    __wl_tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag41, parent);
    // Attribute values are literals from the page, converted to String here. The attribute name is
    // passed alongside the value.
    __wl_tag41.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __wl_tag41.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __wl_tag41.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag41;
    try {
 __eval_tag41 = __wl_tag41.doStartTag();
        // A value of 2 means EVAL_BODY_BUFFERED, as the message says. This tag is a plain Tag, so
        // only SKIP_BODY or EVAL_BODY_INCLUDE are accepted; anything returning 2 fails the page
        // with JspTagException.
        if (__eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag41 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The result is true only for SKIP_PAGE; EVAL_PAGE gives false.
        __handleTag= __wl_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        // On EVAL_PAGE the method returns false here and _releaseTags is not reached. The finally
        // block still runs.
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag41);
      }
     finally {
      // The finally block runs on every exit, including the early return and any exception from
      // doStartTag or doEndTag.
      _activeTag = __wl_tag41.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag41);
    }
    return __handleTag;
  }

  /**
   * Renders the key column with sourceIndex 1. It follows the same lifecycle as the time column
   * above.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag42 = null;
    int __eval_tag42 = 0;

    if (__wl_tag42 == null) {
      __wl_tag42 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag42);
     }
    __wl_tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag42, parent);
    __wl_tag42.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __wl_tag42.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __wl_tag42.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag42;
    try {
 __eval_tag42 = __wl_tag42.doStartTag();
        if (__eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag42 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag42);
      }
     finally {
      _activeTag = __wl_tag42.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag42);
    }
    return __handleTag;
  }

  /**
   * Renders a column with sourceIndex 2. The label comes from a binding, with displayLabel also
   * set to a literal value.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag43 = null;
    int __eval_tag43 = 0;

    if (__wl_tag43 == null) {
      __wl_tag43 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag43);
     }
    __wl_tag43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag43, parent);
    __wl_tag43.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __wl_tag43.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    __wl_tag43.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag43;
    try {
 __eval_tag43 = __wl_tag43.doStartTag();
        if (__eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag43 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag43);
      }
     finally {
      _activeTag = __wl_tag43.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag43);
    }
    return __handleTag;
  }

  /**
   * Case branch named "RealTimeData". Its body is the real-time chart built by _jsp__tag152.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __wl_tag44 = null;
    int __eval_tag44 = 0;

    if (__wl_tag44 == null) {
      __wl_tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag44);
     }
    __wl_tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag44, parent);
    __wl_tag44.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeData", java.lang.String.class, "name"));
    _activeTag = __wl_tag44;
    try {
 __eval_tag44 = __wl_tag44.doStartTag();
        // The body, meaning the whitespace and the nested chart, is written only when doStartTag
        // does not return SKIP_BODY.
        if (__eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag44 == 2)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
        // This tag is passed as the parent, so the nested chart's getParent returns this case tag.
        // If the nested call returns true, this method returns true at once and this tag's
        // doEndTag is not called; the finally block still runs.
        __handleTag = _jsp__tag152(request, response, pageContext, _activeTag, __wl_tag44);
        if (__handleTag) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        __handleTag= __wl_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag44);
      }
     finally {
      _activeTag = __wl_tag44.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag44);
    }
    return __handleTag;
  }

  /**
   * Renders a time series chart. Most attributes are binding names that end in "@" and are passed
   * through as given; only chartType, legendPosition and seriesColorsAutomatic are fixed literals.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __wl_tag45 = null;
    int __eval_tag45 = 0;

    if (__wl_tag45 == null) {
      __wl_tag45 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag45);
     }
    __wl_tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag45, parent);
    // The order of these setters does not matter; they all run before doStartTag.
    __wl_tag45.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    __wl_tag45.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    __wl_tag45.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __wl_tag45.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    __wl_tag45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    __wl_tag45.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __wl_tag45.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __wl_tag45.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __wl_tag45.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    __wl_tag45.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    __wl_tag45.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    __wl_tag45.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __wl_tag45.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __wl_tag45.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    __wl_tag45.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __wl_tag45.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __wl_tag45.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTag = __wl_tag45;
    try {
 __eval_tag45 = __wl_tag45.doStartTag();
        if (__eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag45 == 2)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
        // The chart's only child is the contents tag. Whitespace is written before and after it,
        // only while the body is being evaluated.
        __handleTag = _jsp__tag153(request, response, pageContext, _activeTag, __wl_tag45);
        if (__handleTag) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        __handleTag= __wl_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag45);
      }
     finally {
      _activeTag = __wl_tag45.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag45);
    }
    return __handleTag;
  }

  /**
   * Holds the chart's data source and its columns, written in this order: the data source, then
   * the time column, then the column named by a binding.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __wl_tag46 = null;
    int __eval_tag46 = 0;

    if (__wl_tag46 == null) {
      __wl_tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag46);
     }
    __wl_tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag46, parent);
    _activeTag = __wl_tag46;
    try {
 __eval_tag46 = __wl_tag46.doStartTag();
        if (__eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag46 == 2)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block47Bytes, _wl_block47);
        // The children run in a fixed order, with fixed whitespace blocks between them. If any
        // child returns true, the later children and this tag's doEndTag are skipped.
        __handleTag = _jsp__tag154(request, response, pageContext, _activeTag, __wl_tag46);
        if (__handleTag) return true;
            _bw.write(_wl_block48Bytes, _wl_block48);
        __handleTag = _jsp__tag155(request, response, pageContext, _activeTag, __wl_tag46);
        if (__handleTag) return true;
            _bw.write(_wl_block49Bytes, _wl_block49);
        __handleTag = _jsp__tag156(request, response, pageContext, _activeTag, __wl_tag46);
        if (__handleTag) return true;
            _bw.write(_wl_block50Bytes, _wl_block50);
        }
        __handleTag= __wl_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag46);
      }
     finally {
      _activeTag = __wl_tag46.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag46);
    }
    return __handleTag;
  }

  /**
   * Data source for the real-time chart. Metric, target and target type all come from bindings.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __wl_tag47 = null;
    int __eval_tag47 = 0;

    if (__wl_tag47 == null) {
      __wl_tag47 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag47);
     }
    __wl_tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag47, parent);
    __wl_tag47.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    __wl_tag47.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    __wl_tag47.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    _activeTag = __wl_tag47;
    try {
 __eval_tag47 = __wl_tag47.doStartTag();
        if (__eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag47 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag47);
      }
     finally {
      _activeTag = __wl_tag47.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag47);
    }
    return __handleTag;
  }

  /**
   * Time column inside the real-time chart. Its attributes are the same as the column rendered by
   * _jsp__tag148, but this one is parented to the contents tag.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag48 = null;
    int __eval_tag48 = 0;

    if (__wl_tag48 == null) {
      __wl_tag48 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag48);
     }
    __wl_tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag48, parent);
    __wl_tag48.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __wl_tag48.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __wl_tag48.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __wl_tag48;
    try {
 __eval_tag48 = __wl_tag48.doStartTag();
        if (__eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag48 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag48);
      }
     finally {
      _activeTag = __wl_tag48.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag48);
    }
    return __handleTag;
  }

  /**
   * Second column of the real-time chart. No sourceIndex is set here; the column name and label
   * both come from bindings.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __wl_tag49 = null;
    int __eval_tag49 = 0;

    if (__wl_tag49 == null) {
      __wl_tag49 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag49);
     }
    __wl_tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag49, parent);
    __wl_tag49.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    __wl_tag49.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __wl_tag49.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _activeTag = __wl_tag49;
    try {
 __eval_tag49 = __wl_tag49.doStartTag();
        if (__eval_tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag49 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __handleTag= __wl_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag49);
      }
     finally {
      _activeTag = __wl_tag49.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag49);
    }
    return __handleTag;
  }

  /**
   * Case branch named "MultilineRepositoryData". It follows the same pattern as the "RealTimeData"
   * branch, with its body delegated to _jsp__tag158.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
     boolean __handleTag = false;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __wl_tag50 = null;
    int __eval_tag50 = 0;

    if (__wl_tag50 == null) {
      __wl_tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_tag50);
     }
    __wl_tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_tag50, parent);
    __wl_tag50.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultilineRepositoryData", java.lang.String.class, "name"));
    _activeTag = __wl_tag50;
    try {
 __eval_tag50 = __wl_tag50.doStartTag();
        if (__eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          if (__eval_tag50 == 2)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, _wl_block12);
        // This case tag is passed as the parent of its nested body tag. A true result ends page
        // rendering without calling this tag's doEndTag.
        __handleTag = _jsp__tag158(request, response, pageContext, _activeTag, __wl_tag50);
        if (__handleTag) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        __handleTag= __wl_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
        if (!__handleTag) return false;
      _activeTag = null;
       _releaseTags(pageContext,__wl_tag50);
      }
     finally {
      _activeTag = __wl_tag50.getParent();
     _releaseTagDIHelper(pageContext,__wl_tag50);
    }
    return __handleTag;
  }

}
