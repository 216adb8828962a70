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
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through its full life cycle: create,
 * inject, set page context, parent and attributes, start, run the body, end and release. Nesting
 * follows the call chain, with each method passing its own tag as the parent of the next.
 */
public final class __responseejbs extends JspBase implements StaleIndicator {
  /**
   * Each tag method returns true when the rest of the page must be skipped, and false when
   * rendering goes on. True comes only from this tag's doEndTag returning SKIP_PAGE or from a
   * nested tag method returning true. A caller that gets true must stop writing and return true at
   * once so the skip reaches the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    // The cast throws ClassCastException unless the page writer is a ByteWriter; the
	    // write(byte[], String) calls need that type.
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    ContentsTag tag107=null;
	    int result107=Tag.SKIP_BODY;
	    // The variable was set to null just above, so this branch always runs. Every call builds
	    // and injects a fresh instance, and no tag state carries over between requests or between
	    // sibling tags of the same class.
	    if(tag107==null){
	      tag107=new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext,tag107);
	    }
	    // The page context and parent must be set before any attribute setter or doStartTag, since
	    // the tag may look them up during either.
	    tag107.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag107,parent);
	    currentTag=tag107;

	    //Begin Tag Processing
	    try{
	      result107=tag107.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result107!=Tag.SKIP_BODY){
	          // ContentsTag is a classic Tag, so there is no BodyContent to buffer into. A
	          // buffered result breaks the tag contract and fails the request instead of being
	          // treated as an included body.
	          if(result107==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block48Bytes,_wl_block48);
	          // If a nested tag asks to skip the page, this returns before the remaining
	          // whitespace, the later children and this tag's own doEndTag. The finally block
	          // still runs.
	          if(_jsp__tag108(request,response,pageContext,currentTag,tag107)){
	            return true;
	          }
	          writer.write(_wl_block49Bytes,_wl_block49);
	          if(_jsp__tag109(request,response,pageContext,currentTag,tag107)){
	            return true;
	          }
	          writer.write(_wl_block50Bytes,_wl_block50);
	          if(_jsp__tag110(request,response,pageContext,currentTag,tag107)){
	            return true;
	          }
	          writer.write(_wl_block51Bytes,_wl_block51);
	          }
	        }
	        // Any result but SKIP_PAGE ends this tag here and lets the caller carry on.
	        // _releaseTags below is reached only on the SKIP_PAGE path.
	        if(tag107.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag107);
	      }
	    }finally{
	      // Runs on every exit, including a child's early return and any exception from
	      // doStartTag, doEndTag or a child. This means the injection helper is always released
	      // for this instance.
	      currentTag=tag107.getParent();
	      _releaseTagDIHelper(pageContext,tag107);
	    }
	    return true;
	  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartRtDataSourceTag tag108=null;
	    int result108=Tag.SKIP_BODY;
	    if(tag108==null){
	      tag108=new EmChartRtDataSourceTag();
	      DependencyInjectionHelper.inject(pageContext,tag108);
	    }
	    tag108.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag108,parent);
	    // The three binding names are fixed strings. This method never reads the request or any
	    // data itself; it only hands the names to the tag.
	    tag108.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
	    tag108.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
	    tag108.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));

	    currentTag=tag108;

	    //Begin Tag Processing
	    try{
	      result108=tag108.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        // EVAL_BODY_INCLUDE is accepted, but nothing is written because this tag has no body
	        // content. Only doStartTag and doEndTag do any work.
	        if(result108!=Tag.SKIP_BODY){
	          if(result108==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag108.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag108);
	      }
	    }finally{
	      currentTag=tag108.getParent();
	      _releaseTagDIHelper(pageContext,tag108);
	    }
	    return true;
	  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag109=null;
	    int result109=Tag.SKIP_BODY;
	    if(tag109==null){
	      tag109=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag109);
	    }
	    tag109.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag109,parent);
	    // Source index 0 is flagged as the time column. tag115 sets the same three values for the
	    // column under the SQL data source.
	    tag109.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
	    tag109.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
	    tag109.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

	    currentTag=tag109;

	    //Begin Tag Processing
	    try{
	      result109=tag109.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result109!=Tag.SKIP_BODY){
	          if(result109==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag109.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag109);
	      }
	    }finally{
	      currentTag=tag109.getParent();
	      _releaseTagDIHelper(pageContext,tag109);
	    }
	    return true;
	  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag110=null;
	    int result110=Tag.SKIP_BODY;

	    if(tag110==null){
	      tag110=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag110);
	    }
	    tag110.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag110,parent);
	    // This column sets both a literal displayLabel and a displayLabelBinding, along with a
	    // column name binding.
	    tag110.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
	    tag110.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
	    tag110.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));


	    currentTag=tag110;

	    //Begin Tag Processing
	    try{
	      result110=tag110.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result110!=Tag.SKIP_BODY){
	          if(result110==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag110.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag110);
	      }
	    }finally{
	      currentTag=tag110.getParent();
	      _releaseTagDIHelper(pageContext,tag110);
	    }
	    return true;
	  }
  /**
   * Drives the CaseTag. Its body writes whitespace around the chart tag and propagates a page skip
   * from it.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    CaseTag tag111=null;
	    int result111=Tag.SKIP_BODY;
	    if(tag111==null){
	      tag111=new CaseTag();
	      DependencyInjectionHelper.inject(pageContext,tag111);
	    }
	    tag111.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag111,parent);
	    // Only the case named "MultilineRepositoryData" is built here, and its body holds the
	    // chart from tag112.
	    tag111.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData",String.class,"name"));
	    currentTag=tag111;

	    //Begin Tag Processing
	    try{
	      result111=tag111.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result111!=Tag.SKIP_BODY){
	          if(result111==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block13Bytes,_wl_block13);
	            if(_jsp__tag112(request,response,pageContext,currentTag,tag111)){
	              return true;
	            }
	            writer.write(_wl_block8Bytes,_wl_block8);
	          }
	        }
	        if(tag111.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag111);
	      }
	    }finally{
	      currentTag=tag111.getParent();
	      _releaseTagDIHelper(pageContext,tag111);
	    }
	    return true;
	  }
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartTag tag112=null;
	    int result112=Tag.SKIP_BODY;
	    if(tag112==null){
	      tag112=new EmChartTag();
	      DependencyInjectionHelper.inject(pageContext,tag112);
	    }
	    tag112.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag112,parent);
	    tag112.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
	    tag112.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
	    tag112.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
	    tag112.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
	    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
	    tag112.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
	    // legendPosition and seriesColorsAutomatic are the only literal chart settings; every
	    // other attribute is a binding name.
	    tag112.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
	    tag112.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
	    tag112.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
	    tag112.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
	    tag112.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
	    tag112.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
	    tag112.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
	    tag112.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
	    tag112.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
	    tag112.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
	    tag112.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

	    currentTag=tag112;

	    //Begin Tag Processing
	    try{
	      result112=tag112.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result112!=Tag.SKIP_BODY){
	          if(result112==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block7Bytes,_wl_block7);
	            // The chart body holds one ContentsTag. A skip from anywhere below it ends the
	            // chart without running its doEndTag.
	            if(_jsp__tag113(request,response,pageContext,currentTag,tag112)){
	              return true;
	            }
	            writer.write(_wl_block8Bytes,_wl_block8);
	          }
	        }
	        if(tag112.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag112);
	      }
	    }finally{
	      currentTag=tag112.getParent();
	      _releaseTagDIHelper(pageContext,tag112);
	    }
	    return true;
	  }
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    ContentsTag tag113=null;
	    int result113=Tag.SKIP_BODY;
	    if(tag113==null){
	      tag113=new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext,tag113);
	    }
	    tag113.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag113,parent);
	    currentTag=tag113;

	    //Begin Tag Processing
	    try{
	      result113=tag113.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result113!=Tag.SKIP_BODY){
	          if(result113==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }else{
	            /*Body evaluation*/
	            writer.write(_wl_block17Bytes,_wl_block17);
	          // Children run in the order they are listed: the SQL data source first, then the
	          // columns at source index 0 and 1, then two more tags. The whitespace blocks go out
	          // interleaved in that same order, so moving a call moves its surrounding text too.
	          if(_jsp__tag114(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block46Bytes,_wl_block46);
	          if(_jsp__tag115(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block17Bytes,_wl_block17);
	          if(_jsp__tag116(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block47Bytes,_wl_block47);
	          if(_jsp__tag117(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block18Bytes,_wl_block18);
	          if(_jsp__tag118(request,response,pageContext,currentTag,tag113)){
	            return true;
	          }
	          writer.write(_wl_block16Bytes,_wl_block16);
	          }
	        }
	        if(tag113.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag113);
	      }
	    }finally{
	      currentTag=tag113.getParent();
	      _releaseTagDIHelper(pageContext,tag113);
	    }
	    return true;
	  }
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartSqlDataSourceTag tag114=null;
	    int result114=Tag.SKIP_BODY;
	    if(tag114==null){
	      tag114=new EmChartSqlDataSourceTag();
	      DependencyInjectionHelper.inject(pageContext,tag114);
	    }
	    tag114.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag114,parent);
	    // The prepared statement is given only as a binding name; this method runs no SQL itself.
	    tag114.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));

	    currentTag=tag114;

	    //Begin Tag Processing
	    try{
	      result114=tag114.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result114!=Tag.SKIP_BODY){
	          if(result114==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag114.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag114);
	      }
	    }finally{
	      currentTag=tag114.getParent();
	      _releaseTagDIHelper(pageContext,tag114);
	    }
	    return true;
	  }
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag115=null;
	    int result115=Tag.SKIP_BODY;

	    if(tag115==null){
	      tag115=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag115);
	    }
	    tag115.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag115,parent);
	    tag115.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
	    tag115.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
	    tag115.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

	    currentTag=tag115;

	    //Begin Tag Processing
	    try{
	      result115=tag115.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result115!=Tag.SKIP_BODY){
	          if(result115==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag115.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag115);
	      }
	    }finally{
	      currentTag=tag115.getParent();
	      _releaseTagDIHelper(pageContext,tag115);
	    }
	    return true;
	  }
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter writer=(ByteWriter)out;

	    //Create and initialize the tag
	    EmChartColumnTag tag116=null;
	    int result116=Tag.SKIP_BODY;

	    if(tag116==null){
	      tag116=new EmChartColumnTag();
	      DependencyInjectionHelper.inject(pageContext,tag116);
	    }
	    tag116.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag116,parent);
	    // Index 1 is flagged as the key, next to the time column at index 0 set by tag115 under
	    // the same ContentsTag.
	    tag116.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
	    tag116.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
	    tag116.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

	    currentTag=tag116;

	    //Begin Tag Processing
	    try{
	      result116=tag116.doStartTag();

	      //EVAL_BODY_BUFFERED is rejected, since the tag is no BodyTag
	      bodyProcessing:{
	        if(result116!=Tag.SKIP_BODY){
	          if(result116==BodyTag.EVAL_BODY_BUFFERED){
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if(tag116.doEndTag()!=Tag.SKIP_PAGE){
	          return false;
	        }
	        currentTag=null;
	        _releaseTags(pageContext,tag116);
	      }
	    }finally{
	      currentTag=tag116.getParent();
	      _releaseTagDIHelper(pageContext,tag116);
	    }
	    return true;
	  }
/**
 * Whitespace written between nested tags. Keep each string and its byte array in step: the array
 * is built once when the class loads, so reassigning the string later would not change the bytes
 * written.
 */
private static String _wl_block7 ="\n\t";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  private static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  private static String _wl_block13 ="\n     ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

  private static String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

  private static String _wl_block17 ="\n        ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

  private static String _wl_block18 ="\n          ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

  private static String _wl_block46 ="       \n        ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

  private static String _wl_block47 =" \n        ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);

  private static String _wl_block48 ="\n\t\n        ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);

  private static String _wl_block49 ="                  \n         \n        ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);

  private static String _wl_block50 ="\n        \n       ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

  private static String _wl_block51 ="\n       \n      ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);

}
