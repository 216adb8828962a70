package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __responseejbs
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each template fragment is kept as text and as a byte array built once at class load from that
   * text. ByteWriter.write takes both, so a fragment and its bytes must stay paired.
   */
  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block46 = "       \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = " \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag99(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException before the tag is created.
  ByteWriter writer = (ByteWriter)out;

  EmChartTag tag_0 = null;
  int retVal_0 = Tag.SKIP_BODY;
  //createTag
  if (tag_0 == null) {
    tag_0 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag_0);
  }
  // Page context and parent are set before any attribute and before doStartTag, because the tag
  // may read either while taking its attributes or starting.
  tag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_0 , parent);
     // Values ending in "@" go through the *Binding setters. Plain literals such as "south" and
     // "true" go through the direct setters. Every value is converted to String before the call.
     tag_0 .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
                                                                                   
     tag_0 .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
                                                                                   
     tag_0 .setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",java.lang.String.class,"chartTypeBinding"));
                                                                                   
     tag_0 .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
                                                                                   
     tag_0 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
                                                                                   
     tag_0 .setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
                                                                                   
  tag_0 .setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
                                                                                   
     tag_0 .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
                                                                                   
     tag_0 .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
                                                                                   
     tag_0 .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
                                                                                   
  tag_0 .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
                                                                                   
     tag_0 .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
                                                                                   
     tag_0 .setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
                                                                                   
     tag_0 .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
                                                                                   
     tag_0 .setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
                                                                                   
     tag_0 .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
                                                                                   
     tag_0 .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
  currentTag = tag_0;
  try {
    retVal_0 = tag_0.doStartTag();
    if(retVal_0 !=Tag.SKIP_BODY) {
        if(retVal_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          // The body is written straight to the page writer and no BodyContent is pushed. A tag
          // that is not a BodyTag and asks for a buffered body is refused here rather than
          // ignored.
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
writer.write(_wl_block7Bytes,_wl_block7);    
        // A true result from the nested contents tag means the page was ended inside it. Returning
        // at once skips the trailing whitespace and this tag's doEndTag.
        if(_jsp__tag100(request,response,pageContext,currentTag,tag_0)) {
          return true;
        }
writer.write(_wl_block8Bytes,_wl_block8);    
    }
    
    // doEndTag decides whether the page goes on. Any value but SKIP_PAGE returns false, so the
    // caller keeps rendering. Only SKIP_PAGE falls through to release the tag and return true.
    if(tag_0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_0);
  } finally {
    currentTag = tag_0.getParent();
    _releaseTagDIHelper(pageContext,tag_0) ;
  }
  return true;
}
				
/**
 * Renders a contents tag whose children are one SQL data source and three columns, all parented to
 * tag_1. A true return from any child ends this method at once.
 */
private boolean _jsp__tag100(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  ContentsTag tag_1 = null;
  int retVal_1 = Tag.SKIP_BODY;
  //createTag
  if (tag_1 == null) {
    tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,tag_1);
  }
  tag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_1 , parent);
  currentTag = tag_1;
  try {
    retVal_1 = tag_1.doStartTag();
    if(retVal_1 !=Tag.SKIP_BODY) {
        if(retVal_1 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
// The order of the child calls fixes the output order: data source first, then source index 0, 1
// and 2, each preceded by its own whitespace fragment.
writer.write(_wl_block17Bytes,_wl_block17);    
        if(_jsp__tag101(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block46Bytes,_wl_block46);    
        if(_jsp__tag102(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block17Bytes,_wl_block17);    
        if(_jsp__tag103(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block47Bytes,_wl_block47);    
        if(_jsp__tag104(request,response,pageContext,currentTag,tag_1)) {
          return true;
        }
writer.write(_wl_block16Bytes,_wl_block16);    
    }
    
    // As with the other tags, only SKIP_PAGE from doEndTag makes this return true. Otherwise the
    // caller continues with its own body.
    if(tag_1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_1);
  } finally {
    currentTag = tag_1.getParent();
    _releaseTagDIHelper(pageContext,tag_1) ;
  }
  return true;
}
				
/**
 * Data source tag with no body, configured only by the preparedStatement@ binding. It returns true
 * only when its doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag101(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartSqlDataSourceTag tag_2 = null;
  int retVal_2 = Tag.SKIP_BODY;
  //createTag
  if (tag_2 == null) {
    tag_2 = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext,tag_2);
  }
  tag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_2 , parent);
     // The statement is named by binding, not given literally, so nothing in this method depends
     // on its text.
     tag_2 .setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
  currentTag = tag_2;
  try {
    retVal_2 = tag_2.doStartTag();
    // This tag has no body to emit, so EVAL_BODY_BUFFERED is the only start value that needs
    // handling, and it is refused. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    if(retVal_2 !=Tag.SKIP_BODY && retVal_2 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_2);
  } finally {
    currentTag = tag_2.getParent();
    _releaseTagDIHelper(pageContext,tag_2) ;
  }
  return true;
}
				
/**
 * First column of the chart. It reads source index "0" and is flagged as the time column.
 */
private boolean _jsp__tag102(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartColumnTag tag_3 = null;
  int retVal_3 = Tag.SKIP_BODY;
  //createTag
  if (tag_3 == null) {
    tag_3 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag_3);
  }
  tag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_3 , parent);
  // The label is a fixed literal, while the flag and index below mark this column as the time axis
  // at position 0.
  tag_3 .setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
                                                                                   
  tag_3 .setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
                                                                                   
  tag_3 .setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
  currentTag = tag_3;
  try {
    retVal_3 = tag_3.doStartTag();
    if(retVal_3 !=Tag.SKIP_BODY && retVal_3 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_3);
  } finally {
    currentTag = tag_3.getParent();
    _releaseTagDIHelper(pageContext,tag_3) ;
  }
  return true;
}
				
/**
 * Second column. It reads source index "1" and is flagged as the key.
 */
private boolean _jsp__tag103(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartColumnTag tag_4 = null;
  int retVal_4 = Tag.SKIP_BODY;
  //createTag
  if (tag_4 == null) {
    tag_4 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag_4);
  }
  tag_4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_4 , parent);
  tag_4 .setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
                                                                                   
  tag_4 .setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
                                                                                   
  tag_4 .setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
  currentTag = tag_4;
  try {
    retVal_4 = tag_4.doStartTag();
    if(retVal_4 !=Tag.SKIP_BODY && retVal_4 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_4);
  } finally {
    currentTag = tag_4.getParent();
    _releaseTagDIHelper(pageContext,tag_4) ;
  }
  return true;
}
				
