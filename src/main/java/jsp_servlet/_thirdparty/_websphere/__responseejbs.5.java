package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
public final class __responseejbs 
	extends    JspBase
	implements StaleIndicator {

  
  /**
   * Each text block is kept both as a String and as bytes. The bytes are computed once when the
   * class loads, not per request, and _bw.write receives both forms.
   */
  private static String _wl_block0 = 
"\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
private static String _wl_block2 = 
"\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
private static String _wl_block8 = 
"\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
private static String _wl_block11 = 
"\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
private static String _wl_block16 = 
"\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
private static String _wl_block19 = 
"\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
private static String _wl_block20 = 
"\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
private static String _wl_block21 = 
"\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  // _activeTag starts as the caller's active tag and is what nested _jsp__tag methods receive as
  // their activeTag.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes the method fail
  // with ClassCastException before its tag is built.
  ByteWriter _bw = (ByteWriter)out; 

      GlobalButtonTag __tag35 = null;
      int __result__tag35 = 0;
      // __tag35 is always null at this point, so each call builds a fresh instance. No attribute
      // state from an earlier request is reused.
      if (__tag35==null) {
        __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag35); 
      }
      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter,
      // and all of them before doStartTag. Keep this order when adding attributes.
      __tag35.setPageContext(pageContext);
      // This links __tag35 to the tag passed in as parent, so getParent and findAncestorWithClass
      // from inside the tag see that enclosing tag.
      JspRuntimeUtils.setParentForClassicTag( __tag35, parent); 

      // Each binding value is a fixed key set at translation, so the same four keys are applied on
      // every request.
      __tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
      __tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
      __tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
      __tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding") );

      _activeTag = __tag35;
      try {
        __result__tag35 = (int) __tag35.doStartTag();
      

        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          // The tag is driven only through the classic Tag contract, so no BodyContent is ever
          // pushed. A tag that asks for a buffered body fails the request with JspTagException
          // instead of having its body written unbuffered.
          if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        // Any result other than SKIP_PAGE lets the page go on, so false is returned here. The
        // finally block still restores _activeTag and calls _releaseTagDIHelper. The two lines
        // below run only on the SKIP_PAGE path, just before true is returned.
        if (__tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag35 );

      } finally {
        // This runs on every exit, whether that is the early return false, the return true from a
        // nested tag, or an exception from doStartTag, the body or doEndTag. _activeTag goes back
        // to the enclosing tag and _releaseTagDIHelper is always called.
        _activeTag = __tag35.getParent(); 
        _releaseTagDIHelper( pageContext, __tag35 ); 
      }

}
  return true;
}
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      SpacerTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36==null) {
        __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag36); 
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag36, parent); 

      // The width is passed as the string "5", so the tag receives text, not a number.
      __tag36.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width") );

      _activeTag = __tag36;
      try {
        __result__tag36 = (int) __tag36.doStartTag();
      

        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        if (__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag36 );

      } finally {
        _activeTag = __tag36.getParent(); 
        _releaseTagDIHelper( pageContext, __tag36 ); 
      }

}
  return true;
}
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      GlobalButtonBarTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37==null) {
        __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag37); 
      }
      __tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag37, parent); 

      _activeTag = __tag37;
      try {
        __result__tag37 = (int) __tag37.doStartTag();
      

        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                   "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "+
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");

             // The body runs exactly once. doAfterBody is never called, so a tag that asks to
             // repeat its body still gets a single pass.
             _bw.write(_wl_block19Bytes, _wl_block19);
        

          // A true from the nested tag means SKIP_PAGE was reached inside it, and returning at
          // once passes that up. This tag's doEndTag is then never called and the trailing
          // whitespace is not written, though the finally block below still runs.
          if( _jsp__tag38(request,response,pageContext,_activeTag,__tag37) ) return true;
            _bw.write(_wl_block21Bytes, _wl_block21);
        
        }

        if (__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag37 );

      } finally {
        _activeTag = __tag37.getParent(); 
        _releaseTagDIHelper( pageContext, __tag37 ); 
      }

}
  return true;
}
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      ContentsTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38==null) {
        __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag38); 
      }
      __tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag38, parent); 

      // The childDataBinding key is set before doStartTag, so it is already in place when the
      // nested button in _jsp__tag39 runs.
      __tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class, "childDataBinding") );

      _activeTag = __tag38;
      try {
        __result__tag38 = (int) __tag38.doStartTag();
      

        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");

             _bw.write(_wl_block20Bytes, _wl_block20);
        

          // __tag38 is passed as parent, so the GlobalButtonTag in _jsp__tag39 sits inside this
          // ContentsTag. That ContentsTag in turn sits inside the GlobalButtonBarTag of
          // _jsp__tag37.
          if( _jsp__tag39(request,response,pageContext,_activeTag,__tag38) ) return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
        
        }

        if (__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag38 );

      } finally {
        _activeTag = __tag38.getParent(); 
        _releaseTagDIHelper( pageContext, __tag38 ); 
      }

}
  return true;
}
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

            GlobalButtonTag __tag39 = null;
            int __result__tag39 = 0;
            if (__tag39==null) {
              __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, __tag39); 
            }
            __tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( __tag39, parent); 

            __tag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
            __tag39.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
            __tag39.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
            __tag39.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding") );

            _activeTag = __tag39;
            try {
              __result__tag39 = (int) __tag39.doStartTag();
            

              if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "+
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              }

              if (__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
            
              _activeTag = null;
              _releaseTags( pageContext, __tag39 );

            } finally {
              _activeTag = __tag39.getParent(); 
              _releaseTagDIHelper( pageContext, __tag39 ); 
            }

}
  return true;
}
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

  PageHeaderTag __tag43 = null;
  int __result__tag43 = 0;
  if (__tag43==null) {
    __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag43); 
  }
  __tag43.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag( __tag43, parent); 

  _activeTag = __tag43;
  try {
    __result__tag43 = (int) __tag43.doStartTag();


    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // These whitespace writes surround the nested tag's output with line breaks and
         // indentation. They are written only when the body runs.
         _bw.write(_wl_block11Bytes, _wl_block11);

      // __tag43 is passed as parent, giving the chain PageHeaderTag, GlobalHeaderTag, ContentsTag,
      // LicenseCheckTag, LinkTag across _jsp__tag43 to _jsp__tag47.
      if( _jsp__tag44(request,response,pageContext,_activeTag,__tag43) ) return true;
         _bw.write(_wl_block0Bytes, _wl_block0);

    }

    if (__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;

    _activeTag = null;
    _releaseTags( pageContext, __tag43 );

  } finally {
    _activeTag = __tag43.getParent(); 
    _releaseTagDIHelper( pageContext, __tag43 ); 
  }

}
  return true;
}
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

      GlobalHeaderTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44==null) {
        __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag44); 
      }
      __tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( __tag44, parent); 

      // Unlike the plain keys on the button and link tags, this rendered key carries an
      // @servletRequest suffix.
      __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );

      _activeTag = __tag44;
      try {
        __result__tag44 = (int) __tag44.doStartTag();
      

        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                   "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "+
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");

             _bw.write(_wl_block8Bytes, _wl_block8);
        

          // A nested tag that reaches SKIP_PAGE stops GlobalHeaderTag here, before its doEndTag.
          // The true then travels back through _jsp__tag43.
          if( _jsp__tag45(request,response,pageContext,_activeTag,__tag44) ) return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
        
        }

        if (__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
      
        _activeTag = null;
        _releaseTags( pageContext, __tag44 );

      } finally {
        _activeTag = __tag44.getParent(); 
        _releaseTagDIHelper( pageContext, __tag44 ); 
      }

}
  return true;
}
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

        ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45==null) {
          __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag45); 
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag45, parent); 

        __tag45.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class, "childDataBinding") );

        _activeTag = __tag45;
        try {
          __result__tag45 = (int) __tag45.doStartTag();
        

          if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                     "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");

               _bw.write(_wl_block16Bytes, _wl_block16);
          

          if( _jsp__tag46(request,response,pageContext,_activeTag,__tag45) ) return true;
             _bw.write(_wl_block8Bytes, _wl_block8);
          
          }

          if (__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
        
          _activeTag = null;
          _releaseTags( pageContext, __tag45 );

        } finally {
          _activeTag = __tag45.getParent(); 
          _releaseTagDIHelper( pageContext, __tag45 ); 
        }

}
  return true;
}
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

          LicenseCheckTag __tag46 = null;
          int __result__tag46 = 0;
          if (__tag46==null) {
            __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46); 
          }
          __tag46.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __tag46, parent); 

          _activeTag = __tag46;
          try {
            __result__tag46 = (int) __tag46.doStartTag();
          

            if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
              if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                       "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "+
                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 _bw.write(_wl_block16Bytes, _wl_block16);
            

            // LinkTag __tag47 is reached only when LicenseCheckTag's doStartTag returns something
            // other than SKIP_BODY. On SKIP_BODY neither the link nor the whitespace around it is
            // written.
            if( _jsp__tag47(request,response,pageContext,_activeTag,__tag46) ) return true;
               _bw.write(_wl_block16Bytes, _wl_block16);
            
            }

            if (__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
          
            _activeTag = null;
            _releaseTags( pageContext, __tag46 );

          } finally {
            _activeTag = __tag46.getParent(); 
            _releaseTagDIHelper( pageContext, __tag46 ); 
          }

}
  return true;
}
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

            LinkTag __tag47 = null;
            int __result__tag47 = 0;
            if (__tag47==null) {
              __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
              DependencyInjectionHelper.inject(pageContext, __tag47); 
            }
            __tag47.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag( __tag47, parent); 

            __tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
            // shortDescBinding uses the same "text" key as textBinding, so both attributes read
            // from one key.
            __tag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding") );
            __tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
            __tag47.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding") );
            __tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );

            _activeTag = __tag47;
            try {
              __result__tag47 = (int) __tag47.doStartTag();
            

              if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
                if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      throw new JspTagException("Since tag class "+
                                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              }

              if (__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
            
              _activeTag = null;
              _releaseTags( pageContext, __tag47 );

            } finally {
              _activeTag = __tag47.getParent(); 
              _releaseTagDIHelper( pageContext, __tag47 ); 
            }

}
  return true;
}
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

        LocationTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48==null) {
          __tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag48); 
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag48, parent); 

        _activeTag = __tag48;
        try {
          __result__tag48 = (int) __tag48.doStartTag();
        

          if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                     "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                     "it cannot return BodyTag.EVAL_BODY_BUFFERED");

               _bw.write(_wl_block2Bytes, _wl_block2);
          

          // __tag48 is passed as parent, so BreadCrumbsTag in _jsp__tag49 sits inside this
          // LocationTag and runs only when LocationTag's doStartTag does not return SKIP_BODY.
          if( _jsp__tag49(request,response,pageContext,_activeTag,__tag48) ) return true;
             _bw.write(_wl_block0Bytes, _wl_block0);
          
          }

          if (__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
        
          _activeTag = null;
          _releaseTags( pageContext, __tag48 );

        } finally {
          _activeTag = __tag48.getParent(); 
          _releaseTagDIHelper( pageContext, __tag48 ); 
        }

}
  return true;
}
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out; 

          BreadCrumbsTag __tag49 = null;
          int __result__tag49 = 0;
          if (__tag49==null) {
            __tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49); 
          }
          __tag49.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag( __tag49, parent); 

          _activeTag = __tag49;
          try {
            __result__tag49 = (int) __tag49.doStartTag();
          

            if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
              if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)       throw new JspTagException("Since tag class "+
                                       "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, "+
                                       "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 _bw.write(_wl_block8Bytes, _wl_block8);
            

            // A true from the tag nested in BreadCrumbsTag ends this method before
            // BreadCrumbsTag's doEndTag and before the trailing whitespace.
            if( _jsp__tag50(request,response,pageContext,_activeTag,__tag49) ) return true;
               _bw.write(_wl_block2Bytes, _wl_block2);
            
            }

            if (__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   return false;
          
            _activeTag = null;
            _releaseTags( pageContext, __tag49 );

          } finally {
            _activeTag = __tag49.getParent(); 
            _releaseTagDIHelper( pageContext, __tag49 ); 
          }

}
  return true;
}
}
