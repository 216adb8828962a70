package jsp_servlet._idm._server;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the performance page. Each _jsp__tagN method runs one custom tag and returns true
 * only when that tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at once, so
 * the rest of the page is never written.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes made once when the class loads. Both forms
     * go to ByteWriter.write together, so a change to one must be matched in the other.
     */
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__performance._wl_block2);
    
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__performance._wl_block6);
    
    private static String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(__performance._wl_block10);
    
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__performance._wl_block14);
    
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__performance._wl_block26);
    
    private static String _wl_block36 = "     ";
    private static final byte[] _wl_block36Bytes = _getBytes(__performance._wl_block36);
    
    private static String _wl_block37 = "     \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__performance._wl_block37);
    
    private static String _wl_block38 = "\n\t";
    private static final byte[] _wl_block38Bytes = _getBytes(__performance._wl_block38);
    
    private static String _wl_block39 = "       \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(__performance._wl_block39);
    
    private static String _wl_block40 = " \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__performance._wl_block40);
    
    private static String _wl_block45 = "     \n    ";
    private static final byte[] _wl_block45Bytes = _getBytes(__performance._wl_block45);
    
    private static String _wl_block46 = "     \n\n";
    private static final byte[] _wl_block46Bytes = _getBytes(__performance._wl_block46);
    
        
    /**
     * Runs the chart's SQL data source tag, which has no body. It returns true if the rest of the
     * page must be skipped, otherwise false.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        {
            EmChartSqlDataSourceTag  tag_trIdentifiable918 = null;
          
            int evalDoAfterBody;
            // The variable was just set to null, so a new handler is built and injected on every
            // call. No tag state carries over between requests.
            if(tag_trIdentifiable918==null){  
                tag_trIdentifiable918 = new EmChartSqlDataSourceTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable918);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. Handlers may read either of them while starting.
            tag_trIdentifiable918.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable918, __parent1);
            tag_trIdentifiable918.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
            // __currentTag tracks the innermost open tag. It is moved back to the parent in
            // finally, whatever way the block exits.
            __currentTag = tag_trIdentifiable918;
            try{
                evalDoAfterBody = tag_trIdentifiable918.doStartTag();
                
                // This handler has an empty body here, so any value other than SKIP_BODY just
                // falls through to doEndTag. Only EVAL_BODY_BUFFERED is rejected, since a classic
                // Tag has no body content to buffer into.
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                // Any result other than SKIP_PAGE means the page goes on, so the caller is told
                // false.
                if(tag_trIdentifiable918.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_trIdentifiable918);
            }finally{
                // This runs on the false return, on the SKIP_PAGE path and on any Throwable from
                // the handler, so the injection helper is always released.
                __currentTag = tag_trIdentifiable918.getParent();  
                _releaseTagDIHelper(pageContext, tag_trIdentifiable918);
            }
        }
        return true;
        }
        
        /**
         * Column at source index 0, flagged as the time column.
         */
        private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartColumnTag  tag_trIdentifiable925 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable925==null){  
                tag_trIdentifiable925 = new EmChartColumnTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable925);
            }
            tag_trIdentifiable925.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable925, __parent1);
            // Attribute values pass through convertType with String as the target type. The third
            // argument names the attribute being set.
            tag_trIdentifiable925.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
            tag_trIdentifiable925.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            tag_trIdentifiable925.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
            __currentTag = tag_trIdentifiable925;
            try{
                evalDoAfterBody = tag_trIdentifiable925.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_trIdentifiable925.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_trIdentifiable925);
            }finally{
                __currentTag = tag_trIdentifiable925.getParent();  
                _releaseTagDIHelper(pageContext, tag_trIdentifiable925);
            }
        }
        return true;
        }
        
        /**
         * Column at source index 1, flagged as the key column.
         */
        private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartColumnTag  tag_trIdentifiable926 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable926==null){  
                tag_trIdentifiable926 = new EmChartColumnTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable926);
            }
            tag_trIdentifiable926.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable926, __parent1);
            tag_trIdentifiable926.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
            tag_trIdentifiable926.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
            tag_trIdentifiable926.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
            __currentTag = tag_trIdentifiable926;
            try{
                evalDoAfterBody = tag_trIdentifiable926.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_trIdentifiable926.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_trIdentifiable926);
            }finally{
                __currentTag = tag_trIdentifiable926.getParent();  
                _releaseTagDIHelper(pageContext, tag_trIdentifiable926);
            }
        }
        return true;
        }
        
        /**
         * Column at source index 2. Its label comes from a binding instead of a fixed text.
         */
        private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartColumnTag  tag_trIdentifiable927 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable927==null){  
                tag_trIdentifiable927 = new EmChartColumnTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable927);
            }
            tag_trIdentifiable927.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable927, __parent1);
            tag_trIdentifiable927.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            tag_trIdentifiable927.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
            tag_trIdentifiable927.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
            __currentTag = tag_trIdentifiable927;
            try{
                evalDoAfterBody = tag_trIdentifiable927.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_trIdentifiable927.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_trIdentifiable927);
            }finally{
                __currentTag = tag_trIdentifiable927.getParent();  
                _releaseTagDIHelper(pageContext, tag_trIdentifiable927);
            }
        }
        return true;
        }
        
        /**
         * Image map tag for the chart. It takes its data from a binding and has no body.
         */
        private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartImageMapTag  tag_trIdentifiable928 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable928==null){  
                tag_trIdentifiable928 = new EmChartImageMapTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable928);
            }
            tag_trIdentifiable928.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable928, __parent1);
            tag_trIdentifiable928.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
            __currentTag = tag_trIdentifiable928;
            try{
                evalDoAfterBody = tag_trIdentifiable928.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if(tag_trIdentifiable928.doEndTag() != Tag.SKIP_PAGE){
                    return false;
                }
                
                __currentTag = null;
                _releaseTags(pageContext, tag_trIdentifiable928);
            }finally{
                __currentTag = tag_trIdentifiable928.getParent();  
                _releaseTagDIHelper(pageContext, tag_trIdentifiable928);
            }
        }
        return true;
        }
        
        /**
         * Data scope that wraps the time period switcher. Its body is written only when doStartTag
         * does not return SKIP_BODY.
         */
        private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            DataScopeTag  tag_trIdentifiable929 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable929==null){  
                tag_trIdentifiable929 = new DataScopeTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable929);
            }
            tag_trIdentifiable929.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable929, __parent1);
            // The binding string is handed over as it stands; this class does not read its parts.
            tag_trIdentifiable929.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeInvocationsChart@viewModel@servletRequest", String.class, "currentDataBinding"));
            __currentTag = tag_trIdentifiable929;
            try{
                evalDoAfterBody = tag_trIdentifiable929.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                // The whitespace blocks around the nested tag are part of the output. Their order
                // fixes the exact text written between tags.
                writer.write(_wl_block14Bytes, _wl_block14);   
                writer.write(_wl_block36Bytes, _wl_block36);   
                {

                    // A true from the nested tag means SKIP_PAGE. This tag then returns at once
                    // without writing its closing text or calling its own doEndTag. The finally
                    // still runs.
                    if(_jsp__tag124(request, response, pageContext, __currentTag, tag_trIdentifiable929)) {
                        return true;
                    }
                }
                writer.write(_wl_block46Bytes, _wl_block46);   
                writer.write(_wl_block10Bytes, _wl_block10);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            // doEndTag is reached whether or not the body was run, so SKIP_BODY still ends the tag
            // normally.
            if(tag_trIdentifiable929.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_trIdentifiable929);
        }  finally {  
            __currentTag = tag_trIdentifiable929.getParent();
            _releaseTagDIHelper(pageContext, tag_trIdentifiable929);
        } // finally      
      } // tag-handler
      return true;
      }
        
        /**
         * Switcher whose child is picked through the chartTimePeriod binding. It holds three
         * children, written in order with text between them.
         */
        private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            SwitcherTag  tag_trIdentifiable930 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable930==null){  
                tag_trIdentifiable930 = new SwitcherTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable930);
            }
            tag_trIdentifiable930.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable930, __parent1);
            tag_trIdentifiable930.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
            __currentTag = tag_trIdentifiable930;
            try{
                evalDoAfterBody = tag_trIdentifiable930.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                writer.write(_wl_block37Bytes, _wl_block37);   
                {

                    // The three children are _jsp__tag125, _jsp__tag132 and _jsp__tag138. Any one
                    // of them returning true stops the rest, including the later children.
                    if(_jsp__tag125(request, response, pageContext, __currentTag, tag_trIdentifiable930)) {
                        return true;
                    }
                }
                writer.write(_wl_block26Bytes, _wl_block26);   
                {

                    if(_jsp__tag132(request, response, pageContext, __currentTag, tag_trIdentifiable930)) {
                        return true;
                    }
                }
                writer.write(_wl_block6Bytes, _wl_block6);   
                {

                    if(_jsp__tag138(request, response, pageContext, __currentTag, tag_trIdentifiable930)) {
                        return true;
                    }
                }
                writer.write(_wl_block45Bytes, _wl_block45);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_trIdentifiable930.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_trIdentifiable930);
        }  finally {  
            __currentTag = tag_trIdentifiable930.getParent();
            _releaseTagDIHelper(pageContext, tag_trIdentifiable930);
        } // finally      
      } // tag-handler
      return true;
      }
        
        /**
         * Switcher case named "RepositoryData". It wraps the chart tag.
         */
        private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            CaseTag  tag_trIdentifiable931 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable931==null){  
                tag_trIdentifiable931 = new CaseTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable931);
            }
            tag_trIdentifiable931.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable931, __parent1);
            // This name is matched against the switcher's child name, so it must match exactly.
            tag_trIdentifiable931.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
            __currentTag = tag_trIdentifiable931;
            try{
                evalDoAfterBody = tag_trIdentifiable931.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                writer.write(_wl_block10Bytes, _wl_block10);   
                {

                    if(_jsp__tag126(request, response, pageContext, __currentTag, tag_trIdentifiable931)) {
                        return true;
                    }
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_trIdentifiable931.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_trIdentifiable931);
        }  finally {  
            __currentTag = tag_trIdentifiable931.getParent();
            _releaseTagDIHelper(pageContext, tag_trIdentifiable931);
        } // finally      
      } // tag-handler
      return true;
      }
        
        /**
         * Chart tag. Nearly every attribute comes from a binding. Only the legend position and
         * automatic series colours are fixed texts.
         */
        private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            EmChartTag  tag_trIdentifiable932 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable932==null){  
                tag_trIdentifiable932 = new EmChartTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable932);
            }
            tag_trIdentifiable932.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable932, __parent1);
            tag_trIdentifiable932.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
            tag_trIdentifiable932.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
            tag_trIdentifiable932.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
            tag_trIdentifiable932.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
            tag_trIdentifiable932.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
            tag_trIdentifiable932.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
            // A fixed text, not a binding, so this legend position holds no matter the bound data.
            tag_trIdentifiable932.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
            tag_trIdentifiable932.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
            tag_trIdentifiable932.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
            tag_trIdentifiable932.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
            tag_trIdentifiable932.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
            tag_trIdentifiable932.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
            tag_trIdentifiable932.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
            tag_trIdentifiable932.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
            tag_trIdentifiable932.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
            tag_trIdentifiable932.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
            tag_trIdentifiable932.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
            __currentTag = tag_trIdentifiable932;
            try{
                evalDoAfterBody = tag_trIdentifiable932.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                // The chart body holds only the contents tag, which in turn holds the data source,
                // columns and image map.
                writer.write(_wl_block38Bytes, _wl_block38);   
                {

                    if(_jsp__tag127(request, response, pageContext, __currentTag, tag_trIdentifiable932)) {
                        return true;
                    }
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_trIdentifiable932.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_trIdentifiable932);
        }  finally {  
            __currentTag = tag_trIdentifiable932.getParent();
            _releaseTagDIHelper(pageContext, tag_trIdentifiable932);
        } // finally      
      } // tag-handler
      return true;
      }
        
        /**
         * Contents of the chart. It runs four child tags in order with text blocks between them; a
         * true from any child ends the method at once.
         */
        private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
    {
            ContentsTag  tag_trIdentifiable933 = null;
          
            int evalDoAfterBody;
            if(tag_trIdentifiable933==null){  
                tag_trIdentifiable933 = new ContentsTag(); 
                DependencyInjectionHelper.inject(pageContext, tag_trIdentifiable933);
            }
            tag_trIdentifiable933.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag_trIdentifiable933, __parent1);
            __currentTag = tag_trIdentifiable933;
            try{
                evalDoAfterBody = tag_trIdentifiable933.doStartTag();
                
                if(evalDoAfterBody != Tag.SKIP_BODY){
                  if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                // The block written before each child differs (block2, block39, block2, block40).
                // Moving a child without its block changes the output text.
                writer.write(_wl_block2Bytes, _wl_block2);   
                {

                    if(_jsp__tag128(request, response, pageContext, __currentTag, tag_trIdentifiable933)) {
                        return true;
                    }
                }
                writer.write(_wl_block39Bytes, _wl_block39);   
                {

                    if(_jsp__tag129(request, response, pageContext, __currentTag, tag_trIdentifiable933)) {
                        return true;
                    }
                }
                writer.write(_wl_block2Bytes, _wl_block2);   
                {

                    if(_jsp__tag130(request, response, pageContext, __currentTag, tag_trIdentifiable933)) {
                        return true;
                    }
                }
                writer.write(_wl_block40Bytes, _wl_block40);   
                {

                    if(_jsp__tag131(request, response, pageContext, __currentTag, tag_trIdentifiable933)) {
                        return true;
                    }
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            } // if(evalDoAfterBody != Tag.SKIP_BODY) 
            if(tag_trIdentifiable933.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag_trIdentifiable933);
        }  finally {  
            __currentTag = tag_trIdentifiable933.getParent();
            _releaseTagDIHelper(pageContext, tag_trIdentifiable933);
        } // finally      
      } // tag-handler
      return true;
      }
    
}
