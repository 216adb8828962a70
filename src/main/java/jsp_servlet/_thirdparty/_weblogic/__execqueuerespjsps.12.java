package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that drives each custom tag through the classic tag lifecycle. Every _jsp__tagN
 * method handles one tag, and nesting is expressed by passing the enclosing handler as the parent
 * argument.
 */
public final class __execqueuerespjsps  extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {



  /**
   * Whitespace template text is kept both as a String and as a byte array. Each ByteWriter.write
   * call passes the pair together, so the two forms must always hold the same text.
   */
  private static String _wl_block7 ="\n\t";

    /**
     * Built once from _wl_block7 when the class loads. If the String is edited, this array follows
     * it.
     */
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n    ";

    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block13 ="\n     ";

    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block16 ="\n      ";

    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n        ";

    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n          ";

    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block47 ="     ";

    private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block49 ="       \n        ";

    private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50 =" \n        ";

    private final static byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

  private static String _wl_block56 ="     \n";

    private final static byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

  private static String _wl_block59 ="    \t\n\t   ";

    private final static byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

  private static String _wl_block60 ="\t    \n\t  ";

    private final static byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );


  /**
   * Runs one EmChartColumnTag that has no body. Returns true only when doEndTag asked to skip the
   * rest of the page, and false when the caller should keep rendering.
   */
  private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      // Assumes the page writer implements ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag runs.
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag116=null;
	  
      // Each call builds and injects a new handler, so no attribute state carries over from an
      // earlier request or an earlier use of the same tag.
      if ( beanTag116== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag116=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag116);
      	
	 
      }
      // setPageContext and the parent must be set before any attribute setter or doStartTag. The
      // handler may read either of them as soon as it starts.
      beanTag116.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag116,__parent);
      beanTag116.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "column2ColumnName@" ,java.lang.String.class,"columnNameBinding"
      ));
      beanTag116.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "" ,java.lang.String.class,"displayLabel"
      ));
      beanTag116.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "column2Label@" ,java.lang.String.class,"displayLabelBinding"
      ));
  	   // From here on, this handler is the parent for anything nested under it.
  	   __currentParent=beanTag116;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag116.doStartTag();
  	       // This tag has no body, so only the buffered result is rejected and SKIP_BODY needs no
  	       // separate test. A classic Tag handler that is not a BodyTag has no body content to
  	       // buffer into.
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag116.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         // Reached only when doEndTag returned SKIP_PAGE. Tags are released before the method
         // reports that the page must stop.
         __currentParent=null;
         _releaseTags(pageContext,beanTag116);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag116.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag116);
     }

     // True tells every caller up the chain to return at once without writing further output.
     return true;
      
    
  }




  /**
   * Runs a CaseTag named MultilineRepositoryData. Its body holds the EmChartTag, so the whole
   * chart renders only when this tag lets the body run.
   */
  private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.cabo.ui.jsps.tags.CaseTag  beanTag117=null;
	  
      if ( beanTag117== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag117=new oracle.cabo.ui.jsps.tags.CaseTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag117);
      	
	 
      }
      beanTag117.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag117,__parent);
      beanTag117.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "MultilineRepositoryData" ,java.lang.String.class,"name"
      ));
  	   __currentParent=beanTag117;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag117.doStartTag();
  	       // SKIP_BODY leaves out the indentation text and the entire nested chart, then goes
  	       // straight to doEndTag.
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
  		__wl_bw.write(_wl_block13Bytes, _wl_block13);
  		         // A true result means a nested tag ended the page. Returning here skips the
  		         // closing whitespace and this tag's own doEndTag, but the finally block still
  		         // releases the DI helper.
  		         if (_jsp__tag118(request,response,pageContext,__currentParent,beanTag117)) return true;
  		__wl_bw.write(_wl_block8Bytes, _wl_block8);
  	
         }
         // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes
         // on with the rest of the page.
         if (beanTag117.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag117);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag117.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag117);
     }

     return true;
      
    
  }




  /**
   * Runs the EmChartTag. Most attributes are passed as binding strings, and the nested ContentsTag
   * supplies the data source, the columns and the image map.
   */
  private boolean _jsp__tag118( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartTag  beanTag118=null;
	  
      if ( beanTag118== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag118=new oracle.sysman.emSDK.jsp.EmChartTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag118);
      	
	 
      }
      // Each setter receives its literal through convertType with a String target, so a value that
      // cannot convert fails here, before doStartTag.
      beanTag118.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag118,__parent);
      beanTag118.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "axisMax@" ,java.lang.String.class,"axisMaxBinding"
      ));
      beanTag118.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "axisMin@" ,java.lang.String.class,"axisMinBinding"
      ));
      beanTag118.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "chartType@" ,java.lang.String.class,"chartTypeBinding"
      ));
      beanTag118.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "critical@" ,java.lang.String.class,"criticalThresholdBinding"
      ));
      beanTag118.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination@" ,java.lang.String.class,"destinationBinding"
      ));
      beanTag118.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "height@" ,java.lang.String.class,"heightBinding"
      ));
      // legendPosition and seriesColorsAutomatic are set as plain values, not through the *Binding
      // setters used by the other attributes.
      beanTag118.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "south" ,java.lang.String.class,"legendPosition"
      ));
      beanTag118.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "legendVisible@" ,java.lang.String.class,"legendVisibleBinding"
      ));
      beanTag118.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showKeyInLegend@" ,java.lang.String.class,"showKeyInLegendBinding"
      ));
      beanTag118.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "orientation@" ,java.lang.String.class,"orientationBinding"
      ));
      beanTag118.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true" ,java.lang.String.class,"seriesColorsAutomatic"
      ));
      beanTag118.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "timeGranularity@" ,java.lang.String.class,"timeGranularityBinding"
      ));
      beanTag118.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "title@" ,java.lang.String.class,"titleBinding"
      ));
      beanTag118.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "warning@" ,java.lang.String.class,"warningThresholdBinding"
      ));
      beanTag118.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "width@" ,java.lang.String.class,"widthBinding"
      ));
      beanTag118.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "xAxisLabel@" ,java.lang.String.class,"xAxisLabelBinding"
      ));
      beanTag118.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "yAxisLabel@" ,java.lang.String.class,"yAxisLabelBinding"
      ));
  	   __currentParent=beanTag118;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag118.doStartTag();
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
  		__wl_bw.write(_wl_block7Bytes, _wl_block7);
  		         // The chart body is a single ContentsTag. Its stop signal passes straight up to
  		         // the caller.
  		         if (_jsp__tag119(request,response,pageContext,__currentParent,beanTag118)) return true;
  		__wl_bw.write(_wl_block8Bytes, _wl_block8);
  	
         }
         if (beanTag118.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag118);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag118.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag118);
     }

     return true;
      
    
  }




  /**
   * Runs the ContentsTag that lists the chart's child tags. The children run in source order, and
   * each one gets this handler as its parent.
   */
  private boolean _jsp__tag119( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.cabo.ui.jsps.tags.ContentsTag  beanTag119=null;
	  
      if ( beanTag119== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag119=new oracle.cabo.ui.jsps.tags.ContentsTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag119);
      	
	 
      }
      beanTag119.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag119,__parent);
  	   __currentParent=beanTag119;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag119.doStartTag();
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
   		__wl_bw.write(_wl_block17Bytes, _wl_block17);
   		         // Worked case: if tag120 ends with SKIP_PAGE, it returns true here. tag119 then
   		         // returns true to tag118 at its nested call, and tag118 returns true to tag117.
   		         // Block49 and every later child in this body are then never written or run.
   		         if (_jsp__tag120(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block49Bytes, _wl_block49);
   		         // The three column tags run in a fixed order with sourceIndex 0, 1 and 2.
   		         // Reordering these calls changes the order in which the columns are handed to the
   		         // chart.
   		         if (_jsp__tag121(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block17Bytes, _wl_block17);
   		         if (_jsp__tag122(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block50Bytes, _wl_block50);
   		         if (_jsp__tag123(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block18Bytes, _wl_block18);
   		         // The image map tag runs after the data source and all three columns.
   		         if (_jsp__tag124(request,response,pageContext,__currentParent,beanTag119)) return true;
   		__wl_bw.write(_wl_block16Bytes, _wl_block16);
  	
         }
         if (beanTag119.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag119);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag119.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag119);
     }

     return true;
      
    
  }




  /**
   * Runs the EmChartSqlDataSourceTag with its prepared-statement binding. It has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  beanTag120=null;
	  
      if ( beanTag120== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag120=new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag120);
      	
	 
      }
      beanTag120.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag120,__parent);
      beanTag120.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "preparedStatement@" ,java.lang.String.class,"sqlPreparedStatementBinding"
      ));
  	   __currentParent=beanTag120;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag120.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag120.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag120);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag120.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag120);
     }

     return true;
      
    
  }




  /**
   * First column tag, with sourceIndex 0, marked as the time column, with a fixed display label.
   */
  private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag121=null;
	  
      if ( beanTag121== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag121=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag121);
      	
	 
      }
      beanTag121.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag121,__parent);
      beanTag121.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "neverShown0" ,java.lang.String.class,"displayLabel"
      ));
      // isTimeColumn and sourceIndex are passed as Strings ("true", "0"). Any parsing is left to
      // the handler.
      beanTag121.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true" ,java.lang.String.class,"isTimeColumn"
      ));
      beanTag121.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "0" ,java.lang.String.class,"sourceIndex"
      ));
  	   __currentParent=beanTag121;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag121.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag121.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag121);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag121.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag121);
     }

     return true;
      
    
  }




  /**
   * Second column tag, with sourceIndex 1, marked as the key column, with a fixed display label.
   */
  private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag122=null;
	  
      if ( beanTag122== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag122=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag122);
      	
	 
      }
      beanTag122.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag122,__parent);
      beanTag122.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "neverShown1" ,java.lang.String.class,"displayLabel"
      ));
      beanTag122.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "true" ,java.lang.String.class,"isKey"
      ));
      beanTag122.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "1" ,java.lang.String.class,"sourceIndex"
      ));
  	   __currentParent=beanTag122;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag122.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag122.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag122);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag122.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag122);
     }

     return true;
      
    
  }




  /**
   * Third column tag, with sourceIndex 2. It sets both a literal display label and a display label
   * binding.
   */
  private boolean _jsp__tag123( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartColumnTag  beanTag123=null;
	  
      if ( beanTag123== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag123=new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag123);
      	
	 
      }
      beanTag123.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag123,__parent);
      beanTag123.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "" ,java.lang.String.class,"displayLabel"
      ));
      beanTag123.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "column2Label@" ,java.lang.String.class,"displayLabelBinding"
      ));
      beanTag123.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "2" ,java.lang.String.class,"sourceIndex"
      ));
  	   __currentParent=beanTag123;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag123.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag123.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag123);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag123.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag123);
     }

     return true;
      
    
  }




  /**
   * Runs the EmChartImageMapTag with its data source binding. It has no body, and like the other
   * bodiless tags it rejects a buffered start result.
   */
  private boolean _jsp__tag124( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.sysman.emSDK.jsp.EmChartImageMapTag  beanTag124=null;
	  
      if ( beanTag124== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag124=new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag124);
      	
	 
      }
      beanTag124.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag124,__parent);
      beanTag124.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "imageMapSource@" ,java.lang.String.class,"imageMapDataSourceBinding"
      ));
  	   __currentParent=beanTag124;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag124.doStartTag();
  	       if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                   
         if (beanTag124.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag124);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag124.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag124);
     }

     return true;
      
    
  }




  /**
   * Runs a DataScopeTag whose currentDataBinding string applies to the nested tag126 call. The
   * whitespace written around that call stays inside the scope.
   */
  private boolean _jsp__tag125( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag __activeTag, JspTag __parent )  throws Throwable	  {

      JspTag __currentParent=__activeTag;	  
      JspWriter 	out=pageContext.getOut();
      ByteWriter __wl_bw = (ByteWriter)out;
      int __result=0;
	  
	  
      oracle.cabo.ui.jsps.tags.DataScopeTag  beanTag125=null;
	  
      if ( beanTag125== null) {
      	/**
      	 * Instantiate and prepare the tag handler
      	 */
      	 
      		 beanTag125=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,beanTag125);
      	
	 
      }
      beanTag125.setPageContext(pageContext);weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(beanTag125,__parent);
      beanTag125.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "requestsPerSecChart@viewModel@servletRequest" ,java.lang.String.class,"currentDataBinding"
      ));
  	   __currentParent=beanTag125;
  	
   
      try{
      	/**
      	 * Execute the start of the tag
      	 */
  	       __result=beanTag125.doStartTag();
  	       // When the tag returns SKIP_BODY, none of the four whitespace blocks and no part of
  	       // tag126 is written.
  	       if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  		  if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		      throw (new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
  		}
  		      	
    	        
          /**
           * Execute body and end of the tag
           */
                       
  		__wl_bw.write(_wl_block59Bytes, _wl_block59);
   		// Blocks 59 and 47 are written back to back, so the output is their concatenation. The
   		// order matters only for the exact whitespace produced.
   		__wl_bw.write(_wl_block47Bytes, _wl_block47);
   		         // As with the other nested calls, true means the page stops. The finally block
   		         // below still runs _releaseTagDIHelper for this handler.
   		         if (_jsp__tag126(request,response,pageContext,__currentParent,beanTag125)) return true;
   		__wl_bw.write(_wl_block56Bytes, _wl_block56);
  		__wl_bw.write(_wl_block60Bytes, _wl_block60);
  	
         }
         if (beanTag125.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
         __currentParent=null;
         _releaseTags(pageContext,beanTag125);
  	
    	
     }
    finally{
  	 /**
  	   * Restore the current parent
  	   */
    	__currentParent=beanTag125.getParent();
  	
   
               /**
                                  * Clean up all tags
                                  */

                                     _releaseTagDIHelper(pageContext,beanTag125);
     }

     return true;
      
    
  }



}
