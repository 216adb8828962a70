package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the farm refresh page as nested tag handlers, one private method per tag. Each handler
 * returns true only when it or a nested tag ends with SKIP_PAGE, and false when the caller should
 * go on.
 */
public final class __refreshfarm  extends 	weblogic.servlet.jsp.JspBase 	implements 	weblogic.servlet.jsp.StaleIndicator 
{

	/**
	 * These whitespace blocks keep the page's indentation in the output. Each is a newline plus
	 * spaces: block2 has 4, block7 has 6, block5 has 8 and block22 has 10. Each is encoded to
	 * bytes once, when the class loads.
	 */
	static	private String _wl_block2 = "\n    ";
	/**
	 * Each write passes the byte form and the string form together, so the two must stay in step
	 * if a block's text changes.
	 */
	static	private final byte[] _wl_block2Bytes = 
		_getBytes(_wl_block2);

	static	private String _wl_block5 = "\n        ";
	static	private final byte[] _wl_block5Bytes = 
		_getBytes(_wl_block5);

	static	private String _wl_block7 = "\n      ";
	static	private final byte[] _wl_block7Bytes = 
		_getBytes(_wl_block7);

	static	private String _wl_block22 = "\n          ";
	static	private final byte[] _wl_block22Bytes = 
		_getBytes(_wl_block22);

