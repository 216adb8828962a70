package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one tag handler and write the literal text around its
 * nested tags. Each method returns true only when a handler asked for the rest of the page to be
 * skipped, and every caller returns true at once when a child does.
 */
public final class __hostcredrediscover extends JspBase implements StaleIndicator {


  /**
   * Each text block is paired with a byte array built from it once, when the class loads.
   * Reassigning the string later leaves its byte array as it was, so the two would no longer
   * match.
   */
  private static String _wl_block7      = "\n            ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block9      = "\n          ";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block31      = "\n                ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static String _wl_block32      = "\n                  ";
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    private static String _wl_block33      = "\n                    ";
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34      = "\n                        ";
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * This block has no line break, so the block written after it continues on the same output
     * line.
     */
    private static String _wl_block35      = "                             ";
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36      = "    \n                  ";
  private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37      = "\n                     ";
  private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38      = "                    \n              ";
  private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * Runs the FormValueTag with fixed name and value attributes and no body. Returns true when the
   * rest of the page must be skipped, false otherwise.
   */
  private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Innermost tag being processed. It starts as the caller's active tag and is handed to child
    // methods as theirs.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** FormValueTag
    FormValueTag  __tag85                      = null;
    int           __result__tag85              = 0;  
    // The variable was just set to null, so this check always passes. Each call builds and injects
    // a fresh handler, and no handler is shared between calls.
    if( __tag85 == null ) {
      __tag85   = new FormValueTag();    
      DependencyInjectionHelper.inject(pageContext,__tag85);}  
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them there.
    __tag85.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag0_);
    
    __tag85.setName(( String) JspRuntimeUtils.convertType("packevent", String .class  , "name" ) );
    __tag85.setValue(( String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String .class  , "value" ) );
    //update info
    _activeTag = __tag85;
    // The finally below runs on a normal return, on a skip-page return and when a handler throws.
    try {
      __result__tag85 = __tag85.doStartTag();
      if ( __result__tag85 != Tag.SKIP_BODY)
      {  
        // Only a BodyTag handler may ask for a buffered body. This handler is a plain Tag, so that
        // result is rejected instead of being treated as plain evaluation.
        if ( __result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false here
      // without reaching _releaseTags below.
      if (__tag85.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The true result tells every caller up the
      // chain to stop writing and return.
      _releaseTags(pageContext, __tag85); 
      return true;
    } finally {
      //update info
      _activeTag = __tag85.getParent();
      // Runs on every exit path, including exceptions from doStartTag, doEndTag or a child tag.
      _releaseTagDIHelper(pageContext, __tag85);
    }
    
  }

  /**
   * Runs the MessagesTag and, unless its start tag skips the body, writes its text and the nested
   * IncludeTag.
   */
  private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** MessagesTag
    MessagesTag  __tag87                      = null;
    int          __result__tag87              = 0;  
    if( __tag87 == null ) {
      __tag87   = new MessagesTag();    
      DependencyInjectionHelper.inject(pageContext,__tag87);}  
    __tag87.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag0_);
    
    //update info
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if ( __result__tag87 != Tag.SKIP_BODY)
      {  
        if ( __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  // Literal body text is written between child tags in page order.
                                  // Moving a write changes only the whitespace of the output, but
                                  // dropping one joins neighbouring markup.
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                    
          // If the child asked to skip the page, this returns before the closing text and before
          // this tag's own doEndTag. The finally still runs.
          if( _jsp__tag88(request, response,pageContext,_activeTag, __tag87 ) ) return true;    
          _bw.write(_wl_block9Bytes, _wl_block9);
        
      }
      
      if (__tag87.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag87); 
      return true;
    } finally {
      //update info
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    
  }

  /**
   * Runs the IncludeTag with a node binding and no body.
   */
  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** IncludeTag
    IncludeTag  __tag88                      = null;
    int         __result__tag88              = 0;  
    if( __tag88 == null ) {
      __tag88   = new IncludeTag();    
      DependencyInjectionHelper.inject(pageContext,__tag88);}  
    __tag88.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag88, __parentTag0_);
    
    __tag88.setNodeBinding(( String) JspRuntimeUtils.convertType("confirmation@servletRequest", String .class  , "nodeBinding" ) );
    //update info
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if ( __result__tag88 != Tag.SKIP_BODY)
      {  
        if ( __result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag88); 
      return true;
    } finally {
      //update info
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    
  }

  /**
   * Runs the outer StackLayoutTag. Its body holds, in this order, a RowLayoutTag and two more
   * child tags, with whitespace between them.
   */
  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StackLayoutTag
    StackLayoutTag  __tag89                      = null;
    int             __result__tag89              = 0;  
    if( __tag89 == null ) {
      __tag89   = new StackLayoutTag();    
      DependencyInjectionHelper.inject(pageContext,__tag89);}  
    __tag89.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag89, __parentTag0_);
    
    //update info
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if ( __result__tag89 != Tag.SKIP_BODY)
      {  
        if ( __result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block31Bytes, _wl_block31);
                                    
          // A skip-page result from any child stops the later children. For example, if the
          // RowLayoutTag returns true, the second and third children never run.
          if( _jsp__tag90(request, response,pageContext,_activeTag, __tag89 ) ) return true;    
          _bw.write(_wl_block31Bytes, _wl_block31);
        
                                      
          if( _jsp__tag97(request, response,pageContext,_activeTag, __tag89 ) ) return true;    
          _bw.write(_wl_block38Bytes, _wl_block38);
                
                              
          if( _jsp__tag98(request, response,pageContext,_activeTag, __tag89 ) ) return true;    
          _bw.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      if (__tag89.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag89); 
      return true;
    } finally {
      //update info
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    
  }

  /**
   * Runs a full-width RowLayoutTag holding two cells: a top-aligned text cell and a right-aligned
   * cell with the button reference.
   */
  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** RowLayoutTag
    RowLayoutTag  __tag90                      = null;
    int           __result__tag90              = 0;  
    if( __tag90 == null ) {
      __tag90   = new RowLayoutTag();    
      DependencyInjectionHelper.inject(pageContext,__tag90);}  
    __tag90.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag90, __parentTag0_);
    
    // The width is a literal percentage string, passed to the handler as a String with no numeric
    // parsing here.
    __tag90.setWidth(( String) JspRuntimeUtils.convertType("100%", String .class  , "width" ) );
    //update info
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if ( __result__tag90 != Tag.SKIP_BODY)
      {  
        if ( __result__tag90 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                    
          if( _jsp__tag91(request, response,pageContext,_activeTag, __tag90 ) ) return true;    
          _bw.write(_wl_block32Bytes, _wl_block32);
        
                                      
          if( _jsp__tag95(request, response,pageContext,_activeTag, __tag90 ) ) return true;    
          _bw.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag90); 
      return true;
    } finally {
      //update info
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    
  }

  /**
   * Runs the top-aligned CellFormatTag that wraps the stack of instruction texts.
   */
  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** CellFormatTag
    CellFormatTag  __tag91                      = null;
    int            __result__tag91              = 0;  
    if( __tag91 == null ) {
      __tag91   = new CellFormatTag();    
      DependencyInjectionHelper.inject(pageContext,__tag91);}  
    __tag91.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag91, __parentTag0_);
    
    __tag91.setvAlign(( String) JspRuntimeUtils.convertType("top", String .class  , "vAlign" ) );
    //update info
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if ( __result__tag91 != Tag.SKIP_BODY)
      {  
        if ( __result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                    
          if( _jsp__tag92(request, response,pageContext,_activeTag, __tag91 ) ) return true;    
          _bw.write(_wl_block36Bytes, _wl_block36);
        
      }
      
      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag91); 
      return true;
    } finally {
      //update info
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    
  }

  /**
   * Runs the StackLayoutTag that places the two instruction texts one after the other, with the
   * same block written before each.
   */
  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StackLayoutTag
    StackLayoutTag  __tag92                      = null;
    int             __result__tag92              = 0;  
    if( __tag92 == null ) {
      __tag92   = new StackLayoutTag();    
      DependencyInjectionHelper.inject(pageContext,__tag92);}  
    __tag92.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag92, __parentTag0_);
    
    //update info
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if ( __result__tag92 != Tag.SKIP_BODY)
      {  
        if ( __result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                    
          if( _jsp__tag93(request, response,pageContext,_activeTag, __tag92 ) ) return true;    
          _bw.write(_wl_block34Bytes, _wl_block34);
        
                                      
          if( _jsp__tag94(request, response,pageContext,_activeTag, __tag92 ) ) return true;    
          // This closing block has no line break, so the text the enclosing cell writes next
          // starts on the same output line.
          _bw.write(_wl_block35Bytes, _wl_block35);
        
      }
      
      if (__tag92.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag92); 
      return true;
    } finally {
      //update info
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    
  }

  /**
   * Runs the first instruction text, styled OraInstructionText and bound to
   * refreshCredentialsInst. It has no body.
   */
  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StyledTextTag
    StyledTextTag  __tag93                      = null;
    int            __result__tag93              = 0;  
    if( __tag93 == null ) {
      __tag93   = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext,__tag93);}  
    __tag93.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag93, __parentTag0_);
    
    __tag93.setStyleClass(( String) JspRuntimeUtils.convertType("OraInstructionText", String .class  , "styleClass" ) );
    __tag93.setTextBinding(( String) JspRuntimeUtils.convertType("refreshCredentialsInst@viewBean@servletRequest", String .class  , "textBinding" ) );
    //update info
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if ( __result__tag93 != Tag.SKIP_BODY)
      {  
        if ( __result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag93.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag93); 
      return true;
    } finally {
      //update info
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    
  }

  /**
   * Runs the second instruction text, with the same style as the first but bound to
   * refreshCredentialsInst2.
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StyledTextTag
    StyledTextTag  __tag94                      = null;
    int            __result__tag94              = 0;  
    if( __tag94 == null ) {
      __tag94   = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext,__tag94);}  
    __tag94.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag94, __parentTag0_);
    
    __tag94.setStyleClass(( String) JspRuntimeUtils.convertType("OraInstructionText", String .class  , "styleClass" ) );
    __tag94.setTextBinding(( String) JspRuntimeUtils.convertType("refreshCredentialsInst2@viewBean@servletRequest", String .class  , "textBinding" ) );
    //update info
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if ( __result__tag94 != Tag.SKIP_BODY)
      {  
        if ( __result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag94); 
      return true;
    } finally {
      //update info
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    
  }

  /**
   * Runs the right-aligned, top-aligned cell that holds the button reference.
   */
  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** CellFormatTag
    CellFormatTag  __tag95                      = null;
    int            __result__tag95              = 0;  
    if( __tag95 == null ) {
      __tag95   = new CellFormatTag();    
      DependencyInjectionHelper.inject(pageContext,__tag95);}  
    __tag95.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag95, __parentTag0_);
    
    __tag95.sethAlign(( String) JspRuntimeUtils.convertType("right", String .class  , "hAlign" ) );
    __tag95.setvAlign(( String) JspRuntimeUtils.convertType("top", String .class  , "vAlign" ) );
    // This cell takes 12% of the row. The row itself is set to 100%, and the other cell is given
    // no width here.
    __tag95.setWidth(( String) JspRuntimeUtils.convertType("12%", String .class  , "width" ) );
    //update info
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if ( __result__tag95 != Tag.SKIP_BODY)
      {  
        if ( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                    
          if( _jsp__tag96(request, response,pageContext,_activeTag, __tag95 ) ) return true;    
          _bw.write(_wl_block32Bytes, _wl_block32);
        
      }
      
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag95); 
      return true;
    } finally {
      //update info
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    
  }

  /**
   * Runs the RefTag that points at the element with ID "buttons". It has no body.
   */
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** RefTag
    RefTag  __tag96                      = null;
    int     __result__tag96              = 0;  
    if( __tag96 == null ) {
      __tag96   = new RefTag();    
      DependencyInjectionHelper.inject(pageContext,__tag96);}  
    __tag96.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag96, __parentTag0_);
    
    __tag96.setRefID(( String) JspRuntimeUtils.convertType("buttons", String .class  , "refID" ) );
    //update info
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if ( __result__tag96 != Tag.SKIP_BODY)
      {  
        if ( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag96); 
      return true;
    } finally {
      //update info
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    
  }


}
