package jsp_servlet._thirdparty._weblogic;


/**
 * Renders the page through a chain of tag-handler methods. Each _jsp__tagN returns true only when
 * its tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing after
 * that tag is written to the response.
 */
public final class __topservletsjsps
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator{


  private static String _wl_block0 = 
    "\n";
  /**
   * Each text block is kept twice, as a String and as bytes from _getBytes, and both are computed
   * once at class load. write receives both, so if one is edited the pair must stay in step.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block2 = 
    "\n  ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block8 = 
    "\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  /**
   * Sent inside the head via a raw-text tag. The max-age=0 directive tells caches not to reuse a
   * stored copy of the page without revalidating it.
   */
  private static String _wl_block9 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block10 = 
    " \n  ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
 
  /**
   * The help script path is site-relative, so it resolves against the server root rather than this
   * page's directory.
   */
  private static String _wl_block14 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
 
  private static String _wl_block16 = 
    "\n      ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block17 = 
    "\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block19 = 
    "\n            ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 = 
    "\n              ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = 
    "\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast fails with
    // ClassCastException. The byte form lets each static block be written from its precomputed
    // bytes.
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The attribute is a literal, so the conversion to String passes "renderingContext" through
    // unchanged.
    _jsp__th_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered-body result cannot be honoured.
        // Throwing here stops the page instead of silently writing the body unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __result = _jsp__th_1.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on, and the method reports this with
      // false. SKIP_PAGE falls through and the method returns true.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // These two steps run only on the SKIP_PAGE path. The finally block below still runs on
      // every exit, including the early return and any exception.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    // This runs on every exit path, so the handler's injection helper is released even when
    // doStartTag or doEndTag throws. The local active tag goes back to this handler's parent.
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // Both attributes are literals. The bundle is exposed under the name "bundle" and its messages
    // come from the named class.
    _jsp__th_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));
    _jsp__th_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * This method is the outer level of the head nesting. It wraps _jsp__tag5, which wraps the cache
 * meta text in _jsp__tag6.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out2.write(_wl_block2Bytes, _wl_block2);
        // The child gets this handler as its parent, so the handler nesting matches the markup
        // nesting. A true result means a SKIP_PAGE somewhere below, and the surrounding text and
        // this tag's doEndTag are then skipped.
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        // This is written only after the child returned false, that is, when the page is still
        // being evaluated.
        out2.write(_wl_block0Bytes, _wl_block0);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }


private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.HeadTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The page title is read from the request-scoped binding named here, not from fixed text.
    _jsp__th_1.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out2.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        out2.write(_wl_block10Bytes, _wl_block10);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }


private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body goes into the pushed BodyContent rather than the page writer, so
            // out2 has to point at it before the first write.
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) bc;
            _jsp__th_1.setBodyContent(bc);
            _jsp__th_1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the same static block again.
          do {
            out2.write(_wl_block9Bytes, _wl_block9);
          } while (_jsp__th_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // This pop must happen exactly when a body was pushed, and must also happen when the
          // body write or doAfterBody throws. Otherwise the writer stack stays one level deep and
          // later page output lands in this tag's buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * This has the same shape as _jsp__tag6 but writes the help-script include instead of the cache
 * meta tag. Buffered and unbuffered bodies are handled the same way.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) bc;
            _jsp__th_1.setBodyContent(bc);
            _jsp__th_1.doInitBody();
          }
          do {
            out2.write(_wl_block14Bytes, _wl_block14);
          } while (_jsp__th_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }






/**
 * The script tag takes its whole text from the attribute. A buffered-body result is refused, as
 * for the other classic tags.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.ScriptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The script text is assembled by concatenation into one literal. setTimeout with a zero delay
    // is called as soon as the script runs, and the scheduled function copies this document's
    // title into the parent document's title.
    _jsp__th_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()" + "{" + "parent.document.title=document.title" + "};", java.lang.String.class, "text"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * This cell tag wraps the styled-text child. The whitespace blocks around the child are written
 * only when doStartTag evaluates the body.
 */
private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    _jsp__th_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__th_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__th_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether this cell renders at all is decided by the named request binding. When it does not
    // render, its styled-text child is not emitted either.
    _jsp__th_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out2.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }


private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The text binding and style class are plain literals and pass through the String conversion
    // unchanged.
    _jsp__th_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    _jsp__th_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }



/**
 * This method is the outer level of the button-bar nesting. It wraps _jsp__tag23, which in turn
 * wraps _jsp__tag24, and a SKIP_PAGE from either child ends this method with true.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // Rendering of the whole button bar, including its contents child, depends on the named
    // request binding.
    _jsp__th_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out2.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        out2.write(_wl_block21Bytes, _wl_block21);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }


private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th_1 = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp__th_1 == null) {
      _jsp__th_1 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th_1);
    }
    _jsp__th_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th_1, parent);
    // The child data for this contents tag comes from the named request binding, and _jsp__tag24
    // is evaluated inside it.
    _jsp__th_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__th_1;
    try {
      __result = _jsp__th_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        out2.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__th_1)) {
          // if (this||ancestor).doEndTag returned SKIP_PAGE, then deliteralizing generates
          // a return because if SKIP_PAGE, we never want to evaluate anything more.
          return true;
        }
        // This reuses the same whitespace block that precedes the contents tag in the button bar
        // body.
        out2.write(_wl_block19Bytes, _wl_block19);
      }
      __result = _jsp__th_1.doEndTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th_1);
    } finally {
    _activeTag = _jsp__th_1.getParent(); _releaseTagDIHelper(pageContext, _jsp__th_1);
    }
    return true;
  }


}
