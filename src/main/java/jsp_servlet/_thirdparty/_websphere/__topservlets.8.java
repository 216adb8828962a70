package jsp_servlet._thirdparty._websphere;

import weblogic.servlet.jsp.ByteWriter;

// Generated JSP servlet. Each tag element (images, spacers, styled text, layout rows and tables,
// form values and includes) is rendered by its own method, which returns true when the rest of
// the page is to be skipped.
public final class __topservlets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is a newline followed by the indentation of the page source: block13 has 5 spaces,
   * 16 has 6, 17 has 8, 18 has 10 and 19 has 12. A method writes a deeper block before its child
   * tag and a shallower one after it, so the output keeps the nesting of the source markup.
   */
  private static String _wl_block13 = "\n" +
"     " +
"";

  /**
   * This static final initializer runs once, when the class is initialised, so no request has to
   * encode the text again. Every write passes both the bytes and the String, so if either one is
   * edited the two must be kept matching.
   */
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 = "\n" +
"      " +
"";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n" +
"        " +
"";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n" +
"          " +
"";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n" +
"            " +
"";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Renders the minimize image link. It returns true only when ImageTag's doEndTag returns
   * SKIP_PAGE, and the caller must then stop writing the page at once. Any other end result
   * returns false and the page goes on.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    // The local starts as null, so the null check always passes and a new tag is built on every
    // call. No instance carries over from an earlier request.
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_resp_tag38 = null;
    if (__jsp_resp_tag38 == null) {
      __jsp_resp_tag38 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection happens before any setter so that injected fields exist when attributes are
      // applied. The finally block then passes the tag to _releaseTagDIHelper.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag38);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __jsp_resp_tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag38, parent);
    // convertType returns Object, which is why the String cast is needed. Every value passed here
    // is a string literal.
    __jsp_resp_tag38.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_resp_tag38.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_resp_tag38.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_resp_tag38.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_resp_tag38.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_resp_tag38.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_resp_tag38.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // A literal rendered value and a renderedBinding are both set. ImageTag decides which one
    // takes effect.
    __jsp_resp_tag38.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_resp_tag38.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = __jsp_resp_tag38;
    try{
      int __jsp_resp_eval38 = __jsp_resp_tag38.doStartTag();
      // A classic Tag may only skip its body or include it directly. EVAL_BODY_BUFFERED needs a
      // BodyTag buffer, so it is turned into an exception rather than ignored. This tag has no
      // body text, so including the body writes nothing.
      if (__jsp_resp_eval38!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, EVAL_PAGE included, means the page continues, so false is
      // returned. The finally block still runs before that return.
      if (__jsp_resp_tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // This line is reached only after doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext,__jsp_resp_tag38);
    }finally {
      // The finally block runs on every exit path: continue, skip page, or an exception from
      // doStartTag or doEndTag.
      __currentTag = __jsp_resp_tag38.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag38);
    }
    return true;
  }

  /**
   * Renders a spacer with width "5". It follows the same lifecycle and return rule as the image
   * tag above.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_resp_tag39 = null;
    if (__jsp_resp_tag39 == null) {
      __jsp_resp_tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag39);
    }
    __jsp_resp_tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag39, parent);
    __jsp_resp_tag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __jsp_resp_tag39;
    try{
      int __jsp_resp_eval39 = __jsp_resp_tag39.doStartTag();
      if (__jsp_resp_eval39!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag39);
    }finally {
      __currentTag = __jsp_resp_tag39.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag39);
    }
    return true;
  }

  /**
   * Renders the pack message text with the OraPromptText style. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_resp_tag40 = null;
    if (__jsp_resp_tag40 == null) {
      __jsp_resp_tag40 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag40);
    }
    __jsp_resp_tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag40, parent);
    __jsp_resp_tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_resp_tag40.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = __jsp_resp_tag40;
    try{
      int __jsp_resp_eval40 = __jsp_resp_tag40.doStartTag();
      if (__jsp_resp_eval40!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag40);
    }finally {
      __currentTag = __jsp_resp_tag40.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag40);
    }
    return true;
  }

  /**
   * DefaultTag wraps the left-aligned row from _jsp__tag78. When its body is evaluated it writes
   * the 8-space indent, then the child row, then the 6-space indent that comes before its own
   * closing.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_resp_tag17 = null;
    if (__jsp_resp_tag17 == null) {
      __jsp_resp_tag17 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag17);
    }
    __jsp_resp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag17, parent);
    // This tag becomes the active tag and is also passed to the child as its parent, which sets up
    // the parent chain inside the nested row.
    __currentTag = __jsp_resp_tag17;
    try{
      int __jsp_resp_eval17 = __jsp_resp_tag17.doStartTag();
      if (__jsp_resp_eval17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means the rest of the page is to be skipped. It is returned
        // at once, without writing the trailing indent or calling this tag's doEndTag. The finally
        // block still releases this tag's injected helper.
        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_resp_tag17)) return true;
        // This line is written only when the child asked to continue.
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_resp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag17);
    }finally {
      __currentTag = __jsp_resp_tag17.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag17);
    }
    return true;
  }

  /**
   * Left-aligned row layout that holds the styled text from _jsp__tag79. Its indents are one level
   * deeper than its parent's: 10 spaces before the child, 8 after.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_resp_tag32 = null;
    if (__jsp_resp_tag32 == null) {
      __jsp_resp_tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag32);
    }
    __jsp_resp_tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag32, parent);
    __jsp_resp_tag32.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = __jsp_resp_tag32;
    try{
      int __jsp_resp_eval32 = __jsp_resp_tag32.doStartTag();
      if (__jsp_resp_eval32!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block18Bytes, _wl_block18);
        // As in the enclosing DefaultTag, a true result from the child is passed straight up to
        // skip the page.
        if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_resp_tag32)) return true;
        out2.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_resp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag32);
    }finally {
      __currentTag = __jsp_resp_tag32.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag32);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered bindings are plain names. They lack the
   * "@...@servletRequest" form the other bindings in this page use. Its body holds only whitespace
   * and no child tag.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_resp_tag33 = null;
    if (__jsp_resp_tag33 == null) {
      __jsp_resp_tag33 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag33);
    }
    __jsp_resp_tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag33, parent);
    __jsp_resp_tag33.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_resp_tag33.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_resp_tag33.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = __jsp_resp_tag33;
    try{
      int __jsp_resp_eval33 = __jsp_resp_tag33.doStartTag();
      if (__jsp_resp_eval33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is the only body output, and it is written only when doStartTag does not return
        // SKIP_BODY.
        out2.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_resp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag33);
    }finally {
      __currentTag = __jsp_resp_tag33.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag33);
    }
    return true;
  }

  /**
   * Form value named "packevent". It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_resp_tag41 = null;
    if (__jsp_resp_tag41 == null) {
      __jsp_resp_tag41 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag41);
    }
    __jsp_resp_tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag41, parent);
    __jsp_resp_tag41.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_resp_tag41.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __currentTag = __jsp_resp_tag41;
    try{
      int __jsp_resp_eval41 = __jsp_resp_tag41.doStartTag();
      if (__jsp_resp_eval41!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag41);
    }finally {
      __currentTag = __jsp_resp_tag41.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag41);
    }
    return true;
  }

  /**
   * Full-width table layout around the right-aligned row from _jsp__tag84. It writes the 8-space
   * indent before the child and the 5-space indent after. The other table layout, _jsp__tag87,
   * uses 10 and 8 spaces because it sits one level deeper in the source.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_resp_tag20 = null;
    if (__jsp_resp_tag20 == null) {
      __jsp_resp_tag20 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag20);
    }
    __jsp_resp_tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag20, parent);
    __jsp_resp_tag20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __jsp_resp_tag20;
    try{
      int __jsp_resp_eval20 = __jsp_resp_tag20.doStartTag();
      if (__jsp_resp_eval20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block17Bytes, _wl_block17);
        // A skip-page result from the nested row or from its include is returned before the
        // closing indent is written.
        if (_jsp__tag84(request, response, pageContext, __currentTag, __jsp_resp_tag20)) return true;
        out2.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_resp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag20);
    }finally {
      __currentTag = __jsp_resp_tag20.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag20);
    }
    return true;
  }

  /**
   * Right-aligned, full-width row that holds the include from _jsp__tag85. It writes 12 spaces
   * before the child and 8 after.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_resp_tag34 = null;
    if (__jsp_resp_tag34 == null) {
      __jsp_resp_tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag34);
    }
    __jsp_resp_tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag34, parent);
    __jsp_resp_tag34.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_resp_tag34.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __jsp_resp_tag34;
    try{
      int __jsp_resp_eval34 = __jsp_resp_tag34.doStartTag();
      if (__jsp_resp_eval34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_resp_tag34)) return true;
        out2.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_resp_tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag34);
    }finally {
      __currentTag = __jsp_resp_tag34.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag34);
    }
    return true;
  }

  /**
   * Include tag bound to "confirmation@servletRequest". It has no body. Any skip-page decision
   * made while it renders reaches the caller through doEndTag and the true result.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_resp_tag42 = null;
    if (__jsp_resp_tag42 == null) {
      __jsp_resp_tag42 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag42);
    }
    __jsp_resp_tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag42, parent);
    __jsp_resp_tag42.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __currentTag = __jsp_resp_tag42;
    try{
      int __jsp_resp_eval42 = __jsp_resp_tag42.doStartTag();
      if (__jsp_resp_eval42!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_resp_tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag42);
    }finally {
      __currentTag = __jsp_resp_tag42.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag42);
    }
    return true;
  }

  /**
   * Second full-width table layout. It differs from _jsp__tag83 only in its indents and in the
   * child it renders, which is the right-aligned row from _jsp__tag88.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_resp_tag21 = null;
    if (__jsp_resp_tag21 == null) {
      __jsp_resp_tag21 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag21);
    }
    __jsp_resp_tag21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag21, parent);
    __jsp_resp_tag21.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __jsp_resp_tag21;
    try{
      int __jsp_resp_eval21 = __jsp_resp_tag21.doStartTag();
      if (__jsp_resp_eval21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block18Bytes, _wl_block18);
        // A true result from the child ends this method at once and is passed up unchanged.
        if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_resp_tag21)) return true;
        out2.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_resp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag21);
    }finally {
      __currentTag = __jsp_resp_tag21.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag21);
    }
    return true;
  }

  /**
   * Right-aligned row with no width set, unlike _jsp__tag84. It writes 12 spaces before the styled
   * text from _jsp__tag89 and 10 spaces after.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_resp_tag35 = null;
    if (__jsp_resp_tag35 == null) {
      __jsp_resp_tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_resp_tag35);
    }
    __jsp_resp_tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_resp_tag35, parent);
    __jsp_resp_tag35.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __jsp_resp_tag35;
    try{
      int __jsp_resp_eval35 = __jsp_resp_tag35.doStartTag();
      if (__jsp_resp_eval35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_resp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block19Bytes, _wl_block19);
        // Skip-page from the styled text is passed up before the trailing indent is written.
        if (_jsp__tag89(request, response, pageContext, __currentTag, __jsp_resp_tag35)) return true;
        out2.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_resp_tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jsp_resp_tag35);
    }finally {
      __currentTag = __jsp_resp_tag35.getParent();
      _releaseTagDIHelper(pageContext,__jsp_resp_tag35);
    }
    return true;
  }
}
