package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested UIX custom tags. Each _jsp__tagN method runs the full lifecycle
 * of one classic tag and then calls the method for its nested tag. Every such method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Callers return true at once when they see it,
 * so nothing after that tag is written anywhere up the chain.
 */
public final class __deletecoherencetarget extends JspBase implements
                                                          StaleIndicator

{
  private static String _wl_block4              = "\n    "    ;
  /**
   * Each whitespace block is stored both as a String and as bytes encoded once at class load.
   * writer.write takes both so it can use whichever form suits the writer's current encoding. The
   * pair must always stay in step, so change the String and its Bytes array together.
   */
  private static final byte[] _wl_block4Bytes   = _getBytes(_wl_block4);

  private static String _wl_block8              = "\n      "    ;
  private static final byte[] _wl_block8Bytes   = _getBytes(_wl_block8);

  private static String _wl_block9              = "\n        "  ;
  private static final byte[] _wl_block9Bytes   = _getBytes(_wl_block9);

  private static String _wl_block13             = "\n            ";
  private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);

  private static String _wl_block14             = "\n              ";
  private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);

  private static String _wl_block15             = "\n         "  ;
  private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);

  private static String _wl_block16             = "\n\n         ";
  private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);

  private static String _wl_block18             = "\n             ";
  private static final byte[] _wl_block18Bytes  = _getBytes(_wl_block18);

  private static String _wl_block19             = "\n               ";
  private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);

  private static String _wl_block20             = "\n           ";
  private static final byte[] _wl_block20Bytes  = _getBytes(_wl_block20);

  private static String _wl_block23             = "\n\n      ";
  private static final byte[] _wl_block23Bytes  = _getBytes(_wl_block23);

  private static String _wl_block24             = "\n   "     ;
  private static final byte[] _wl_block24Bytes  = _getBytes(_wl_block24);


  private  boolean _jsp__tag25( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    // This cast assumes the page writer is WebLogic's ByteWriter. If it is not, a
    // ClassCastException is thrown before the tag is even created. The byte form lets each
    // template block be written from its pre-encoded array instead of being encoded again on every
    // request.
    ByteWriter writer                  = (ByteWriter)out; 
    ContentsTag childTag13             = null; 
    __result                           = 0;    
    // childTag13 was just set to null, so this always makes a new ContentsTag. Tag instances are
    // therefore never reused across calls or requests, and no state from one render leaks into the
    // next.
    childTag13                         = (childTag13 == null) ? new ContentsTag() : childTag13;     
    // The order matters. Injection, setPageContext and the parent link must all be in place before
    // any attribute setter and before doStartTag. This follows the classic tag lifecycle: a tag
    // may read its page context or parent while handling attributes or starting.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag13);                                    
    childTag13.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag13, parent);                                   
    // The binding string is passed through convertType with String as the target type, then cast.
    // A different target class would make this cast fail at run time.
    childTag13.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag                         = childTag13; 

    try                                                          
     {                                                           
       if (( __result = childTag13.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          // ContentsTag is a classic Tag, not a BodyTag, so no BodyContent is ever set up for it.
          // A buffered result could not be honoured, and failing with JspTagException is better
          // than writing the body to the wrong stream. Only EVAL_BODY_INCLUDE, or any other
          // non-SKIP_BODY value, leads on to the nested content.
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block14Bytes, _wl_block14 );
          // The nested button is created with childTag13 as its parent, which makes it a child of
          // this contents tag. It only runs when doStartTag did not return SKIP_BODY, so a
          // contents tag that skips its body also hides the button.
          if(_jsp__tag26(request,response,pageContext,currentTag, childTag13 ) == true) {
            return true; 
          }
           writer.write( _wl_block13Bytes, _wl_block13 );
        }
       // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. This tag is
       // released through _releaseTags, and true is returned so every enclosing method also
       // returns without writing its closing whitespace or running its later children. Any other
       // end result falls through to return false, and the parent carries on.
       if (childTag13.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag13); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      // This finally block also runs when doStartTag, the nested call or doEndTag throws. So the
      // dependency-injection cleanup for this tag happens on every exit path. On the SKIP_PAGE
      // path it runs after _releaseTags has already been called for the same tag.
      currentTag = childTag13.getParent(); 
      _releaseTagDIHelper(pageContext,childTag13); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag26( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    GlobalButtonTag childTag14         = null; 
    __result                           = 0;    
    childTag14                         = (childTag14 == null) ? new GlobalButtonTag() : childTag14;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag14);                                    
    childTag14.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag14, parent);                                   
    // The same four binding names are used by the LinkTag in _jsp__tag31, so buttons and tab links
    // read their text, destination, rendered and selected values from properties with the same
    // names.
    childTag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")); 
    childTag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")); 
    childTag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")); 
    childTag14.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")); 
    currentTag                         = childTag14; 

    try                                                          
     {                                                           
       if (( __result = childTag14.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          // GlobalButtonTag has no nested content here. Even when doStartTag asks for its body,
          // nothing is written between start and end, and the check only rejects a buffered
          // result.
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
       // doEndTag is called even when doStartTag returned SKIP_BODY. That is the only path that
       // can still give SKIP_PAGE for a tag whose body was skipped.
       if (childTag14.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag14); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag14.getParent(); 
      _releaseTagDIHelper(pageContext,childTag14); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag27( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    SpacerTag childTag16               = null; 
    __result                           = 0;    
    childTag16                         = (childTag16 == null) ? new SpacerTag() : childTag16;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag16);                                    
    childTag16.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag16, parent);                                   
    // The height is passed as the string "1" and converted to String, the type setHeight takes. It
    // is not parsed into a number here.
    childTag16.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class, "height")); 
    // This binding literal is the same one the TabBarTag in _jsp__tag28 uses, so the spacer and
    // the tab bar follow one request value. If the binding on one of them changes, the other must
    // change too, or a spacer may be shown with no tab bar, or the reverse.
    childTag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag                         = childTag16; 

    try                                                          
     {                                                           
       if (( __result = childTag16.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
       if (childTag16.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag16); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag16.getParent(); 
      _releaseTagDIHelper(pageContext,childTag16); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag28( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    TabBarTag childTag17               = null; 
    __result                           = 0;    
    childTag17                         = (childTag17 == null) ? new TabBarTag() : childTag17;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag17);                                    
    childTag17.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag17, parent);                                   
    // Shares its rendered binding with the SpacerTag in _jsp__tag27. See the note there before
    // changing either literal.
    childTag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag                         = childTag17; 

    try                                                          
     {                                                           
       if (( __result = childTag17.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block18Bytes, _wl_block18 );
          // The tab bar holds a ContentsTag, which holds a LicenseCheckTag, which holds a LinkTag.
          // A true result from any level is passed straight up through each return, skipping every
          // closing whitespace write on the way.
          if(_jsp__tag29(request,response,pageContext,currentTag, childTag17 ) == true) {
            return true; 
          }
           writer.write( _wl_block20Bytes, _wl_block20 );
        }
       if (childTag17.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag17); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag17.getParent(); 
      _releaseTagDIHelper(pageContext,childTag17); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag29( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    ContentsTag childTag18             = null; 
    __result                           = 0;    
    childTag18                         = (childTag18 == null) ? new ContentsTag() : childTag18;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag18);                                    
    childTag18.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag18, parent);                                   
    childTag18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag                         = childTag18; 

    try                                                          
     {                                                           
       if (( __result = childTag18.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block19Bytes, _wl_block19 );
          if(_jsp__tag30(request,response,pageContext,currentTag, childTag18 ) == true) {
            return true; 
          }
           writer.write( _wl_block18Bytes, _wl_block18 );
        }
       if (childTag18.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag18); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag18.getParent(); 
      _releaseTagDIHelper(pageContext,childTag18); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag30( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    LicenseCheckTag childTag19         = null; 
    __result                           = 0;    
    childTag19                         = (childTag19 == null) ? new LicenseCheckTag() : childTag19;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag19);                                    
    childTag19.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag19, parent);                                   
    // No attributes are set on the license check tag, so its decision rests only on what it reads
    // through the page context and its parent.
    currentTag                         = childTag19; 

    try                                                          
     {                                                           
       if (( __result = childTag19.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block19Bytes, _wl_block19 );
          // The link is only rendered when the license check's doStartTag lets its body through.
          // If it returns SKIP_BODY, the link tag is never created and only doEndTag runs.
          if(_jsp__tag31(request,response,pageContext,currentTag, childTag19 ) == true) {
            return true; 
          }
           writer.write( _wl_block19Bytes, _wl_block19 );
        }
       if (childTag19.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag19); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag19.getParent(); 
      _releaseTagDIHelper(pageContext,childTag19); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag31( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    LinkTag childTag20                 = null; 
    __result                           = 0;    
    childTag20                         = (childTag20 == null) ? new LinkTag() : childTag20;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag20);                                    
    childTag20.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag20, parent);                                   
    // These four bindings are passed as plain property names to the link tag, which resolves them
    // itself. The setter order here has no effect on output.
    childTag20.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding")); 
    childTag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding")); 
    childTag20.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding")); 
    childTag20.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding")); 
    currentTag                         = childTag20; 

    try                                                          
     {                                                           
       if (( __result = childTag20.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
       if (childTag20.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag20); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag20.getParent(); 
      _releaseTagDIHelper(pageContext,childTag20); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag32( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    CellFormatTag childTag21           = null; 
    __result                           = 0;    
    childTag21                         = (childTag21 == null) ? new CellFormatTag() : childTag21;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag21);                                    
    childTag21.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag21, parent);                                   
    // Every attribute is given as a literal string. wrappingDisabled is the text "true", not a
    // boolean, and it is converted to the String type its setter takes.
    childTag21.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled")); 
    childTag21.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign")); 
    childTag21.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign")); 
    childTag21.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass")); 
    // The cell's visibility comes from the branding binding, which is separate from the
    // tabsEnabled binding used by the tab bar and spacer. So branding and tabs can be switched on
    // and off independently.
    childTag21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag                         = childTag21; 

    try                                                          
     {                                                           
       if (( __result = childTag21.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block8Bytes, _wl_block8 );
          // Layout nesting: the cell holds a table, the table holds a row, and the row holds the
          // three cells written in _jsp__tag34.
          if(_jsp__tag33(request,response,pageContext,currentTag, childTag21 ) == true) {
            return true; 
          }
           writer.write( _wl_block24Bytes, _wl_block24 );
        }
       if (childTag21.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag21); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag21.getParent(); 
      _releaseTagDIHelper(pageContext,childTag21); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag33( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    TableLayoutTag childTag22          = null; 
    __result                           = 0;    
    childTag22                         = (childTag22 == null) ? new TableLayoutTag() : childTag22;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag22);                                    
    childTag22.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag22, parent);                                   
    // The table layout takes no attributes here. Its markup comes only from the tag itself and the
    // row nested inside it.
    currentTag                         = childTag22; 

    try                                                          
     {                                                           
       if (( __result = childTag22.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block9Bytes, _wl_block9 );
          if(_jsp__tag34(request,response,pageContext,currentTag, childTag22 ) == true) {
            return true; 
          }
           writer.write( _wl_block4Bytes, _wl_block4 );
        }
       if (childTag22.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag22); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag22.getParent(); 
      _releaseTagDIHelper(pageContext,childTag22); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag34( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    RowLayoutTag childTag23            = null; 
    __result                           = 0;    
    childTag23                         = (childTag23 == null) ? new RowLayoutTag() : childTag23;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag23);                                    
    childTag23.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag23, parent);                                   
    currentTag                         = childTag23; 

    try                                                          
     {                                                           
       if (( __result = childTag23.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block16Bytes, _wl_block16 );
          if(_jsp__tag35(request,response,pageContext,currentTag, childTag23 ) == true) {
            return true; 
          }
           // The three cells of this row are written in a fixed order with whitespace between
           // them. A true result from any of them stops the row at once, so a SKIP_PAGE in the
           // first cell means the second and third are never rendered.
           writer.write( _wl_block16Bytes, _wl_block16 );
          if(_jsp__tag38(request,response,pageContext,currentTag, childTag23 ) == true) {
            return true; 
          }
           writer.write( _wl_block16Bytes, _wl_block16 );
          if(_jsp__tag39(request,response,pageContext,currentTag, childTag23 ) == true) {
            return true; 
          }
           // This block only runs when all three nested calls returned false. So the closing
           // whitespace of the row is missing from the output whenever the page was cut short.
           writer.write( _wl_block23Bytes, _wl_block23 );
        }
       if (childTag23.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag23); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag23.getParent(); 
      _releaseTagDIHelper(pageContext,childTag23); 
    }                                
 
    return false; 
  } 


  private  boolean _jsp__tag35( ServletRequest  request,
                                ServletResponse response,
                                PageContext     pageContext,   
                                JspTag          activeTag,
                                JspTag          parent) throws Throwable {

    JspTag currentTag                  = activeTag;
    int    __result                    = 0; 
    JspWriter out                      = pageContext.getOut(); 
    ByteWriter writer                  = (ByteWriter)out; 
    GlobalButtonBarTag childTag24      = null; 
    __result                           = 0;    
    childTag24                         = (childTag24 == null) ? new GlobalButtonBarTag() : childTag24;     
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, childTag24);                                    
    childTag24.setPageContext( pageContext );                                    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(childTag24, parent);                                   
    currentTag                         = childTag24; 

    try                                                          
     {                                                           
       if (( __result = childTag24.doStartTag()) != Tag.SKIP_BODY ) 
        {                                                        
          if(__result == BodyTag.EVAL_BODY_BUFFERED) 
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          writer.write( _wl_block13Bytes, _wl_block13 );
          // The button bar's nested call gets childTag24 as its parent, so buttons rendered inside
          // it attach to this bar.
          if(_jsp__tag36(request,response,pageContext,currentTag, childTag24 ) == true) {
            return true; 
          }
           // This is written only after the nested call returned false. The whitespace before and
           // after the body differs, which keeps the markup indentation the same as in the page
           // source.
           writer.write( _wl_block15Bytes, _wl_block15 );
        }
       if (childTag24.doEndTag() == Tag.SKIP_PAGE) 
       {                             
         currentTag                         = null; 
         _releaseTags(pageContext,childTag24); 
         return true;                
       }                             
     }                               
    finally                          
    {                                
      currentTag = childTag24.getParent(); 
      _releaseTagDIHelper(pageContext,childTag24); 
    }                                
 
    return false; 
  } 

}
