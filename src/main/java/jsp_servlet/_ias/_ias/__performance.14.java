package jsp_servlet._ias._ias;

/**
 * JSP tag-handler methods for the performance page. Each method creates one tag, sets its
 * attributes, runs its start and end tags, and releases it.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static java.lang.String  _wl_block4 ="\n  "
;

  /**
   * Byte form of the block above, built once when the class loads. Writes pass both values, so the
   * string and its bytes must hold the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__performance._wl_block4);

  private static java.lang.String  _wl_block6 ="\n    "
;

  private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);

  private static java.lang.String  _wl_block12 ="\n      "
;

  private static final byte[] _wl_block12Bytes = _getBytes(__performance._wl_block12);

  private static java.lang.String  _wl_block13 ="\n        "
;

  private static final byte[] _wl_block13Bytes = _getBytes(__performance._wl_block13);

  private static java.lang.String  _wl_block35 =" \n        "
;

  private static final byte[] _wl_block35Bytes = _getBytes(__performance._wl_block35);

  /**
   * Renders the ConnectionlessChart case and the chart inside it. Returns true only when this tag
   * or a tag nested in it returned Tag.SKIP_PAGE. False means the caller keeps rendering.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer is cast without a check. Every write below passes both the byte form and the
    // String form of one text block.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag138 = null;
    int __result__tag138 = 0;
    // Always true, since the variable was set to null just above. A new tag instance is therefore
    // built on every call, and none is shared between requests.
    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs right after construction, before the page context, the parent and any
      // attribute are set on the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller. Both setPageContext and the parent
    // must be set before doStartTag under the tag lifecycle.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
    _activeTag = __tag138;
    try {
      __result__tag138=__tag138.doStartTag();
      // Under the classic Tag contract 0 is SKIP_BODY. The body and the text around it are written
      // only for a non-zero start result.
      if (__result__tag138!=0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
        // return. Any other non-zero result includes the body directly in the page output.
        if (__result__tag138==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The text before and after the nested tag keeps the page's line breaks and indentation
          // in the output. It appears only when the body is evaluated.
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
          {
            // A true result means the rest of the page is skipped. Returning at once also skips
            // the trailing text and this tag's own doEndTag.
            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block4Bytes, __performance._wl_block4);
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue. The method then returns false,
      // and only the finally block runs.
      if (__tag138.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The tag is released here, and true is returned so
      // that every caller up the chain stops at once.
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;    
  }

  /**
   * Stacked time-series bar chart. Most settings are bindings whose names end in "@", and the rest
   * are fixed values such as the chart type, the legend position and automatic series colours.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag  __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    __tag139.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag139.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag139.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class,"chartType"));
    __tag139.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    __tag139.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag139.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag139.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag139.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag139.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag139.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag139.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag139.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"stacked"));
    __tag139.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag139.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag139.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag139.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag139.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag139.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag139;
    try {
      __result__tag139=__tag139.doStartTag();
      if (__result__tag139!=0) {
        if (__result__tag139==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Indentation here is one level deeper than in the case tag, matching the nesting of the
          // contents tag inside the chart.
          _bw.write(__performance._wl_block12Bytes, __performance._wl_block12);
          {
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
        }
      }
      if (__tag139.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;    
  }

  /**
   * Body of the chart: one SQL data source followed by three columns with source indexes 0, 1 and
   * 2. The text blocks between them are written in this fixed order.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    _activeTag = __tag140;
    try {
      __result__tag140=__tag140.doStartTag();
      if (__result__tag140!=0) {
        if (__result__tag140==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(__performance._wl_block13Bytes, __performance._wl_block13);
          {
            // Each child is checked in turn. A SKIP_PAGE from any child stops the remaining
            // children and the closing text as well.
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block13Bytes, __performance._wl_block13);
          {
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block13Bytes, __performance._wl_block13);
          {
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          // This block differs from the three before it by a leading space, so the last column
          // starts on a differently spaced line.
          _bw.write(__performance._wl_block35Bytes, __performance._wl_block35);
          {
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block12Bytes, __performance._wl_block12);
        }
      }
      if (__tag140.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;    
  }

  /**
   * Leaf tag with no body. Apart from the check for 2, a non-zero start result writes nothing, and
   * the tag is only ended and released.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    __tag141.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
    _activeTag = __tag141;
    try {
      __result__tag141=__tag141.doStartTag();
      // Only the EVAL_BODY_BUFFERED case needs handling, because there is no body text to write
      // for any other start result.
      if (__result__tag141 != 0) {
        if (__result__tag141 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag141.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;    
  }

  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    // Column at source index 0 is flagged as the time column, with the literal label neverShown0.
    __tag142.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
    __tag142.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __tag142.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag142;
    try {
      __result__tag142=__tag142.doStartTag();
      if (__result__tag142 != 0) {
        if (__result__tag142 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag142.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;    
  }

  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    // Column at source index 1 is flagged as the key, with the literal label neverShown1.
    __tag143.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
    __tag143.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __tag143.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag143;
    try {
      __result__tag143=__tag143.doStartTag();
      if (__result__tag143 != 0) {
        if (__result__tag143 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag143.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;    
  }

  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag  __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      __tag144 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
    // Column at source index 2 is given both a literal label and a label binding. It carries
    // neither the time flag nor the key flag.
    __tag144.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
    __tag144.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
    __tag144.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    _activeTag = __tag144;
    try {
      __result__tag144=__tag144.doStartTag();
      if (__result__tag144 != 0) {
        if (__result__tag144 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag144.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;    
  }

  /**
   * Same structure as _jsp__tag138, for the case named RealTimeKeylessChart. A SKIP_PAGE from the
   * nested chart is passed up in the same way.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
    __tag145.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
    _activeTag = __tag145;
    try {
      __result__tag145=__tag145.doStartTag();
      if (__result__tag145!=0) {
        if (__result__tag145==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
          {
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block4Bytes, __performance._wl_block4);
        }
      }
      if (__tag145.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;    
  }

  /**
   * Sets the same attribute values as _jsp__tag139, one by one. A setting changed in one chart is
   * not picked up by the other, so the two must be edited together.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag  __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      __tag146 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
    __tag146.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
    __tag146.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
    __tag146.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart",java.lang.String.class,"chartType"));
    __tag146.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    __tag146.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
    __tag146.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
    __tag146.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
    __tag146.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    __tag146.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    __tag146.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
    __tag146.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
    __tag146.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"stacked"));
    __tag146.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    __tag146.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
    __tag146.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
    __tag146.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
    __tag146.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    __tag146.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    _activeTag = __tag146;
    try {
      __result__tag146=__tag146.doStartTag();
      if (__result__tag146!=0) {
        if (__result__tag146==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(__performance._wl_block12Bytes, __performance._wl_block12);
          {
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
              return true;
            }
          }
          _bw.write(__performance._wl_block6Bytes, __performance._wl_block6);
        }
      }
      // As in the other methods, any result other than SKIP_PAGE returns false, and the finally
      // block still releases the injection helper.
      if (__tag146.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;    
  }

}
