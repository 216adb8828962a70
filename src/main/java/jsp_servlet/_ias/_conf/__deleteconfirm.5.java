package jsp_servlet._ias._conf;

// Render routines for a run of nested tag blocks: spacer, button bar, contents,
// buttons, page and global headers, license check, links, location and breadcrumbs.
// Each routine starts its tag, writes the static text around the nested body,
// and releases the tag afterwards. A routine returns true when the rest of the
// page is to be skipped.
public final class __deleteconfirm extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes made once at class load by _getBytes.
   * Every write passes both forms.
   */
  private static String  _wl_block4      = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String  _wl_block5      = "\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String  _wl_block8      = "\n";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String  _wl_block16      = "\n      ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String  _wl_block19      = "\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String  _wl_block20      = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String  _wl_block21      = "\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  /**
   * Two newlines then two spaces, so the global header starts after a blank line. This block is
   * used only in _jsp__tag44.
   */
  private static String  _wl_block32      = "\n\n  ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * A spacer of width 5 with no body. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every static text
    // write in these routines passes through it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    // The local was set to null just above, so this branch runs on every call. Each render gets a
    // new tag instance, and injection is applied before any setter or the page context.
    if (__tag37 == null)
    {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach the enclosing tag passed in by the
    // caller.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    // The width is the fixed literal "5", converted for the String-typed width attribute.
    __tag37.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag37;
    try
    {
    __result = __tag37.doStartTag();
    // Both tests together reject only EVAL_BODY_BUFFERED. This spacer has no body, so SKIP_BODY
    // and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE falls through. Any other end result returns false at once, and the finally
    // block still runs on that return. _releaseTags below is therefore called only on the
    // SKIP_PAGE path, just before true is returned.
    if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    }
    finally
    {
      // This block runs on every exit: the early false return, a true return from a nested
      // routine, and any exception. So _releaseTagDIHelper always follows the creation of the tag.
      // _activeTag is a parameter, so this assignment is seen only inside this call.
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * The global button bar. Its body is the contents block of _jsp__tag39, which holds a single
   * global button.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag38 == null)
    {
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    _activeTag = __tag38;
    try
    {
    __result = __tag38.doStartTag();
    // Any result other than SKIP_BODY writes the body directly into the same writer. A buffered
    // body is refused because this tag is run as a classic tag without BodyTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // The nested contents are framed by a newline plus 12 spaces before them and a newline plus
      // 9 spaces after them.
      _bw.write(_wl_block19Bytes, _wl_block19);
      // True means a nested tag returned SKIP_PAGE. The closing indentation and this tag's
      // doEndTag are then skipped, and true is passed up unchanged so each enclosing routine stops
      // as well.
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38)) return true;
      _bw.write(_wl_block21Bytes, _wl_block21);
    }

    if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    }
    finally
    {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Contents block inside the button bar. Its body is written with 14 spaces of indentation before
   * the button and 12 after.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // The children of this contents block come from the binding named here. The nested button in
    // _jsp__tag40 then binds only the plain keys text, destination, rendered and selected.
    __tag39.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag39;
    try
    {
    __result = __tag39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)) return true;
      _bw.write(_wl_block19Bytes, _wl_block19);
    }

    if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    }
    finally
    {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  /**
   * A global button with no body. All four attributes are binding keys, not literal values.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag40.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag40.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag40.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag40;
    try
    {
    __result = __tag40.doStartTag();
    // As in the spacer, only EVAL_BODY_BUFFERED is rejected here, since no body is ever written
    // for this button.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    }
    finally
    {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * The page header. Its body is the global header of _jsp__tag45, opened with a blank line and
   * closed with a single newline.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag44 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    _activeTag = __tag44;
    try
    {
    __result = __tag44.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
    }

    if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag44);
    }
    finally
    {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  /**
   * The global header. Only its rendered binding is set here, and its children come from the
   * contents block of _jsp__tag46.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag45 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag45;
    try
    {
    __result = __tag45.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // Four spaces before the nested contents and two after keep the closing text aligned with
      // the header's own level.
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    }
    finally
    {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }

  /**
   * Contents block of the global header. Its body is the license check of _jsp__tag47, indented by
   * six spaces.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __tag46 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag46;
    try
    {
    __result = __tag46.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
    }

    if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    }
    finally
    {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }

  /**
   * The license check wraps a single link.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag47 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag47 == null)
    {
      __tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try
    {
    // When this returns SKIP_BODY, neither the link nor the six-space indentation around it is
    // written, and control goes straight to doEndTag.
    __result = __tag47.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // The same six-space block is written on both sides of the link.
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    }
    finally
    {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  /**
   * A link with no body, bound by key in the same way as the global button.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LinkTag __tag48 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag48 == null)
    {
      __tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description and the visible text both bind to the "text" key, so both read the
    // same value.
    __tag48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __tag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag48.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag48.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag48;
    try
    {
    __result = __tag48.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, because the link writes no body for any start result.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag48);
    }
    finally
    {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  /**
   * The location block. Its body is the breadcrumbs of _jsp__tag50, with two spaces before it and
   * a newline after it.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.LocationTag __tag49 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag49 == null)
    {
      __tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    _activeTag = __tag49;
    try
    {
    __result = __tag49.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
    }

    if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag49);
    }
    finally
    {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  /**
   * Breadcrumbs. Its body is the contents block of _jsp__tag51, with four spaces of indentation
   * before it and two after it.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag50 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag50 == null)
    {
      __tag50 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    _activeTag = __tag50;
    try
    {
    __result = __tag50.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
    }

    if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag50);
    }
    finally
    {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * Contents block for the breadcrumbs. Its items come from the binding set below, and its body is
   * written by _jsp__tag52.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _activeTag,
                              javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.ContentsTag __tag51 = null;
    javax.servlet.jsp.JspWriter       out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    int __result;
    if (__tag51 == null)
    {
      __tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag51;
    try
    {
    __result = __tag51.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      _bw.write(_wl_block16Bytes, _wl_block16);
      // As in the other containers, a true result skips the four-space closing text and this tag's
      // doEndTag, and the whole chain unwinds back to the page.
      if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
    }

    if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    _activeTag = null;
    _releaseTags(pageContext, __tag51);
    }
    finally
    {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

}
