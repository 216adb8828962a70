package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that renders its custom tags through one private method per tag. Each method creates
 * a new handler, gives it the page context and parent, applies literal attribute values, runs
 * doStartTag, the body and doEndTag, and then releases the handler. Every method returns true only
 * when doEndTag returned SKIP_PAGE, meaning the rest of the page must not be rendered.
 */
public final class __raperf 
extends weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator{    

    /**
     * Each template text is held both as a String and as a byte array built from it once, when the
     * class loads. The two are always passed together to writer.write, so a change to one string
     * must keep its byte array in step.
     */
    private static String _wl_block0 =             
    "\n";
    private static final byte [] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static String _wl_block2 =             
    "\n  ";
    private static final byte [] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static String _wl_block5 =             
    "\n    ";
    private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block6 =             
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static String _wl_block7 =             
    " \n  ";
    private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static String _wl_block10 =             
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block12 =             
    "\n      ";
    private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block13 =             
    "\n        ";
    private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static String _wl_block15 =             
    "\n            ";
    private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 =             
    "\n              ";
    private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 =             
    "\n         ";
    private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17 );
    
    
    /**
     * Renders a SetURLEncoderTag whose id is "renderingContext". The handler has no body. The
     * method returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	// The page writer must be a ByteWriter. Any other JspWriter fails here with a
        	// ClassCastException before the tag is created.
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_3_1 = null;  
           int _eval_3_1=0;
           // The variable was just set to null, so a new handler is created on every call and no
           // instance is reused between requests.
           if (_jsp_3_1==null){
                _jsp_3_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_3_1);
            }
           _jsp_3_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_3_1, _parentTag0);
           
           // The attribute value is a literal, converted to the String type the setter expects.
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id");
           
           _jsp_3_1.setId(_attribValue);
           _currentTag0 = (JspTag) _jsp_3_1;
       
           try{
           
           _eval_3_1=_jsp_3_1.doStartTag();
           
           // A handler that does not implement BodyTag has no BodyContent to receive. Asking for a
           // buffered body is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
           if ( _eval_3_1 != Tag.SKIP_BODY && _eval_3_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_3_1=_jsp_3_1.doEndTag();
           
           // Any end result other than SKIP_PAGE lets the caller go on rendering. A false return
           // leaves through the finally block below without reaching _releaseTags.
           if (_doEndTag_3_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_3_1);
           
           }
           finally{
             
            // This runs on every exit, including an early return or an exception from the tag. It
            // resets the current tag to the parent and hands the handler back to the injection
            // helper.
            _currentTag0=_jsp_3_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_3_1);
            }

        return true;
    }
    
    
    /**
     * Renders a BundleTag named "bundle" and backed by the given message class. This happens
     * before any tag that looks up messages through that name.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.BundleTag _jsp_4_1 = null;  
           int _eval_4_1=0;
           if (_jsp_4_1==null){
                _jsp_4_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_4_1);
            }
           _jsp_4_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_4_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle",java.lang.String.class, "name");
           
           _jsp_4_1.setName(_attribValue);
           _currentTag0 = (JspTag) _jsp_4_1;
       
           // The same _attribValue variable is reused for the second attribute. Each setter gets
           // its own converted literal.
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class, "class");
           
           _jsp_4_1.setBundleClass(_attribValue);
           _currentTag0 = (JspTag) _jsp_4_1;
       
           try{
           
           _eval_4_1=_jsp_4_1.doStartTag();
           
           if ( _eval_4_1 != Tag.SKIP_BODY && _eval_4_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_4_1=_jsp_4_1.doEndTag();
           
           if (_doEndTag_4_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_4_1);
           
           }
           finally{
             
            _currentTag0=_jsp_4_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_4_1);
            }

        return true;
    }
    
    
    /**
     * Renders a MetaContainerTag whose body holds the head section. Its body is written straight
     * to the current writer, never buffered.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_6_1 = null;  
           int _eval_6_1=0;
           if (_jsp_6_1==null){
                _jsp_6_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_6_1);
            }
           _jsp_6_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_6_1, _parentTag0);
           
           _currentTag0 = (JspTag) _jsp_6_1;
       
           try{
           
           _eval_6_1=_jsp_6_1.doStartTag();
           
           if ( _eval_6_1 != Tag.SKIP_BODY && _eval_6_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_6_1!=Tag.SKIP_BODY){
               
              // The template text before and after the nested tag keeps the surrounding whitespace
              // in its original order.
              writer.write(_wl_block2Bytes, _wl_block2);
            
              // If the nested tag asked to skip the page, this tag's doEndTag is not called. The
              // finally block still runs.
              if(_jsp__tag5(request,response,pageContext,_currentTag0,_jsp_6_1)) 
              	return true; 
            
              writer.write(_wl_block0Bytes, _wl_block0);
            }
           //end the body
           
           int _doEndTag_6_1=_jsp_6_1.doEndTag();
           
           if (_doEndTag_6_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_6_1);
           
           }
           finally{
             
            _currentTag0=_jsp_6_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_6_1);
            }

        return true;
    }
    
    
    /**
     * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. The
     * cache-control meta element is placed inside its body.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.HeadTag _jsp_7_1 = null;  
           int _eval_7_1=0;
           if (_jsp_7_1==null){
                _jsp_7_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_7_1);
            }
           _jsp_7_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_7_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding");
           
           _jsp_7_1.setTitleBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_7_1;
       
           try{
           
           _eval_7_1=_jsp_7_1.doStartTag();
           
           if ( _eval_7_1 != Tag.SKIP_BODY && _eval_7_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_7_1!=Tag.SKIP_BODY){
               
              writer.write(_wl_block5Bytes, _wl_block5);
            
              // A true result from the nested call ends this method at once with true.
              if(_jsp__tag6(request,response,pageContext,_currentTag0,_jsp_7_1)) 
              	return true; 
            
              writer.write(_wl_block7Bytes, _wl_block7);
            }
           //end the body
           
           int _doEndTag_7_1=_jsp_7_1.doEndTag();
           
           if (_doEndTag_7_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_7_1);
           
           }
           finally{
             
            _currentTag0=_jsp_7_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_7_1);
            }

        return true;
    }
    
    
    /**
     * Renders a RawTextTag holding a Cache-Control max-age=0 meta element. This tag implements
     * BodyTag, so it may ask for its body to be buffered.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
            JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.RawTextTag _jsp_8_1 = null;  
           int _eval_8_1=0;
           if (_jsp_8_1==null){
                _jsp_8_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_8_1);
            }
           _jsp_8_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_8_1, _parentTag0);
           
           _currentTag0 = (JspTag) _jsp_8_1;
       
           try{
           
           _eval_8_1=_jsp_8_1.doStartTag();
           
           // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Only
           // EVAL_BODY_BUFFERED pushes a BodyContent.
           if (_eval_8_1 != Tag.SKIP_BODY){
           try{
           if (_eval_8_1==BodyTag.EVAL_BODY_BUFFERED){
               // After pushBody the writer is cast again. Without this, the body bytes would
               // bypass the BodyContent and go to the enclosing writer.
               out = pageContext.pushBody();
               writer = (ByteWriter)out;
               _jsp_8_1.setBodyContent((BodyContent)out );
               // doInitBody is called only in the buffered case, after setBodyContent and before
               // the first pass over the body, following the BodyTag order.
               _jsp_8_1.doInitBody();
              }
            
     	   //start the body
            do{   
               
                 // The body is written at least once. It is repeated for as long as doAfterBody
                 // returns EVAL_BODY_AGAIN.
                 writer.write(_wl_block6Bytes, _wl_block6);            
              
           } while (_jsp_8_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally{
    	    // popBody happens only when a push happened, so pushes and pops always match. Because
    	    // it sits in a finally block, the outer writer is restored even if the body throws.
    	    if (_eval_8_1== BodyTag.EVAL_BODY_BUFFERED){
    	    	out = pageContext.popBody();
    	    	writer = (ByteWriter)out;
    	    	}
    	    }           
           }
           //end the body
           
           int _doEndTag_8_1=_jsp_8_1.doEndTag();
           
           if (_doEndTag_8_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_8_1);
           
           }
           finally{
             
            _currentTag0=_jsp_8_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_8_1);
            }

        return true;
    }
    
    
    /**
     * Renders a RawTextTag that emits the script element loading /em/jsLibs/launchHelp.js. The
     * body handling is the same as in _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
            JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.RawTextTag _jsp_11_1 = null;  
           int _eval_11_1=0;
           if (_jsp_11_1==null){
                _jsp_11_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_11_1);
            }
           _jsp_11_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_11_1, _parentTag0);
           
           _currentTag0 = (JspTag) _jsp_11_1;
       
           try{
           
           _eval_11_1=_jsp_11_1.doStartTag();
           
           if (_eval_11_1 != Tag.SKIP_BODY){
           try{
           if (_eval_11_1==BodyTag.EVAL_BODY_BUFFERED){
               // The writer is switched to the pushed BodyContent for the length of the body. It
               // is switched back in the finally block below.
               out = pageContext.pushBody();
               writer = (ByteWriter)out;
               _jsp_11_1.setBodyContent((BodyContent)out );
               _jsp_11_1.doInitBody();
              }
            
     	   //start the body
            do{   
               
                 writer.write(_wl_block10Bytes, _wl_block10);            
              
           } while (_jsp_11_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally{
    	    // The pop is tied to the same buffered check as the push, so the writer stack is left
    	    // as it was found.
    	    if (_eval_11_1== BodyTag.EVAL_BODY_BUFFERED){
    	    	out = pageContext.popBody();
    	    	writer = (ByteWriter)out;
    	    	}
    	    }           
           }
           //end the body
           
           int _doEndTag_11_1=_jsp_11_1.doEndTag();
           
           if (_doEndTag_11_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_11_1);
           
           }
           finally{
             
            _currentTag0=_jsp_11_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_11_1);
            }

        return true;
    }
    
    
    /**
     * Renders a ScriptTag whose text is given as a literal attribute, with no body.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.ScriptTag _jsp_13_1 = null;  
           int _eval_13_1=0;
           if (_jsp_13_1==null){
                _jsp_13_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_13_1);
            }
           _jsp_13_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_13_1, _parentTag0);
           
           // The script copies this document's title into the parent frame's title. The copy is
           // scheduled through a zero-delay timeout, so it runs after the current script finishes.
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text");
           
           _jsp_13_1.setText(_attribValue);
           _currentTag0 = (JspTag) _jsp_13_1;
       
           try{
           
           _eval_13_1=_jsp_13_1.doStartTag();
           
           if ( _eval_13_1 != Tag.SKIP_BODY && _eval_13_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_13_1=_jsp_13_1.doEndTag();
           
           if (_doEndTag_13_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_13_1);
           
           }
           finally{
             
            _currentTag0=_jsp_13_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_13_1);
            }

        return true;
    }
    
    
    /**
     * Renders the context header cell: left and bottom aligned, styled em_ContextHeaderBg, and
     * governed by the branding binding. The styled text is its body.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_16_1 = null;  
           int _eval_16_1=0;
           if (_jsp_16_1==null){
                _jsp_16_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_16_1);
            }
           _jsp_16_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_16_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign");
           
           _jsp_16_1.sethAlign(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
       
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign");
           
           _jsp_16_1.setvAlign(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
       
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass");
           
           _jsp_16_1.setStyleClass(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
           
           // The binding name is passed as it stands. Any evaluation of it happens inside the tag,
           // not here.
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding");
           
           _jsp_16_1.setRenderedBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_16_1;
       
           try{
           
           _eval_16_1=_jsp_16_1.doStartTag();
           
           if ( _eval_16_1 != Tag.SKIP_BODY && _eval_16_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_16_1!=Tag.SKIP_BODY){
               
              writer.write(_wl_block13Bytes, _wl_block13);
            
              // A true result from the nested text tag ends this method with true, and doEndTag is
              // not called.
              if(_jsp__tag19(request,response,pageContext,_currentTag0,_jsp_16_1)) 
              	return true; 
            
              writer.write(_wl_block12Bytes, _wl_block12);
            }
           //end the body
           
           int _doEndTag_16_1=_jsp_16_1.doEndTag();
           
           if (_doEndTag_16_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_16_1);
           
           }
           finally{
             
            _currentTag0=_jsp_16_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_16_1);
            }

        return true;
    }
    
    
    /**
     * Renders a StyledTextTag whose text binding is the literal "Context header", with style
     * em_ContextHeader.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_17_1 = null;  
           int _eval_17_1=0;
           if (_jsp_17_1==null){
                _jsp_17_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_17_1);
            }
           _jsp_17_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_17_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding");
           
           _jsp_17_1.setTextBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_17_1;
       
           _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass");
           
           _jsp_17_1.setStyleClass(_attribValue);
           _currentTag0 = (JspTag) _jsp_17_1;
       
           try{
           
           _eval_17_1=_jsp_17_1.doStartTag();
           
           if ( _eval_17_1 != Tag.SKIP_BODY && _eval_17_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           
           int _doEndTag_17_1=_jsp_17_1.doEndTag();
           
           if (_doEndTag_17_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_17_1);
           
           }
           finally{
             
            _currentTag0=_jsp_17_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_17_1);
            }

        return true;
    }
    
    
    /**
     * Renders a GlobalButtonBarTag governed by the tabs binding. Its body holds a ContentsTag for
     * the buttons.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_18_1 = null;  
           int _eval_18_1=0;
           if (_jsp_18_1==null){
                _jsp_18_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_18_1);
            }
           _jsp_18_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_18_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding");
           
           _jsp_18_1.setRenderedBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_18_1;
       
           try{
           
           _eval_18_1=_jsp_18_1.doStartTag();
           
           if ( _eval_18_1 != Tag.SKIP_BODY && _eval_18_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_18_1!=Tag.SKIP_BODY){
               
              // The template text before and after the nested contents comes from the same static
              // blocks used elsewhere in this class. Editing a shared block changes every place
              // that writes it.
              writer.write(_wl_block15Bytes, _wl_block15);
            
              if(_jsp__tag23(request,response,pageContext,_currentTag0,_jsp_18_1)) 
              	return true; 
            
              writer.write(_wl_block17Bytes, _wl_block17);
            }
           //end the body
           
           int _doEndTag_18_1=_jsp_18_1.doEndTag();
           
           if (_doEndTag_18_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_18_1);
           
           }
           finally{
             
            _currentTag0=_jsp_18_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_18_1);
            }

        return true;
    }
    
    
    /**
     * Renders a ContentsTag whose children come from the global buttons binding, with one nested
     * tag as its body.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag0,JspTag _parentTag0
    ) throws Throwable {
          
        	JspTag _currentTag0 = _activeTag0; 
        	JspWriter out = pageContext.getOut();
        	ByteWriter writer = (ByteWriter)out;
            
           oracle.cabo.ui.jsps.tags.ContentsTag _jsp_19_1 = null;  
           int _eval_19_1=0;
           if (_jsp_19_1==null){
                _jsp_19_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_19_1);
            }
           _jsp_19_1.setPageContext(pageContext);
           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_19_1, _parentTag0);
           
           String _attribValue =(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding");
           
           _jsp_19_1.setChildDataBinding(_attribValue);
           _currentTag0 = (JspTag) _jsp_19_1;
       
           try{
           
           _eval_19_1=_jsp_19_1.doStartTag();
           
           if ( _eval_19_1 != Tag.SKIP_BODY && _eval_19_1==BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
     	   //start the body
           if (_eval_19_1!=Tag.SKIP_BODY){
               
              writer.write(_wl_block16Bytes, _wl_block16);
            
              // A true result from the nested call stops this method at once. That result travels
              // up through _jsp__tag22 to its caller.
              if(_jsp__tag24(request,response,pageContext,_currentTag0,_jsp_19_1)) 
              	return true; 
            
              writer.write(_wl_block15Bytes, _wl_block15);
            }
           //end the body
           
           int _doEndTag_19_1=_jsp_19_1.doEndTag();
           
           if (_doEndTag_19_1!=Tag.SKIP_PAGE){
           	   
           	   return false;
              
           }
           
           _currentTag0 = null;
           _releaseTags(pageContext,_jsp_19_1);
           
           }
           finally{
             
            _currentTag0=_jsp_19_1.getParent();
            _releaseTagDIHelper(pageContext,_jsp_19_1);
            }

        return true;
    }

}
