package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Renders a chart fragment. A CaseTag named "RealTimeKeyedChart" wraps a time-series EmChartTag,
 * whose ContentsTag holds a real-time data source tag followed by column tags. Each _jsp__tagN
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so a skip anywhere stops all remaining output up the chain.
 */
public final class __performance extends JspBase implements StaleIndicator {

	private static  String _wl_block4 ="\n  ";	

 /**
  * The bytes are computed once, at class load, from the string's value at that moment. _wl_block4
  * is not final, so reassigning it later would put the string and its bytes out of step in every
  * write that passes both.
  */
 private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

 
	private static  String _wl_block6 ="\n    ";	

 private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

 
	private static  String _wl_block12 ="\n      ";	

 private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

 
	private static  String _wl_block39 ="               \n      ";	

 private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

 
 

/**
 * Leaf column tag with an empty body. Its attributes match _jsp__tag173 exactly, so change both
 * together to keep the two column definitions alike.
 */
private boolean _jsp__tag166(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // Local copy only: changes to _activeTag in this method never reach the caller's variable.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag166 = null;
  int __result__tag166=0;
 
  if(__tag166 == null) {
    __tag166=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag166);
  
  }
  // The tag lifecycle requires setPageContext and setParent before any attribute setter and before
  // doStartTag, so keep this order.
  __tag166.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag166, theParent);
  // __start tag
 
__tag166.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
__tag166.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag166.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag166;
  try {
__result__tag166 = __tag166.doStartTag();
    if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag's
      // setBodyContent, so this result is rejected with an exception rather than written
      // unbuffered.
      if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    // Any result other than SKIP_PAGE returns false here, so the caller carries on with its next
    // output. The finally block still runs on this path.
    if (__tag166.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, __tag166
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the active tag
    // always falls back to this tag's parent.
    _activeTag = __tag166.getParent();
    _releaseTagDIHelper(pageContext, __tag166
	);
  }
  // True tells the caller that the rest of the page is skipped.
  return true;
}
 
/**
 * Subchart column with the same attributes as _jsp__tag174. A change to one should be made to the
 * other.
 */
private boolean _jsp__tag167(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag167 = null;
  int __result__tag167=0;
 
  if(__tag167 == null) {
    __tag167=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag167);
  
  }
  __tag167.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag167, theParent);
  // __start tag
 
__tag167.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
__tag167.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag167.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
__tag167.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    _activeTag = __tag167;
  try {
__result__tag167 = __tag167.doStartTag();
    if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag167.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag167
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag167.getParent();
    _releaseTagDIHelper(pageContext, __tag167
	);
  }
  return true;
}
 
/**
 * Time column read from source index 0. It uses a fixed display label rather than a label binding,
 * and sets no column name binding.
 */
private boolean _jsp__tag168(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag168 = null;
  int __result__tag168=0;
 
  if(__tag168 == null) {
    __tag168=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag168);
  
  }
  __tag168.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag168, theParent);
  // __start tag
 
__tag168.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
__tag168.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
__tag168.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag168;
  try {
__result__tag168 = __tag168.doStartTag();
    if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag168.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag168
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag168.getParent();
    _releaseTagDIHelper(pageContext, __tag168
	);
  }
  return true;
}
 
/**
 * CaseTag named "RealTimeKeyedChart". Its body renders the chart tag between two whitespace
 * blocks.
 */
private boolean _jsp__tag169(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  CaseTag __tag169 = null;
  int __result__tag169=0;
 
  if(__tag169 == null) {
    __tag169=new CaseTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag169);
  
  }
  __tag169.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag169, theParent);
  // __start tag
 
__tag169.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag169;
  try {
__result__tag169 = __tag169.doStartTag();
    if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     _bw.write(_wl_block6Bytes, _wl_block6);

    
 
 // __start body
     if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
     // If the nested chart asked to skip the page, control has already returned above. This
     // trailing whitespace is written only when rendering continues.
     _bw.write(_wl_block4Bytes, _wl_block4);
 // __end body

 
    } // end if
 
    if (__tag169.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag169
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag169.getParent();
    _releaseTagDIHelper(pageContext, __tag169
	);
  }
  return true;
}
 
/**
 * Time-series chart. Most attributes are "@"-suffixed binding names. Chart type, time label
 * alignment, legend position and automatic series colors are fixed literals instead.
 */
private boolean _jsp__tag170(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartTag __tag170 = null;
  int __result__tag170=0;
 
  if(__tag170 == null) {
    __tag170=new EmChartTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag170);
  
  }
  __tag170.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag170, theParent);
  // __start tag
 
