package jsp_servlet._ias._httpserver;

/**
 * Page class that renders one nested tag per method: a case named RealTimeKeyedChart holds a
 * time-series chart, whose contents hold one real-time data source and four column tags. Each
 * method returns true only when the rest of the page must be skipped.
 */
public final class __performanceadditional extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace block is kept as a String and as a byte array. The bytes are built once at
   * class load and reused on every write.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block40 = "               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the CaseTag and its chart body. Returns true if this tag or any nested tag ended with
   * SKIP_PAGE; false lets the caller go on writing the page.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    // tag is always null here, so each call builds and injects a fresh CaseTag; no instance is
    // shared between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, following the
    // classic JSP tag lifecycle.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeKeyedChart",java.lang.String.class,"name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED is rejected
      // because a plain Tag has no body content to buffer into.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        // A true return from the child is passed straight up. The closing whitespace and this
        // tag's doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any end result but SKIP_PAGE means the page continues, so the caller gets false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches _releaseTags, just before true tells the caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the time-series chart. Every attribute is a fixed string cast to String, so the chart
   * receives no typed values. Names ending in "@" go to the Binding setters; the others set plain
   * values.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@",java.lang.String.class,"axisMaxBinding"));
    tag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@",java.lang.String.class,"axisMinBinding"));
    tag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",java.lang.String.class,"chartType"));
    tag.setTimeLabelAlignment((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
    tag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@",java.lang.String.class,"criticalThresholdBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@",java.lang.String.class,"destinationBinding"));
    tag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@",java.lang.String.class,"heightBinding"));
    tag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",java.lang.String.class,"legendPosition"));
    tag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@",java.lang.String.class,"legendVisibleBinding"));
    tag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@",java.lang.String.class,"orientationBinding"));
    // seriesColorsAutomatic is passed as the string "true", not as a boolean.
    tag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@",java.lang.String.class,"titleBinding"));
    tag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@",java.lang.String.class,"warningThresholdBinding"));
    tag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@",java.lang.String.class,"widthBinding"));
    tag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
    tag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // The chart's only child is the contents tag; its true return aborts the chart as well.
        if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the chart contents: the data source, two value columns, the key column and the time
   * column, in that order. Each child gets this tag as parent, and a true return from any child
   * skips the remaining siblings and this tag's doEndTag.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // The data source is rendered before the columns, so every column tag starts after it has
        // finished.
        if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the real-time data source from the metric, target and target type bindings. The tag
   * has no body, so only the buffered-body check and doEndTag follow doStartTag.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@",java.lang.String.class,"metricIdBinding"));
    tag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@",java.lang.String.class,"targetBinding"));
    tag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@",java.lang.String.class,"targetTypeBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // EVAL_BODY_BUFFERED is never SKIP_BODY, so this reduces to result == EVAL_BODY_BUFFERED.
      // Any other start result goes straight to doEndTag with nothing written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First value column. Name and label come from the column2 bindings, and the plain display label
   * is set as well.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@",java.lang.String.class,"columnNameBinding"));
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@",java.lang.String.class,"displayLabelBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second value column, bound to the column3 name and label. It differs from the first only by
   * isSubchart.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column3ColumnName@",java.lang.String.class,"columnNameBinding"));
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class,"displayLabel"));
    tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column3Label@",java.lang.String.class,"displayLabelBinding"));
    // Only this column is marked as a subchart, and the mark is passed as the string "true".
    tag.setIsSubchart((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"isSubchart"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Key column: its name, the list of key column names and the key values all come from bindings.
   * isKey is passed as the string "true".
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyColumn@",java.lang.String.class,"columnNameBinding"));
    tag.setColumnNameListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyCols@",java.lang.String.class,"columnNameListBinding"));
    // This literal label is set directly; no label binding is given for this column.
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1",java.lang.String.class,"displayLabel"));
    tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"isKey"));
    tag.setKeyValueListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keys@",java.lang.String.class,"keyValueListBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Time column. It has no name binding, only a fixed label, the time-column mark and a source
   * index.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0",java.lang.String.class,"displayLabel"));
    tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"isTimeColumn"));
    // The source index is passed as the string "0" and cast to String like every other attribute.
    tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",java.lang.String.class,"sourceIndex"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