/**
 * Third column. It reads source index "2" and has no time or key flag.
 */
private boolean _jsp__tag104(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartColumnTag tag_5 = null;
  int retVal_5 = Tag.SKIP_BODY;
  //createTag
  if (tag_5 == null) {
    tag_5 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag_5);
  }
  tag_5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_5 , parent);
     // Both an empty literal label and the column2Label@ binding are set on this column, the
     // literal first.
     tag_5 .setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
                                                                                   
     tag_5 .setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
                                                                                   
  tag_5 .setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
  currentTag = tag_5;
  try {
    retVal_5 = tag_5.doStartTag();
    if(retVal_5 !=Tag.SKIP_BODY && retVal_5 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if(tag_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_5);
  } finally {
    currentTag = tag_5.getParent();
    _releaseTagDIHelper(pageContext,tag_5) ;
  }
  return true;
}
				
/**
 * Case branch named "RealTimeData". Its body is a single chart, written between two whitespace
 * fragments.
 */
private boolean _jsp__tag105(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  CaseTag tag_6 = null;
  int retVal_6 = Tag.SKIP_BODY;
  //createTag
  if (tag_6 == null) {
    tag_6 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag_6);
  }
  tag_6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_6 , parent);
     tag_6 .setName((String)JspRuntimeUtils.convertType("RealTimeData",java.lang.String.class,"name"));
  currentTag = tag_6;
  try {
    retVal_6 = tag_6.doStartTag();
    if(retVal_6 !=Tag.SKIP_BODY) {
        if(retVal_6 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
writer.write(_wl_block13Bytes,_wl_block13);    
 // As in the other tags, a true result here ends the page. The closing fragment and this tag's
 // doEndTag are then skipped, and the finally block still runs.
 if(_jsp__tag106(request,response,pageContext,currentTag,tag_6)) {
          return true;
        }
writer.write(_wl_block8Bytes,_wl_block8);    
    }
    
    if(tag_6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_6);
  } finally {
    currentTag = tag_6.getParent();
    _releaseTagDIHelper(pageContext,tag_6) ;
  }
  return true;
}
				
/**
 * Chart for the RealTimeData case. It takes the same bindings as _jsp__tag99, except that the
 * chart type is the literal "timeSeriesChart" rather than the chartType@ binding.
 */
private boolean _jsp__tag106(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;

  EmChartTag tag_7 = null;
  int retVal_7 = Tag.SKIP_BODY;
  //createTag
  if (tag_7 == null) {
    tag_7 = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,tag_7);
  }
  tag_7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_7 , parent);
     tag_7 .setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
                                                                                   
     tag_7 .setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
                                                                                   
  // The chart type is fixed here, while the other chart takes it from a binding. Changing this
  // literal changes only the RealTimeData branch.
  tag_7 .setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
                                                                                   
     tag_7 .setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
                                                                                   
     tag_7 .setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
                                                                                   
     tag_7 .setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
                                                                                   
  tag_7 .setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
                                                                                   
     tag_7 .setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
                                                                                   
     tag_7 .setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
                                                                                   
     tag_7 .setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
                                                                                   
  tag_7 .setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
                                                                                   
     tag_7 .setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
                                                                                   
     tag_7 .setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
                                                                                   
     tag_7 .setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
                                                                                   
     tag_7 .setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
                                                                                   
     tag_7 .setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
                                                                                   
     tag_7 .setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
  currentTag = tag_7;
  try {
    retVal_7 = tag_7.doStartTag();
    if(retVal_7 !=Tag.SKIP_BODY) {
        if(retVal_7 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class " +
                                      "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
writer.write(_wl_block7Bytes,_wl_block7);    
        // The nested contents come from _jsp__tag107 with tag_7 as their parent. A true result
        // ends the page here just as in _jsp__tag99.
        if(_jsp__tag107(request,response,pageContext,currentTag,tag_7)) {
          return true;
        }
writer.write(_wl_block8Bytes,_wl_block8);    
    }
    
    if(tag_7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    currentTag = null;
    _releaseTags(pageContext, tag_7);
  } finally {
    currentTag = tag_7.getParent();
    _releaseTagDIHelper(pageContext,tag_7) ;
  }
  return true;
}
				
}
