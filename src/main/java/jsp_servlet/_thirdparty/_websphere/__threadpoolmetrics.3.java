package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class for the thread pool metrics page. It holds the
 * static output blocks and the tag-handling methods that render the page's
 * tags, including the nested tag chains.
 */
public final class __threadpoolmetrics extends JspBase implements StaleIndicator {

  /**
   * Each block is kept both as a string and as its encoded bytes. The byte field is built from the
   * string declared just above it, and static fields initialize in textual order, so the string
   * must stay above its byte field or it would still be null here.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * This is the body text for the RawTextTag in _jsp__tag6: a meta element with max-age=0 inside
   * the head. The surrounding whitespace only keeps the indentation of the head.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * This is the body text for the RawTextTag in _jsp__tag9, which loads the help-launch script
   * from /em/jsLibs.
   */
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

 
    /**
     * Renders the SetURLEncoderTag with id "renderingContext". Every _jsp__tagN method here
     * returns true only when the tag's doEndTag returned SKIP_PAGE, which tells the caller to stop
     * rendering the page. A false result means the caller carries on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;  
      int __result__tag1 = 0;
  
      if (__tag1 == null) {
        __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection, page context and parent are all set before any attribute setter or doStartTag
        // runs, so the tag is fully wired when it first sees its attributes.
        DependencyInjectionHelper.inject( pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // Attribute values go through convertType as String along with the attribute name, so a
      // failed conversion is reported against "id".
      __tag1.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext"
,java.lang.String.class,
                "id" ));
      _activeTag = __tag1;
      try {
        //start tag processing
        
        __result__tag1 = __tag1.doStartTag();
       // The tag is not a BodyTag, so it has no BodyContent to receive a buffered body, and that
       // result is rejected. Any other result goes straight on to doEndTag, because this tag has
       // no body.
       if( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // This is the usual path. Returning here skips _releaseTags, and only the finally block
          // below runs.
          return false;
        }
        _activeTag = null;
        // This is reached only after SKIP_PAGE. The tag is released before true tells the caller
        // to stop.
        _releaseTags(pageContext, __tag1);
      } finally {
        // This runs on every exit, including exceptions and the early return, so the injection
        // helper always gets the tag back.
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      
      }
      return true;
    
    }

    /**
     * Renders the BundleTag named "bundle", backed by the WLMsg message class. The return contract
     * is the same as in _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;  
      int __result__tag2 = 0;
  
      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject( pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.setName( (java.lang.String) JspRuntimeUtils.convertType( "bundle"
,java.lang.String.class,
                "name" ));
      __tag2.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg"
,java.lang.String.class,
                "class" ));
      _activeTag = __tag2;
      try {
        //start tag processing
        
        __result__tag2 = __tag2.doStartTag();
       if( __result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
      } finally {
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      
      }
      return true;
    
    }

    /**
     * Renders the MetaContainerTag, whose body holds the HeadTag of _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __tag4 = null;  
      int __result__tag4 = 0;
  
      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      _activeTag = __tag4;
      try {
        //start tag processing
        
        __result__tag4 = __tag4.doStartTag();
       if( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means SKIP_PAGE was seen further down, and it is passed up
        // at once. The trailing newline and this tag's doEndTag are then never run, but the
        // finally block still is.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
           return true;
         }
         _bw.write(_wl_block0Bytes, _wl_block0);
       }
        if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      
      }
      return true;
    
    }

    /**
     * Renders the HeadTag with its title binding set to "_emSDK_PageTitle@servletRequest". Its
     * body is the RawTextTag of _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeadTag __tag5 = null;  
      int __result__tag5 = 0;
  
      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject( pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest"
,java.lang.String.class,
                "titleBinding" ));
      _activeTag = __tag5;
      try {
        //start tag processing
        
        __result__tag5 = __tag5.doStartTag();
       if( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
           return true;
         }
         _bw.write(_wl_block10Bytes, _wl_block10);
       }
        if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
      } finally {
        _activeTag = __tag5.getParent();
        _releaseTagDIHelper(pageContext, __tag5);
      
      }
      return true;
    
    }

    /**
     * Renders a RawTextTag whose literal body is the cache-control meta element. Unlike the
     * non-body tags, this one may return EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag __tag6 = null;  
      int __result__tag6 = 0;
  
      if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject( pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      _activeTag = __tag6;
      try {
        //start tag processing
        
        __result__tag6 = __tag6.doStartTag();
       if( __result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // With a buffered body, output goes into a new BodyContent, and _bw is switched to
             // it. The body text therefore lands in the tag's buffer, not on the page.
             BodyContent content = pageContext.pushBody();
             _bw = (ByteWriter)content;
             __tag6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)content);
             __tag6.doInitBody();
           }
           // The do-while writes the body at least once and repeats it each time doAfterBody
           // returns EVAL_BODY_AGAIN.
           do {
              _bw.write(_wl_block9Bytes, _wl_block9);
            } while( __tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
         } finally {
           // The pop uses the same condition as the push, so the body stack stays balanced even if
           // doInitBody or doAfterBody throws. Afterwards _bw points at the page writer again.
           if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (ByteWriter)out;
           }
         }
       }
        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
      } finally {
        _activeTag = __tag6.getParent();
        _releaseTagDIHelper(pageContext, __tag6);
      
      }
      return true;
    
    }

    /**
     * The body handling is the same as in _jsp__tag6, but the body written is the help-launch
     * script element.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag __tag9 = null;  
      int __result__tag9 = 0;
  
      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject( pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      _activeTag = __tag9;
      try {
        //start tag processing
        
        __result__tag9 = __tag9.doStartTag();
       if( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             _bw = (ByteWriter)content;
             __tag9.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)content);
             __tag9.doInitBody();
           }
           do {
              _bw.write(_wl_block14Bytes, _wl_block14);
            } while( __tag9.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
         } finally {
           if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             _bw = (ByteWriter)out;
           }
         }
       }
        if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      
      }
      return true;
    
    }

    /**
     * Renders a ScriptTag whose text copies this document's title into the parent document's
     * title. The copy runs through a zero-delay timeout, so it happens only after the current
     * script has finished.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;  
      int __result__tag12 = 0;
  
      if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject( pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setText( (java.lang.String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};"
,java.lang.String.class,
                "text" ));
      _activeTag = __tag12;
      try {
        //start tag processing
        
        __result__tag12 = __tag12.doStartTag();
       if( __result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
      } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
      
      }
      return true;
    
    }

    /**
     * Renders a left/bottom-aligned cell with style class em_ContextHeaderBg and rendered binding
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the StyledTextTag of
     * _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;  
      int __result__tag18 = 0;
  
      if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject( pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
      __tag18.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left"
,java.lang.String.class,
                "hAlign" ));
      __tag18.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom"
,java.lang.String.class,
                "vAlign" ));
      __tag18.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeaderBg"
,java.lang.String.class,
                "styleClass" ));
      __tag18.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
,java.lang.String.class,
                "renderedBinding" ));
      _activeTag = __tag18;
      try {
        //start tag processing
        
        __result__tag18 = __tag18.doStartTag();
       if( __result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The text blocks on either side of the child differ only in the number of spaces, which
         // keeps the nested markup indented.
         _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
           return true;
         }
         _bw.write(_wl_block16Bytes, _wl_block16);
       }
        if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
      } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
      
      }
      return true;
    
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = null;  
      int __result__tag19 = 0;
  
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext,__tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
      __tag19.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "Context header"
,java.lang.String.class,
                "textBinding" ));
      __tag19.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeader"
,java.lang.String.class,
                "styleClass" ));
      _activeTag = __tag19;
      try {
        //start tag processing
        
        __result__tag19 = __tag19.doStartTag();
       if( __result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
           __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
      } finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
      
      }
      return true;
    
    }

    /**
     * Renders the GlobalButtonBarTag with rendered binding
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body is the ContentsTag of
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = null;  
      int __result__tag22 = 0;
  
      if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext,__tag22);
      }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
      __tag22.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest"
,java.lang.String.class,
                "renderedBinding" ));
      _activeTag = __tag22;
      try {
        //start tag processing
        
        __result__tag22 = __tag22.doStartTag();
       if( __result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
           return true;
         }
         _bw.write(_wl_block21Bytes, _wl_block21);
       }
        if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      
      }
      return true;
    
    }

    /**
     * Renders the ContentsTag with child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
    {
      JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;  
      int __result__tag23 = 0;
  
      if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject( pageContext,__tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
      __tag23.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
,java.lang.String.class,
                "childDataBinding" ));
      _activeTag = __tag23;
      try {
        //start tag processing
        
        __result__tag23 = __tag23.doStartTag();
       if( __result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
           return true;
         }
         // Block19 is reused after the child so the closing text lines up with the enclosing
         // button bar's indentation.
         _bw.write(_wl_block19Bytes, _wl_block19);
       }
        if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
      } finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
      
      }
      return true;
    
    }

}
