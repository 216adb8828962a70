package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that write the chart, column, case and contents tags of the page.
// Each returns true when a tag asked to skip the rest of the page.
public final class __ejbmodperf  extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. The byte form below is computed once at class load
   * from this string, and every write passes both, so the two must stay matching.
   */
  private static String _wl_block2
    = ""
   + "\n"
   + "      ";

  //'_wl_block2' as bytes
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 
  private static String _wl_block5
    = ""
   + "\n  ";

  //'_wl_block5' as bytes
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 
  private static String _wl_block6
    = ""
   + "\n    ";

  //'_wl_block6' as bytes
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 
  /**
   * Written between the data source and the first column in both contents tags.
   */
  private static String _wl_block46
    = ""
   + "               \n      ";

  //'_wl_block46' as bytes
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /** Contents tag holding a real-time data source and three column tags. **/
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Returns true only when this tag or a nested one answered SKIP_PAGE. Every caller then
    // returns true at once, so no later text or sibling tag is written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      ContentsTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new ContentsTag();
        // A new handler is built on each call, because tag starts as null. Injection runs on this
        // fresh instance before the page context, parent and attributes are set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag life cycle requires. Without the parent, a child could not reach its enclosing
      // tag.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // The body is written only when the start answer is not SKIP_BODY. doEndTag below runs in
      // both cases.
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          // A buffered body needs a BodyTag, which this handler is not, so that answer is turned
          // into an error. The finally block still runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block2Bytes, _wl_block2);

// Each child gets this contents tag as its parent, and the children run in the order written here:
// data source first, then the columns.
if (_jsp__tag260( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block46Bytes, _wl_block46);

if (_jsp__tag261( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag262( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag263( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

}

// Only SKIP_PAGE releases the tag and ends the page
if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  // Any other end answer lets the caller go on with the rest of the page.
  return false;
}
currentTag = null;
// The full release is reached only on the SKIP_PAGE path, and currentTag is cleared before it.
_releaseTags(pageContext, tag);
;}finally{
  // This runs on every exit (a normal return, SKIP_PAGE or a thrown error), so the injection
  // helper is always released for this instance.
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    // Reached only after a SKIP_PAGE end answer.
    return true;
  }

  /** <Code>
        <emsdk:RealTimeDataSource
                  metricIdBinding = "metricName@"
                  targetBinding = "targetName@"
                  targetTypeBinding = "targetType@"/>
   **/
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartRtDataSourceTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Each attribute is fixed text converted to the setter's String type. The third argument
      // names the attribute being set.
      tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // This tag has no body. Any start answer other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag, since nothing sits between start and end.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As in the tags with a body, only SKIP_PAGE makes this method report true to its parent.
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** <Code>
        <emsdk:Column
                    columnNameBinding = "column2ColumnName@"
                    displayLabel = ""
                    displayLabelBinding = "column2Label@"
                  />
   **/
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      // An empty display label is passed as it is, and the label binding is set on the next line.
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** <Code>
        <emsdk:Column
                    columnNameBinding = "column3ColumnName@"
                    displayLabel = ""
                    displayLabelBinding = "column3Label@"
                  />
   **/
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Same as the column2 tag but bound to the column3 names.
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** <Code>
        <emsdk:Column
                      displayLabel ="neverShown0"
                      isTimeColumn ="true"
                      sourceIndex = "0" />
   **/
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This column has no column name binding, unlike the two columns before it. The label text
      // is passed exactly as given.
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      // The flag and the index go in as the text "true" and "0", because these setters take
      // String.
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** Case tag named "RealTimeKeyedChart", wrapping the chart tag. **/
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Wraps the chart in a case named "RealTimeKeyedChart". A SKIP_PAGE from the chart or anything
    // under it is passed up from here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      CaseTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The case name is fixed text, set before doStartTag like every other attribute.
      tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block6Bytes, _wl_block6);

// The chart is the only child of this case. If it reports SKIP_PAGE, the trailing whitespace and
// this tag's doEndTag are both skipped.
if (_jsp__tag265( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block5Bytes, _wl_block5);

}

if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  return false;
}
currentTag = null;
_releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** <Code>
  <emsdk:Chart
    axisMaxBinding = "axisMax@"
    axisMinBinding = "axisMin@"
    chartType="timeSeriesChart"
    timeLabelAlignment="wholeXAxis"
    criticalThresholdBinding = "critical@"
    destinationBinding = "destination@"
    heightBinding = "height@"
    legendPosition="south"
    legendVisibleBinding = "legendVisible@"
    showKeyInLegendBinding = "showKeyInLegend"
    orientationBinding = "orientation@"
    seriesColorsAutomatic="true"
    timeGranularityBinding = "timeGranularity@"
    titleBinding = "title@"
    warningThresholdBinding = "warning@"
    widthBinding = "width@"
    xAxisLabelBinding = "xAxisLabel@"
    yAxisLabelBinding = "yAxisLabel@">
   **/
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Every attribute is set before doStartTag, so the tag has its full attribute set when it
      // starts.
      tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      tag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
      tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      // This binding name has no trailing @, unlike the other bindings, and is passed exactly as
      // written.
      tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
      tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // The body is written only when the start answer is not SKIP_BODY. doEndTag below still runs
      // either way.
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block2Bytes, _wl_block2);

// The chart's only child is the contents tag holding its data source and columns.
if (_jsp__tag266( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block6Bytes, _wl_block6);

}

if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  return false;
}
currentTag = null;
_releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** Contents tag holding a real-time data source followed by further column tags. **/
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Built like the earlier contents tag, but with five children under the same parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      ContentsTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY){
        if (result ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }

bw.write(_wl_block2Bytes, _wl_block2);

// Starts with the same data source and column2 pair as the earlier contents tag. A true from any
// child ends this method before the remaining children run.
if (_jsp__tag267( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block46Bytes, _wl_block46);

// Same separator as in the earlier contents tag, placed between the data source and the first
// column.
if (_jsp__tag268( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag269( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag270( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag271( request,  response,  pageContext,  currentTag,  tag)) return true;

bw.write(_wl_block2Bytes, _wl_block2);

}

// Reached after all five children have run, or right after doStartTag when the body is skipped.
if (tag.doEndTag() != BodyTag.SKIP_PAGE){
  return false;
}
currentTag = null;
_releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** <Code>
          <emsdk:RealTimeDataSource
              metricIdBinding = "metricName@"
              targetBinding = "targetName@"
              targetTypeBinding = "targetType@"/>
   **/
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartRtDataSourceTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // These three bindings match the earlier data source tag attribute for attribute.
      tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // This tag has no body, so doEndTag follows the start at once.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

  /** <Code>
          <emsdk:Column
            columnNameBinding = "column2ColumnName@"
            displayLabel = ""
            displayLabelBinding = "column2Label@"
          />
   **/
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {

      EmChartColumnTag tag =null;
      int result = 0;
      if (tag == null){
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // These match the earlier column2 tag, including the empty display label.
      tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      // Start tag ...
      currentTag = tag;
      try{
      result = tag.doStartTag();
      // A buffered start answer is an error here, as in every handler that is not a BodyTag.
      if (result ==  BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != BodyTag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
;}finally{
  // This always runs, whether the method returns false, returns true or throws.
  currentTag = tag.getParent();
  _releaseTagDIHelper(pageContext, tag);
};

}

    return true;
  }

}
