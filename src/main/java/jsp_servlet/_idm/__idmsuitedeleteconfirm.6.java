package jsp_servlet._idm;

import javax.servlet.jsp.JspTagException;

/**
 * Renders one page as a tree of classic tags. Each private _jsp__tagNN method drives one tag
 * through its lifecycle and then its nested children. Each returns true only when the rest of the
 * page must be skipped. A caller that receives true returns true at once, so the signal reaches
 * the top.
 */
public final class __idmsuitedeleteconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each _wl_blockN string is stored with its _wl_blockNBytes array, and writer.write receives
   * both. The string fields are not final but the arrays are, so reassigning a string would not
   * refresh its bytes. Change both together.
   */
  private static String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  /**
   * This whitespace is part of the rendered output. It mirrors the page's indentation between
   * tags, so changing it changes the response body but not the tag structure.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block4 = " \n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n      ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block26 = "\n\n  ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n    ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  /**
   * Renders the PageHeaderTag, with the GlobalHeaderTag chain as its body. Returns true if this
   * tag or any nested tag asked to skip the rest of the page. Returns false if rendering should go
   * on with the following content.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_0,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writing uses the two-argument write(bytes, string) form, which needs the ByteWriter type. If
    // the page's writer is not a ByteWriter, this cast throws ClassCastException before any
    // output.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag_16 = null;
    int __result;
    if (__tag_16 == null) {
      __tag_16 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      // Injection here is paired with _releaseTagDIHelper in the finally block, so that release
      // runs on every exit: normal return, early true return, or exception.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
    }
    // The JSP tag lifecycle needs this order: page context, then parent, then attributes, then
    // doStartTag. A tag that reads its parent or context inside a setter would see nulls if the
    // order changed.
    __tag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_16, parent);
    tag = __tag_16;
    try {
      __result = __tag_16.doStartTag();
      // Zero is Tag.SKIP_BODY. Any other start result means the body (whitespace plus nested tags)
      // is written straight to the page writer.
      if (__result != 0) {
        // Buffered body evaluation needs a BodyTag with a body-content buffer. This tag is driven
        // as a plain Tag, so that result is rejected instead of being treated as plain body
        // evaluation.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block26Bytes, __idmsuitedeleteconfirm._wl_block26);
        // If the nested tag asked to skip the page, return at once. The closing whitespace and
        // this tag's doEndTag are then not run, but the finally block still is.
        if (_jsp__tag51(request, response, pageContext, tag, __tag_16)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block0Bytes, __idmsuitedeleteconfirm._wl_block0);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render, so the method
      // reports false. Only SKIP_PAGE reaches the release step below and returns true.
      if (__tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_16);
    }
    finally {
      // This runs on every exit path, including the early returns inside the try. Keep per-request
      // cleanup here, not after the try.
      tag = __tag_16.getParent();
      _releaseTagDIHelper(pageContext,__tag_16);
    }
    return true;
  }

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_1,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag_17 = null;
    int __result;
    if (__tag_17 == null) {
      __tag_17 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
    }
    __tag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_17, parent);
    // The attribute is a String literal converted to String. The third argument names the
    // attribute being set. The same literal is given to DataScopeTag in _jsp__tag60, so both tags
    // take their rendered setting from one source.
    __tag_17.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = __tag_17;
    try {
      __result = __tag_17.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
        if (_jsp__tag52(request, response, pageContext, tag, __tag_17)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
      }
      if (__tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_17);
    }
    finally {
      tag = __tag_17.getParent();
      _releaseTagDIHelper(pageContext,__tag_17);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose single body child is the LicenseCheckTag chain. The same tag class
   * is used again in _jsp__tag57 with a different child data binding.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_2,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag_18 = null;
    int __result;
    if (__tag_18 == null) {
      __tag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
    }
    __tag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_18, parent);
    __tag_18.setChildDataBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    tag = __tag_18;
    try {
      __result = __tag_18.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
        if (_jsp__tag53(request, response, pageContext, tag, __tag_18)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
      }
      if (__tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_18);
    }
    finally {
      tag = __tag_18.getParent();
      _releaseTagDIHelper(pageContext,__tag_18);
    }
    return true;
  }

  /**
   * The LinkTag in _jsp__tag54 is rendered only inside this tag's body. If doStartTag returns
   * SKIP_BODY, neither the link nor the whitespace around it is written.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_3,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_3;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag_19 = null;
    int __result;
    if (__tag_19 == null) {
      __tag_19 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_19);
    }
    __tag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_19, parent);
    tag = __tag_19;
    try {
      __result = __tag_19.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
        if (_jsp__tag54(request, response, pageContext, tag, __tag_19)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
      }
      if (__tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_19);
    }
    finally {
      tag = __tag_19.getParent();
      _releaseTagDIHelper(pageContext,__tag_19);
    }
    return true;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_4,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_20 = null;
    int __result;
    if (__tag_20 == null) {
      __tag_20 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_20);
    }
    __tag_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_20, parent);
    // Both textBinding and shortDescBinding take the literal "text", so the link's text and its
    // short description come from the same key.
    __tag_20.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag_20.setShortDescBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("text", java.lang.String.class, "shortDescBinding"));
    __tag_20.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag_20.setSelectedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag_20.setDestinationBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("destination", java.lang.String.class, "destinationBinding"));
    tag = __tag_20;
    try {
      __result = __tag_20.doStartTag();
      // This tag has no body, so a non-zero start result writes nothing. Only the buffered-body
      // check applies here.
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_20);
    }
    finally {
      tag = __tag_20.getParent();
      _releaseTagDIHelper(pageContext,__tag_20);
    }
    return true;
  }

  /**
   * Starts a second, separate tree: LocationTag, then BreadCrumbsTag, then ContentsTag, then
   * LinkTag. It uses the same skip-page return rule as _jsp__tag50.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_5,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag_21 = null;
    int __result;
    if (__tag_21 == null) {
      __tag_21 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
    }
    __tag_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_21, parent);
    tag = __tag_21;
    try {
      __result = __tag_21.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
        if (_jsp__tag56(request, response, pageContext, tag, __tag_21)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block0Bytes, __idmsuitedeleteconfirm._wl_block0);
      }
      if (__tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_21);
    }
    finally {
      tag = __tag_21.getParent();
      _releaseTagDIHelper(pageContext,__tag_21);
    }
    return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_6,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag_22 = null;
    int __result;
    if (__tag_22 == null) {
      __tag_22 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_22);
    }
    __tag_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_22, parent);
    tag = __tag_22;
    try {
      __result = __tag_22.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
        if (_jsp__tag57(request, response, pageContext, tag, __tag_22)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
      }
      if (__tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_22);
    }
    finally {
      tag = __tag_22.getParent();
      _releaseTagDIHelper(pageContext,__tag_22);
    }
    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_7,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag_23 = null;
    int __result;
    if (__tag_23 == null) {
      __tag_23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_23);
    }
    __tag_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_23, parent);
    // Same ContentsTag class as in _jsp__tag52. Only this binding literal differs, so it selects
    // the breadcrumb data instead of the global header data.
    __tag_23.setChildDataBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    tag = __tag_23;
    try {
      __result = __tag_23.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block5Bytes, __idmsuitedeleteconfirm._wl_block5);
        if (_jsp__tag58(request, response, pageContext, tag, __tag_23)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
      }
      if (__tag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_23);
    }
    finally {
      tag = __tag_23.getParent();
      _releaseTagDIHelper(pageContext,__tag_23);
    }
    return true;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_8,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag_24 = null;
    int __result;
    if (__tag_24 == null) {
      __tag_24 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_24);
    }
    __tag_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_24, parent);
    // Unlike the link in _jsp__tag54, this link sets no shortDescBinding. Only text, rendered and
    // destination are given.
    __tag_24.setTextBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag_24.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag_24.setDestinationBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("destination", java.lang.String.class, "destinationBinding"));
    tag = __tag_24;
    try {
      __result = __tag_24.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_24);
    }
    finally {
      tag = __tag_24.getParent();
      _releaseTagDIHelper(pageContext,__tag_24);
    }
    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_9,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_9;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag_25 = null;
    int __result;
    if (__tag_25 == null) {
      __tag_25 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_25);
    }
    __tag_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_25, parent);
    tag = __tag_25;
    try {
      __result = __tag_25.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block1Bytes, __idmsuitedeleteconfirm._wl_block1);
        if (_jsp__tag60(request, response, pageContext, tag, __tag_25)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block0Bytes, __idmsuitedeleteconfirm._wl_block0);
      }
      if (__tag_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_25);
    }
    finally {
      tag = __tag_25.getParent();
      _releaseTagDIHelper(pageContext,__tag_25);
    }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_10,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag tag = __activeTag_10;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_26 = null;
    int __result;
    if (__tag_26 == null) {
      __tag_26 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_26);
    }
    __tag_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_26, parent);
    __tag_26.setRenderedBinding((java.lang.String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
    convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = __tag_26;
    try {
      __result = __tag_26.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__idmsuitedeleteconfirm._wl_block2Bytes, __idmsuitedeleteconfirm._wl_block2);
        // The two children render in this order, with _wl_block27 between them. If the first asks
        // to skip the page, the second is never started.
        if (_jsp__tag61(request, response, pageContext, tag, __tag_26)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block27Bytes, __idmsuitedeleteconfirm._wl_block27);
        if (_jsp__tag62(request, response, pageContext, tag, __tag_26)) {
          return true;
        };
        writer.write(__idmsuitedeleteconfirm._wl_block4Bytes, __idmsuitedeleteconfirm._wl_block4);
      }
      if (__tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      };
      tag = null;
      _releaseTags(pageContext,__tag_26);
    }
    finally {
      tag = __tag_26.getParent();
      _releaseTagDIHelper(pageContext,__tag_26);
    }
    return true;
  }

}
