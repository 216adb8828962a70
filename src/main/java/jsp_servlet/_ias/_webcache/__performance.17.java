package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagN method runs one tag and returns
 * true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. Callers must then
 * return true at once, so nothing more of the page is written.
 */
public final class __performance extends JspBase implements StaleIndicator {

	
	/**
	 * Each whitespace block is kept with its bytes, which are encoded once when the class loads.
	 * The string and the byte array must always match, because ByteWriter.write receives both.
	 * Reassigning the String later would not refresh the bytes.
	 */
	private static String _wl_block4 = "\n  ";
	private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 = "\n    ";
	private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block8 = "\n      ";
	private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

	private static  String _wl_block11 ="\n        ";
	private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

	

	private static String _wl_block33 =" \n        ";
	private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

	/**
	 * Runs the CaseTag named "ConnectionlessChart", whose body holds a single chart tag
	 * (_jsp__tag170). A nested true result returns at once, skipping this tag's doEndTag; the
	 * finally block still runs.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag169 = null;
				int __result__tag169 = 0;
			    if(__tag169==null) {
			      __tag169 = new CaseTag();
				  // Injection happens before setPageContext and setParent, so the tag is fully
				  // wired before any attribute setter or doStartTag call.
				  DependencyInjectionHelper.inject(pageContext, __tag169);
				}
				__tag169.setPageContext(pageContext);
			    // The parent must be set before doStartTag so the tag can find its enclosing tag
			    // while it runs.
			    JspRuntimeUtils.setParentForClassicTag(__tag169,parent);
		  __tag169.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
				_activeTag =__tag169;
				try{
				  __result__tag169 = __tag169.doStartTag();
				  // A result of 0 is Tag.SKIP_BODY: the body text and child tags are not written.
				  // Any other result writes the body. Value 2 is BodyTag.EVAL_BODY_BUFFERED, which
				  // this tag does not support.
				  if(__result__tag169 !=0){
		        	if(__result__tag169 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					// The indentation written before and after each child is a fixed block, two
					// spaces per nesting level ("\n    " here, "\n  " after the child).
					_bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag170( request, response, pageContext, (JspTag)_activeTag, __tag169))
					  return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
				  }
				  // Any doEndTag result other than SKIP_PAGE means the page goes on, so this
				  // method returns false. The code below runs only on the SKIP_PAGE path.
				  if(__tag169.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag169);
				}finally{
			       _activeTag=__tag169.getParent();
				   _releaseTagDIHelper( pageContext,__tag169 );
				}
					
	return true;
	}

	

	/**
	 * Runs a time-series EmChartTag. Most attributes are the literal strings shown, handed over as
	 * given; converting to String leaves them as they are. Its body holds one ContentsTag
	 * (_jsp__tag171).
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartTag __tag170 = null;
				int __result__tag170 = 0;
			    if(__tag170==null) {
			      __tag170 = new EmChartTag();
				  DependencyInjectionHelper.inject(pageContext, __tag170);
				}
				__tag170.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag170,parent);
		  __tag170.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
  __tag170.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
  __tag170.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  __tag170.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
  __tag170.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
  __tag170.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
  __tag170.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
  __tag170.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
  __tag170.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
  __tag170.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
  __tag170.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
  __tag170.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
  __tag170.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
  __tag170.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
  __tag170.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
  __tag170.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
  __tag170.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
				_activeTag =__tag170;
				try{
				  __result__tag170 = __tag170.doStartTag();
				  if(__result__tag170 !=0){
		        	if(__result__tag170 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block8Bytes, _wl_block8);
	if(_jsp__tag171( request, response, pageContext, (JspTag)_activeTag, __tag170))
					  return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
				  }
				  if(__tag170.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag170);
				}finally{
			       _activeTag=__tag170.getParent();
				   _releaseTagDIHelper( pageContext,__tag170 );
				}
					
	return true;
	}

	

	/**
	 * Runs the ContentsTag for the chart. The children run in a fixed order: the SQL data source,
	 * then columns with source indexes 0, 1 and 2. Each child sees this tag as its parent.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag171 = null;
				int __result__tag171 = 0;
			    if(__tag171==null) {
			      __tag171 = new ContentsTag();
				  DependencyInjectionHelper.inject(pageContext, __tag171);
				}
				__tag171.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag171,parent);
				_activeTag =__tag171;
				try{
				  __result__tag171 = __tag171.doStartTag();
				  if(__result__tag171 !=0){
		        	if(__result__tag171 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag172( request, response, pageContext, (JspTag)_activeTag, __tag171))
					  return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag173( request, response, pageContext, (JspTag)_activeTag, __tag171))
					  return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
	if(_jsp__tag174( request, response, pageContext, (JspTag)_activeTag, __tag171))
					  return true;
	// This block has one extra leading space (" \n        ") compared with the other blocks
	// between children. Keep it as it is if the output must stay byte-for-byte the same.
	_bw.write(_wl_block33Bytes, _wl_block33);
	if(_jsp__tag175( request, response, pageContext, (JspTag)_activeTag, __tag171))
					  return true;
	_bw.write(_wl_block8Bytes, _wl_block8);
				  }
				  if(__tag171.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag171);
				}finally{
			       _activeTag=__tag171.getParent();
				   _releaseTagDIHelper( pageContext,__tag171 );
				}
					
	return true;
	}

	

	/**
	 * Runs the SQL data source tag, whose only setting is the prepared-statement binding. It has
	 * no body, so nothing is written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartSqlDataSourceTag __tag172 = null;
				int __result__tag172 = 0;
			    if(__tag172==null) {
			      __tag172 = new EmChartSqlDataSourceTag();
				  DependencyInjectionHelper.inject(pageContext, __tag172);
				}
				__tag172.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag172,parent);
		  __tag172.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
				_activeTag =__tag172;
				try{
				  __result__tag172 = __tag172.doStartTag();
				  if(__result__tag172 !=0){
		        	if(__result__tag172 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag172.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag172);
				}finally{
			       _activeTag=__tag172.getParent();
				   _releaseTagDIHelper( pageContext,__tag172 );
				}
					
	return true;
	}

	

	/**
	 * Runs column 0, marked as the time column (isTimeColumn "true", sourceIndex "0").
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag173 = null;
				int __result__tag173 = 0;
			    if(__tag173==null) {
			      __tag173 = new EmChartColumnTag();
				  DependencyInjectionHelper.inject(pageContext, __tag173);
				}
				__tag173.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag173,parent);
		  __tag173.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
  __tag173.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
  __tag173.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
				_activeTag =__tag173;
				try{
				  __result__tag173 = __tag173.doStartTag();
				  if(__result__tag173 !=0){
		        	if(__result__tag173 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag173.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag173);
				}finally{
			       _activeTag=__tag173.getParent();
				   _releaseTagDIHelper( pageContext,__tag173 );
				}
					
	return true;
	}

	

	/**
	 * Runs column 1, marked as the key column (isKey "true", sourceIndex "1").
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag174 = null;
				int __result__tag174 = 0;
			    if(__tag174==null) {
			      __tag174 = new EmChartColumnTag();
				  DependencyInjectionHelper.inject(pageContext, __tag174);
				}
				__tag174.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag174,parent);
		  __tag174.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
  __tag174.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
  __tag174.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
				_activeTag =__tag174;
				try{
				  __result__tag174 = __tag174.doStartTag();
				  if(__result__tag174 !=0){
		        	if(__result__tag174 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag174.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag174);
				}finally{
			       _activeTag=__tag174.getParent();
				   _releaseTagDIHelper( pageContext,__tag174 );
				}
					
	return true;
	}

	

	/**
	 * Runs column 2 (sourceIndex "2"). It sets displayLabelBinding as well as displayLabel.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag175 = null;
				int __result__tag175 = 0;
			    if(__tag175==null) {
			      __tag175 = new EmChartColumnTag();
				  DependencyInjectionHelper.inject(pageContext, __tag175);
				}
				__tag175.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag175,parent);
		  __tag175.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
  __tag175.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
  __tag175.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
				_activeTag =__tag175;
				try{
				  __result__tag175 = __tag175.doStartTag();
				  if(__result__tag175 !=0){
		        	if(__result__tag175 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
				  }
				  if(__tag175.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag175);
				}finally{
			       _activeTag=__tag175.getParent();
				   _releaseTagDIHelper( pageContext,__tag175 );
				}
					
	return true;
	}

	

	/**
	 * Same pattern as _jsp__tag169, but for the CaseTag named "RealTimeKeylessChart"; its body
	 * runs _jsp__tag177.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag176 = null;
				int __result__tag176 = 0;
			    if(__tag176==null) {
			      __tag176 = new CaseTag();
				  DependencyInjectionHelper.inject(pageContext, __tag176);
				}
				__tag176.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag176,parent);
		  __tag176.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
				_activeTag =__tag176;
				try{
				  __result__tag176 = __tag176.doStartTag();
				  if(__result__tag176 !=0){
		        	if(__result__tag176 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag177( request, response, pageContext, (JspTag)_activeTag, __tag176))
					  return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
				  }
				  if(__tag176.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag176);
				}finally{
			       _activeTag=__tag176.getParent();
				   _releaseTagDIHelper( pageContext,__tag176 );
				}
					
	return true;
	}

	

	/**
	 * Same chart setup as _jsp__tag170, except that setShowKeyInLegendBinding is never called
	 * here. The body runs _jsp__tag178 instead of the ContentsTag above.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
				JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	EmChartTag __tag177 = null;
				int __result__tag177 = 0;
			    if(__tag177==null) {
			      __tag177 = new EmChartTag();
				  DependencyInjectionHelper.inject(pageContext, __tag177);
				}
				__tag177.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(__tag177,parent);
		  __tag177.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
  __tag177.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
  __tag177.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
  __tag177.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
  __tag177.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
  __tag177.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
  __tag177.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
  __tag177.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
  __tag177.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
  __tag177.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
  __tag177.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
  __tag177.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
  __tag177.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
  __tag177.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
  __tag177.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
  __tag177.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
				_activeTag =__tag177;
				try{
				  __result__tag177 = __tag177.doStartTag();
				  if(__result__tag177 !=0){
		        	if(__result__tag177 == 2 ){ 
						 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}	
					_bw.write(_wl_block8Bytes, _wl_block8);
	if(_jsp__tag178( request, response, pageContext, (JspTag)_activeTag, __tag177))
					  return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
				  }
				  if(__tag177.doEndTag() != Tag.SKIP_PAGE)
					return false;
				 _activeTag= null;
				_releaseTags( pageContext,__tag177);
				}finally{
			       _activeTag=__tag177.getParent();
				   _releaseTagDIHelper( pageContext,__tag177 );
				}
					
	return true;
	}

	

}
