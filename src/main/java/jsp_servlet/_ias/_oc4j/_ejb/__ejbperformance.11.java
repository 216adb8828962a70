package jsp_servlet._ias._oc4j._ejb;

/**
 * Servlet for a page that renders real-time charts through nested custom tags. Each _jsp__tagNNN
 * method drives one tag through its whole lifecycle and writes the page text that sits between
 * that tag's children.
 */
public final class __ejbperformance  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The _wl_block strings are the literal whitespace between tags in the page. Editing them
   * changes only the indentation of the rendered output, not its structure.
   */
  private static String _wl_block3 ="\n  ";
  /**
   * Encoded once when the class is initialized. Each write passes both the bytes and the source
   * string for the same text, so the two must stay paired.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * The trailing spaces before the newline are part of the output and must be kept so the rendered
   * text matches the page.
   */
  private static String _wl_block42 ="               \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43 ="\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  /**
   * Renders the "RealTimeKeylessChart" case and its chart. Returns true only when some tag in this
   * subtree asked to skip the rest of the page; the caller must then stop rendering at once.
   * Returns false when rendering should continue.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Only a ByteWriter is supported here. Any other JspWriter fails with a ClassCastException
    // before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag112 = null;int result112 = 0;
    // The local is always null at this point, so every call builds a fresh tag instance and no tag
    // state carries over between requests.
    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the setters, so injected fields are in place
      // before the tag sees any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag112);
    }
    // The tag protocol requires the page context and parent to be set before any attribute setter
    // or doStartTag. Changing this order can leave the tag without its context when it starts.
    tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112,parent);
    // The name picks which case this is. The keyed variant below uses "RealTimeKeyedChart" with a
    // different set of children.
    tag112.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "RealTimeKeylessChart",String.class,"name"       ));currentTag = tag112;
    try {
      result112 = tag112.doStartTag();
      if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is handled as a classic tag with no BodyContent set up, and its body writes
        // straight to byteWriter. A buffered-body request therefore cannot be honoured and is
        // rejected with a JspTagException.
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means skip-page was requested. This method then returns true
        // too, without writing its closing text or calling its own doEndTag; only the finally
        // block still runs.
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // The normal path. Any doEndTag result other than SKIP_PAGE continues the page, and the
      // method returns false without reaching _releaseTags.
      if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext,  tag112);
    }
    return true;
  }

  /**
   * Chart tag for the keyless case. Its body is a single ContentsTag, and the same skip-page
   * propagation rule applies.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag tag113 = null;int result113 = 0;
    if (tag113 == null) {
      tag113 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113,parent);
    // Every attribute is a fixed string converted to String and set before doStartTag. These
    // values are identical to the keyed chart's attributes, so change both together to keep the
    // two charts alike.
    tag113.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMax@",String.class,"axisMaxBinding"       ));tag113.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMin@",String.class,"axisMinBinding"       ));tag113.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeSeriesChart",String.class,"chartType"       ));tag113.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "critical@",String.class,"criticalThresholdBinding"       ));tag113.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "destination@",String.class,"destinationBinding"       ));tag113.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "height@",String.class,"heightBinding"       ));tag113.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "south",String.class,"legendPosition"       ));tag113.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "legendVisible@",String.class,"legendVisibleBinding"       ));tag113.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "orientation@",String.class,"orientationBinding"       ));tag113.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "true",String.class,"seriesColorsAutomatic"       ));tag113.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeGranularity@",String.class,"timeGranularityBinding"       ));tag113.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "title@",String.class,"titleBinding"       ));tag113.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "warning@",String.class,"warningThresholdBinding"       ));tag113.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "width@",String.class,"widthBinding"       ));tag113.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "xAxisLabel@",String.class,"xAxisLabelBinding"       ));tag113.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "yAxisLabel@",String.class,"yAxisLabelBinding"       ));currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext,  tag113);
    }
    return true;
  }

  /**
   * Container for the chart's data source and columns. Children render in page order, with
   * whitespace between them, and stop at the first child that requests skip-page.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag114 = null;int result114 = 0;
    if (tag114 == null) {
      tag114 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114,parent);
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // The data source is rendered before the columns. Reordering these calls changes the order
        // in which the tags meet their shared parent.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext,  tag114);
    }
    return true;
  }

  /**
   * Real-time data source for the keyless chart, configured only by its three bindings. The tag
   * has no body.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag115 = null;int result115 = 0;
    if (tag115 == null) {
      tag115 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag115);
    }
    tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115,parent);
    tag115.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "metricName@",String.class,"metricIdBinding"       ));tag115.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "targetName@",String.class,"targetBinding"       ));tag115.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "targetType@",String.class,"targetTypeBinding"       ));currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      // The body is empty, so even when doStartTag asks for the body nothing is written. The check
      // below only guards against a buffered-body request.
      if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext,  tag115);
    }
    return true;
  }

  /**
   * First column of the keyless chart, taking its name and label from bindings.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag116 = null;int result116 = 0;
    if (tag116 == null) {
      tag116 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag116);
    }
    tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag116,parent);
    // displayLabel is set before displayLabelBinding, and both are passed to the tag.
    tag116.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "column2ColumnName@",String.class,"columnNameBinding"       ));tag116.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "",String.class,"displayLabel"       ));tag116.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "column2Label@",String.class,"displayLabelBinding"       ));currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext,  tag116);
    }
    return true;
  }

  /**
   * Time column of the keyless chart, marked with isTimeColumn "true" and sourceIndex "0".
   * sourceIndex is passed as a string and converted by the tag itself.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag117 = null;int result117 = 0;
    if (tag117 == null) {
      tag117 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag117,parent);
    tag117.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "neverShown0",String.class,"displayLabel"       ));tag117.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "true",String.class,"isTimeColumn"       ));tag117.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "0",String.class,"sourceIndex"       ));currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    }
    finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext,  tag117);
    }
    return true;
  }

  /**
   * Renders the "RealTimeKeyedChart" case. It has the same shape and return rule as _jsp__tag112
   * but nests a ContentsTag with four children.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag118 = null;int result118 = 0;
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118,parent);
    tag118.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "RealTimeKeyedChart",String.class,"name"       ));currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext,  tag118);
    }
    return true;
  }

  /**
   * Chart tag for the keyed case. Its attributes mirror _jsp__tag113 exactly.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag tag119 = null;int result119 = 0;
    if (tag119 == null) {
      tag119 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119,parent);
    tag119.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMax@",String.class,"axisMaxBinding"       ));tag119.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMin@",String.class,"axisMinBinding"       ));tag119.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeSeriesChart",String.class,"chartType"       ));tag119.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "critical@",String.class,"criticalThresholdBinding"       ));tag119.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "destination@",String.class,"destinationBinding"       ));tag119.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "height@",String.class,"heightBinding"       ));tag119.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "south",String.class,"legendPosition"       ));tag119.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "legendVisible@",String.class,"legendVisibleBinding"       ));tag119.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "orientation@",String.class,"orientationBinding"       ));tag119.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "true",String.class,"seriesColorsAutomatic"       ));tag119.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeGranularity@",String.class,"timeGranularityBinding"       ));tag119.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "title@",String.class,"titleBinding"       ));tag119.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "warning@",String.class,"warningThresholdBinding"       ));tag119.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "width@",String.class,"widthBinding"       ));tag119.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "xAxisLabel@",String.class,"xAxisLabelBinding"       ));tag119.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "yAxisLabel@",String.class,"yAxisLabelBinding"       ));currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext,  tag119);
    }
    return true;
  }

  /**
   * Contents of the keyed chart. It runs four children in order, and a true result from any of
   * them ends this method immediately and propagates upward.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag120 = null;int result120 = 0;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120,parent);
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag120)) return true;
        // This separator is block43, not block12, because the whitespace at this point in the page
        // differs. Keep it distinct so the output is unchanged.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext,  tag120);
    }
    return true;
  }

}
