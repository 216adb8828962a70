package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree as a chain of private methods, one per tag. Each method returns true
 * when the rest of the page must be skipped and false when rendering goes on. Every caller passes
 * a true result straight up without writing anything more.
 */
public final class __deletetarget extends JspBase implements StaleIndicator {

    /**
     * Each text block is paired with a byte form built once at class load. Static fields
     * initialize in source order, so every string must stay above its byte array. If a string were
     * moved below its array, _getBytes would be handed null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__deletetarget._wl_block0);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deletetarget._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__deletetarget._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__deletetarget._wl_block13);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__deletetarget._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__deletetarget._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__deletetarget._wl_block18);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__deletetarget._wl_block29);

    /**
     * Renders the help button's ContentsTag and its GlobalButtonTag child. A new tag object is
     * made on every call, so no tag state carries from one render to the next.
     */
    private boolean _jsp__tag37(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        ContentsTag helpButton = null;
        int __eval=0;
        // Handle ContentsTag
        if (helpButton == null) {
          helpButton = new ContentsTag();
          // Injection runs before setPageContext and the attribute setters, so injected resources
          // are in place before the tag is configured.
          DependencyInjectionHelper.inject( pageContext, helpButton );
        }
    
        helpButton.setPageContext(pageContext);
        // The tag's parent is trueParent, the enclosing tag instance. parentTag is only copied
        // into __parentTag and is never handed to the tag.
        JspRuntimeUtils.setParentForClassicTag(helpButton, trueParent);
        
 // The binding name is a fixed literal, passed through convertType as a String.
 helpButton.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") ); 
        __parentTag = helpButton;
        try {
           
 // doStartTag follows the classic Tag contract. 0 is SKIP_BODY and goes straight to doEndTag. 1 is
 // EVAL_BODY_INCLUDE and renders the body inline.
 __eval = helpButton.doStartTag(); 
          if (__eval != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot ask for because no body
            // buffer is set up for it. The request fails here instead of rendering the body
            // unbuffered.
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body's literal whitespace is written around the child so the output keeps the
            // page's indentation. If the child asks to skip the page, the trailing block is not
            // written and this tag's doEndTag is not called.
            write.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag38(_request, _response, pageContext, __parentTag, helpButton)) {
                return true;
              } else {
                write.write(_wl_block16Bytes, _wl_block16);
              }
          }
          
 // A doEndTag result of 5 is SKIP_PAGE. Anything else, normally 6 (EVAL_PAGE), lets the page
 // continue. On EVAL_PAGE the method returns false before _releaseTags, so that call happens only
 // on the SKIP_PAGE path.
 __eval = helpButton.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, helpButton); 
        } finally { 
          __parentTag = helpButton.getParent(); 
          _releaseTagDIHelper(pageContext, helpButton); 
        } 
      return true;
    }
    /**
     * GlobalButtonTag inside the help button contents. It has no body, so after doStartTag only
     * the 0 and 2 checks apply before doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalButtonTag helpButtonGlobalButton = null;
        int __eval=0;
        // Handle GlobalButtonTag
        if (helpButtonGlobalButton == null) {
          helpButtonGlobalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, helpButtonGlobalButton );
        }
    
        helpButtonGlobalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonGlobalButton, trueParent);
        
 // All four bindings here are bare names such as "text" and "destination". The enclosing
 // ContentsTag instead names its child data with an @servletRequest suffix. Each is set on its own
 // tag and neither setter reads the other.
 helpButtonGlobalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
 helpButtonGlobalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
 helpButtonGlobalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 
 helpButtonGlobalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ); 
        __parentTag = helpButtonGlobalButton;
        try {
           
 __eval = helpButtonGlobalButton.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = helpButtonGlobalButton.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, helpButtonGlobalButton); 
        } finally { 
          __parentTag = helpButtonGlobalButton.getParent(); 
          _releaseTagDIHelper(pageContext, helpButtonGlobalButton); 
        } 
      return true;
    }
    /**
     * A SpacerTag with no body and no children. Its only attribute is the width.
     */
    private boolean _jsp__tag39(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        SpacerTag helpButtonSpacer1 = null;
        int __eval=0;
        // Handle SpacerTag
        if (helpButtonSpacer1 == null) {
          helpButtonSpacer1 = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, helpButtonSpacer1 );
        }
    
        helpButtonSpacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonSpacer1, trueParent);
        
 // The width is the literal "5", converted as a String, so the tag receives text rather than an
 // int.
 helpButtonSpacer1.setWidth( (String)JspRuntimeUtils.convertType("5", String.class, "width") ); 
        __parentTag = helpButtonSpacer1;
        try {
           
 __eval = helpButtonSpacer1.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = helpButtonSpacer1.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, helpButtonSpacer1); 
        } finally { 
          __parentTag = helpButtonSpacer1.getParent(); 
          _releaseTagDIHelper(pageContext, helpButtonSpacer1); 
        } 
      return true;
    }
    /**
     * Logon button bar, made of GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. Each
     * level passes itself as trueParent to the next.
     */
    private boolean _jsp__tag40(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalButtonBarTag logonButtonBar = null;
        int __eval=0;
        // Handle GlobalButtonBarTag
        if (logonButtonBar == null) {
          logonButtonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, logonButtonBar );
        }
    
        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, trueParent);
        
        __parentTag = logonButtonBar;
        try {
           
 __eval = logonButtonBar.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing blocks differ (_wl_block16, then _wl_block18) because the
            // closing indent belongs to this nesting level, not the child's.
            write.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag41(_request, _response, pageContext, __parentTag, logonButtonBar)) {
                return true;
              } else {
                write.write(_wl_block18Bytes, _wl_block18);
              }
          }
          
 __eval = logonButtonBar.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, logonButtonBar); 
        } finally { 
          __parentTag = logonButtonBar.getParent(); 
          _releaseTagDIHelper(pageContext, logonButtonBar); 
        } 
      return true;
    }
    /**
     * ContentsTag that feeds the logon GlobalButtonTag. It has the same structure as the help
     * button contents and differs only in the childDataBinding name.
     */
    private boolean _jsp__tag41(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        ContentsTag logonButtonLogonButtonContents1 = null;
        int __eval=0;
        // Handle ContentsTag
        if (logonButtonLogonButtonContents1 == null) {
          logonButtonLogonButtonContents1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, logonButtonLogonButtonContents1 );
        }
    
        logonButtonLogonButtonContents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonLogonButtonContents1, trueParent);
        
 logonButtonLogonButtonContents1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") ); 
        __parentTag = logonButtonLogonButtonContents1;
        try {
           
 __eval = logonButtonLogonButtonContents1.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag42(_request, _response, pageContext, __parentTag, logonButtonLogonButtonContents1)) {
                return true;
              } else {
                write.write(_wl_block16Bytes, _wl_block16);
              }
          }
          
 __eval = logonButtonLogonButtonContents1.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, logonButtonLogonButtonContents1); 
        } finally { 
          __parentTag = logonButtonLogonButtonContents1.getParent(); 
          _releaseTagDIHelper(pageContext, logonButtonLogonButtonContents1); 
        } 
      return true;
    }
    /**
     * GlobalButtonTag for the logon button. Its four binding names are the same as the help
     * button's. Which data they resolve against follows from the enclosing ContentsTag set as
     * trueParent.
     */
    private boolean _jsp__tag42(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalButtonTag logonButtonContentsGlobalButton = null;
        int __eval=0;
        // Handle GlobalButtonTag
        if (logonButtonContentsGlobalButton == null) {
          logonButtonContentsGlobalButton = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, logonButtonContentsGlobalButton );
        }
    
        logonButtonContentsGlobalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonContentsGlobalButton, trueParent);
        
 logonButtonContentsGlobalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
 logonButtonContentsGlobalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
 logonButtonContentsGlobalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 
 logonButtonContentsGlobalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ); 
        __parentTag = logonButtonContentsGlobalButton;
        try {
           
 __eval = logonButtonContentsGlobalButton.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = logonButtonContentsGlobalButton.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, logonButtonContentsGlobalButton); 
        } finally { 
          __parentTag = logonButtonContentsGlobalButton.getParent(); 
          _releaseTagDIHelper(pageContext, logonButtonContentsGlobalButton); 
        } 
      return true;
    }
    /**
     * Page header chain, five levels deep: PageHeaderTag, GlobalHeaderTag, ContentsTag,
     * LicenseCheckTag, LinkTag. A true result from any level stops each enclosing level before its
     * doEndTag, while each level's finally block still runs.
     */
    private boolean _jsp__tag46(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        PageHeaderTag header1 = null;
        int __eval=0;
        // Handle PageHeaderTag
        if (header1 == null) {
          header1 = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, header1 );
        }
    
        header1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header1, trueParent);
        
        __parentTag = header1;
        try {
           
 __eval = header1.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the text between the header tags is written here. Text outside PageHeaderTag is
            // written by whatever calls this method.
            write.write(_wl_block29Bytes, _wl_block29);
              if (_jsp__tag47(_request, _response, pageContext, __parentTag, header1)) {
                return true;
              } else {
                write.write(_wl_block0Bytes, _wl_block0);
              }
          }
          
 __eval = header1.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, header1); 
        } finally { 
          __parentTag = header1.getParent(); 
          _releaseTagDIHelper(pageContext, header1); 
        } 
      return true;
    }
    /**
     * GlobalHeaderTag for the page header. Its rendered binding is set before doStartTag, so the
     * value is in place when the tag starts.
     */
    private boolean _jsp__tag47(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        GlobalHeaderTag pageHeaderGlobalHeader = null;
        int __eval=0;
        // Handle GlobalHeaderTag
        if (pageHeaderGlobalHeader == null) {
          pageHeaderGlobalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, pageHeaderGlobalHeader );
        }
    
        pageHeaderGlobalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderGlobalHeader, trueParent);
        
 // The rendered binding uses the same @servletRequest suffix form as the ContentsTag child data
 // bindings.
 pageHeaderGlobalHeader.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") ); 
        __parentTag = pageHeaderGlobalHeader;
        try {
           
 __eval = pageHeaderGlobalHeader.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block7Bytes, _wl_block7);
              if (_jsp__tag48(_request, _response, pageContext, __parentTag, pageHeaderGlobalHeader)) {
                return true;
              } else {
                write.write(_wl_block6Bytes, _wl_block6);
              }
          }
          
 __eval = pageHeaderGlobalHeader.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, pageHeaderGlobalHeader); 
        } finally { 
          __parentTag = pageHeaderGlobalHeader.getParent(); 
          _releaseTagDIHelper(pageContext, pageHeaderGlobalHeader); 
        } 
      return true;
    }
    /**
     * ContentsTag under the global header. It supplies the child data that the license check and
     * link below are evaluated within.
     */
    private boolean _jsp__tag48(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        ContentsTag globalHeaderGlobalHeaderContents1 = null;
        int __eval=0;
        // Handle ContentsTag
        if (globalHeaderGlobalHeaderContents1 == null) {
          globalHeaderGlobalHeaderContents1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderGlobalHeaderContents1 );
        }
    
        globalHeaderGlobalHeaderContents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderGlobalHeaderContents1, trueParent);
        
 globalHeaderGlobalHeaderContents1.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") ); 
        __parentTag = globalHeaderGlobalHeaderContents1;
        try {
           
 __eval = globalHeaderGlobalHeaderContents1.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag49(_request, _response, pageContext, __parentTag, globalHeaderGlobalHeaderContents1)) {
                return true;
              } else {
                write.write(_wl_block7Bytes, _wl_block7);
              }
          }
          
 __eval = globalHeaderGlobalHeaderContents1.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, globalHeaderGlobalHeaderContents1); 
        } finally { 
          __parentTag = globalHeaderGlobalHeaderContents1.getParent(); 
          _releaseTagDIHelper(pageContext, globalHeaderGlobalHeaderContents1); 
        } 
      return true;
    }
    /**
     * LicenseCheckTag wraps the header link. When its doStartTag returns 0, the link method is
     * never called and the link is left out of the output entirely.
     */
    private boolean _jsp__tag49(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        LicenseCheckTag globalHeaderContentsLicenseCheck = null;
        int __eval=0;
        // Handle LicenseCheckTag
        if (globalHeaderContentsLicenseCheck == null) {
          globalHeaderContentsLicenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderContentsLicenseCheck );
        }
    
        globalHeaderContentsLicenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsLicenseCheck, trueParent);
        
        __parentTag = globalHeaderContentsLicenseCheck;
        try {
           
 __eval = globalHeaderContentsLicenseCheck.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            write.write(_wl_block13Bytes, _wl_block13);
              if (_jsp__tag50(_request, _response, pageContext, __parentTag, globalHeaderContentsLicenseCheck)) {
                return true;
              } else {
                // The same indent block is written before and after the link, so skipping the link
                // also drops both indents.
                write.write(_wl_block13Bytes, _wl_block13);
              }
          }
          
 __eval = globalHeaderContentsLicenseCheck.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, globalHeaderContentsLicenseCheck); 
        } finally { 
          __parentTag = globalHeaderContentsLicenseCheck.getParent(); 
          _releaseTagDIHelper(pageContext, globalHeaderContentsLicenseCheck); 
        } 
      return true;
    }
    /**
     * Innermost tag of the header chain. It has no body and no children, so it can only end the
     * page through its own doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag parentTag, JspTag trueParent) throws Throwable {
      JspTag __parentTag = parentTag;
      JspWriter out = pageContext.getOut(); 
      ByteWriter  write=(ByteWriter)out;
        LinkTag globalHeaderContentsLicenseCheckLink = null;
        int __eval=0;
        // Handle LinkTag
        if (globalHeaderContentsLicenseCheckLink == null) {
          globalHeaderContentsLicenseCheckLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, globalHeaderContentsLicenseCheckLink );
        }
    
        globalHeaderContentsLicenseCheckLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsLicenseCheckLink, trueParent);
        
 globalHeaderContentsLicenseCheckLink.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") ); 
 // The short description is bound to the same "text" name as the visible text. Changing one
 // binding name does not change the other.
 globalHeaderContentsLicenseCheckLink.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") ); 
 globalHeaderContentsLicenseCheckLink.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") ); 
 globalHeaderContentsLicenseCheckLink.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") ); 
 globalHeaderContentsLicenseCheckLink.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") ); 
        __parentTag = globalHeaderContentsLicenseCheckLink;
        try {
           
 __eval = globalHeaderContentsLicenseCheckLink.doStartTag(); 
          if (__eval != 0) {
            if (__eval == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
 __eval = globalHeaderContentsLicenseCheckLink.doEndTag(); 
          if (__eval != 5) {
            return false;
          }
          
 __parentTag = null; 
          _releaseTags(pageContext, globalHeaderContentsLicenseCheckLink); 
        } finally { 
          __parentTag = globalHeaderContentsLicenseCheckLink.getParent(); 
          _releaseTagDIHelper(pageContext, globalHeaderContentsLicenseCheckLink); 
        } 
      return true;
    }
  }
