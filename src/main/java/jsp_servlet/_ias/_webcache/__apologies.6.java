package jsp_servlet._ias._webcache;

/**
 * Renders one JSP page through a chain of private methods, one per custom tag, with each nested
 * tag called from its parent's body. A tag method returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once on that result, so the skip travels
 * outward without writing more template text or ending any enclosing tag.
 */
public final class __apologies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each piece of template text is held twice: as a String and as the bytes _getBytes makes from
   * it when the class loads. Every write passes the matching pair, so both must change together
   * when the text is edited.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__apologies._wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__apologies._wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__apologies._wl_block3);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__apologies._wl_block5);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__apologies._wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__apologies._wl_block10);
  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(__apologies._wl_block26);
  /**
   * Renders the link tag, whose body is empty on this page. Returns false when rendering goes on
   * normally and true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is built.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs on the new tag before its page context, parent or attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because a classic tag may read
    // the page or its enclosing tag from its start method.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    
    
    // Attribute conversion and setters run before this try. An exception there leaves the finally
    // unentered, so _releaseTagDIHelper is not called for this tag.
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body
      // text here, so only the buffering check applies.
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected.
        // Only EVAL_BODY_INCLUDE lets the body run.
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      // On normal completion this returns false before _releaseTags. Only the SKIP_PAGE path
      // reaches the release call and the final return true.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      // Runs on every exit once the try is entered, including the early return false and any
      // exception from doStartTag, doEndTag or nested tags.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        // Body output goes straight to the page writer, since no buffered body is allowed.
        writer.write(_wl_block2Bytes,_wl_block2);
        // A true result means a nested tag asked to skip the page. Returning here leaves this
        // tag's closing text unwritten and its doEndTag uncalled, though the finally still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block0Bytes,_wl_block0);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders the data-scope tag. Its rendered binding is the literal
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, passed through as a String.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        // Children render in document order: the bundle tag first, then the stack layout, each
        // separated by fixed whitespace blocks.
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block26Bytes,_wl_block26);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders the bundle tag under the name sdkUIMsg. The bundle class is given as a class name in a
   * String, not as a Class object.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
    // The third argument to convertType is the JSP attribute name, which here differs from the
    // setter: the attribute class feeds setBundleClass.
    tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders the stack layout. Its body holds the spacer and then the switcher, with the same
   * whitespace block before, between and after them.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block3Bytes,_wl_block3);
        // If the spacer returns true, the switcher is never rendered.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders a spacer with no body. The width arrives as the String "10"; convertType is asked for
   * a String, so no numeric parsing happens here.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders a switcher bound through showCopyright@servletRequest. Its body holds the case tag and
   * then the default tag, both called here in that order.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block9Bytes,_wl_block9);
        // Whether the case or the default produces output is left to the tag classes. This method
        // calls both unless one returns true.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders a case tag whose name is the literal String "false". Its body is a single
   * formatted-text tag.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders formatted text from a literal text attribute rather than a binding.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders formatted text through a text binding, so the shown text is resolved by the tag at
   * render time rather than fixed in this page.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
  /**
   * Renders a second switcher, bound through flag@showPackInfo@servletRequest. Its body calls
   * _jsp__tag65, _jsp__tag70 and _jsp__tag77 in that order, separated by the same whitespace
   * block.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        // Each child's true result ends this switcher's body at once, so the children after it are
        // not called.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }
}
