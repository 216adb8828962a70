package jsp_servlet._ias._process;

/**
 * Renders a section of the credentials page as a chain of nested custom tags. Each _jsp__tagNN
 * method runs one classic tag and returns true only when that tag, or a tag nested in it, asked to
 * skip the rest of the page, so callers must stop rendering at once.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags is kept as a String and a byte array pair built once when the class
   * loads. Each write passes both forms, so the writer never re-encodes them per request. The
   * blocks differ only in indentation.
   */
  private static String _wl_block17 = "\n      ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n        ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n          ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block35 = "            \n          ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  /**
   * Custom tag method
   */
 private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Runs the expand image. It sets the same attributes as the minimize image in _jsp__tag76
     // except for the source and the submitFooter argument ('true' here, 'false' there). Changes
     // to one usually belong in both.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag71 = null;
    int __result71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs on the new instance before setPageContext, so injected fields are ready for
      // the attribute setters and doStartTag. _releaseTagDIHelper in the finally block is its
      // counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    // The JSP tag lifecycle requires the page context and parent before any attribute setter and
    // before doStartTag. Moving the setters above these two calls breaks tags that read the
    // context while being configured.
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71,parent);
    __tag71.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    __tag71.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag71.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag71.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag71.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag71.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // The literal rendered="false" and a renderedBinding are both set. Which one wins depends on
    // ImageTag, so the shown value alone does not decide visibility.
    __tag71.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag71.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __activeTag = __tag71;

    try {
      __result71 = __tag71.doStartTag();
      // A classic Tag has no body content object to buffer into. EVAL_BODY_BUFFERED is therefore
      // rejected with a JspTagException, not treated as EVAL_BODY_INCLUDE.
      if (__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE maps to true and any other doEndTag result to false. Tags 72 to 80 use the same
      // rule.
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. On the normal false return, _releaseTags is
      // not called here.
      __activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally {
      // Runs on every exit, including a child's early true, a false return and a thrown exception.
      // The DI helper is always released once per instance.
      __activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Runs the case named "true". The body is written only when doStartTag does not return
     // SKIP_BODY. The whole body is the row layout in _jsp__tag73, framed by two whitespace
     // blocks.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag72 = null;
    int __result72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72,parent);
    __tag72.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    __activeTag = __tag72;

    try {
      __result72 = __tag72.doStartTag();
      if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
        // The parent is passed as __tag72 so the row layout nests under this case. If the child
        // reports SKIP_PAGE, this method returns true without calling its own doEndTag, so the
        // stop travels up the chain unchanged.
        if (_jsp__tag73(request,response,pageContext,__activeTag,__tag72)) {
          return true;
        }
          __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally {
      __activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Lays out five children left-aligned, in this exact order: text 74, spacer 75 (width 10),
     // minimize image 76, spacer 77 (width 5) and prompt text 78. Reordering the calls reorders
     // the output.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag73 = null;
    int __result73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
    __tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __activeTag = __tag73;

    try {
      __result73 = __tag73.doStartTag();
      if (__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Each child is preceded by the same indentation block. Any child returning true ends
          // this method before the remaining children run.
          __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag74(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag75(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag76(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag77(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag78(request,response,pageContext,__activeTag,__tag73)) {
          return true;
        }
          // The trailing block differs from the separators, so the closing whitespace is not one
          // more _wl_block19.
          __bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally {
      __activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Its body holds only a whitespace block. Text, destination and rendering all come from
     // bindings, not literals.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag74 = null;
    int __result74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
    // These binding names carry no @…@servletRequest suffix, unlike those in _jsp__tag78 and the
    // image tags. They resolve against whatever data context StyledTextTag uses by default.
    __tag74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag74.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag74.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __activeTag = __tag74;

    try {
      __result74 = __tag74.doStartTag();
      if (__result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag74);
    }
    finally {
      __activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
    int __result75 = 0;
    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
    // The width is passed as the string "10" through convertType to String. Any numeric parsing is
    // left to SpacerTag.
    __tag75.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
    __activeTag = __tag75;

    try {
      __result75 = __tag75.doStartTag();
      if (__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
    }
    finally {
      __activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __tag76 = null;
    int __result76 = 0;
    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
    // Mirrors _jsp__tag71 with the minimize image and submitFooter('false'), bound to the same
    // showPackInfo text and displayLink values.
    __tag76.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag76.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag76.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag76.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag76.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag76.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    __tag76.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag76.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __activeTag = __tag76;

    try {
      __result76 = __tag76.doStartTag();
      if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag76);
    }
    finally {
      __activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag77 = null;
    int __result77 = 0;
    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
    __tag77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    __activeTag = __tag77;

    try {
      __result77 = __tag77.doStartTag();
      if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag77);
    }
    finally {
      __activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
    int __result78 = 0;
    if (__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
    // The prompt text comes only from the packMsgText binding, styled with OraPromptText. It has
    // no destination or rendered binding, so its visibility is left to the tag's defaults.
    __tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __tag78.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __activeTag = __tag78;

    try {
      __result78 = __tag78.doStartTag();
      if (__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag78);
    }
    finally {
      __activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     // Runs the default branch beside the "true" case. Its body is the row layout in _jsp__tag80
     // with the same framing blocks as _jsp__tag72.
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __tag79 = null;
    int __result79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
    __activeTag = __tag79;

    try {
      __result79 = __tag79.doStartTag();
      if (__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from the nested layout stops the page before this tag's doEndTag, as in
        // _jsp__tag72.
        if (_jsp__tag80(request,response,pageContext,__activeTag,__tag79)) {
          return true;
        }
          __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag79);
    }
    finally {
      __activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;

  }
  /**
   * Custom tag method
   */
 private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
     javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // A second left-aligned row layout with a single child, _jsp__tag81. Here the closing
    // whitespace is _wl_block18, not _wl_block35 as in _jsp__tag73.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag80 = null;
    int __result80 = 0;
    if (__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
    __tag80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __activeTag = __tag80;

    try {
      __result80 = __tag80.doStartTag();
      if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          __bw.write(_wl_block19Bytes, _wl_block19);
        // The layout itself is passed as the parent of the child, matching the nesting in
        // _jsp__tag73.
        if (_jsp__tag81(request,response,pageContext,__activeTag,__tag80)) {
          return true;
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag80);
    }
    finally {
      __activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;

  }
}
