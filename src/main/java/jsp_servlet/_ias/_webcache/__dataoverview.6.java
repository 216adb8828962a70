package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested classic tags. The call tree is 50 → 51, and 52 → 53 → {54, 55 → {56,
 * 57 → {58 → 59, 60 → 61}}}. Each _jsp__tagN returns true only when a tag in its subtree returned
 * SKIP_PAGE from doEndTag. Every caller must then return true at once, with no further output, so
 * the rest of the page is skipped.
 */
public final class __dataoverview extends JspBase implements StaleIndicator {    
  
  /**
   * Template text written between tags. It is kept twice, as a String and as bytes, and write
   * receives both.
   */
  private static String _wl_block0 = 
    "\n";
  
  /**
   * The byte form is computed once, when the class loads, not on each request.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);

  
  private static String _wl_block3 = 
    "\n  ";
  
  private static final byte[] _wl_block3Bytes =
      _getBytes(_wl_block3);

  
  private static String _wl_block4 = 
    "\n    ";
  
  private static final byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);

  
  private static String _wl_block6 = 
    " \n  ";
  
  private static final byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);

  
  private static String _wl_block10 = 
    "\n      ";
  
  private static final byte[] _wl_block10Bytes =
      _getBytes(_wl_block10);

  
  private static String _wl_block11 = 
    "\n        ";
  
  private static final byte[] _wl_block11Bytes =
      _getBytes(_wl_block11);

  
  private static String _wl_block27 = 
    "\n\n    ";
  
  private static final byte[] _wl_block27Bytes =
      _getBytes(_wl_block27);

  
    /**
     * Renders ContentsTag with LinkTag (_jsp__tag51) as its body. Returns true if the page must
     * stop, false to continue.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    
    if (__tag1 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.ContentsTag
        __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs right after construction and before setPageContext, so it comes before
        // any lifecycle call on the tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

            // End acquire/create for oracle.cabo.ui.jsps.tags.ContentsTag
    }
    
            // JSP classic tag order: page context first, then parent, then attributes, then
            // doStartTag. Setting attributes or starting the tag earlier would leave the tag
            // without its context or parent.
            __tag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
    
    
    // The value is a binding name, passed as a literal string and not evaluated here.
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    
    int __status;
    
    __currentTag = __tag1;

    try {
    
    
    __status = __tag1.doStartTag();
    // Any status other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, and the body is written
    // straight to out.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags are classic Tag, not BodyTag, so a buffered body cannot be supplied. The page
      // fails rather than silently dropping the body.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around each child reproduces the page text inside the tag body.
      __out.write(_wl_block10Bytes, _wl_block10);
      // The child asked to skip the page. Return at once: this tag's doEndTag and _releaseTags are
      // not called, and only the finally block runs.
      if (_jsp__tag51(request, response, pageContext, __currentTag, __tag1)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
    }
     
    // The usual path is EVAL_PAGE. It returns false, and rendering goes on in the caller.
    if(__tag1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          // _releaseTags is reached only when the page is skipped. _releaseTagDIHelper runs on
          // every path, through finally.
          _releaseTags(pageContext, __tag1);
        
    } finally {
      __currentTag = __tag1.getParent();
      // This runs on normal end, on SKIP_PAGE, on an early return from a child and on an
      // exception, so the injection helper is always released.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Reached only after SKIP_PAGE. The caller must stop rendering.
    return true;
  }

    /**
     * Renders LinkTag with its text, rendered and destination bindings. It has no body content.
     * Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag2 = null;
    
    if (__tag2 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.LinkTag
        __tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

            // End acquire/create for oracle.cabo.ui.jsps.tags.LinkTag
    }
    
            // The parent is the ContentsTag passed in by _jsp__tag50, so the link can find its
            // enclosing tag.
            __tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
    
    
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    int __status;
    
    __currentTag = __tag2;

    try {
    
    
    __status = __tag2.doStartTag();
    // No body text is written for any allowed status. Only the EVAL_BODY_BUFFERED check applies.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag2);
        
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag __tag3 = null;
    
    if (__tag3 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.CopyrightTag
        __tag3 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

            // End acquire/create for oracle.cabo.ui.jsps.tags.CopyrightTag
    }
    
            __tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
    
    
    int __status;
    
    __currentTag = __tag3;

    try {
    
    
    __status = __tag3.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block3Bytes, _wl_block3);
      // A true result from anywhere under DataScopeTag ends this tag early as well.
      if (_jsp__tag53(request, response, pageContext, __currentTag, __tag3)) {
          return true;
      }
      __out.write(_wl_block0Bytes, _wl_block0);
    }
     
    if(__tag3.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag3);
        
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

    /**
     * Renders DataScopeTag. Its body holds BundleTag, then StackLayoutTag, in that order. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag4 = null;
    
    if (__tag4 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.DataScopeTag
        __tag4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

            // End acquire/create for oracle.cabo.ui.jsps.tags.DataScopeTag
    }
    
            __tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
    
    
    // Rendering depends on the binding named here; the name is passed as a literal string.
    __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    
    int __status;
    
    __currentTag = __tag4;

    try {
    
    
    __status = __tag4.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block4Bytes, _wl_block4);
      // BundleTag is started before StackLayoutTag, so its name and class are set before the
      // layout's children run.
      if (_jsp__tag54(request, response, pageContext, __currentTag, __tag4)) {
          return true;
      }
      __out.write(_wl_block27Bytes, _wl_block27);
      // This is reached only if the bundle tag let the page continue.
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag4)) {
          return true;
      }
      __out.write(_wl_block6Bytes, _wl_block6);
    }
     
    if(__tag4.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag4);
        
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

    /**
     * Renders BundleTag with a name and a bundle class and no body. Returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag5 = null;
    
    if (__tag5 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.BundleTag
        __tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

            // End acquire/create for oracle.cabo.ui.jsps.tags.BundleTag
    }
    
            __tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
    
    
    __tag5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    // The class is given as a fully qualified class name string. The attribute is named "class" in
    // the page, so the setter is setBundleClass.
    __tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    
    int __status;
    
    __currentTag = __tag5;

    try {
    
    
    __status = __tag5.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag5.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag5);
        
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

    /**
     * Renders StackLayoutTag with SpacerTag, then SwitcherTag, as children. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag6 = null;
    
    if (__tag6 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.StackLayoutTag
        __tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

            // End acquire/create for oracle.cabo.ui.jsps.tags.StackLayoutTag
    }
    
            __tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
    
    
    int __status;
    
    __currentTag = __tag6;

    try {
    
    
    __status = __tag6.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block4Bytes, _wl_block4);
      // The spacer comes before the switcher, so it is laid out first.
      if (_jsp__tag56(request, response, pageContext, __currentTag, __tag6)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag57(request, response, pageContext, __currentTag, __tag6)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
    }
     
    if(__tag6.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag6);
        
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

    /**
     * Renders SpacerTag with a fixed width and no body. Returns true only if doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
    
    if (__tag7 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.SpacerTag
        __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);

            // End acquire/create for oracle.cabo.ui.jsps.tags.SpacerTag
    }
    
            __tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
    
    
    // The width is passed as the string "10". Any numeric parsing is left to the tag.
    __tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    
    int __status;
    
    __currentTag = __tag7;

    try {
    
    
    __status = __tag7.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag7.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag7);
        
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

    /**
     * Renders SwitcherTag. It holds a CaseTag named "false" (_jsp__tag58) and a DefaultTag
     * (_jsp__tag60), in that order. Returns true if the page must stop.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag8 = null;
    
    if (__tag8 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.SwitcherTag
        __tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);

            // End acquire/create for oracle.cabo.ui.jsps.tags.SwitcherTag
    }
    
            __tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
    
    
    // The child to show is chosen through this binding name. It is a literal string here, not a
    // value.
    __tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    
    int __status;
    
    __currentTag = __tag8;

    try {
    
    
    __status = __tag8.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block10Bytes, _wl_block10);
      // Both children are always run here. Any choice between them is made by the tags themselves.
      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag8)) {
          return true;
      }
      __out.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag8)) {
          return true;
      }
      __out.write(_wl_block4Bytes, _wl_block4);
    }
     
    if(__tag8.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag8);
        
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

    /**
     * Renders CaseTag named "false" with one FormattedTextTag (_jsp__tag59) as its body. Returns
     * true if the page must stop.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag9 = null;
    
    if (__tag9 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.CaseTag
        __tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);

            // End acquire/create for oracle.cabo.ui.jsps.tags.CaseTag
    }
    
            __tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
    
    
    __tag9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    
    int __status;
    
    __currentTag = __tag9;

    try {
    
    
    __status = __tag9.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag9)) {
          return true;
      }
      __out.write(_wl_block10Bytes, _wl_block10);
    }
     
    if(__tag9.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag9);
        
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

    /**
     * Renders FormattedTextTag with a literal text attribute and no body. Returns true only if
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag10 = null;
    
    if (__tag10 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
        __tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

            // End acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
    }
    
            __tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
    
    
    __tag10.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    
    
    int __status;
    
    __currentTag = __tag10;

    try {
    
    
    __status = __tag10.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag10.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag10);
        
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

    /**
     * Renders DefaultTag with one FormattedTextTag (_jsp__tag61) as its body. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag11 = null;
    
    if (__tag11 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.DefaultTag
        __tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);

            // End acquire/create for oracle.cabo.ui.jsps.tags.DefaultTag
    }
    
            __tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
    
    
    int __status;
    
    __currentTag = __tag11;

    try {
    
    
    __status = __tag11.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      __out.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag11)) {
          return true;
      }
      __out.write(_wl_block10Bytes, _wl_block10);
    }
     
    if(__tag11.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag11);
        
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

    /**
     * Renders FormattedTextTag whose text comes from a binding name, not a literal. It has no
     * body. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag12 = null;
    
    if (__tag12 == null) {
            // Begin acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
        __tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);

            // End acquire/create for oracle.cabo.ui.jsps.tags.FormattedTextTag
    }
    
            __tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
    
    
    // This uses setTextBinding, unlike _jsp__tag59, which sets literal text with setText.
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    
    
    int __status;
    
    __currentTag = __tag12;

    try {
    
    
    __status = __tag12.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
     
    if(__tag12.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return false;
          }
    __currentTag = null;
          _releaseTags(pageContext, __tag12);
        
    } finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  
}