__tag170.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
__tag170.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
__tag170.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
__tag170.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
__tag170.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
__tag170.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
__tag170.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
__tag170.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
__tag170.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
__tag170.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
__tag170.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
__tag170.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
__tag170.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
__tag170.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
__tag170.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
__tag170.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
__tag170.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    // From here on, _activeTag is this chart tag, and that is the value passed down to the
    // contents tag.
    _activeTag = __tag170;
  try {
__result__tag170 = __tag170.doStartTag();
    if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     _bw.write(_wl_block12Bytes, _wl_block12);

    
 
 // __start body
     if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
     _bw.write(_wl_block6Bytes, _wl_block6);
 // __end body

 
    } // end if
 
    if (__tag170.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag170
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag170.getParent();
    _releaseTagDIHelper(pageContext, __tag170
	);
  }
  return true;
}
 
/**
 * ContentsTag holding the chart's data source and its columns. Every child receives __tag171 both
 * as parent and as the active tag.
 */
private boolean _jsp__tag171(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __tag171 = null;
  int __result__tag171=0;
 
  if(__tag171 == null) {
    __tag171=new ContentsTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag171);
  
  }
  __tag171.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag171, theParent);
  // __start tag
 
    _activeTag = __tag171;
  try {
__result__tag171 = __tag171.doStartTag();
    if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

     _bw.write(_wl_block12Bytes, _wl_block12);

    
 
 // __start body
     if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) return true;
     // The children are written in this fixed order, with the data source first. A true result
     // from any child ends the page before the following whitespace or sibling is written, so
     // reordering the calls changes both output order and what a skip cuts off.
     _bw.write(_wl_block39Bytes, _wl_block39);
     if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
     if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
     if (_jsp__tag175(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
     if (_jsp__tag176(request, response, pageContext, _activeTag, __tag171)) return true;
     _bw.write(_wl_block12Bytes, _wl_block12);
 // __end body

 
    } // end if
 
    if (__tag171.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag171
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag171.getParent();
    _releaseTagDIHelper(pageContext, __tag171
	);
  }
  return true;
}
 
/**
 * Real-time data source whose metric, target and target type all come from bindings. It has no
 * body, so nothing is written between its start and end.
 */
private boolean _jsp__tag172(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartRtDataSourceTag __tag172 = null;
  int __result__tag172=0;
 
  if(__tag172 == null) {
    __tag172=new EmChartRtDataSourceTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag172);
  
  }
  __tag172.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag172, theParent);
  // __start tag
 
__tag172.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
__tag172.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
__tag172.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag172;
  try {
__result__tag172 = __tag172.doStartTag();
    if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag172.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag172
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag172.getParent();
    _releaseTagDIHelper(pageContext, __tag172
	);
  }
  return true;
}
 
/**
 * Same attributes as _jsp__tag166. This is a second instance of that column definition under the
 * contents tag.
 */
private boolean _jsp__tag173(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag173 = null;
  int __result__tag173=0;
 
  if(__tag173 == null) {
    __tag173=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag173);
  
  }
  __tag173.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag173, theParent);
  // __start tag
 
__tag173.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
__tag173.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag173.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag173;
  try {
__result__tag173 = __tag173.doStartTag();
    if (__result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag173.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag173
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag173.getParent();
    _releaseTagDIHelper(pageContext, __tag173
	);
  }
  return true;
}
 
/**
 * Same attributes as _jsp__tag167, including isSubchart "true".
 */
private boolean _jsp__tag174(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag174 = null;
  int __result__tag174=0;
 
  if(__tag174 == null) {
    __tag174=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag174);
  
  }
  __tag174.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag174, theParent);
  // __start tag
 
__tag174.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
__tag174.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
__tag174.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
__tag174.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    _activeTag = __tag174;
  try {
__result__tag174 = __tag174.doStartTag();
    if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag174.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag174
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag174.getParent();
    _releaseTagDIHelper(pageContext, __tag174
	);
  }
  return true;
}
 
/**
 * Key column. isKey is "true", and the column name, column name list and key value list all come
 * from bindings. The display label is a fixed literal.
 */
private boolean _jsp__tag175(ServletRequest request, 
	ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  EmChartColumnTag __tag175 = null;
  int __result__tag175=0;
 
  if(__tag175 == null) {
    __tag175=new EmChartColumnTag();
 
    DependencyInjectionHelper.inject(pageContext, __tag175);
  
  }
  __tag175.setPageContext(pageContext);
  JspTag theParent = parent;
  JspRuntimeUtils.setParentForClassicTag(__tag175, theParent);
  // __start tag
 
__tag175.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
__tag175.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
__tag175.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
// Every attribute here is passed as a String, including flags like "true", because each
// convertType call targets String.class.
__tag175.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
__tag175.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    _activeTag = __tag175;
  try {
__result__tag175 = __tag175.doStartTag();
    if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
 
 // __start body
 // __end body

 
    } // end if
 
    if (__tag175.doEndTag()
    	!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
 
  // __end tag

    _activeTag = null;
    _releaseTags(pageContext, __tag175
	);
  } // end try
  finally { //tag class ... does not implement BodyTag, so doInitBody and doAfterBody do not need to be called
    _activeTag = __tag175.getParent();
    _releaseTagDIHelper(pageContext, __tag175
	);
  }
  return true;
}
 
}