   /**
    * Switcher driven by the showCopyright binding. It has a case named "false" (_jsp__tag74) and a
    * default (_jsp__tag76). It returns true only if a child, or its own doEndTag, asks to skip the
    * rest of the page.
    */
   private boolean _jsp__tag73(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
	 // before the tag is created.
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.SwitcherTag  _jsp_th_0  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_0  ==  null)
     {
       _jsp_th_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       // Injection happens before the lifecycle setters. It is paired with _releaseTagDIHelper in
       // the finally block, so that release also runs when the tag throws.
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_0);
     }  


          // The page context and parent must be set before any attribute or doStartTag. The parent
          // links this handler to the tag passed in by the caller.
          _jsp_th_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_0,  parent);

     // The binding string is handed to the tag unchanged. convertType only has to give back a
     // String here.
     _jsp_th_0.setChildNameBinding((String)
       JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
          "childNameBinding"));

     _activeTag = _jsp_th_0;

     try
     {
         result  =  _jsp_th_0.doStartTag();
          // The body is written only when doStartTag does not return SKIP_BODY. Children then
          // write straight to the page writer.
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              // A classic Tag has no body content to buffer into. Returning EVAL_BODY_BUFFERED is
              // treated as an error rather than writing the body unbuffered.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    // The whitespace comes before each child and the closing block after the last
    		    // child. Reordering these writes changes the emitted layout.
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  // True from a child means SKIP_PAGE was reached below. Returning at once stops all
			  // further output, and the finally block still runs.
			  if (_jsp__tag74(request,response,pageContext, _activeTag, _jsp_th_0))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag76(request,response,pageContext, _activeTag, _jsp_th_0))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block2Bytes, _wl_block2);
		} 

        // Any result but SKIP_PAGE lets the page go on. In that case the method returns false
        // before reaching _releaseTags.
        if  ((result = _jsp_th_0.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    // Reached only on the SKIP_PAGE path.
	    _releaseTags(pageContext,_jsp_th_0);
    }
    finally
    {  
        // This runs on every exit from the try, including returns and exceptions.
        _activeTag      =  _jsp_th_0.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_0);
	
    }  
    
     // Passes SKIP_PAGE up to the caller.
     return  true;
   }  
   
   private boolean _jsp__tag74(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.CaseTag  _jsp_th_1  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_1  ==  null)
     {
       _jsp_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
     }  


          _jsp_th_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_1,  parent);

   _jsp_th_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      


     _activeTag = _jsp_th_1;

     try
     {
         result  =  _jsp_th_1.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag75(request,response,pageContext, _activeTag, _jsp_th_1))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_1.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_1);
    }
    finally
    {  
        _activeTag      =  _jsp_th_1.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_1);
	
    }  
    
     return  true;
   }  
   
   /**
    * Leaf tag with no body content. Nothing is written between doStartTag and doEndTag, so no
    * whitespace blocks are used.
    */
   private boolean _jsp__tag75(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.FormattedTextTag  _jsp_th_2  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_2  ==  null)
     {
       _jsp_th_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_2);
     }  


          _jsp_th_2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_2,  parent);

   _jsp_th_2.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
      


     _activeTag = _jsp_th_2;

     try
     {
         result  =  _jsp_th_2.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              // Same guard as in the other handlers. A leaf still must not ask for buffering.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_2.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_2);
    }
    finally
    {  
        _activeTag      =  _jsp_th_2.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_2);
	
    }  
    
     return  true;
   }  
   
   private boolean _jsp__tag76(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.DefaultTag  _jsp_th_3  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_3  ==  null)
     {
       _jsp_th_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_3);
     }  


          _jsp_th_3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_3,  parent);

     _activeTag = _jsp_th_3;

     try
     {
         result  =  _jsp_th_3.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag77(request,response,pageContext, _activeTag, _jsp_th_3))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_3.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_3);
    }
    finally
    {  
        _activeTag      =  _jsp_th_3.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_3);
	
    }  
    
     return  true;
   }  
   
   private boolean _jsp__tag77(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.FormattedTextTag  _jsp_th_4  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_4  ==  null)
     {
       _jsp_th_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_4);
     }  


          _jsp_th_4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_4,  parent);

     _jsp_th_4.setTextBinding((String)
       JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
          "textBinding"));

     _activeTag = _jsp_th_4;

     try
     {
         result  =  _jsp_th_4.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_4.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_4);
    }
    finally
    {  
        _activeTag      =  _jsp_th_4.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_4);
	
    }  
    
     return  true;
   }  
   
   /**
    * Switcher driven by the flag binding. It has three children, _jsp__tag81 (case "false"),
    * _jsp__tag86 (case "true") and _jsp__tag93, each preceded by a 6-space block. A 4-space block
    * closes it.
    */
   private boolean _jsp__tag80(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.SwitcherTag  _jsp_th_5  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_5  ==  null)
     {
       _jsp_th_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_5);
     }  


          _jsp_th_5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_5,  parent);

     _jsp_th_5.setChildNameBinding((String)
       JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
          "childNameBinding"));

     _activeTag = _jsp_th_5;

     try
     {
         result  =  _jsp_th_5.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  // Each child can end the page. Later children are then not rendered, and neither is
			  // this tag's doEndTag.
			  if (_jsp__tag81(request,response,pageContext, _activeTag, _jsp_th_5))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag86(request,response,pageContext, _activeTag, _jsp_th_5))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
			  if (_jsp__tag93(request,response,pageContext, _activeTag, _jsp_th_5))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block2Bytes, _wl_block2);
		} 

        if  ((result = _jsp_th_5.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_5);
    }
    finally
    {  
        _activeTag      =  _jsp_th_5.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_5);
	
    }  
    
     return  true;
   }  
   
   /**
    * Case named "false" under the flag switcher. It wraps one left-aligned row layout
    * (_jsp__tag82).
    */
   private boolean _jsp__tag81(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.CaseTag  _jsp_th_6  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_6  ==  null)
     {
       _jsp_th_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_6);
     }  


          _jsp_th_6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_6,  parent);

   _jsp_th_6.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      


     _activeTag = _jsp_th_6;

     try
     {
         result  =  _jsp_th_6.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  if (_jsp__tag82(request,response,pageContext, _activeTag, _jsp_th_6))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_6.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_6);
    }
    finally
    {  
        _activeTag      =  _jsp_th_6.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_6);
	
    }  
    
     return  true;
   }  
   
   /**
    * Left-aligned row holding, in order, a styled text, a spacer and an image.
    */
   private boolean _jsp__tag82(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp_th_7  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_7  ==  null)
     {
       _jsp_th_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_7);
     }  


          _jsp_th_7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_7,  parent);

   _jsp_th_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      


     _activeTag = _jsp_th_7;

     try
     {
         result  =  _jsp_th_7.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    // Each of the three row items is indented by 10 spaces, and the row closes with
    		    // the 8-space block. The items render in source order, so moving a call moves the
    		    // item in the row.
    		    _bw.write(_wl_block22Bytes, _wl_block22);
			  if (_jsp__tag83(request,response,pageContext, _activeTag, _jsp_th_7))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block22Bytes, _wl_block22);
			  if (_jsp__tag84(request,response,pageContext, _activeTag, _jsp_th_7))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block22Bytes, _wl_block22);
			  if (_jsp__tag85(request,response,pageContext, _activeTag, _jsp_th_7))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block5Bytes, _wl_block5);
		} 

        if  ((result = _jsp_th_7.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_7);
    }
    finally
    {  
        _activeTag      =  _jsp_th_7.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_7);
	
    }  
    
     return  true;
   }  
   
   /**
    * Leaf styled text. Both its text and its destination come from bindings named "text" and
    * "destination".
    */
   private boolean _jsp__tag83(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp_th_8  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_8  ==  null)
     {
       _jsp_th_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_8);
     }  


          _jsp_th_8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_8,  parent);

     _jsp_th_8.setTextBinding((String)
       JspRuntimeUtils.convertType("text", String.class,
          "textBinding"));

     // The destination is set through a binding, so the link target depends on the data the tag
     // resolves at render time.
     _jsp_th_8.setDestinationBinding((String)
       JspRuntimeUtils.convertType("destination", String.class,
          "destinationBinding"));

     _activeTag = _jsp_th_8;

     try
     {
         result  =  _jsp_th_8.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_8.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_8);
    }
    finally
    {  
        _activeTag      =  _jsp_th_8.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_8);
	
    }  
    
     return  true;
   }  
   
   /**
    * Leaf spacer 10 wide, putting a gap between the text and the image in the row.
    */
   private boolean _jsp__tag84(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.SpacerTag  _jsp_th_9  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_9  ==  null)
     {
       _jsp_th_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_9);
     }  


          _jsp_th_9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_9,  parent);

   // The width is passed as the string "10" and not as a number. convertType keeps it a String.
   _jsp_th_9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      


     _activeTag = _jsp_th_9;

     try
     {
         result  =  _jsp_th_9.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_9.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_9);
    }
    finally
    {  
        _activeTag      =  _jsp_th_9.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_9);
	
    }  
    
     return  true;
   }  
   
   /**
    * Leaf image, 15 by 15 and centred. Its tooltip and visibility come from bindings.
    */
   private boolean _jsp__tag85(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.ImageTag  _jsp_th_10  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_10  ==  null)
     {
       _jsp_th_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_10);
     }  


          _jsp_th_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_10,  parent);

   _jsp_th_10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
         _jsp_th_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
         _jsp_th_10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
         // With "#" as the destination, clicking does not load another page, so the onClick script
         // is what acts on the click.
         _jsp_th_10.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
       _jsp_th_10.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      _jsp_th_10.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // The onClick script is passed through as text. Any quoting inside it must stay valid for
      // the page that receives it.
      _jsp_th_10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
       // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
       // effect is left to the tag.
       _jsp_th_10.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
         _jsp_th_10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
         


     _activeTag = _jsp_th_10;

     try
     {
         result  =  _jsp_th_10.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
		} 

        if  ((result = _jsp_th_10.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_10);
    }
    finally
    {  
        _activeTag      =  _jsp_th_10.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_10);
	
    }  
    
     return  true;
   }  
   
   /**
    * Case named "true" under the flag switcher. Its one child is _jsp__tag87, written between an
    * 8-space block and a 6-space block.
    */
   private boolean _jsp__tag86(ServletRequest   request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable 
   {
   
     JspTag _activeTag  =	   activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter _bw = (ByteWriter) out;  

     oracle.cabo.ui.jsps.tags.CaseTag  _jsp_th_11  =   null;
	 
     int	     result    =   0;
     
     
     if  (_jsp_th_11  ==  null)
     {
       _jsp_th_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th_11);
     }  


          _jsp_th_11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp_th_11,  parent);

   _jsp_th_11.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      


     _activeTag = _jsp_th_11;

     try
     {
         result  =  _jsp_th_11.doStartTag();
          if (result  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
  
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }  
    		    _bw.write(_wl_block5Bytes, _wl_block5);
			  // As with the other nested calls, true here means the page ends. The closing
			  // whitespace below is then not written.
			  if (_jsp__tag87(request,response,pageContext, _activeTag, _jsp_th_11))
              {  
				  return  true;
			  }
              
    		    _bw.write(_wl_block7Bytes, _wl_block7);
		} 

        if  ((result = _jsp_th_11.doEndTag()) !=	javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           return false;
        }
    
        _activeTag       =	null;
	    _releaseTags(pageContext,_jsp_th_11);
    }
    finally
    {  
        _activeTag      =  _jsp_th_11.getParent();      // pop tag 

	_releaseTagDIHelper(pageContext, _jsp_th_11);
	
    }  
    
     return  true;
   }  
   
   
}
