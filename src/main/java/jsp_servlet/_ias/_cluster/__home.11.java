package jsp_servlet._ias._cluster;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the cluster home view. Each private _jsp__tagN method runs one custom tag and its
 * body, calls the methods for nested tags in document order, and writes the whitespace between
 * them. A method returns true only when the page must stop: either a tag's doEndTag returned
 * SKIP_PAGE, or a nested method already returned true. A caller that sees true returns true at
 * once, so the signal climbs to the top and nothing more is written.
 */
public final class __home extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Text between tags is kept twice: as a string, and as bytes taken from that string once when
   * the class loads. The string field is not final but the byte array is, so assigning a new
   * string later would leave the pair out of step for every write that uses it.
   */
  private static  String _wl_block44 = "\n                      ";
  private static final byte[]_wl_block44Bytes = _getBytes( _wl_block44 );


  private static  String _wl_block45 = "\n                  \n                      ";
  private static final byte[]_wl_block45Bytes = _getBytes( _wl_block45 );


  private static  String _wl_block46 = "\n                        ";
  private static final byte[]_wl_block46Bytes = _getBytes( _wl_block46 );


  private static  String _wl_block47 = "\n                            ";
  private static final byte[]_wl_block47Bytes = _getBytes( _wl_block47 );


  private static  String _wl_block48 = "\n                          ";
  private static final byte[]_wl_block48Bytes = _getBytes( _wl_block48 );


  /**
   * Reused as the separator between the rows of the table layout; block50 follows the last row.
   */
  private static  String _wl_block49 = "\n  \n                      ";
  private static final byte[]_wl_block49Bytes = _getBytes( _wl_block49 );


  private static  String _wl_block50 = "\n  \n                    ";
  private static final byte[]_wl_block50Bytes = _getBytes( _wl_block50 );

 

  /**
   * Renders the left-aligned table layout with five children in order: tags 106, 107, 113, 119 and
   * 125, separated by whitespace blocks. Returns false on normal completion.
   */
  private  boolean _jsp__tag105(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     // The page context's writer must be a ByteWriter. Any other JspWriter ends this call with a
     // ClassCastException before the tag is created.
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag0=null; 
        int __jsp_eval0;
        if( __jsp_tag0 == null ) {
             __jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
        }
         // The JSP tag lifecycle requires the page context and parent to be set before any
         // attribute setter and before doStartTag, so these two calls must stay first.
         __jsp_tag0.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,_parentTag);
         // The literal goes through convertType with String as the target type and the attribute
         // name, matching the setter's parameter type.
         __jsp_tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
         // From here on, nested calls receive this tag both as their active tag and as their
         // parent.
         tag=__jsp_tag0;
        try {
          // On SKIP_BODY no whitespace or children are written, and control goes straight to
          // doEndTag.
          __jsp_eval0 = __jsp_tag0.doStartTag();
        
        
        
        
          if( __jsp_eval0 != BodyTag.SKIP_BODY) {
            
            // These tag classes do not implement BodyTag, so there is no body content buffer to
            // give them. The body is written straight to out, and a request for buffering is
            // rejected here.
            if( __jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
    
  // True means the rest of the page is skipped. This method then returns without calling doEndTag
  // on its own tag, but the finally block still runs.
  if( _jsp__tag106(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block45Bytes,_wl_block45);
        
    
  if( _jsp__tag107(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block49Bytes,_wl_block49);
        
    
  if( _jsp__tag113(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block49Bytes,_wl_block49);
        
    
  if( _jsp__tag119(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block49Bytes,_wl_block49);
        
    
  if( _jsp__tag125(request,response,pageContext,tag,__jsp_tag0))
    return true;
    
        __byteOut.write( _wl_block50Bytes,_wl_block50);
        
              }
            } // end of if body is evaled
          
            
      // Any result other than SKIP_PAGE ends this method with false, and the caller goes on to its
      // next sibling. Only on SKIP_PAGE are _releaseTags reached and true returned.
      if (__jsp_tag0.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag0);
      } finally {
        // Runs on every exit, including exceptions and the early returns above, so the
        // dependency-injection helper always releases this tag instance. The parent is read before
        // that release.
        JspTag parent = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag0);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Row layout that holds only whitespace, giving an empty row between the start of the table and
   * the first labelled row.
   */
  private  boolean _jsp__tag106(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null; 
        int __jsp_eval1;
        if( __jsp_tag1 == null ) {
             __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        }
         __jsp_tag1.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,_parentTag);
         tag=__jsp_tag1;
        try {
          __jsp_eval1 = __jsp_tag1.doStartTag();
        
        
        
        
          if( __jsp_eval1 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag1);
      } finally {
        JspTag parent = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag1);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Row with three cells: a right-aligned label (tag 108), a spacer (tag 110) and a left-aligned
   * link (tag 111). Stops at the first child that returns true.
   */
  private  boolean _jsp__tag107(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2=null; 
        int __jsp_eval2;
        if( __jsp_tag2 == null ) {
             __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
        }
         __jsp_tag2.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,_parentTag);
         tag=__jsp_tag2;
        try {
          __jsp_eval2 = __jsp_tag2.doStartTag();
        
        
        
        
          if( __jsp_eval2 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag108(request,response,pageContext,tag,__jsp_tag2))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag110(request,response,pageContext,tag,__jsp_tag2))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag111(request,response,pageContext,tag,__jsp_tag2))
    return true;
    
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag2.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag2);
      } finally {
        JspTag parent = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag2);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Right-aligned cell with wrapping disabled, around the prompt text of tag 109.
   */
  private  boolean _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3=null; 
        int __jsp_eval3;
        if( __jsp_tag3 == null ) {
             __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
        }
         __jsp_tag3.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,_parentTag);
         __jsp_tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
         // The setter takes the string "true", not a boolean.
         __jsp_tag3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
         tag=__jsp_tag3;
        try {
          __jsp_eval3 = __jsp_tag3.doStartTag();
        
        
        
        
          if( __jsp_eval3 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block47Bytes,_wl_block47);
        
    
  if( _jsp__tag109(request,response,pageContext,tag,__jsp_tag3))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag3.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag3);
      } finally {
        JspTag parent = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag3);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Leaf tag that shows styled prompt text from the given text binding. The binding string is
   * passed unchanged. Its body writes nothing between start and end.
   */
  private  boolean _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4=null; 
        int __jsp_eval4;
        if( __jsp_tag4 == null ) {
             __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
        }
         __jsp_tag4.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,_parentTag);
         __jsp_tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
         __jsp_tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ORACLE_AS_FARM@bundle",java.lang.String.class,"textBinding"));
         tag=__jsp_tag4;
        try {
          __jsp_eval4 = __jsp_tag4.doStartTag();
        
        
        
        
          if( __jsp_eval4 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag4.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag4);
      } finally {
        JspTag parent = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag4);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Spacer that sits between the label cell and the value cell of the row.
   */
  private  boolean _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5=null; 
        int __jsp_eval5;
        if( __jsp_tag5 == null ) {
             __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
        }
         __jsp_tag5.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,_parentTag);
         // Width is passed to the setter as the string "8".
         __jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "8",java.lang.String.class,"width"));
         tag=__jsp_tag5;
        try {
          __jsp_eval5 = __jsp_tag5.doStartTag();
        
        
        
        
          if( __jsp_eval5 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag5.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag5);
      } finally {
        JspTag parent = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag5);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Left-aligned cell with wrapping disabled, around the link of tag 112.
   */
  private  boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6=null; 
        int __jsp_eval6;
        if( __jsp_tag6 == null ) {
             __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
        }
         __jsp_tag6.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,_parentTag);
         __jsp_tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
         __jsp_tag6.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
         tag=__jsp_tag6;
        try {
          __jsp_eval6 = __jsp_tag6.doStartTag();
        
        
        
        
          if( __jsp_eval6 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block48Bytes,_wl_block48);
        
    
  if( _jsp__tag112(request,response,pageContext,tag,__jsp_tag6))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag6.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag6);
      } finally {
        JspTag parent = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag6);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Leaf link tag whose text and destination both come from bindings. Both binding strings are
   * passed unchanged, and the body writes nothing.
   */
  private  boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7=null; 
        int __jsp_eval7;
        if( __jsp_tag7 == null ) {
             __jsp_tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
        }
         __jsp_tag7.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,_parentTag);
         __jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "farmName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
         __jsp_tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "farmUrl@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
         tag=__jsp_tag7;
        try {
          __jsp_eval7 = __jsp_tag7.doStartTag();
        
        
        
        
          if( __jsp_eval7 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag7.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag7);
      } finally {
        JspTag parent = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag7);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Second labelled row, with the same shape as tag 107: a label cell (114), then tags 116 and
   * 117, separated by block46.
   */
  private  boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8=null; 
        int __jsp_eval8;
        if( __jsp_tag8 == null ) {
             __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
        }
         __jsp_tag8.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,_parentTag);
         tag=__jsp_tag8;
        try {
          __jsp_eval8 = __jsp_tag8.doStartTag();
        
        
        
        
          if( __jsp_eval8 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag114(request,response,pageContext,tag,__jsp_tag8))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag116(request,response,pageContext,tag,__jsp_tag8))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
    
  if( _jsp__tag117(request,response,pageContext,tag,__jsp_tag8))
    return true;
    
        __byteOut.write( _wl_block44Bytes,_wl_block44);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag8.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag8);
      } finally {
        JspTag parent = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag8);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Right-aligned label cell with wrapping disabled, around tag 115. It uses the same attributes
   * as tag 108, so both row labels line up.
   */
  private  boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9=null; 
        int __jsp_eval9;
        if( __jsp_tag9 == null ) {
             __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
        }
         __jsp_tag9.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,_parentTag);
         __jsp_tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
         __jsp_tag9.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"wrappingDisabled"));
         tag=__jsp_tag9;
        try {
          __jsp_eval9 = __jsp_tag9.doStartTag();
        
        
        
        
          if( __jsp_eval9 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
        __byteOut.write( _wl_block47Bytes,_wl_block47);
        
    
  if( _jsp__tag115(request,response,pageContext,tag,__jsp_tag9))
    return true;
    
        __byteOut.write( _wl_block46Bytes,_wl_block46);
        
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag9.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag9);
      } finally {
        JspTag parent = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag9);
            tag = parent;
      };
    
      return true;
    }
  

 

  /**
   * Prompt text for the second row. It uses the same style class as tag 109, so both labels render
   * alike.
   */
  private  boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parentTag)
    throws Throwable
  {
    JspTag tag = _activeTag;
    
    JspWriter out =pageContext.getOut();
     ByteWriter __byteOut = (ByteWriter)out;
     
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10=null; 
        int __jsp_eval10;
        if( __jsp_tag10 == null ) {
             __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
        }
         __jsp_tag10.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,_parentTag);
         __jsp_tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class,"styleClass"));
         __jsp_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "APP_SERVERS@bundle",java.lang.String.class,"textBinding"));
         tag=__jsp_tag10;
        try {
          __jsp_eval10 = __jsp_tag10.doStartTag();
        
        
        
        
          if( __jsp_eval10 != BodyTag.SKIP_BODY) {
            
            if( __jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            {
       
              }
            } // end of if body is evaled
          
            
      if (__jsp_tag10.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
         
        tag=null;
        _releaseTags(pageContext, __jsp_tag10);
      } finally {
        JspTag parent = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag10);
            tag = parent;
      };
    
      return true;
    }
  

}
