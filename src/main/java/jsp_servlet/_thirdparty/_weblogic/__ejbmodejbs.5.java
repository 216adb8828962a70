package jsp_servlet._thirdparty._weblogic;

/**
 * Each _jsp__tagNN method runs one classic custom tag's lifecycle for this page. A true result
 * means the rest of the page must be skipped; false means rendering goes on.
 */
public final class __ejbmodejbs extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**<p><code>\n</code></p>
   */
  private static String _wl_block0 = "\n";
  /**
   * Built once at class load from the string above. Writes pass the bytes and the string together,
   * so both must hold the same text; reassigning the string later would not update these bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__ejbmodejbs._wl_block0);
  /**<p><code>\n      </code></p>
   */
  private static String _wl_block2 = "\n      ";
  /**
   * Every block below follows the same rule as block0. The whitespace is part of the response
   * body, so editing it changes the emitted markup.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(__ejbmodejbs._wl_block2);
  /**<p><code>\n  </code></p>
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__ejbmodejbs._wl_block5);
  /**<p><code>\n    </code></p>
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__ejbmodejbs._wl_block6);
  /**<p><code>\n         </code></p>
   */
  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(__ejbmodejbs._wl_block9);
  /**<p><code>\n            </code></p>
   */
  private static String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(__ejbmodejbs._wl_block10);
  /**<p><code>\n              </code></p>
   */
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__ejbmodejbs._wl_block16);
  /**<p><code>\n\n  </code></p>
   */
  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__ejbmodejbs._wl_block26);

  /**
   * Renders a ContentsTag whose only child is the global button in _jsp__tag37. If the child asks
   * to skip the page, this returns true at once, which skips the trailing whitespace and this
   * tag's doEndTag. The finally block still runs.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    // The local starts as null, so every call builds a fresh tag instance and no tag state carries
    // over between calls.
    oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
    int _eval_tag36 = 0;

    if (tag36 == null)  {
      tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before any setter, so injected resources are already in place when
      // attributes and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // The page context and the parent are set before any attribute and before doStartTag. The JSP
    // tag lifecycle requires this order, and tags may read either one while their attributes are
    // being set.
    tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag36, parent );

    // The binding key is passed as a literal, so the conversion to String leaves it unchanged.
    tag36.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );

    __tag__ = tag36;
    try {
    _eval_tag36 = tag36.doStartTag();
    if (_eval_tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag has no body
        // content to buffer into, so this result is rejected instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_eval_tag36 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written only when doStartTag did not return SKIP_BODY: leading whitespace,
        // then the child tag, then trailing whitespace.
        __bw__.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37( request, response, pageContext, __tag__, tag36 )) return true;
        __bw__.write(_wl_block10Bytes, _wl_block10);
      }
    // Only SKIP_PAGE falls through to release the tag and return true. Any other end-tag result
    // returns false, and the page continues after this tag.
    if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag36 );
    } finally {
      __tag__ = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body output of its own. Any result except SKIP_BODY or 2 is
   * accepted and writes nothing.
   */
  private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag37 = null;
    int _eval_tag37 = 0;

    if (tag37 == null)  {
      tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag37, parent );

    // The four bindings are the literal names "text", "destination", "rendered" and "selected".
    // They are the same names the button in _jsp__tag41 uses.
    tag37.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    tag37.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    tag37.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    tag37.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    __tag__ = tag37;
    try {
    _eval_tag37 = tag37.doStartTag();
    if (
      _eval_tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag37 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag37 );
    } finally {
      __tag__ = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * Renders a standalone SpacerTag. It has no child tags and writes no body.
   */
  private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag38 = null;
    int _eval_tag38 = 0;

    if (tag38 == null)  {
      tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag38, parent );

    // The width is handed to the tag as the string "5", not as a number.
    tag38.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    __tag__ = tag38;
    try {
    _eval_tag38 = tag38.doStartTag();
    if (
      _eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag38 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag38 );
    } finally {
      __tag__ = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Renders the global button bar. Its body wraps a ContentsTag (_jsp__tag40), which holds the
   * button in _jsp__tag41, so a page skip from that button returns up through both levels.
   */
  private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag39 = null;
    int _eval_tag39 = 0;

    if (tag39 == null)  {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag39, parent );

    __tag__ = tag39;
    try {
    _eval_tag39 = tag39.doStartTag();
    if (_eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag39 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag40( request, response, pageContext, __tag__, tag39 )) return true;
        __bw__.write(_wl_block9Bytes, _wl_block9);
      }
    if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag39 );
    } finally {
      __tag__ = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag36 but bound to a different request key. Its child is the button in
   * _jsp__tag41.
   */
  private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag40 = null;
    int _eval_tag40 = 0;

    if (tag40 == null)  {
      tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag40, parent );

    tag40.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding") );

    __tag__ = tag40;
    try {
    _eval_tag40 = tag40.doStartTag();
    if (_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag40 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41( request, response, pageContext, __tag__, tag40 )) return true;
        __bw__.write(_wl_block10Bytes, _wl_block10);
      }
    if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag40 );
    } finally {
      __tag__ = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * Same bindings as the button in _jsp__tag37. Only the enclosing contents binding differs.
   */
  private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag41 = null;
    int _eval_tag41 = 0;

    if (tag41 == null)  {
      tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag41, parent );

    tag41.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    tag41.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    tag41.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    tag41.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    __tag__ = tag41;
    try {
    _eval_tag41 = tag41.doStartTag();
    if (
      _eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag41 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag41 );
    } finally {
      __tag__ = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * Renders the page header. Its body holds the global header chain in _jsp__tag46 through
   * _jsp__tag49, so a skip from any level of that chain ends here with true.
   */
  private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag45 = null;
    int _eval_tag45 = 0;

    if (tag45 == null)  {
      tag45 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag45, parent );

    __tag__ = tag45;
    try {
    _eval_tag45 = tag45.doStartTag();
    if (_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag45 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before the child and the newline after it come from different blocks, so
        // the markup around the global header is not symmetric.
        __bw__.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag46( request, response, pageContext, __tag__, tag45 )) return true;
        __bw__.write(_wl_block0Bytes, _wl_block0);
      }
    if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag45 );
    } finally {
      __tag__ = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * Whether this header is rendered depends on the request-scoped binding below. When the tag
   * returns SKIP_BODY, the whole contents and license-check chain beneath it is never invoked.
   */
  private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag46 = null;
    int _eval_tag46 = 0;

    if (tag46 == null)  {
      tag46 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    tag46.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );

    __tag__ = tag46;
    try {
    _eval_tag46 = tag46.doStartTag();
    if (_eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag46 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47( request, response, pageContext, __tag__, tag46 )) return true;
        __bw__.write(_wl_block5Bytes, _wl_block5);
      }
    if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag46 );
    } finally {
      __tag__ = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to a request key. Its body holds the license check in _jsp__tag48.
   */
  private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag47 = null;
    int _eval_tag47 = 0;

    if (tag47 == null)  {
      tag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag47, parent );

    tag47.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding") );

    __tag__ = tag47;
    try {
    _eval_tag47 = tag47.doStartTag();
    if (_eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag47 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw__.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag48( request, response, pageContext, __tag__, tag47 )) return true;
        __bw__.write(_wl_block6Bytes, _wl_block6);
      }
    if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag47 );
    } finally {
      __tag__ = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Renders the license check. The link in _jsp__tag49 is written only when this tag's doStartTag
   * does not return SKIP_BODY, so the check gates the link's output.
   */
  private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag48 = null;
    int _eval_tag48 = 0;

    if (tag48 == null)  {
      tag48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag48, parent );

    __tag__ = tag48;
    try {
    _eval_tag48 = tag48.doStartTag();
    if (_eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag48 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written on both sides of the child link.
        __bw__.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag49( request, response, pageContext, __tag__, tag48 )) return true;
        __bw__.write(_wl_block2Bytes, _wl_block2);
      }
    if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag48 );
    } finally {
      __tag__ = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * Renders a LinkTag that is a leaf. Nothing is written between its start and end.
   */
  private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag49 = null;
    int _eval_tag49 = 0;

    if (tag49 == null)  {
      tag49 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag49, parent );

    tag49.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    tag49.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );

    tag49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );

    tag49.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    // The destination is set after the rendered and selected bindings here, unlike the global
    // buttons. Each setter takes its own key, so the order changes no values.
    tag49.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    __tag__ = tag49;
    try {
    _eval_tag49 = tag49.doStartTag();
    if (
      _eval_tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag49 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag49 );
    } finally {
      __tag__ = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * Renders a LocationTag. The child method called from its body runs with this tag as its parent.
   */
  private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __tag__ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw__ = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag50 = null;
    int _eval_tag50 = 0;

    if (tag50 == null)  {
      tag50 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag50, parent );

    __tag__ = tag50;
    try {
    _eval_tag50 = tag50.doStartTag();
    if (_eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_eval_tag50 == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening and closing whitespace differ here as well: block5 comes before the child
        // and a single newline after it.
        __bw__.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51( request, response, pageContext, __tag__, tag50 )) return true;
        __bw__.write(_wl_block0Bytes, _wl_block0);
      }
    if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
    __tag__ = null;
    _releaseTags( pageContext, tag50 );
    } finally {
      __tag__ = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

}
