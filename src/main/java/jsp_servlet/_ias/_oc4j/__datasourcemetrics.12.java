package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the connection cache hit rate, available cached connections and statement cache hit rate
 * columns of the data source metrics page. Each _jsp__tag method drives one tag through its
 * lifecycle. It returns true only when that tag or a nested one ended with SKIP_PAGE, and every
 * caller passes true straight up so no further output is written.
 */
public final class __datasourcemetrics  extends JspBase implements  StaleIndicator 
{
    // Each text block must be declared before its byte form so that the string is set when it is encoded.
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Written right after a column header's start tag, before its sortable header.
     */
    private static String _wl_block43 = " \n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Used in two places: between the children of a column, and after a column header's sortable
     * header. Editing it changes the spacing in both.
     */
    private static String _wl_block44 = " \n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    /**
     * Closes a column body after its cell text.
     */
    private static String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    
    

////////////////////////////////////
    // Implementation of JSP/Servlet //
////////////////////////////////////


    /**
     * Renders the sortable header of the connection cache hit rate column.
     * Returns true when the rest of the page is to be skipped.
     */  
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
                // ClassCastException before a tag is created.
                ByteWriter _bw = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <sortableHeader>
        /////////////////////////////////////////////////
        
         if (sortableHeader == null) {
              // The local always starts null, so a fresh tag instance is built on every call and
              // never reused across requests.
              sortableHeader = new SortableHeaderTag();
              // Injection runs on the new instance before the page context, parent or any
              // attribute is set.
              DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        
        // The page context and parent must be set before attributes and doStartTag, as the classic
        // tag lifecycle requires.
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

         
        // The key connectionCacheHit.rate is repeated in the sortable binding below and in the
        // cell text of _jsp__tag115. Changing one without the others makes the header sort on
        // different data than the cell shows.
        sortableHeader.setValue((String)JspRuntimeUtils.convertType("connectionCacheHit.rate",String.class,"value"));
         
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("connectionCacheHit.rate@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
         
        // The header label is looked up from a bundle key, not written as literal text.
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("CONN_CACHE_HIT_COL@bundle",String.class,"textBinding"));
         

         
        _activeTag = sortableHeader;

         
        // Order is doStartTag, then doEndTag. A SKIP_PAGE from doEndTag is the only path to return
        // true. Any other end result returns false, and the finally block still runs on that path.
        try{
         __result = sortableHeader.doStartTag();
         // SKIP_BODY goes straight to the end tag. This tag has no body content to write in either
         // case.
         if (__result != Tag.SKIP_BODY){
          
          
          // A tag that does not implement BodyTag has no body content object to buffer into. So
          // EVAL_BODY_BUFFERED is rejected, and only EVAL_BODY_INCLUDE is allowed to continue.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </sortableHeader>
        /////////////////////////////////////////////////
        
        
         if (sortableHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,sortableHeader);
         
        }finally{
          
        // Runs on every exit, including exceptions and the early return false. It points the
        // active tag back at the parent and releases the injection helper for this instance.
        _activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext,sortableHeader);
        }
        // Reached only when doEndTag returned SKIP_PAGE. The caller must stop rendering.
        return true;
    }
    
    
    
   /**
     * Renders the formatted connection cache hit rate.
     */  
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <styledText>
        /////////////////////////////////////////////////
        
         if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

         
        // Formats the same connectionCacheHit.rate value that _jsp__tag114 sorts on, so the two
        // keys must stay in step.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("(connectionCacheHit.rate)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
         

         
        _activeTag = styledText;

         
        try{
         __result = styledText.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </styledText>
        /////////////////////////////////////////////////
        
        
         if (styledText.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,styledText);
         
        }finally{
          
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }
    
    
    
   /**
     * Renders the connection cache available column.
     */  
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                // The writer is used here to emit the whitespace blocks between child tags.
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnTag column = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <column>
        /////////////////////////////////////////////////
        
