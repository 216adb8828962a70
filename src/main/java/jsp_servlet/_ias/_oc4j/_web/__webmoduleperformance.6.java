package jsp_servlet._ias._oc4j._web;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of this page; each _jsp__tagNN method builds one tag, runs it, and calls
 * the methods for its children in document order. Template whitespace is written as the paired
 * byte and String forms held in the _wl_block fields.
 */
public final class __webmoduleperformance extends JspBase implements
  StaleIndicator
{

    private static String _wl_block0 = "\n";
    /**
     * The byte form is computed once, when the class loads, and passed alongside the String on
     * every write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   
    
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 
 
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 
    
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


 // Each _jsp__tagNN method renders one tag; it returns true when the rest of the page is to be skipped.
 private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // _activeTag only tracks the innermost running tag so it can be handed to children as their
    // active tag.
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();

    LocationTag _bodyTag0 = (LocationTag) null;
    __ret[0]=0;

      
      // _bodyTag0 was set to null just above, so a fresh LocationTag is built and injected on
      // every call; no instance is reused across requests.
      if(_bodyTag0 == null) {
        _bodyTag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag0);
      }
      _bodyTag0.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tags while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(_bodyTag0,parent);
      _activeTag = _bodyTag0;
      try {
        __ret[0] = _bodyTag0.doStartTag();
        
        // doStartTag returns 0 to skip the body and 1 to include it unbuffered. These tags are
        // classic tags, not BodyTag, so 2 (buffered body) is rejected with an exception instead of
        // being rendered.
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);

         // If any nested tag asks to skip the page, this method returns at once without calling
         // doEndTag on its own tag; the finally block still runs.
         if(_jsp__tag49(request,response,pageContext,_activeTag, _bodyTag0))
           return true;
          ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
        }
        
        // 5 is SKIP_PAGE. Any other result lets the page continue, and the method returns false
        // before _releaseTags is reached.
        if (_bodyTag0.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        // Reached only when the tag asked to skip the page; the tag is released here and true is
        // returned so every caller stops rendering.
        _releaseTags(pageContext, _bodyTag0);
      } finally {
        // Runs on every exit, including an exception or an early return, so the injection helper
        // is always released for this tag.
        _activeTag = _bodyTag0.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag0);
      }

    return true;  
  }

  
    
 private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    BreadCrumbsTag _bodyTag1 = (BreadCrumbsTag) null;
    __ret[0]=0;

      
      if(_bodyTag1 == null) {
        _bodyTag1 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag1);
      }
      _bodyTag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag1,parent);
      
      _activeTag = _bodyTag1;
      
      try {
        __ret[0] = _bodyTag1.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
            
         // The whitespace written before and after this call frames the breadcrumbs' contents;
         // changing the order changes the page output.
         if(_jsp__tag50(request,response,pageContext,_activeTag, _bodyTag1))
           return true;
          ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
        }
        
        if (_bodyTag1.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag1);
      } finally {
        _activeTag = _bodyTag1.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag1);
      }
   
    return true;  
  }

  
    
 private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    ContentsTag _bodyTag2 = (ContentsTag) null;
    __ret[0]=0;

      
      if(_bodyTag2 == null) {
        _bodyTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag2);
      }
      _bodyTag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag2,parent);
      // The binding is a plain string, passed through convertType as a String; the @servletRequest
      // part is kept as written.
      _bodyTag2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
      
      _activeTag = _bodyTag2;
      
      try {
        __ret[0] = _bodyTag2.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
            
         if(_jsp__tag51(request,response,pageContext,_activeTag, _bodyTag2))
           return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_bodyTag2.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag2);
      } finally {
        _activeTag = _bodyTag2.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag2);
      }
   
    return true;  
  }

  
    
 private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    LinkTag _bodyTag3 = (LinkTag) null;
    __ret[0]=0;

      
      if(_bodyTag3 == null) {
        _bodyTag3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag3);
      }
      _bodyTag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag3,parent);
      // Link text, rendering and destination are given as binding names, not literal values.
      _bodyTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _bodyTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _bodyTag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      
      _activeTag = _bodyTag3;
      
      try {
        __ret[0] = _bodyTag3.doStartTag();
        
        // The link has no body, so even a start result of 1 writes nothing between start and end.
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (_bodyTag3.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag3);
      } finally {
        _activeTag = _bodyTag3.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag3);
      }
    

    return true;  
  }

  
    
 private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    CopyrightTag _bodyTag6 = (CopyrightTag) null;
    __ret[0]=0;

      
      if(_bodyTag6 == null) {
        _bodyTag6 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag6);
      }
      
      _bodyTag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag6,parent);
      _activeTag = _bodyTag6;
      
      try {
        __ret[0] = _bodyTag6.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag53(request,response,pageContext,_activeTag, _bodyTag6))
            return true;
           ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
        }
        
        if (_bodyTag6.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag6);
      } finally {
        _activeTag = _bodyTag6.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag6);
      }
   
    return true;  
  }

  

 private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    DataScopeTag _bodyTag7 = (DataScopeTag) null;
    __ret[0]=0;

      
      if(_bodyTag7 == null) {
        _bodyTag7 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag7);
      }
      _bodyTag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag7,parent);
      // Whether this data scope renders depends on a binding, so everything nested under it, the
      // bundle and the stack layout, goes with it.
      _bodyTag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      
      _activeTag = _bodyTag7;
      
      try {
        __ret[0] = _bodyTag7.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
                
          // The bundle must be declared before the stack layout, which comes next, so anything
          // inside the layout can use the sdkUIMsg bundle.
          if(_jsp__tag54(request,response,pageContext,_activeTag, _bodyTag7))
            return true;
          ((ByteWriter) out).write(_wl_block4Bytes, _wl_block4);
                  
          if(_jsp__tag55(request,response,pageContext,_activeTag, _bodyTag7))
            return true;
          ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
        }
        
        if (_bodyTag7.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag7);
      } finally {
        _activeTag = _bodyTag7.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag7);
      }
   
    return true;  
  }

  

 private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    BundleTag _bodyTag8 = (BundleTag) null;
    __ret[0]=0;

      
      if(_bodyTag8 == null) {
        _bodyTag8 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag8);
      }
      _bodyTag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag8,parent);
      _bodyTag8.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
      // The bundle class is given as a String holding the class name; the third argument names the
      // attribute as "class", not "bundleClass".
      _bodyTag8.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
      
      _activeTag = _bodyTag8;
      
      try {
        __ret[0] = _bodyTag8.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (_bodyTag8.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag8);
      } finally {
        _activeTag = _bodyTag8.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag8);
      }
     

    return true;  
  }

  
    

 private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    // This field name is reused for the CaseTag in _jsp__tag58; each is local to its own method,
    // so the two never share an instance.
    StackLayoutTag _bodyTag11 = (StackLayoutTag) null;
    __ret[0]=0;

      
     if(_bodyTag11 == null) {
        _bodyTag11 = new StackLayoutTag();
       
        DependencyInjectionHelper.inject(pageContext, _bodyTag11);
        
      }
      _bodyTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag11,parent);
      
      _activeTag = _bodyTag11;
      
      try {
        __ret[0] = _bodyTag11.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
                  
          // The spacer and the switcher are laid out in this order, each preceded and followed by
          // the same whitespace block.
          if(_jsp__tag56(request,response,pageContext,_activeTag, _bodyTag11))
            return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
                    
          if(_jsp__tag57(request,response,pageContext,_activeTag, _bodyTag11))
            return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_bodyTag11.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag11);
      } finally {
        _activeTag = _bodyTag11.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag11);
      }
    

    return true;  
  }

  

 private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    SpacerTag _bodyTag9 = (SpacerTag) null;
    __ret[0]=0;

      
      if(_bodyTag9 == null) {
        _bodyTag9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag9);
      }
      _bodyTag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag9,parent);
      // The width is passed as the string "10", not as a number.
      _bodyTag9.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
      _activeTag = _bodyTag9;
      
      try {
        __ret[0] = _bodyTag9.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        
        if (_bodyTag9.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag9);
      } finally {
        _activeTag = _bodyTag9.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag9);
      }
    

    return true;  
  }

  
    

 private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    SwitcherTag _bodyTag10 = (SwitcherTag) null;
    __ret[0]=0;

      
      if(_bodyTag10 == null) {
        _bodyTag10 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _bodyTag10);
      }
      _bodyTag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag10,parent);
      // The switcher chooses among its child cases by the name found through this binding.
      _bodyTag10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
      
      _activeTag = _bodyTag10;
      
      try {
        __ret[0] = _bodyTag10.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);

          // Two children are rendered in turn; a skip request from either one ends the switcher
          // and every enclosing tag without running their end tags.
          if(_jsp__tag58(request,response,pageContext,_activeTag, _bodyTag10))
            return true;
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
                        
          if(_jsp__tag60(request,response,pageContext,_activeTag, _bodyTag10))
            return true;
          ((ByteWriter) out).write(_wl_block5Bytes, _wl_block5);
        }
        
        if (_bodyTag10.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag10);
      } finally {
        _activeTag = _bodyTag10.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag10);
      }
    

    return true;  
  }

  
 

 private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    int[] __ret=new int[1];
    JspWriter out = pageContext.getOut();
   
    CaseTag _bodyTag11 = (CaseTag) null;
    __ret[0]=0;

      
      if(_bodyTag11 == null) {
        _bodyTag11 = new CaseTag();
       
        DependencyInjectionHelper.inject(pageContext, _bodyTag11);
        
      }
      _bodyTag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_bodyTag11,parent);
      // The case name is the literal string "false", not a boolean.
      _bodyTag11.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      
      _activeTag = _bodyTag11;
      
      try {
        __ret[0] = _bodyTag11.doStartTag();
        
        if (__ret[0] != 0) {
          if (__ret[0] == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                      
          // The nested tag's output sits between the deeper indentation block and the closing
          // whitespace of this case.
          if(_jsp__tag59(request,response,pageContext,_activeTag, _bodyTag11))
            return true;
          ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
        }
        
        if (_bodyTag11.doEndTag() != 5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _bodyTag11);
      } finally {
        _activeTag = _bodyTag11.getParent();
        _releaseTagDIHelper(pageContext, _bodyTag11);
      }
    

    return true;  
  }

  

}
