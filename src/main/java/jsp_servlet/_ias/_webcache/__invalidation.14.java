package jsp_servlet._ias._webcache;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Each _jsp__tagNNN method runs one custom tag through the classic tag lifecycle and returns true
 * only when that tag or a nested one ended with SKIP_PAGE. Callers return at once on true, so the
 * rest of the page output is skipped.
 */
public final class __invalidation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The text blocks hold the whitespace written between tags. Each is kept twice: as a String and
   * as bytes, and both forms are passed to ByteWriter.write.
   */
  private static java.lang.String   _wl_block2 = "\n  " ;
  /**
   * The byte form is computed once, when the class is initialised. If _wl_block2 were reassigned
   * later, the bytes would no longer match the String, so the pair must change together.
   */
  private static final byte[]   _wl_block2Bytes =  _getBytes(_wl_block2);

  private static java.lang.String   _wl_block3 = "\n    " ;
  private static final byte[]   _wl_block3Bytes =  _getBytes(_wl_block3);

  private static java.lang.String   _wl_block6 = "\n     " ;
  private static final byte[]   _wl_block6Bytes =  _getBytes(_wl_block6);

  private static java.lang.String   _wl_block9 = "\n      " ;
  private static final byte[]   _wl_block9Bytes =  _getBytes(_wl_block9);

  private static java.lang.String   _wl_block38 = "               \n      " ;
  private static final byte[]   _wl_block38Bytes =  _getBytes(_wl_block38);

  /**
   * Writes one EmChartRtDataSourceTag with no body. The metric, target and target type are given
   * as binding names ending in "@", passed through unchanged as literal strings.
   */
  private boolean _jsp__tag136(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The method
    // relies on byte-level writes being available.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;

    if (rtDataSourceTag == null){
      rtDataSourceTag = new EmChartRtDataSourceTag(); 
      // Injection runs right after construction and before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);

    }
    // The JSP tag lifecycle requires setPageContext and the parent to be set before any attribute
    // setter or doStartTag. Moving these lines below the setters would break that order.
    rtDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    // convertType is asked for String.class, and the setter takes a String, so the literal reaches
    // the tag as written.
    rtDataSourceTag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@" , String.class,"metricIdBinding")) ;
    rtDataSourceTag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@" , String.class,"targetBinding")) ;
    rtDataSourceTag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@" , String.class,"targetTypeBinding")) ;
    currentTag = rtDataSourceTag;

    try {
      // A return of SKIP_BODY or EVAL_BODY_INCLUDE is accepted. This tag has no body, so including
      // it writes nothing.
      result = rtDataSourceTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only valid for a BodyTag. Since this tag class does not implement
        // BodyTag, that result is rejected here rather than silently ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering. On
      // that path the lines below this one do not run.
      if (rtDataSourceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before returning true to stop the
      // page.
      _releaseTags(pageContext, rtDataSourceTag);
    }
    finally{
      // The finally block runs on every exit, including the early return false and any exception
      // from the tag. The injection cleanup therefore always happens once per tag instance.
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);

    }
    return true;
  }

  /**
   * Same column setup as _jsp__tag143. The label is set both as a literal (the empty string) and
   * through displayLabelBinding, and both setters are called.
   */
  private boolean _jsp__tag137(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null){
      columnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);

    }
    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@" , String.class,"columnNameBinding")) ;
    // The empty literal is passed alongside the binding below. Which one the tag prefers is
    // decided inside EmChartColumnTag.
    columnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class,"displayLabel")) ;
    columnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class,"displayLabelBinding")) ;
    currentTag = columnTag;

    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (columnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally{
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);

    }
    return true;
  }

  /**
   * Same settings as _jsp__tag145. This is a time column read from source index 0, with a fixed
   * label of "neverShown0".
   */
  private boolean _jsp__tag138(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int result = 0;

    if (timeColumnTag == null){
      timeColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeColumnTag);

    }
    timeColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    // The flags and the index are passed as the strings "true" and "0", not as a boolean or an
    // int. The tag's setters take String.
    timeColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class,"displayLabel")) ;
    timeColumnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"isTimeColumn")) ;
    timeColumnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class,"sourceIndex")) ;
    currentTag = timeColumnTag;

    try {
      result = timeColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (timeColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally{
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);

    }
    return true;
  }

  /**
   * Outer tag of the keyed real-time chart. Its body is the chart built by _jsp__tag140, enclosed
   * in whitespace.
   */
  private boolean _jsp__tag139(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null){
      caseTag = new CaseTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal "RealTimeKeyedChart".
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart" , String.class,"name")) ;
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // Body text and child tags are emitted in order: leading whitespace, then the chart,
            // then trailing whitespace. Reordering these lines changes the markup produced.
            bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means SKIP_PAGE was requested below. The method returns before writing the
        // trailing text or calling doEndTag on this tag, and the finally block still runs.
        if (_jsp__tag140(request,response,pageContext, currentTag,caseTag))
          return true;

            bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally{
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }
    return true;
  }

  /**
   * Configures the time-series chart. Every attribute except chartType, legendPosition and
   * seriesColorsAutomatic is given as a binding name ending in "@".
   */
  private boolean _jsp__tag140(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag chartTag = null;
    int result = 0;

    if (chartTag == null){
      chartTag = new EmChartTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag);

    }
    chartTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setAxisMaxBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , String.class,"axisMaxBinding")) ;
    chartTag.setAxisMinBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , String.class,"axisMinBinding")) ;
    // The fixed values "timeSeriesChart", "south" and "true" are literal strings. They are not
    // resolved like the "@" bindings.
    chartTag.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart" , String.class,"chartType")) ;
    chartTag.setCriticalThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , String.class,"criticalThresholdBinding")) ;
    chartTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , String.class,"destinationBinding")) ;
    chartTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , String.class,"heightBinding")) ;
    chartTag.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , String.class,"legendPosition")) ;
    chartTag.setLegendVisibleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , String.class,"legendVisibleBinding")) ;
    chartTag.setOrientationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , String.class,"orientationBinding")) ;
    chartTag.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"seriesColorsAutomatic")) ;
    chartTag.setTimeGranularityBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , String.class,"timeGranularityBinding")) ;
    chartTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , String.class,"titleBinding")) ;
    chartTag.setWarningThresholdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , String.class,"warningThresholdBinding")) ;
    chartTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , String.class,"widthBinding")) ;
    chartTag.setXAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , String.class,"xAxisLabelBinding")) ;
    chartTag.setYAxisLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , String.class,"yAxisLabelBinding")) ;
    currentTag = chartTag;

    try {
      result = chartTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // The chart body is a single ContentsTag, written by _jsp__tag141 between the two
            // whitespace blocks.
            bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag141(request,response,pageContext, currentTag,chartTag))
          return true;

            bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (chartTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, chartTag);
    }
    finally{
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);

    }
    return true;
  }

  /**
   * Holds the chart's children in a fixed order: data source, data column, key column, then time
   * column.
   */
  private boolean _jsp__tag141(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null){
      contentsTag = new ContentsTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block9Bytes, _wl_block9);
        // Each child is checked in turn. If any of them requests SKIP_PAGE, the children after it
        // and the remaining whitespace are not written.
        if (_jsp__tag142(request,response,pageContext, currentTag,contentsTag))
          return true;

            // The whitespace between the children differs from block to block, so each write uses
            // its own block rather than a shared one.
            bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag143(request,response,pageContext, currentTag,contentsTag))
          return true;

            bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag144(request,response,pageContext, currentTag,contentsTag))
          return true;

            bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag145(request,response,pageContext, currentTag,contentsTag))
          return true;

            bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally{
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }
    return true;
  }

  /**
   * Same data source settings as _jsp__tag136. A change to one usually needs the same change in
   * the other to keep the two charts alike.
   */
  private boolean _jsp__tag142(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag keyedRtDataSourceTag = null;
    int result = 0;

    if (keyedRtDataSourceTag == null){
      keyedRtDataSourceTag = new EmChartRtDataSourceTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyedRtDataSourceTag);

    }
    keyedRtDataSourceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(keyedRtDataSourceTag, parent);
    keyedRtDataSourceTag.setMetricIdBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@" , String.class,"metricIdBinding")) ;
    keyedRtDataSourceTag.setTargetBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@" , String.class,"targetBinding")) ;
    keyedRtDataSourceTag.setTargetTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@" , String.class,"targetTypeBinding")) ;
    currentTag = keyedRtDataSourceTag;

    try {
      result = keyedRtDataSourceTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (keyedRtDataSourceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, keyedRtDataSourceTag);
    }
    finally{
      currentTag = keyedRtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, keyedRtDataSourceTag);

    }
    return true;
  }

  /**
   * Same column settings as _jsp__tag137: a column name and label taken from the "column2"
   * bindings, plus an empty literal label.
   */
  private boolean _jsp__tag143(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag dataColumnTag = null;
    int result = 0;

    if (dataColumnTag == null){
      dataColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataColumnTag);

    }
    dataColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataColumnTag, parent);
    dataColumnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@" , String.class,"columnNameBinding")) ;
    dataColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , String.class,"displayLabel")) ;
    dataColumnTag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , String.class,"displayLabelBinding")) ;
    currentTag = dataColumnTag;

    try {
      result = dataColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dataColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataColumnTag);
    }
    finally{
      currentTag = dataColumnTag.getParent();
      _releaseTagDIHelper(pageContext, dataColumnTag);

    }
    return true;
  }

  /**
   * Marks the key column. It takes a single column name, a list of key column names and a list of
   * key values, each through its own binding.
   */
  private boolean _jsp__tag144(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag keyColumnTag = null;
    int result = 0;

    if (keyColumnTag == null){
      keyColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumnTag);

    }
    keyColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
    keyColumnTag.setColumnNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@" , String.class,"columnNameBinding")) ;
    keyColumnTag.setColumnNameListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@" , String.class,"columnNameListBinding")) ;
    keyColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1" , String.class,"displayLabel")) ;
    // isKey is passed as the string "true", as the other flags are. The fixed label "neverShown1"
    // differs from the time column's "neverShown0".
    keyColumnTag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"isKey")) ;
    keyColumnTag.setKeyValueListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@" , String.class,"keyValueListBinding")) ;
    currentTag = keyColumnTag;

    try {
      result = keyColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (keyColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, keyColumnTag);
    }
    finally{
      currentTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);

    }
    return true;
  }

  /**
   * Same settings as _jsp__tag138. It is placed last among the ContentsTag children, after the key
   * column.
   */
  private boolean _jsp__tag145(   javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int result = 0;

    if (timeColumnTag == null){
      timeColumnTag = new EmChartColumnTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeColumnTag);

    }
    timeColumnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
    timeColumnTag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , String.class,"displayLabel")) ;
    timeColumnTag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class,"isTimeColumn")) ;
    timeColumnTag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , String.class,"sourceIndex")) ;
    currentTag = timeColumnTag;

    try {
      result = timeColumnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (timeColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, timeColumnTag);
    }
    finally{
      currentTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);

    }
    return true;
  }

}