         if (column == null) {
              column = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column);
        }
        
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);

         

         
        _activeTag = column;

         
        try{
         // If this returns SKIP_BODY, no format, header or cell child runs, and the column is
         // ended empty.
         __result = column.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The children run in a fixed order: number format, then header, then cell text. The
          // format is set on the column before the header and cell are rendered.
          _bw.write(_wl_block42Bytes, _wl_block42);
          
          // Start Tag: <columnFormat>
          if(_jsp__tag117(request, response, pageContext,_activeTag, column))
              return true;
            
          // If a child returned true, this method returned at once. In that case it wrote none of
          // the remaining blocks and never called its own doEndTag, although its finally block
          // still ran.
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <columnHeader>
          if(_jsp__tag118(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <styledText>
          if(_jsp__tag120(request, response, pageContext,_activeTag, column))
              return true;
            
          // Last write of the column body. It is skipped whenever a child asked to skip the page.
          _bw.write(_wl_block45Bytes, _wl_block45);
          }
        /////////////////////////////////////////////////
        // End Tag: </column>
        /////////////////////////////////////////////////
        
        
         if (column.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,column);
         
        }finally{
          
        _activeTag = column.getParent();
        _releaseTagDIHelper(pageContext,column);
        }
        // Only reached after doEndTag returned SKIP_PAGE.
        return true;
    }
    
    
   /**
     * Sets the number format of the connection cache available column.
     */  
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag  parent) throws Throwable 
           {
         /////////////////////////////////////////////////
           // Initializations
           /////////////////////////////////////////////////
         	JspTag _activeTag = activeTag;
     		JspWriter out = pageContext.getOut();
             ByteWriter _bw = (ByteWriter) out;
     
     ColumnFormatTag columnFormat = null;
     int result = Tag.SKIP_BODY;
     
     
     /////////////////////////////////////////////////
     // Start Tag: <columnFormat>
     /////////////////////////////////////////////////
     
      if (columnFormat == null) {
           columnFormat = new ColumnFormatTag();
           DependencyInjectionHelper.inject(pageContext, columnFormat);
     }
     
     columnFormat.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

      
     // The same numberFormat key is used for the statement cache hit rate column in _jsp__tag122.
     columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
      

      
     _activeTag = columnFormat;

      
     try{
      // A column format tag has no body here. Any result other than SKIP_BODY or
      // EVAL_BODY_BUFFERED falls through to the end tag without writing anything.
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY){
       
       
       if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     /////////////////////////////////////////////////
     // End Tag: </columnFormat>
     /////////////////////////////////////////////////
     
     
      if (columnFormat.doEndTag()!=Tag.SKIP_PAGE) return false ;
     
      
     _activeTag = null ;
     
      _releaseTags(pageContext,columnFormat);
      
     }finally{
       
     _activeTag = columnFormat.getParent();
     _releaseTagDIHelper(pageContext,columnFormat);
   }
   return true;
    }
    
   /**
     * Renders the header of the connection cache available column.
     */  
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <columnHeader>
        /////////////////////////////////////////////////
        
         if (columnHeader == null) {
              columnHeader = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

         

         
        _activeTag = columnHeader;

         
        try{
         // The sortable header is rendered only when this start tag asks for its body.
         __result = columnHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Spacing before the nested sortable header. It pairs with the _wl_block44 write after
          // it.
          _bw.write(_wl_block43Bytes, _wl_block43);
          
          // Start Tag: <sortableHeader>
          if(_jsp__tag119(request, response, pageContext,_activeTag, columnHeader))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          }
        /////////////////////////////////////////////////
        // End Tag: </columnHeader>
        /////////////////////////////////////////////////
        
        
         if (columnHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,columnHeader);
         
        }finally{
          
        _activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;
    }
    
    
   /**
     * Renders the sortable header of the connection cache available column.
     */  
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <sortableHeader>
        /////////////////////////////////////////////////
        
         if (sortableHeader == null) {
              sortableHeader = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

         
        // The key connectionCache.available is repeated in the sortable binding below and in the
        // cell text of _jsp__tag120. All three must change together.
        sortableHeader.setValue((String)JspRuntimeUtils.convertType("connectionCache.available",String.class,"value"));
         
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("connectionCache.available@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
         
        // The bundle key gives the header label for available cached connections.
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("AVL_CACHED_CONN_COL@bundle",String.class,"textBinding"));
         

         
        _activeTag = sortableHeader;

         
        try{
         __result = sortableHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </sortableHeader>
        /////////////////////////////////////////////////
        
        
         if (sortableHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,sortableHeader);
         
        }finally{
          
        _activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext,sortableHeader);
        }
        return true;
    }
    
    
   /**
     * Renders the formatted number of available cached connections.
     */  
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <styledText>
        /////////////////////////////////////////////////
        
         if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

         
        // Formats the same connectionCache.available value that _jsp__tag119 sorts on.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("(connectionCache.available)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
         

         
        _activeTag = styledText;

         
        try{
         __result = styledText.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </styledText>
        /////////////////////////////////////////////////
        
        
         if (styledText.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,styledText);
         
        }finally{
          
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }
    
    
   /**
     * Renders the statement cache hit rate column.
     */  
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnTag column = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <column>
        /////////////////////////////////////////////////
        
         if (column == null) {
              column = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, column);
        }
        
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);

         

         
        _activeTag = column;

         
        try{
         // Same layout as _jsp__tag116, but wired to the statement cache children _jsp__tag122,
         // _jsp__tag123 and _jsp__tag125. SKIP_BODY leaves this column empty.
         __result = column.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // The children again run as format, header, then cell. A true result from any of them
          // ends this method before the remaining writes and before doEndTag.
          _bw.write(_wl_block42Bytes, _wl_block42);
          
          // Start Tag: <columnFormat>
          if(_jsp__tag122(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <columnHeader>
          if(_jsp__tag123(request, response, pageContext,_activeTag, column))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          
          // Start Tag: <styledText>
          if(_jsp__tag125(request, response, pageContext,_activeTag, column))
              return true;
            
          // Skipped whenever a child asked to skip the page.
          _bw.write(_wl_block45Bytes, _wl_block45);
          }
        /////////////////////////////////////////////////
        // End Tag: </column>
        /////////////////////////////////////////////////
        
        
         if (column.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,column);
         
        }finally{
          
        _activeTag = column.getParent();
        _releaseTagDIHelper(pageContext,column);
        }
        return true;
    }
    
    
   /**
     * Sets the number format of the statement cache hit rate column.
     */  
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag  parent) throws Throwable 
           {
         /////////////////////////////////////////////////
           // Initializations
           /////////////////////////////////////////////////
         	JspTag _activeTag = activeTag;
     		JspWriter out = pageContext.getOut();
             ByteWriter _bw = (ByteWriter) out;
     
     ColumnFormatTag columnFormat = null;
     int result = Tag.SKIP_BODY;
     
     
     /////////////////////////////////////////////////
     // Start Tag: <columnFormat>
     /////////////////////////////////////////////////
     
      if (columnFormat == null) {
           columnFormat = new ColumnFormatTag();
           DependencyInjectionHelper.inject(pageContext, columnFormat);
     }
     
     columnFormat.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

      
     // Applies the same numberFormat key as _jsp__tag117 to the statement cache hit rate column.
     columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
      

      
     _activeTag = columnFormat;

      
     try{
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY){
       
       
       if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     /////////////////////////////////////////////////
     // End Tag: </columnFormat>
     /////////////////////////////////////////////////
     
     
      if (columnFormat.doEndTag()!=Tag.SKIP_PAGE) return false ;
     
      
     _activeTag = null ;
     
      _releaseTags(pageContext,columnFormat);
      
     }finally{
       
     _activeTag = columnFormat.getParent();
     _releaseTagDIHelper(pageContext,columnFormat);
   }
   return true;
    }
    
   /**
     * Renders the header of the statement cache hit rate column.
     */  
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <columnHeader>
        /////////////////////////////////////////////////
        
         if (columnHeader == null) {
              columnHeader = new ColumnHeaderTag();
              DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

         

         
        _activeTag = columnHeader;

         
        try{
         __result = columnHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Spacing before the nested sortable header, matching _jsp__tag118.
          _bw.write(_wl_block43Bytes, _wl_block43);
          
          // Start Tag: <sortableHeader>
          if(_jsp__tag124(request, response, pageContext,_activeTag, columnHeader))
              return true;
            
          _bw.write(_wl_block44Bytes, _wl_block44);
          }
        /////////////////////////////////////////////////
        // End Tag: </columnHeader>
        /////////////////////////////////////////////////
        
        
         if (columnHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,columnHeader);
         
        }finally{
          
        _activeTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;
    }
    
    
   /**
     * Renders the sortable header of the statement cache hit rate column.
     */  
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <sortableHeader>
        /////////////////////////////////////////////////
        
         if (sortableHeader == null) {
              sortableHeader = new SortableHeaderTag();
              DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

         
        // The key statementCacheHit.rate is repeated in the sortable binding below and in the cell
        // text of _jsp__tag125. All three must change together.
        sortableHeader.setValue((String)JspRuntimeUtils.convertType("statementCacheHit.rate",String.class,"value"));
         
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("statementCacheHit.rate@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
         
        // The bundle key gives the header label for the statement cache hit rate.
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("STMT_CACHE_HIT_COL@bundle",String.class,"textBinding"));
         

         
        _activeTag = sortableHeader;

         
        try{
         __result = sortableHeader.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </sortableHeader>
        /////////////////////////////////////////////////
        
        
         if (sortableHeader.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,sortableHeader);
         
        }finally{
          
        _activeTag = sortableHeader.getParent();
        _releaseTagDIHelper(pageContext,sortableHeader);
        }
        return true;
    }
    
    
   /**
     * Renders the formatted statement cache hit rate.
     */  
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag  parent)
									throws Throwable 
     {
              /////////////////////////////////////////////////
              // Initializations
              /////////////////////////////////////////////////
            	JspTag _activeTag = activeTag;
        		JspWriter out = pageContext.getOut();
                ByteWriter _bw = (ByteWriter) out;
        
        StyledTextTag styledText = null;
        int __result = Tag.SKIP_BODY;
        
        
        /////////////////////////////////////////////////
        // Start Tag: <styledText>
        /////////////////////////////////////////////////
        
         if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

         
        // Formats the same statementCacheHit.rate value that _jsp__tag124 sorts on.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("(statementCacheHit.rate)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
         

         
        _activeTag = styledText;

         
        try{
         __result = styledText.doStartTag();
         if (__result != Tag.SKIP_BODY){
          
          
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        /////////////////////////////////////////////////
        // End Tag: </styledText>
        /////////////////////////////////////////////////
        
        
         if (styledText.doEndTag()!=Tag.SKIP_PAGE) return false ;
        
         
        _activeTag = null ;
        
         _releaseTags(pageContext,styledText);
         
        }finally{
          
        // Runs even when doEndTag did not return SKIP_PAGE, so the injection helper is released on
        // every path.
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }
    
    
    
}
