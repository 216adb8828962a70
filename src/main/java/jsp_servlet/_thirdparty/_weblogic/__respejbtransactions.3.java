package jsp_servlet._thirdparty._weblogic;

/**
 * Renders the EJB transactions response page as a tree of tag handlers. Each private _jsp__tagN
 * method drives one tag through the classic start, body and end steps, and calls the methods for
 * its child tags in page order.
 */
public final class __respejbtransactions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  private static String _wl_block0 = "\n";
  /**
   * Encoded once when the class loads. Every write passes this array together with _wl_block0, so
   * the string and its bytes must stay matched if either is changed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Written only inside the RawTextTag body in _jsp__tag6, which is nested in HeadTag, so this
   * meta element ends up inside the page head.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

/**
 * Runs SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag returns
 * SKIP_PAGE, and a caller that gets true must stop writing and return true itself. False means
 * rendering carries on.
 */
private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is touched.
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __result0 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag0 == null) {
        __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before doStartTag, so the tag can reach request state and
    // its enclosing tags while it starts.
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The last argument is the attribute name as written in the page, which can differ from the
    // setter name (compare "class" for setBundleClass).
    __tag0.setId((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"renderingContext", String.class, "id"));
    __currentActiveTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // This tag gets no body here, so any start result other than SKIP_BODY is accepted except
      // EVAL_BODY_BUFFERED. Buffering needs BodyTag's setBodyContent, so that result is rejected.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including when a tag method throws.
      if(__tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag0);
      }
    } finally {
      // Resets the active tag to this tag's parent whether doStartTag, doEndTag or the release
      // threw.
      __currentActiveTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

/**
 * Runs BundleTag, registering the WLMsg bundle class under the name "bundle". The return value
 * means the same as in _jsp__tag1.
 */
private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
    int __result1 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"bundle", String.class, "name"));
    __tag1.setBundleClass((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    __currentActiveTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag1);
      }
    } finally {
      __currentActiveTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

/**
 * Runs MetaContainerTag and, when its start result allows a body, writes the HeadTag subtree
 * between two whitespace blocks.
 */
private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag2 = null;
    int __result2 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __currentActiveTag = __tag2;
    try {
      __result2 = __tag2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The whitespace before and after the child is written only when the body is evaluated, so a
// SKIP_BODY start writes nothing from the body.
__bw.write(_wl_block2Bytes, _wl_block2);
      // True from the child means SKIP_PAGE was requested deeper in the tree. Returning at once
      // skips this tag's doEndTag, while the finally block still runs.
      if(_jsp__tag5(request, response, pageContext,__currentActiveTag,__tag2))
        return true;
__bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag2);
      }
    } finally {
      __currentActiveTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

/**
 * Runs HeadTag with its title bound to "_emSDK_PageTitle@servletRequest". It nests the RawTextTag
 * that writes the cache-control meta element.
 */
private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag3 = null;
    int __result3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setTitleBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __currentActiveTag = __tag3;
    try {
      __result3 = __tag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block8Bytes, _wl_block8);
      if(_jsp__tag6(request, response, pageContext,__currentActiveTag,__tag3))
        return true;
__bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag3);
      }
    } finally {
      __currentActiveTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

/**
 * Runs RawTextTag, whose body is static text. Unlike the other tags here, this one is allowed to
 * buffer its body.
 */
private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag4 = null;
    int __result4 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __currentActiveTag = __tag4;
    try {
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new BodyContent that becomes the page's current writer. __bw is
            // switched to it so the body text lands in the buffer the tag reads, not directly in
            // the response.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __bw=(weblogic.servlet.jsp.ByteWriter)content;
            __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            // doInitBody is called only in buffered mode and only after setBodyContent, as the
            // BodyTag contract requires.
            __tag4.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that always returns that value would keep this loop running
          // forever.
          do {

__bw.write(_wl_block9Bytes, _wl_block9);
          } while (__tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
           // popBody runs even if the body or doAfterBody throws, so the enclosing writer is
           // restored. __bw is reset with it so that later writes do not go into the popped
           // buffer.
           if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
__bw=(weblogic.servlet.jsp.ByteWriter)out;
           }
        }
      }
      if(__tag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag4);
      }
    } finally {
      __currentActiveTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

/**
 * Handles the buffered body the same way as _jsp__tag6, but the body here loads launchHelp.js.
 */
private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
    int __result5 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __currentActiveTag = __tag5;
    try {
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __bw=(weblogic.servlet.jsp.ByteWriter)content;
            __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            __tag5.doInitBody();
          }
          do {

__bw.write(_wl_block13Bytes, _wl_block13);
          } while (__tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
           if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out=pageContext.popBody();
__bw=(weblogic.servlet.jsp.ByteWriter)out;
           }
        }
      }
      if(__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag5);
      }
    } finally {
      __currentActiveTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

/**
 * Runs ScriptTag with inline script that copies this document's title to the parent window's
 * document. changeTitle is scheduled with a zero delay as soon as the script executes.
 */
private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag6 = null;
    int __result6 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setText((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __currentActiveTag = __tag6;
    try {
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag6);
      }
    } finally {
      __currentActiveTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

/**
 * Runs CellFormatTag, aligned left and bottom with the em_ContextHeaderBg style class and
 * rendering tied to the BrandingEnabled binding. It nests the StyledTextTag for the header text.
 */
private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag7 = null;
    int __result7 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.sethAlign((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"left", String.class, "hAlign"));
    __tag7.setvAlign((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"bottom", String.class, "vAlign"));
    __tag7.setStyleClass((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"em_ContextHeaderBg", String.class, "styleClass"));
    __tag7.setRenderedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentActiveTag = __tag7;
    try {
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag19(request, response, pageContext,__currentActiveTag,__tag7))
        return true;
__bw.write(_wl_block15Bytes, _wl_block15);
      }
      if(__tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag7);
      }
    } finally {
      __currentActiveTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

/**
 * Runs StyledTextTag with text binding "Context header" and the em_ContextHeader style class. This
 * is a leaf tag, so no body text is written.
 */
private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
    int __result8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setTextBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"Context header", String.class, "textBinding"));
    __tag8.setStyleClass((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"em_ContextHeader", String.class, "styleClass"));
    __currentActiveTag = __tag8;
    try {
      __result8 = __tag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag8);
      }
    } finally {
      __currentActiveTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

/**
 * Runs GlobalButtonBarTag, with rendering tied to the tabsEnabled binding. It nests ContentsTag,
 * which holds the buttons.
 */
private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag9 = null;
    int __result9 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setRenderedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentActiveTag = __tag9;
    try {
      __result9 = __tag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// _wl_block18 opens the bar's body and is also written by _jsp__tag23 after its child, so changing
// it changes whitespace in both places.
__bw.write(_wl_block18Bytes, _wl_block18);
      if(_jsp__tag23(request, response, pageContext,__currentActiveTag,__tag9))
        return true;
__bw.write(_wl_block20Bytes, _wl_block20);
      }
      if(__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag9);
      }
    } finally {
      __currentActiveTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

/**
 * Runs ContentsTag with child data bound to
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It nests a single GlobalButtonTag.
 */
private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag10 = null;
    int __result10 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setChildDataBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    __currentActiveTag = __tag10;
    try {
      __result10 = __tag10.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
__bw.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag24(request, response, pageContext,__currentActiveTag,__tag10))
        return true;
__bw.write(_wl_block18Bytes, _wl_block18);
      }
      if(__tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag10);
      }
    } finally {
      __currentActiveTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

/**
 * Runs GlobalButtonTag with the short binding names text, destination, rendered and selected
 * instead of full request keys. The setters take them as plain strings, and the tag decides how
 * they resolve.
 */
private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag0;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag11 = null;
    int __result11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setTextBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text", String.class, "textBinding"));
    __tag11.setDestinationBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination", String.class, "destinationBinding"));
    __tag11.setRenderedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered", String.class, "renderedBinding"));
    __tag11.setSelectedBinding((String)weblogic .jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"selected", String.class, "selectedBinding"));
    __currentActiveTag = __tag11;
    try {
      __result11 = __tag11.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      {
        __currentActiveTag = null;
        _releaseTags(pageContext,__tag11);
      }
    } finally {
      __currentActiveTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

}
