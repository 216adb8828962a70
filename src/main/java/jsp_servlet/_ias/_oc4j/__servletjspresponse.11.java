package jsp_servlet._ias._oc4j;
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

  /**
   * JSP page class that renders charts through custom tags. Each _jsp__tagN method runs the full
   * classic-tag lifecycle for one tag. Nesting is expressed by passing the enclosing tag as the
   * parent argument of the child method.
   */
  public final class __servletjspresponse
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
  {

  
  /**
   * Each text block is paired with a byte array encoded once at class load. write receives both,
   * so the two must stay in step. The String is not final, so reassigning it would leave the bytes
   * holding the old text.
   */
  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);
  

  
  private static String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);
  

  
  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes  = _getBytes(_wl_block12);
  

  
  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);
  

  
  private static String _wl_block35 = " \n        ";

  private static final byte[] _wl_block35Bytes  = _getBytes(_wl_block35);
  

  
  private static String _wl_block42 = "               \n      ";

  private static final byte[] _wl_block42Bytes  = _getBytes(_wl_block42);
  





    /**
     * Runs the chart tag whose body is tag106. Returns true when the rest of the page must be
     * skipped, either because doEndTag returned SKIP_PAGE or a nested tag did so. Returns false to
     * let the page continue.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	// The writer from the page context must be a ByteWriter. Otherwise this cast throws
	// ClassCastException before any tag is created.
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartTag tag105 = null;
	int result105 = 0;

	// tag105 was set to null just above, so every call builds and injects a fresh instance; none
	// is reused across requests.
	if (tag105 == null) {
	  tag105 = new EmChartTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);

	}

	//set page context
	tag105.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag105, parent);
	

// Attribute setters run after setPageContext and the parent are set and before doStartTag,
// matching the classic tag lifecycle. Every value is a literal converted to String.
tag105.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));

  


tag105.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));

  


tag105.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));

  


tag105.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));

  


tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));

  


tag105.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));

  


tag105.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));

  


tag105.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));

  


tag105.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));

  


tag105.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));

  


tag105.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));

  


tag105.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));

  


tag105.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));

  


tag105.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));

  


tag105.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));

  


tag105.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));

  


tag105.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

  

	//set currentTag
	currentTag = tag105;

	try {
	  //start tag evaluation

	  result105 = tag105.doStartTag();
	  // SKIP_BODY skips the body text and the child tag. Any other result evaluates the body once,
	  // writing straight to byteOut.
	  if (result105 != Tag.SKIP_BODY) {
	      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
		  // A buffered body needs BodyTag's setBodyContent and doInitBody, which this tag lacks.
		  // The method fails here rather than writing the body unbuffered.
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		// If the child returns true, this method returns at once. That skips the trailing text,
		// doEndTag and _releaseTags, though the finally block still runs.
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag106(request, response, pageContext,currentTag,tag105)) return true; }
	
		byteOut.write(_wl_block4Bytes, _wl_block4);
		
	  }

	  //end tag evaluation
	  if (tag105.doEndTag() != Tag.SKIP_PAGE) {
	      // Any end result other than SKIP_PAGE continues the page. On this path only the finally
	      // helper runs, not _releaseTags.
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag105);
	} finally {

	  //set old tag
	  currentTag = tag105.getParent();

	  // Runs on every exit, including exceptions and early returns caused by a child.
	  _releaseTagDIHelper(pageContext, tag105);
	  
	}
	

        return true;
    }





    /**
     * ContentsTag body: a data source followed by three column tags. The order of these calls
     * fixes the order in which the children are started and the text between them is written.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	ContentsTag tag106 = null;
	int result106 = 0;

	if (tag106 == null) {
	  tag106 = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);

	}

	//set page context
	tag106.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag106, parent);
	

	//set currentTag
	currentTag = tag106;

	try {
	  //start tag evaluation

	  result106 = tag106.doStartTag();
	  if (result106 != Tag.SKIP_BODY) {
	      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block13Bytes, _wl_block13);
		
	  
		{ if (_jsp__tag107(request, response, pageContext,currentTag,tag106)) return true; }
	
		byteOut.write(_wl_block13Bytes, _wl_block13);
		
	  
		{ if (_jsp__tag108(request, response, pageContext,currentTag,tag106)) return true; }
	
		byteOut.write(_wl_block13Bytes, _wl_block13);
		
	  
		{ if (_jsp__tag109(request, response, pageContext,currentTag,tag106)) return true; }
	
		// This separator differs from the three before it by a leading space.
		byteOut.write(_wl_block35Bytes, _wl_block35);
		
	  
		{ if (_jsp__tag110(request, response, pageContext,currentTag,tag106)) return true; }
	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  }

	  //end tag evaluation
	  if (tag106.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag106);
	} finally {

	  //set old tag
	  currentTag = tag106.getParent();

	  _releaseTagDIHelper(pageContext, tag106);
	  
	}
	

        return true;
    }





    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartSqlDataSourceTag tag107 = null;
	int result107 = 0;

	if (tag107 == null) {
	  tag107 = new EmChartSqlDataSourceTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);

	}

	//set page context
	tag107.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag107, parent);
	

// The data source takes only this one attribute, and its tag has no body.
tag107.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));

  

	//set currentTag
	currentTag = tag107;

	try {
	  //start tag evaluation

	  result107 = tag107.doStartTag();
	  if (result107 != Tag.SKIP_BODY) {
	      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag107.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag107);
	} finally {

	  //set old tag
	  currentTag = tag107.getParent();

	  _releaseTagDIHelper(pageContext, tag107);
	  
	}
	

        return true;
    }





    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartColumnTag tag108 = null;
	int result108 = 0;

	if (tag108 == null) {
	  tag108 = new EmChartColumnTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);

	}

	//set page context
	tag108.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag108, parent);
	

// The three column tags use distinct sourceIndex values 0, 1 and 2. This one is flagged as the
// time column, tag109 as the key, and tag110 takes its label from a binding.
tag108.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));

  


tag108.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));

  


tag108.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

  

	//set currentTag
	currentTag = tag108;

	try {
	  //start tag evaluation

	  result108 = tag108.doStartTag();
	  // These column tags have no body content, so any result except EVAL_BODY_BUFFERED writes
	  // nothing between start and end.
	  if (result108 != Tag.SKIP_BODY) {
	      if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag108.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag108);
	} finally {

	  //set old tag
	  currentTag = tag108.getParent();

	  _releaseTagDIHelper(pageContext, tag108);
	  
	}
	

        return true;
    }





    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartColumnTag tag109 = null;
	int result109 = 0;

	if (tag109 == null) {
	  tag109 = new EmChartColumnTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);

	}

	//set page context
	tag109.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag109, parent);
	

tag109.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));

  


tag109.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));

  


tag109.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

  

	//set currentTag
	currentTag = tag109;

	try {
	  //start tag evaluation

	  result109 = tag109.doStartTag();
	  if (result109 != Tag.SKIP_BODY) {
	      if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag109.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag109);
	} finally {

	  //set old tag
	  currentTag = tag109.getParent();

	  _releaseTagDIHelper(pageContext, tag109);
	  
	}
	

        return true;
    }





    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartColumnTag tag110 = null;
	int result110 = 0;

	if (tag110 == null) {
	  tag110 = new EmChartColumnTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);

	}

	//set page context
	tag110.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag110, parent);
	

tag110.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));

  


tag110.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));

  


tag110.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

  

	//set currentTag
	currentTag = tag110;

	try {
	  //start tag evaluation

	  result110 = tag110.doStartTag();
	  if (result110 != Tag.SKIP_BODY) {
	      if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag110.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag110);
	} finally {

	  //set old tag
	  currentTag = tag110.getParent();

	  _releaseTagDIHelper(pageContext, tag110);
	  
	}
	

        return true;
    }





    /**
     * CaseTag named "RealTimeKeylessChart". Its body holds the chart in tag112, framed by
     * whitespace blocks 4 and 2.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	CaseTag tag111 = null;
	int result111 = 0;

	if (tag111 == null) {
	  tag111 = new CaseTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);

	}

	//set page context
	tag111.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag111, parent);
	

tag111.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));

  

	//set currentTag
	currentTag = tag111;

	try {
	  //start tag evaluation

	  result111 = tag111.doStartTag();
	  if (result111 != Tag.SKIP_BODY) {
	      if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block4Bytes, _wl_block4);
		
	  
		{ if (_jsp__tag112(request, response, pageContext,currentTag,tag111)) return true; }
	
		byteOut.write(_wl_block2Bytes, _wl_block2);
		
	  }

	  //end tag evaluation
	  if (tag111.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag111);
	} finally {

	  //set old tag
	  currentTag = tag111.getParent();

	  _releaseTagDIHelper(pageContext, tag111);
	  
	}
	

        return true;
    }





    /**
     * Same lifecycle and attribute values as tag105, except that setShowKeyInLegendBinding is
     * never called on this chart. Edits meant to apply to both charts must be made in both
     * methods.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartTag tag112 = null;
	int result112 = 0;

	if (tag112 == null) {
	  tag112 = new EmChartTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);

	}

	//set page context
	tag112.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag112, parent);
	

tag112.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));

  


tag112.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));

  


tag112.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));

  


tag112.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));

  


tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));

  


tag112.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));

  


tag112.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));

  


tag112.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));

  


tag112.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));

  


tag112.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));

  


tag112.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));

  


tag112.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));

  


tag112.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));

  


tag112.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));

  


tag112.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));

  


tag112.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

  

	//set currentTag
	currentTag = tag112;

	try {
	  //start tag evaluation

	  result112 = tag112.doStartTag();
	  if (result112 != Tag.SKIP_BODY) {
	      if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag113(request, response, pageContext,currentTag,tag112)) return true; }
	
		byteOut.write(_wl_block4Bytes, _wl_block4);
		
	  }

	  //end tag evaluation
	  if (tag112.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag112);
	} finally {

	  //set old tag
	  currentTag = tag112.getParent();

	  _releaseTagDIHelper(pageContext, tag112);
	  
	}
	

        return true;
    }





    /**
     * ContentsTag body with three children, tag114 to tag116. block42 separates the first two and
     * block12 separates the rest. A true result from any child ends this method immediately, so
     * later children are not run.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	ContentsTag tag113 = null;
	int result113 = 0;

	if (tag113 == null) {
	  tag113 = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);

	}

	//set page context
	tag113.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag113, parent);
	

	//set currentTag
	currentTag = tag113;

	try {
	  //start tag evaluation

	  result113 = tag113.doStartTag();
	  if (result113 != Tag.SKIP_BODY) {
	      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag114(request, response, pageContext,currentTag,tag113)) return true; }
	
		byteOut.write(_wl_block42Bytes, _wl_block42);
		
	  
		{ if (_jsp__tag115(request, response, pageContext,currentTag,tag113)) return true; }
	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag116(request, response, pageContext,currentTag,tag113)) return true; }
	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  }

	  //end tag evaluation
	  if (tag113.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag113);
	} finally {

	  //set old tag
	  currentTag = tag113.getParent();

	  _releaseTagDIHelper(pageContext, tag113);
	  
	}
	

        return true;
    }



  }
