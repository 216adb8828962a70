package jsp_servlet._ias._mas;

/**
 * Page class for the discover view. Each tag method below drives one classic tag through the same
 * sequence. It sets the context and parent, then calls doStartTag, writes the body around any
 * child tag, and calls doEndTag. The nesting is 60 > 61 > 62 > 63, 64 > 65 > 66 > 67, and 68 > 69
 * > 70 and 71.
 */
public final class __discover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * Each whitespace block is kept as a String and as bytes encoded once at class load, so every
   * write reuses the same array instead of encoding per request. The String and its byte array are
   * always passed as a pair.
   */
  private static java.lang.String  _wl_block1 ="\n"
	;
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static java.lang.String  _wl_block2 ="\n  "
	;
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static java.lang.String  _wl_block3 ="\n    "
	;
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static java.lang.String  _wl_block5 =" \n  "
	;
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static java.lang.String  _wl_block8 ="\n      "
	;
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static java.lang.String  _wl_block33 ="\n\n    "
	;
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  // Each tag method returns true when the page must stop (the tag returned SKIP_PAGE).
  private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeaderTag = null;
    int __globalHeaderTag_idx = 0;
    // The local has just been set to null, so this branch always runs and a new tag instance is
    // built for every call. Injection happens before any setter or doStartTag, so injected fields
    // are in place when the tag starts.
    if(__globalHeaderTag == null) {
      __globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
    }
    __globalHeaderTag.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can look up its enclosing tag while
    // starting. At this level the parent is whatever tag the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__globalHeaderTag, parent);
    // This uses the same rendered binding key as the DataScopeTag in _jsp__tag69, so both parts
    // appear or vanish together.
    __globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __globalHeaderTag;
   // The finally below runs on every exit, including the early return when a child stops the page
   // and any exception from the tag. That way the injection helper is always released.
   try{
    __globalHeaderTag_idx = __globalHeaderTag.doStartTag();
    if(__globalHeaderTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags are classic Tag handlers with no BodyContent support. A buffered body result is
      // rejected here instead of being silently written unbuffered.
      if (__globalHeaderTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace around the child call keep the emitted markup indented
      // to match the nesting. If the child stops the page, the closing block is never written.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      // A true result from the child means SKIP_PAGE. This tag's doEndTag is then never called,
      // and true is passed straight up.
      if(_jsp__tag61(request, response, pageContext, _activeTag, __globalHeaderTag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    // This is the normal path: any result other than SKIP_PAGE returns false, and _releaseTags is
    // not reached. _releaseTags runs only when doEndTag asks to skip the rest of the page.
    if(__globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __globalHeaderTag);
   } finally {
    _activeTag = __globalHeaderTag.getParent();
    _releaseTagDIHelper(pageContext, __globalHeaderTag);
   }
    return true;
  }








  /**
   * ContentsTag inside the global header. It takes its child data from the named request-scoped
   * binding and renders _jsp__tag62 as its body.
   */
  private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
    int __contentsTag_idx = 0;
    if(__contentsTag == null) {
      __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
    __contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __contentsTag;
   try{
    __contentsTag_idx = __contentsTag.doStartTag();
    if(__contentsTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__contentsTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag62(request, response, pageContext, _activeTag, __contentsTag))
        return true;
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if(__contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __contentsTag);
   } finally {
    _activeTag = __contentsTag.getParent();
    _releaseTagDIHelper(pageContext, __contentsTag);
   }
    return true;
  }












  /**
   * LicenseCheckTag sets no attributes. Its single child link is only written when doStartTag
   * returns something other than SKIP_BODY, so a failed check drops the link but still reaches
   * doEndTag.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheckTag = null;
    int __licenseCheckTag_idx = 0;
    if(__licenseCheckTag == null) {
      __licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    }
    __licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, parent);
    _activeTag = __licenseCheckTag;
   try{
    __licenseCheckTag_idx = __licenseCheckTag.doStartTag();
    if(__licenseCheckTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__licenseCheckTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag63(request, response, pageContext, _activeTag, __licenseCheckTag))
        return true;
      byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if(__licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __licenseCheckTag);
   } finally {
    _activeTag = __licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, __licenseCheckTag);
   }
    return true;
  }








  /**
   * LinkTag with no body content. Even when doStartTag asks for the body, nothing is written
   * between start and end, so output comes only from the tag itself.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag = null;
    int __linkTag_idx = 0;
    if(__linkTag == null) {
      __linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
    __linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // Both the text and the short description read the same "text" key, so the short description
    // always repeats the link text.
    __linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __linkTag;
   try{
    __linkTag_idx = __linkTag.doStartTag();
    if(__linkTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__linkTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __linkTag);
   } finally {
    _activeTag = __linkTag.getParent();
    _releaseTagDIHelper(pageContext, __linkTag);
   }
    return true;
  }







  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag = null;
    int __locationTag_idx = 0;
    if(__locationTag == null) {
      __locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag);
    }
    __locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__locationTag, parent);
    _activeTag = __locationTag;
   try{
    __locationTag_idx = __locationTag.doStartTag();
    if(__locationTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__locationTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag65(request, response, pageContext, _activeTag, __locationTag))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if(__locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __locationTag);
   } finally {
    _activeTag = __locationTag.getParent();
    _releaseTagDIHelper(pageContext, __locationTag);
   }
    return true;
  }







  /**
   * BreadCrumbsTag holds a single ContentsTag child. That child is bound to the page breadcrumb
   * data, not the global header data used in _jsp__tag61.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag = null;
    int __breadCrumbsTag_idx = 0;
    if(__breadCrumbsTag == null) {
      __breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
    }
    __breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag, parent);
    _activeTag = __breadCrumbsTag;
   try{
    __breadCrumbsTag_idx = __breadCrumbsTag.doStartTag();
    if(__breadCrumbsTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__breadCrumbsTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag66(request, response, pageContext, _activeTag, __breadCrumbsTag))
        return true;
      byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if(__breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __breadCrumbsTag);
   } finally {
    _activeTag = __breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, __breadCrumbsTag);
   }
    return true;
  }








  /**
   * This is a second ContentsTag instance of the same class as in _jsp__tag61, but with its own
   * binding. Both are created fresh per call, so they share no state.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
    int __contentsTag_idx = 0;
    if(__contentsTag == null) {
      __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
    __contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __contentsTag;
   try{
    __contentsTag_idx = __contentsTag.doStartTag();
    if(__contentsTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__contentsTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag67(request, response, pageContext, _activeTag, __contentsTag))
        return true;
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if(__contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __contentsTag);
   } finally {
    _activeTag = __contentsTag.getParent();
    _releaseTagDIHelper(pageContext, __contentsTag);
   }
    return true;
  }







  /**
   * Breadcrumb link: unlike _jsp__tag63, no short description or selected binding is set, so those
   * attributes keep whatever defaults LinkTag has.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag = null;
    int __linkTag_idx = 0;
    if(__linkTag == null) {
      __linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag, parent);
    __linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __linkTag;
   try{
    __linkTag_idx = __linkTag.doStartTag();
    if(__linkTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__linkTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __linkTag);
   } finally {
    _activeTag = __linkTag.getParent();
    _releaseTagDIHelper(pageContext, __linkTag);
   }
    return true;
  }






  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag = null;
    int __copyrightTag_idx = 0;
    if(__copyrightTag == null) {
      __copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag);
    }
    __copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__copyrightTag, parent);
    _activeTag = __copyrightTag;
   try{
    __copyrightTag_idx = __copyrightTag.doStartTag();
    if(__copyrightTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__copyrightTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag69(request, response, pageContext, _activeTag, __copyrightTag))
        return true;
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if(__copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __copyrightTag);
   } finally {
    _activeTag = __copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, __copyrightTag);
   }
    return true;
  }






  /**
   * DataScopeTag renders two children in a fixed order, _jsp__tag70 and then _jsp__tag71. If the
   * first returns true, the second is never called and true goes straight up.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
    int __dataScopeTag_idx = 0;
    if(__dataScopeTag == null) {
      __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
    }
    __dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, parent);
    __dataScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __dataScopeTag;
   try{
    __dataScopeTag_idx = __dataScopeTag.doStartTag();
    if(__dataScopeTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__dataScopeTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag70(request, response, pageContext, _activeTag, __dataScopeTag))
        return true;
      // The double-newline block separates the bundle declaration from the next child in the
      // output.
      byteWriter.write(_wl_block33Bytes, _wl_block33);
      if(_jsp__tag71(request, response, pageContext, _activeTag, __dataScopeTag))
        return true;
      byteWriter.write(_wl_block5Bytes, _wl_block5);
    }
    if(__dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __dataScopeTag);
   } finally {
    _activeTag = __dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, __dataScopeTag);
   }
    return true;
  }









  /**
   * BundleTag registers a message bundle under the name "sdkUIMsg". It has no body, and nothing is
   * written between start and end.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag = null;
    int __bundleTag_idx = 0;
    if(__bundleTag == null) {
      __bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
    }
    __bundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bundleTag, parent);
    __bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute label given to convertType is "class", while the value goes to setBundleClass.
    // The label is only used when converting the value, not to choose the setter.
    __bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __bundleTag;
   try{
    __bundleTag_idx = __bundleTag.doStartTag();
    if(__bundleTag_idx != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__bundleTag_idx == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __bundleTag);
   } finally {
    _activeTag = __bundleTag.getParent();
    _releaseTagDIHelper(pageContext, __bundleTag);
   }
    return true;
  }
}
