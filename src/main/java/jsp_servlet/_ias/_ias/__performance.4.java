package jsp_servlet._ias._ias;

/*
 * Renders a group of navigation and layout tags (global buttons, tab bar,
 * table and row layouts, links and cell formats), delegating nested content
 * to further render methods.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Each whitespace block is held twice, as a String and as a byte array made once at class load.
   * The ByteWriter takes both, so a block and its bytes must always be changed together.
   */
  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private boolean _jsp__tag24
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __action = null;
    int __evalDoStartTag = 0;
    // __action is always null at this point, so every call builds and injects a fresh tag
    // instance. No tag state is carried from one request or call to the next.
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    // The page context and parent are set before any attribute and before doStartTag. The tag
    // needs them in place when its setters and start method run.
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The button reads its text, destination, rendered and selected state through bindings named
    // by these keys.
    __action.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __action.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __action.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both pass. This tag
      // has no body, so nothing is written either way and doEndTag follows directly.
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The return value is the page-stop signal. The normal case (doEndTag gives anything but
      // SKIP_PAGE) returns false so the caller keeps writing. Only SKIP_PAGE gets past this check
      // and leads to true. Every caller that sees true returns true at once, so the stop climbs
      // all the way out.
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // The tag is handed to _releaseTags only on the SKIP_PAGE path. On the usual false path this
      // call is never reached.
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    // The finally block runs on every exit: the false return, the true return, an early return
    // from a nested child, and any Throwable from the tag. So _releaseTagDIHelper is always called
    // once for the injected instance.
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag25
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __action.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // The spacer uses the same rendered binding as the tab bar in _jsp__tag26. The two are shown
    // or hidden together.
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag26
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // When the binding leaves the tab bar unrendered, doStartTag may return SKIP_BODY. Then
    // neither the whitespace nor the tab contents in _jsp__tag27 are written.
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      // The body is written only when doStartTag gives EVAL_BODY_INCLUDE. SKIP_BODY jumps to
      // doEndTag, and EVAL_BODY_BUFFERED throws below.
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the surrounding markup's indentation in
        // the output.
        __out.write(_wl_block20Bytes, _wl_block20);
        // If the child stops the page, this tag returns before its trailing text and before its
        // own doEndTag. Only the finally block still runs for it.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block22Bytes, _wl_block22);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag27
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The tab children come from the request-scoped GlobalTabs binding. The body below is the
    // template applied to that data.
    __action.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag28
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      // The link in _jsp__tag29 is nested inside the license check. If the check returns
      // SKIP_BODY, the link and its surrounding whitespace are left out.
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block21Bytes, _wl_block21);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag29
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // These are the same binding keys as the global button in _jsp__tag24, in a different order.
    // Setter order does not matter, since each sets a separate attribute.
    __action.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __action.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __action.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag30
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The cell keeps its content on one line, aligned right and bottom, with the branding style.
    // It is drawn only when the BrandingEnabled binding allows.
    __action.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __action.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __action.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __action.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __action.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block12Bytes, _wl_block12);
        // The table layout in _jsp__tag31 is the only child of this cell. A page stop inside it
        // ends this cell too.
        if (_jsp__tag31(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag31
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table layout holds one row, from _jsp__tag32. The trailing block differs from the
        // leading one so the closing indentation matches the opening markup.
        __out.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag32
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row renders three children in fixed order: _jsp__tag33, then _jsp__tag36, then
        // _jsp__tag37, each preceded by the same whitespace. A page stop in any of them skips the
        // ones after it and the closing whitespace.
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag33(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag36(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag33
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar wraps one contents tag, from _jsp__tag34. Its closing whitespace is
        // shorter than its opening whitespace to match the enclosing indentation.
        __out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

  private boolean _jsp__tag34
  ( javax.servlet.ServletRequest request
  , javax.servlet.ServletResponse response
  , final javax.servlet.jsp.PageContext pageContext
  , javax.servlet.jsp.tagext.JspTag __activeTag
  , final javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __action = null;
    int __evalDoStartTag = 0;
    if (__action == null) {
        __action = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action);
    }
    __action.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__action, parent);
    // The help button's children come from the request-scoped HelpButton binding. The body in
    // _jsp__tag35 is rendered as their template.
    __action.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __action;
    try {
      __evalDoStartTag = __action.doStartTag();
      if (__evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing blocks differ in width, so swapping them shifts the indentation
        // of the surrounding output.
        __out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, __currentTag, __action)) return true;
        __out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__action.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __action);
    } finally {
    __currentTag = __action.getParent();
    _releaseTagDIHelper(pageContext, __action);
    }
    return true;
  }

}
