package jsp_servlet._ias._oc4j._oc4jjvm;

/**
 * Renders one page as nested classic tag handlers, one private method per tag. Each handler method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so the rest of the page is not written.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ByteArray chunks
  private static String _wl_block5 = "\n    ";
  /**
   * Each text chunk is kept both as a String and as bytes built once when the class is
   * initialised, and both forms are passed together to ByteWriter.write. A chunk is shared by
   * every position with the same whitespace, so editing one changes all of them.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block43 = "               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44 = "\n     ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /*
   * Start tag handler
   */
  private boolean _jsp__tag203( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for an EmChartRtDataSourceTag with no body. Returns false when the page should go on
    // and true when doEndTag asked to skip the rest of the page. _jsp__tag209 sets the same three
    // attributes.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // tag is always null here, so every call builds and injects a fresh handler. No instance is
    // reused between calls or requests.
    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag lifecycle order holds: page context, then parent, then attributes, then
    // doStartTag. Attribute setters may rely on the first two being in place.
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: metricIdBinding
    tag.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding" ));
    // Calling setter method for: targetBinding
    tag.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding" ));
    // Calling setter method for: targetTypeBinding
    tag.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    // Without a body a classic Tag cannot return EVAL_BODY_BUFFERED, so that result is rejected
    // with JspTagException. Any other result goes straight to doEndTag.
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only the SKIP_PAGE path reaches _releaseTags, because on the normal path return false
      // leaves before it. The finally block below runs on every exit, including thrown exceptions.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      // Pairs with the inject call above. Being in finally, it runs even when doStartTag or
      // doEndTag throws.
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag204( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for an EmChartColumnTag with a bound column name and label. It follows the same
    // lifecycle and return rule as _jsp__tag203, and _jsp__tag210 sets identical attributes.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: columnNameBinding
    tag.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: displayLabelBinding
    tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag205( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for an EmChartColumnTag marked as the time column, with source index "0". It follows
    // the same lifecycle and return rule as _jsp__tag203, and _jsp__tag212 sets identical
    // attributes.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: isTimeColumn
    tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn" ));
    // Calling setter method for: sourceIndex
    tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag206( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the CaseTag named "RealTimeKeyedChart", which wraps the chart handled by
    // _jsp__tag207. Its body is written only when doStartTag returns something other than
    // SKIP_BODY.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: name
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeKeyedChart", java.lang.String.class, "name" ));

    // (3) Invoke doStartTag and skip the body on SKIP_BODY
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // There is no doAfterBody loop, so the body is written at most once, whatever the tag
      // returns.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any non-skip result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, writes the
        // body straight to the page writer.
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // (4) body
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once without writing the trailing chunk or calling this tag's doEndTag, though the
        // finally block still runs.
        if( _jsp__tag207( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // Reached after the body, or directly on SKIP_BODY. Any doEndTag result other than SKIP_PAGE
      // lets the page continue.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag207( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the EmChartTag. Most settings are passed as binding names ending in "@", while
    // chart type, legend position and automatic series colours are set as literals. Its single
    // child is the ContentsTag in _jsp__tag208.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: axisMaxBinding
    tag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding" ));
    // Calling setter method for: axisMinBinding
    tag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding" ));
    // Calling setter method for: chartType
    tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType" ));
    // Calling setter method for: criticalThresholdBinding
    tag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding" ));
    // Calling setter method for: destinationBinding
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding" ));
    // Calling setter method for: heightBinding
    tag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding" ));
    // Calling setter method for: legendPosition
    tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition" ));
    // Calling setter method for: legendVisibleBinding
    tag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
    // Calling setter method for: orientationBinding
    tag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding" ));
    // Calling setter method for: seriesColorsAutomatic
    tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic" ));
    // Calling setter method for: timeGranularityBinding
    tag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
    // Calling setter method for: titleBinding
    tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding" ));
    // Calling setter method for: warningThresholdBinding
    tag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding" ));
    // Calling setter method for: widthBinding
    tag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding" ));
    // Calling setter method for: xAxisLabelBinding
    tag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
    // Calling setter method for: yAxisLabelBinding
    tag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));

    // (3) Invoke doStartTag and skip the body on SKIP_BODY
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // (4) body
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // As in _jsp__tag206, a true result from the child skips the trailing chunk and this tag's
        // doEndTag.
        if( _jsp__tag208( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag208( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the ContentsTag that holds the chart's data source and columns. Children run in
    // a fixed order with whitespace chunks between them: data source (_jsp__tag209), bound column
    // (_jsp__tag210), key column (_jsp__tag211), then time column (_jsp__tag212). Reordering the
    // calls changes the order in which their doStartTag and doEndTag run against the same parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (3) Invoke doStartTag and skip the body on SKIP_BODY
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // (4) body
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The first child to return true stops the rest. Later children, the remaining chunks and
        // this tag's doEndTag are all skipped.
        if( _jsp__tag209( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if( _jsp__tag210( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if( _jsp__tag211( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if( _jsp__tag212( request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag209( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler with the same attributes as _jsp__tag203, sharing its lifecycle and return rule.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: metricIdBinding
    tag.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding" ));
    // Calling setter method for: targetBinding
    tag.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding" ));
    // Calling setter method for: targetTypeBinding
    tag.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag210( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler with the same attributes as _jsp__tag204, sharing its lifecycle and return rule.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: columnNameBinding
    tag.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: displayLabelBinding
    tag.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag211( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for the key column. Column name, column name list and key value list are all binding
    // names ending in "@", and isKey is "true". It follows the same lifecycle and return rule as
    // _jsp__tag203.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: columnNameBinding
    tag.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyColumn@", java.lang.String.class, "columnNameBinding" ));
    // Calling setter method for: columnNameListBinding
    tag.setColumnNameListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyCols@", java.lang.String.class, "columnNameListBinding" ));
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: isKey
    tag.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isKey" ));
    // Calling setter method for: keyValueListBinding
    tag.setKeyValueListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keys@", java.lang.String.class, "keyValueListBinding" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag212( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler with the same attributes as _jsp__tag205, sharing its lifecycle and return rule.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: displayLabel
    tag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel" ));
    // Calling setter method for: isTimeColumn
    tag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn" ));
    // Calling setter method for: sourceIndex
    tag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /*
   * Start tag handler
   */
  private boolean _jsp__tag213( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activedTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable {
    // Handler for a SpacerTag of height "5" with no body. It follows the same lifecycle and return
    // rule as _jsp__tag203.
    javax.servlet.jsp.tagext.JspTag currentTag = activedTag;
    // Writer
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );

    /*
     * Pass the parent handler to the current one and initialize it.
     */
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // (2) Process the attributes
    // Calling setter method for: height
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ));

    // (3) Invoke doStartTag
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


}
