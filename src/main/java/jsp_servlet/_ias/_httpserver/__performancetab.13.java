package jsp_servlet._ias._httpserver;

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
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class with one private method per custom tag. Each method builds its tag, sets the
 * attributes, runs doStartTag and doEndTag, and reports through its boolean whether the page must
 * stop.
 */
public final class __performancetab extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags. Each string has a matching byte array built once at
   * class load, so ByteWriter.write receives both forms.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__performancetab._wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__performancetab._wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__performancetab._wl_block8);
  private static String _wl_block41 = "               \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(__performancetab._wl_block41);
  
    /**
     * Runs an EmChartColumnTag for the time column at source index 0. Returns true only when
     * doEndTag answered SKIP_PAGE, which tells every caller up the chain to stop rendering at
     * once. False means output goes on.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is built.
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      // tag was just set to null, so every call creates a new instance and injects into it. No tag
      // object is kept between calls.
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      
      
      // Links this tag to the enclosing one so that nested tags can reach it through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                (String) "neverShown0",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType( 
			                (String) "true",
			                java.lang.String.class,
			                "isTimeColumn" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                (String) "0",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. With no BodyContent to
        // buffer into, EVAL_BODY_BUFFERED is treated as an error rather than ignored.
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        // Anything other than SKIP_PAGE lets the page continue, so false is returned here and
        // _releaseTags is not reached. The finally block still runs _releaseTagDIHelper on this
        // path and on any exception.
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        // Only on the SKIP_PAGE path is the tag handed to _releaseTags before true is returned.
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Key column at source index 1 with the fixed label "neverShown1".
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                (String) "neverShown1",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setIsKey((String) JspRuntimeUtils.convertType( 
			                (String) "true",
			                java.lang.String.class,
			                "isKey" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                (String) "1",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Data column at source index 2. Its label is given both as an empty literal and through the
     * column2Label@ binding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                (String) "",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( 
			                (String) "column2Label@",
			                java.lang.String.class,
			                "displayLabelBinding" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                (String) "2",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Runs the CaseTag named "RealTimeKeylessChart". Its body is the chart in _jsp__tag132 framed
     * by two whitespace blocks, and it is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType( 
			                (String) "RealTimeKeylessChart",
			                java.lang.String.class,
			                "name" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
          // A true result means a nested tag asked to skip the page. The method returns at once,
          // without writing the closing whitespace or calling doEndTag on this CaseTag.
          if (_jsp__tag132(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Runs the EmChartTag as a stacked timeSeriesBarChart. Size, title, axis range and labels,
     * thresholds, orientation, granularity and legend visibility come from "@" bindings. Chart
     * type, legend position, time label alignment and automatic series colours are fixed literals.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( 
			                (String) "axisMax@",
			                java.lang.String.class,
			                "axisMaxBinding" // property name
			  		       ));
               
      tag.setAxisMinBinding((String) JspRuntimeUtils.convertType( 
			                (String) "axisMin@",
			                java.lang.String.class,
			                "axisMinBinding" // property name
			  		       ));
               
      tag.setChartType((String) JspRuntimeUtils.convertType( 
			                (String) "timeSeriesBarChart",
			                java.lang.String.class,
			                "chartType" // property name
			  		       ));
               
      tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType( 
			                (String) "wholeXAxis",
			                java.lang.String.class,
			                "timeLabelAlignment" // property name
			  		       ));
               
      tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( 
			                (String) "critical@",
			                java.lang.String.class,
			                "criticalThresholdBinding" // property name
			  		       ));
               
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType( 
			                (String) "destination@",
			                java.lang.String.class,
			                "destinationBinding" // property name
			  		       ));
               
      tag.setHeightBinding((String) JspRuntimeUtils.convertType( 
			                (String) "height@",
			                java.lang.String.class,
			                "heightBinding" // property name
			  		       ));
               
      tag.setLegendPosition((String) JspRuntimeUtils.convertType( 
			                (String) "south",
			                java.lang.String.class,
			                "legendPosition" // property name
			  		       ));
               
      tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( 
			                (String) "legendVisible@",
			                java.lang.String.class,
			                "legendVisibleBinding" // property name
			  		       ));
               
      tag.setOrientationBinding((String) JspRuntimeUtils.convertType( 
			                (String) "orientation@",
			                java.lang.String.class,
			                "orientationBinding" // property name
			  		       ));
               
      tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( 
			                (String) "true",
			                java.lang.String.class,
			                "seriesColorsAutomatic" // property name
			  		       ));
               
      tag.setStacked((String) JspRuntimeUtils.convertType( 
			                (String) "true",
			                java.lang.String.class,
			                "stacked" // property name
			  		       ));
               
      tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( 
			                (String) "timeGranularity@",
			                java.lang.String.class,
			                "timeGranularityBinding" // property name
			  		       ));
               
      tag.setTitleBinding((String) JspRuntimeUtils.convertType( 
			                (String) "title@",
			                java.lang.String.class,
			                "titleBinding" // property name
			  		       ));
               
      tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( 
			                (String) "warning@",
			                java.lang.String.class,
			                "warningThresholdBinding" // property name
			  		       ));
               
      tag.setWidthBinding((String) JspRuntimeUtils.convertType( 
			                (String) "width@",
			                java.lang.String.class,
			                "widthBinding" // property name
			  		       ));
               
      tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( 
			                (String) "xAxisLabel@",
			                java.lang.String.class,
			                "xAxisLabelBinding" // property name
			  		       ));
               
      tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( 
			                (String) "yAxisLabel@",
			                java.lang.String.class,
			                "yAxisLabelBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The contents tag is written inside the chart body between two whitespace blocks. A
          // true result from it skips the chart's doEndTag.
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag133(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Runs the ContentsTag that holds the chart's data source and columns. Children run in
     * document order: the data source (134), two bound columns (135, 136), then the time column
     * (137), with whitespace between them. Any child returning true ends the page at that point.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag134(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          // The longer block41 whitespace goes between the data source and the first column.
          _bw.write(__performancetab._wl_block41Bytes, __performancetab._wl_block41);
          if (_jsp__tag135(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag136(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag137(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Runs the real-time data source tag. Metric, target and target type all come from bindings,
     * so no fixed metric is named here.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartRtDataSourceTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMetricIdBinding((String) JspRuntimeUtils.convertType( 
			                (String) "metricName@",
			                java.lang.String.class,
			                "metricIdBinding" // property name
			  		       ));
               
      tag.setTargetBinding((String) JspRuntimeUtils.convertType( 
			                (String) "targetName@",
			                java.lang.String.class,
			                "targetBinding" // property name
			  		       ));
               
      tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( 
			                (String) "targetType@",
			                java.lang.String.class,
			                "targetTypeBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Column identified by the column2ColumnName@ binding. Unlike _jsp__tag128 to _jsp__tag130, it
     * sets no sourceIndex.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String) JspRuntimeUtils.convertType( 
			                (String) "column2ColumnName@",
			                java.lang.String.class,
			                "columnNameBinding" // property name
			  		       ));
               
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                (String) "",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( 
			                (String) "column2Label@",
			                java.lang.String.class,
			                "displayLabelBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Same shape as _jsp__tag135, but bound to column3ColumnName@ and column3Label@.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String) JspRuntimeUtils.convertType( 
			                (String) "column3ColumnName@",
			                java.lang.String.class,
			                "columnNameBinding" // property name
			  		       ));
               
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                (String) "",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( 
			                (String) "column3Label@",
			                java.lang.String.class,
			                "displayLabelBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    /**
     * Sets the same three attributes as _jsp__tag128: time column, source index 0 and label
     * "neverShown0". Only the parent passed in tells the two apart.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                (String) "neverShown0",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType( 
			                (String) "true",
			                java.lang.String.class,
			                "isTimeColumn" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                (String) "0",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }
    
    
}
