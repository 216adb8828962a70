package jsp_servlet._ias._webcache;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a fixed tag tree: a data scope holding a switcher with two cases. The
 * first case holds a chart whose contents are one SQL data source and three columns. Each tag gets
 * its own render method.
 */
public final class __apologies extends JspBase implements StaleIndicator {

/**
 * Template text between tags. Each string is paired with a byte array encoded from it once at
 * class load, so the two must always change together.
 */
private static String _wl_block0 = "\n";
/**
 * Encoded once here so that rendering writes bytes without re-encoding the text on every request.
 */
private static final byte[] _wl_block0Bytes = _getBytes(__apologies._wl_block0);
private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(__apologies._wl_block1);
private static String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(__apologies._wl_block2);
private static String _wl_block3 = "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(__apologies._wl_block3);
private static String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(__apologies._wl_block9);
private static String _wl_block10 = "\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(__apologies._wl_block10);
private static String _wl_block33 = " \n        ";
private static final byte[] _wl_block33Bytes = _getBytes(__apologies._wl_block33);
private static String _wl_block41 = "\n                          ";
private static final byte[] _wl_block41Bytes = _getBytes(__apologies._wl_block41);
private static String _wl_block42 = "\n                            ";
private static final byte[] _wl_block42Bytes = _getBytes(__apologies._wl_block42);

/**
 * Generated tag render method
 */
private boolean  _jsp__tag188(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  // The page writer is used directly, so child output goes straight into the page rather than into
  // a body buffer.
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
  // ClassCastException before the tag is created.
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_3 = null; 
    int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Always true, since the local was just set to null. A new tag instance is therefore made on
    // every call and injected before any attribute is set.
    if (__tag_3 == null) {
    	__tag_3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_3);
    }
    // Page context, then parent, then attributes, then doStartTag. This is the classic tag
    // lifecycle order, and a tag may read its page context or parent inside its setters.
    __tag_3.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);

    // Attribute values are fixed strings. They are only converted to String here; any binding they
    // name is resolved by the tag itself.
    __tag_3.setCurrentDataBinding((java.lang.String)
	    JspRuntimeUtils.convertType("esiErrorsChart@servletRequest",
				   java.lang.String.class,
				   "currentDataBinding"));
    
    // Children receive this tag both as their __p and as their parent. The reassignment changes
    // only this method's copy.
    __p = (JspTag) __tag_3;
    
    try {
      __result_3 = __tag_3.doStartTag();
      
      // Any result other than SKIP_BODY renders the body once. This method does not loop on
      // doAfterBody.
      if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic tag has no body buffer to hand over, so a buffered result is rejected with a
          // JspTagException instead of writing body text to the wrong place.
          if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block42Bytes, _wl_block42);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        // A true result from a child means the page must stop. It is returned at once, skipping
        // the rest of this body and this tag's doEndTag.
        if (_jsp__tag189( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_3))
          return true;
        
        __byteWriter.write(_wl_block0Bytes, _wl_block0);
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
        
      }
      
      // Any end result other than SKIP_PAGE lets the page go on, which is reported as false. Only
      // the SKIP_PAGE path goes on to the next two lines, and it then returns true.
      if (__tag_3.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_3);
      
    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag or its
      // children.
      __p = __tag_3.getParent();
      // The injection helper is released even when rendering fails, so it is released exactly once
      // per tag instance.
      _releaseTagDIHelper(__bridgepageContext,__tag_3);
    }
  
  // True tells the caller to stop the page.
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag189(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag_4 = null; 
    int __result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_4 == null) {
    	__tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_4);
    }
    __tag_4.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_4, __parent);

    // The switcher is given a child-name binding, a literal rendered value and a rendered binding.
    // Which of the two rendered values applies is up to the tag.
    __tag_4.setChildNameBinding((java.lang.String)
	    JspRuntimeUtils.convertType("chartTimePeriod@",
				   java.lang.String.class,
				   "childNameBinding"));
    __tag_4.setRendered((java.lang.String)
	    JspRuntimeUtils.convertType("false",
				   java.lang.String.class,
				   "rendered"));
    __tag_4.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType("renderChartBoolean@",
				   java.lang.String.class,
				   "renderedBinding"));
    
    __p = (JspTag) __tag_4;
    
    try {
      __result_4 = __tag_4.doStartTag();
      
      if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        // Both cases are always visited in this order. The switcher decides through each case's
        // own start result which one writes a body.
        if (_jsp__tag190( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_4))
          return true;
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        // Reached only when the first case did not ask the page to stop.
        if (_jsp__tag197( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_4))
          return true;
        
        __byteWriter.write(_wl_block0Bytes, _wl_block0);
        
      }
      
      if (__tag_4.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_4);
      
    } finally {
      __p = __tag_4.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_4);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag190(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag_5 = null; 
    int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_5 == null) {
    	__tag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_5);
    }
    __tag_5.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_5, __parent);

    // This name must match a value the switcher's child-name binding can produce, or this case is
    // never chosen.
    __tag_5.setName((java.lang.String)
	    JspRuntimeUtils.convertType("ConnectionlessChart",
				   java.lang.String.class,
				   "name"));
    
    __p = (JspTag) __tag_5;
    
    try {
      __result_5 = __tag_5.doStartTag();
      
      if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        
        // The chart is the only tag in this case's body; the two writes around it only keep the
        // page's layout.
        if (_jsp__tag191( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_5))
          return true;
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      
      if (__tag_5.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_5);
      
    } finally {
      __p = __tag_5.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_5);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag191(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag_6 = null; 
    int __result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_6 == null) {
    	__tag_6 = new oracle.sysman.emSDK.jsp.EmChartTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_6);
    }
    __tag_6.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, __parent);

    // Most chart settings are bindings read by the tag at render time. The literal ones (chart
    // type, time label alignment, legend position, automatic series colors, stacking) are the same
    // on every request.
    __tag_6.setAxisMaxBinding((java.lang.String)
	    JspRuntimeUtils.convertType("axisMax@",
				   java.lang.String.class,
				   "axisMaxBinding"));
    __tag_6.setAxisMinBinding((java.lang.String)
	    JspRuntimeUtils.convertType("axisMin@",
				   java.lang.String.class,
				   "axisMinBinding"));
    __tag_6.setChartType((java.lang.String)
	    JspRuntimeUtils.convertType("timeSeriesBarChart",
				   java.lang.String.class,
				   "chartType"));
    __tag_6.setTimeLabelAlignment((java.lang.String)
	    JspRuntimeUtils.convertType("wholeXAxis",
				   java.lang.String.class,
				   "timeLabelAlignment"));
    __tag_6.setCriticalThresholdBinding((java.lang.String)
	    JspRuntimeUtils.convertType("critical@",
				   java.lang.String.class,
				   "criticalThresholdBinding"));
    __tag_6.setDestinationBinding((java.lang.String)
	    JspRuntimeUtils.convertType("destination@",
				   java.lang.String.class,
				   "destinationBinding"));
    __tag_6.setHeightBinding((java.lang.String)
	    JspRuntimeUtils.convertType("height@",
				   java.lang.String.class,
				   "heightBinding"));
    __tag_6.setLegendPosition((java.lang.String)
	    JspRuntimeUtils.convertType("south",
				   java.lang.String.class,
				   "legendPosition"));
    __tag_6.setLegendVisibleBinding((java.lang.String)
	    JspRuntimeUtils.convertType("legendVisible@",
				   java.lang.String.class,
				   "legendVisibleBinding"));
    __tag_6.setOrientationBinding((java.lang.String)
	    JspRuntimeUtils.convertType("orientation@",
				   java.lang.String.class,
				   "orientationBinding"));
    __tag_6.setSeriesColorsAutomatic((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "seriesColorsAutomatic"));
    __tag_6.setStacked((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "stacked"));
    __tag_6.setTimeGranularityBinding((java.lang.String)
	    JspRuntimeUtils.convertType("timeGranularity@",
				   java.lang.String.class,
				   "timeGranularityBinding"));
    __tag_6.setTitleBinding((java.lang.String)
	    JspRuntimeUtils.convertType("title@",
				   java.lang.String.class,
				   "titleBinding"));
    __tag_6.setWarningThresholdBinding((java.lang.String)
	    JspRuntimeUtils.convertType("warning@",
				   java.lang.String.class,
				   "warningThresholdBinding"));
    __tag_6.setWidthBinding((java.lang.String)
	    JspRuntimeUtils.convertType("width@",
				   java.lang.String.class,
				   "widthBinding"));
    __tag_6.setXAxisLabelBinding((java.lang.String)
	    JspRuntimeUtils.convertType("xAxisLabel@",
				   java.lang.String.class,
				   "xAxisLabelBinding"));
    __tag_6.setYAxisLabelBinding((java.lang.String)
	    JspRuntimeUtils.convertType("yAxisLabel@",
				   java.lang.String.class,
				   "yAxisLabelBinding"));
    
    __p = (JspTag) __tag_6;
    
    try {
      __result_6 = __tag_6.doStartTag();
      
      if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        
        // The chart body holds a single contents tag that carries the data source and the columns.
        if (_jsp__tag192( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_6))
          return true;
        
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        
      }
      
      if (__tag_6.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_6);
      
    } finally {
      __p = __tag_6.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_6);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag192(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_7 = null; 
    int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_7 == null) {
    	__tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_7);
    }
    __tag_7.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_7, __parent);

    
    __p = (JspTag) __tag_7;
    
    try {
      __result_7 = __tag_7.doStartTag();
      
      if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // The data source comes first, followed by the columns in source index order 0, 1, 2.
        if (_jsp__tag193( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag194( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag195( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        // Differs from the other separators only by a leading space before the newline.
        __byteWriter.write(_wl_block33Bytes, _wl_block33);
        
        // The last column; its label comes from a binding.
        if (_jsp__tag196( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        
      }
      
      if (__tag_7.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_7);
      
    } finally {
      __p = __tag_7.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_7);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag193(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag_8 = null; 
    int __result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_8 == null) {
    	__tag_8 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_8);
    }
    __tag_8.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_8, __parent);

    // The data source receives only a prepared statement binding. The query text is not part of
    // this page.
    __tag_8.setSqlPreparedStatementBinding((java.lang.String)
	    JspRuntimeUtils.convertType("preparedStatement@",
				   java.lang.String.class,
				   "sqlPreparedStatementBinding"));
    
    __p = (JspTag) __tag_8;
    
    try {
      __result_8 = __tag_8.doStartTag();
      
      // This tag writes no template text of its own. Any body result that passes the check ends
      // without output and goes on to doEndTag.
      if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_8.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_8);
      
    } finally {
      __p = __tag_8.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_8);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag194(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag_9 = null; 
    int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_9 == null) {
    	__tag_9 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_9);
    }
    __tag_9.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_9, __parent);

    __tag_9.setDisplayLabel((java.lang.String)
	    JspRuntimeUtils.convertType("neverShown0",
				   java.lang.String.class,
				   "displayLabel"));
    // Marks source index 0 as the time column, which fits the time-series chart type set on the
    // parent.
    __tag_9.setIsTimeColumn((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "isTimeColumn"));
    // Source indices are passed as strings and are distinct across the three columns: 0, 1 and 2.
    __tag_9.setSourceIndex((java.lang.String)
	    JspRuntimeUtils.convertType("0",
				   java.lang.String.class,
				   "sourceIndex"));
    
    __p = (JspTag) __tag_9;
    
    try {
      __result_9 = __tag_9.doStartTag();
      
      if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_9.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_9);
      
    } finally {
      __p = __tag_9.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_9);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag195(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag_10 = null; 
    int __result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_10 == null) {
    	__tag_10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_10);
    }
    __tag_10.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_10, __parent);

    __tag_10.setDisplayLabel((java.lang.String)
	    JspRuntimeUtils.convertType("neverShown1",
				   java.lang.String.class,
				   "displayLabel"));
    // Marks source index 1 as the key column.
    __tag_10.setIsKey((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "isKey"));
    __tag_10.setSourceIndex((java.lang.String)
	    JspRuntimeUtils.convertType("1",
				   java.lang.String.class,
				   "sourceIndex"));
    
    __p = (JspTag) __tag_10;
    
    try {
      __result_10 = __tag_10.doStartTag();
      
      if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_10.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_10);
      
    } finally {
      __p = __tag_10.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_10);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag196(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag_11 = null; 
    int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_11 == null) {
    	__tag_11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_11);
    }
    __tag_11.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_11, __parent);

    __tag_11.setDisplayLabel((java.lang.String)
	    JspRuntimeUtils.convertType("",
				   java.lang.String.class,
				   "displayLabel"));
    // Both a literal label and a label binding are set. Which one is shown is decided by the tag.
    __tag_11.setDisplayLabelBinding((java.lang.String)
	    JspRuntimeUtils.convertType("column2Label@",
				   java.lang.String.class,
				   "displayLabelBinding"));
    __tag_11.setSourceIndex((java.lang.String)
	    JspRuntimeUtils.convertType("2",
				   java.lang.String.class,
				   "sourceIndex"));
    
    __p = (JspTag) __tag_11;
    
    try {
      __result_11 = __tag_11.doStartTag();
      
      if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_11.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_11);
      
    } finally {
      __p = __tag_11.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_11);
    }
  
  return true;
}



/**
 * Generated tag render method
 */
private boolean  _jsp__tag197(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag_12 = null; 
    int __result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_12 == null) {
    	__tag_12 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_12);
    }
    __tag_12.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_12, __parent);

    // Second switcher case. Its body renders a further chart subtree through its own method.
    __tag_12.setName((java.lang.String)
	    JspRuntimeUtils.convertType("RealTimeKeylessChart",
				   java.lang.String.class,
				   "name"));
    
    __p = (JspTag) __tag_12;
    
    try {
      __result_12 = __tag_12.doStartTag();
      
      if (__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        
        // Same stop rule as the other children: true returns at once without calling this case's
        // doEndTag.
        if (_jsp__tag198( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_12))
          return true;
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      
      if (__tag_12.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_12);
      
    } finally {
      __p = __tag_12.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_12);
    }
  
  return true;
}



}
