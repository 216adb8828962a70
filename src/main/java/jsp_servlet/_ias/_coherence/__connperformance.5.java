package jsp_servlet._ias._coherence;

/**
 * Servlet for the connperformance page. Each _jsp__tagNN method runs one custom tag, and its body
 * calls the next method, so the call chain follows the tag nesting. Every such method returns true
 * when the rest of the page must be skipped and false when output should go on.
 */
public final class __connperformance  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between tags. Each block is kept as a String and as bytes from _getBytes,
   * built once at class load, and bw.write gets both forms.
   */
  private static String  _wl_block0 =  "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String  _wl_block3 =  "\n    " ;
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static String  _wl_block7 =  "\n  " ;
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static String  _wl_block13 =  "\n      " ;
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static String  _wl_block16 =  "\n            " ;
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static String  _wl_block17 =  "\n              " ;
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static String  _wl_block18 =  "\n         " ;
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static String  _wl_block27 =  "\n\n  " ;
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Runs a ContentsTag under the given parent, and runs _jsp__tag37 in its body. Returns true only
   * if this tag or a nested one ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (contentsTag == null) {
        // The local is always null at this point, so every call makes a new tag instance. No
        // instance is shared between calls or requests.
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs on the bare instance, before the page context, the parent or any
        // attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding key is a fixed string literal. convertType to String is given a String, so the
      // text reaches the setter as written.
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = contentsTag;
      try {
        evalResult = contentsTag.doStartTag();
        // The body is written only when doStartTag returns something other than SKIP_BODY, and at
        // most once per call.
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that does not implement BodyTag cannot buffer its body, so that result is
            // rejected here instead of being treated as include.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block17Bytes, _wl_block17);
            {
              // A true result from the nested tag means the page was ended below. The method
              // returns at once: this tag's doEndTag is not called, but the finally block still
              // runs.
              if (_jsp__tag37(request,response,pageContext,currentTag,contentsTag)) { return true; }
            }
            bw.write(_wl_block16Bytes, _wl_block16);
          /* End: contents */
        }
        // Any result other than SKIP_PAGE means the page goes on. The method returns false here
        // and does not call _releaseTags.
        if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path, after currentTag has been cleared.
        _releaseTags(pageContext,contentsTag);
      } finally {
        // Runs on every exit, including early returns and thrown exceptions, so the DI helper
        // release always follows a successful inject.
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      /* End: Tag */
    }
    }
    // Reached only when doEndTag returned SKIP_PAGE, so the caller stops the page as well.
    return true;
  }


  /**
   * Runs a GlobalButtonTag with no body under the given parent. Returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      // The four bindings take the fixed keys text, destination, rendered and selected.
      // _jsp__tag41 uses the same keys.
      globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      currentTag = globalButtonTag;
      try {
        evalResult = globalButtonTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Without a body, only doEndTag can end the page from this tag.
        if(globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonTag);
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a SpacerTag with no body. Returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Width is passed as the string "5". Any numeric parsing belongs to the tag.
      spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      currentTag = spacerTag;
      try {
        evalResult = spacerTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext,spacerTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a GlobalButtonBarTag, and runs _jsp__tag40 in its body. Returns true if either one ends
   * the page.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      currentTag = globalButtonBarTag;
      try {
        evalResult = globalButtonBarTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block16Bytes, _wl_block16);
            {
              if (_jsp__tag40(request,response,pageContext,currentTag,globalButtonBarTag)) { return true; }
            }
            bw.write(_wl_block18Bytes, _wl_block18);
          /* End: contents */
        }
        if(globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonBarTag);
      } finally {
        currentTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonBarTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a ContentsTag bound to a different key than _jsp__tag36, and runs _jsp__tag41 in its
   * body. Returns true if the page was ended here or below.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = contentsTag;
      try {
        evalResult = contentsTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block17Bytes, _wl_block17);
            {
              if (_jsp__tag41(request,response,pageContext,currentTag,contentsTag)) { return true; }
            }
            bw.write(_wl_block16Bytes, _wl_block16);
          /* End: contents */
        }
        if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Same button setup as _jsp__tag37, run as the child of the ContentsTag in _jsp__tag40. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      currentTag = globalButtonTag;
      try {
        evalResult = globalButtonTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonTag);
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a PageHeaderTag, and runs _jsp__tag46 in its body. It is the outer end of the chain 45 →
   * 46 → 47 → 48 → 49, and a SKIP_PAGE at any level makes this return true.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
      currentTag = pageHeaderTag;
      try {
        evalResult = pageHeaderTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block27Bytes, _wl_block27);
            {
              if (_jsp__tag46(request,response,pageContext,currentTag,pageHeaderTag)) { return true; }
            }
            // The closing block is a single newline (_wl_block0), unlike the deeper indentation
            // inside.
            bw.write(_wl_block0Bytes, _wl_block0);
          /* End: contents */
        }
        if(pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,pageHeaderTag);
      } finally {
        currentTag = pageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext,pageHeaderTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a GlobalHeaderTag, and runs _jsp__tag47 in its body. Returns true if the page was ended
   * here or below.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      // Only renderedBinding is set. Whether the header renders depends on the tag's handling of
      // this key.
      globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = globalHeaderTag;
      try {
        evalResult = globalHeaderTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block3Bytes, _wl_block3);
            {
              if (_jsp__tag47(request,response,pageContext,currentTag,globalHeaderTag)) { return true; }
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          /* End: contents */
        }
        if(globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalHeaderTag);
      } finally {
        currentTag = globalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext,globalHeaderTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a ContentsTag bound to its own key under the global header, and runs _jsp__tag48 in its
   * body.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = contentsTag;
      try {
        evalResult = contentsTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block13Bytes, _wl_block13);
            {
              if (_jsp__tag48(request,response,pageContext,currentTag,contentsTag)) { return true; }
            }
            bw.write(_wl_block3Bytes, _wl_block3);
          /* End: contents */
        }
        if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a LicenseCheckTag, and runs _jsp__tag49 in its body. The link is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
      try {
        evalResult = licenseCheckTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block13Bytes, _wl_block13);
            {
              if (_jsp__tag49(request,response,pageContext,currentTag,licenseCheckTag)) { return true; }
            }
            bw.write(_wl_block13Bytes, _wl_block13);
          /* End: contents */
        }
        if(licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
      } finally {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext,licenseCheckTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a LinkTag with no body under the license check. Returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      
        // Text and short description both use the key "text", so they resolve to the same value.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag = linkTag;
      try {
        evalResult = linkTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext,linkTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }


  /**
   * Runs a LocationTag, and runs _jsp__tag51 in its body. Returns true if the page was ended here
   * or in the nested call.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
      }
      locationTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      currentTag = locationTag;
      try {
        evalResult = locationTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block7Bytes, _wl_block7);
            {
              // The child gets this tag as parent, and currentTag as the active tag, the same way
              // as every other nested call here.
              if (_jsp__tag51(request,response,pageContext,currentTag,locationTag)) { return true; }
            }
            bw.write(_wl_block0Bytes, _wl_block0);
          /* End: contents */
        }
        if(locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,locationTag);
      } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext,locationTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }

}
