package jsp_servlet._ias._httpserver;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested chart tags. Each _jsp__tagNNN method runs one classic tag through its lifecycle.
 * It returns true only when that tag or a descendant returned SKIP_PAGE from doEndTag, and then
 * every caller must return true at once without writing more output.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {




  /**
   * Template text between tags. Each piece is held as a String and as the bytes from _getBytes,
   * and ByteWriter.write receives both.
   */
  private static String _wl_block0 ="\n";

  private static final  byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block2 ="\n\n";

  private static final  byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block3 ="\n  ";

  private static final  byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block5 ="\n    ";

  private static final  byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block8 ="\n      ";

  private static final  byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block12 ="\n        ";

  private static final  byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block34 =" \n        ";

  private static final  byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static String _wl_block44 ="\n                    ";

  private static final  byte[] _wl_block44Bytes = _getBytes( _wl_block44);

  private static String _wl_block45 ="\n\t\t\t\t\t   ";

  private static final  byte[] _wl_block45Bytes = _getBytes( _wl_block45);



  /**
   * Real-time data source for the chart, with metric, target and target type bindings. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	// ClassCastException before the tag is created.
	final ByteWriter __bw = (ByteWriter)out;
    EmChartRtDataSourceTag __emChartRtDataSourceTag = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance.
    if (__emChartRtDataSourceTag == null) {
      // create tag
      __emChartRtDataSourceTag = new EmChartRtDataSourceTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartRtDataSourceTag);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __emChartRtDataSourceTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartRtDataSourceTag, parent0);
    // invoke setters
    __emChartRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@" , String.class , "metricIdBinding"));
    __emChartRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@" , String.class , "targetBinding"));
    __emChartRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@" , String.class , "targetTypeBinding"));
    __currentTag = __emChartRtDataSourceTag;
    try {
      __result = __emChartRtDataSourceTag.doStartTag();
      // The tag does not implement BodyTag, so a buffered body is refused with JspTagException.
      // Any other start result is accepted, and no body is written.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result but SKIP_PAGE returns false so the caller keeps rendering. That path leaves
      // before _releaseTags, so only the finally block's _releaseTagDIHelper runs.
      if (__emChartRtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      // Reached only on SKIP_PAGE. The method then returns true so every caller stops the page.
      _releaseTags(pageContext, __emChartRtDataSourceTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartRtDataSourceTag.getParent();
      // Runs on every exit, including early returns and exceptions thrown by doStartTag or
      // doEndTag.
      _releaseTagDIHelper(pageContext, __emChartRtDataSourceTag);
    }
    return true;
  }

  /**
   * Chart column whose name and display label both come from bindings. The literal displayLabel is
   * set as well.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartColumnTag __emChartColumnTag = null;
    int __result = 0;
    if (__emChartColumnTag == null) {
      // create tag
      __emChartColumnTag = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
    }
    __emChartColumnTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent0);
    // invoke setters
    __emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@" , String.class , "columnNameBinding"));
    __emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("" , String.class , "displayLabel"));
    __emChartColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@" , String.class , "displayLabelBinding"));
    __currentTag = __emChartColumnTag;
    try {
      __result = __emChartColumnTag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartColumnTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartColumnTag);
    }
    return true;
  }

  /**
   * Key column. isKey is the string "true". The column name, the list of key columns and the key
   * values come from bindings.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartColumnTag __emChartColumnTag = null;
    int __result = 0;
    if (__emChartColumnTag == null) {
      // create tag
      __emChartColumnTag = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
    }
    __emChartColumnTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent0);
    // invoke setters
    __emChartColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@" , String.class , "columnNameBinding"));
    __emChartColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@" , String.class , "columnNameListBinding"));
    __emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1" , String.class , "displayLabel"));
    __emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true" , String.class , "isKey"));
    __emChartColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@" , String.class , "keyValueListBinding"));
    __currentTag = __emChartColumnTag;
    try {
      __result = __emChartColumnTag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartColumnTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartColumnTag);
    }
    return true;
  }

  /**
   * Time column read from source index 0, with a literal display label.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartColumnTag __emChartColumnTag = null;
    int __result = 0;
    if (__emChartColumnTag == null) {
      // create tag
      __emChartColumnTag = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
    }
    __emChartColumnTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent0);
    // invoke setters
    __emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0" , String.class , "displayLabel"));
    __emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true" , String.class , "isTimeColumn"));
    __emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0" , String.class , "sourceIndex"));
    __currentTag = __emChartColumnTag;
    try {
      __result = __emChartColumnTag.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartColumnTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartColumnTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartColumnTag);
    }
    return true;
  }

  /**
   * Data scope whose binding names allErrorsChart with servletRequest after the @. Every other
   * binding in this file leaves that part empty.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    DataScopeTag __dataScopeTag = null;
    int __result = 0;
    if (__dataScopeTag == null) {
      // create tag
      __dataScopeTag = new DataScopeTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent0);
    // invoke setters
    __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("allErrorsChart@servletRequest" , String.class , "currentDataBinding"));
    // Children receive this tag as both the active tag and parent0, so their getParent returns it.
    __currentTag = __dataScopeTag;
    try {
      __result = __dataScopeTag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. Whitespace and child
      // tags are emitted in template order.
      if (__result != Tag.SKIP_BODY) {
	 if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block45Bytes, _wl_block45);
 __bw.write(_wl_block2Bytes, _wl_block2);
        // True means SKIP_PAGE was returned further down. Return at once and skip the trailing
        // text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag132(request, response, pageContext, __currentTag, __dataScopeTag))
          return true;

 __bw.write(_wl_block0Bytes, _wl_block0);
 __bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __dataScopeTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the chartTimePeriod binding. A literal rendered of
   * "false" and a renderedBinding are both set, and the tag itself decides between them.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __switcherTag = null;
    int __result = 0;
    if (__switcherTag == null) {
      // create tag
      __switcherTag = new SwitcherTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __switcherTag);
    }
    __switcherTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__switcherTag, parent0);
    // invoke setters
    __switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@" , String.class , "childNameBinding"));
    __switcherTag.setRendered((String) JspRuntimeUtils.convertType("false" , String.class , "rendered"));
    __switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@" , String.class , "renderedBinding"));
    __currentTag = __switcherTag;
    try {
      __result = __switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block3Bytes, _wl_block3);
        // Children run in order: _jsp__tag133 first, then _jsp__tag140. A true result from either
        // ends the page here.
        if (_jsp__tag133(request, response, pageContext, __currentTag, __switcherTag))
          return true;

 __bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag140(request, response, pageContext, __currentTag, __switcherTag))
          return true;

 __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __switcherTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __switcherTag.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag);
    }
    return true;
  }

  /**
   * Case named ConnectionlessChart. Its body is the chart in _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    CaseTag __caseTag = null;
    int __result = 0;
    if (__caseTag == null) {
      // create tag
      __caseTag = new CaseTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__caseTag, parent0);
    // invoke setters
    __caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart" , String.class , "name"));
    __currentTag = __caseTag;
    try {
      __result = __caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag134(request, response, pageContext, __currentTag, __caseTag))
          return true;

 __bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __caseTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __caseTag.getParent();
      _releaseTagDIHelper(pageContext, __caseTag);
    }
    return true;
  }

  /**
   * Stacked time-series bar chart. chartType, timeLabelAlignment, legendPosition,
   * seriesColorsAutomatic and stacked are literals. Size, axes, thresholds, title, legend
   * visibility, orientation, destination and time granularity come from bindings.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    EmChartTag __emChartTag = null;
    int __result = 0;
    if (__emChartTag == null) {
      // create tag
      __emChartTag = new EmChartTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __emChartTag);
    }
    __emChartTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__emChartTag, parent0);
    // invoke setters
    __emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@" , String.class , "axisMaxBinding"));
    __emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@" , String.class , "axisMinBinding"));
    __emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart" , String.class , "chartType"));
    __emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis" , String.class , "timeLabelAlignment"));
    __emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@" , String.class , "criticalThresholdBinding"));
    __emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@" , String.class , "destinationBinding"));
    __emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@" , String.class , "heightBinding"));
    __emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south" , String.class , "legendPosition"));
    __emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@" , String.class , "legendVisibleBinding"));
    __emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@" , String.class , "orientationBinding"));
    __emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true" , String.class , "seriesColorsAutomatic"));
    __emChartTag.setStacked((String) JspRuntimeUtils.convertType("true" , String.class , "stacked"));
    __emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@" , String.class , "timeGranularityBinding"));
    __emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@" , String.class , "titleBinding"));
    __emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@" , String.class , "warningThresholdBinding"));
    __emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@" , String.class , "widthBinding"));
    __emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@" , String.class , "xAxisLabelBinding"));
    __emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@" , String.class , "yAxisLabelBinding"));
    __currentTag = __emChartTag;
    try {
      __result = __emChartTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag135(request, response, pageContext, __currentTag, __emChartTag))
          return true;

 __bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__emChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __emChartTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __emChartTag.getParent();
      _releaseTagDIHelper(pageContext, __emChartTag);
    }
    return true;
  }

  /**
   * Contents tag with no attributes. Its body calls _jsp__tag136 through _jsp__tag139 in that
   * order, and any true result ends the page.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent0) throws Throwable
  {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
	final ByteWriter __bw = (ByteWriter)out;
    ContentsTag __contentsTag = null;
    int __result = 0;
    if (__contentsTag == null) {
      // create tag
      __contentsTag = new ContentsTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent0);
    __currentTag = __contentsTag;
    try {
      __result = __contentsTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
	 if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 }
 __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag136(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag137(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 __bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag138(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 // The fourth child is preceded by block34, which differs from block12 only by a leading space.
 __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag139(request, response, pageContext, __currentTag, __contentsTag))
          return true;

 __bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // end of tag: set __currentTag to null
      __currentTag = null;

      _releaseTags(pageContext, __contentsTag);
    } finally {
      // TAG_CLEANUP
      __currentTag = __contentsTag.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
  }

}
