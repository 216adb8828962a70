package jsp_servlet._ias._farm;

/**
 * Renders part of the farm deletion page as a tree of classic JSP tags, one private method per
 * tag. Each _jsp__tagN method returns true only when its tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true at once on that result, so the rest of the page is not rendered.
 */
public final class __deletefarm   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Indentation literals written between nested tags. The byte form of each is built once when the
   * class loads, so a write does not convert the text again on every request. Each write passes a
   * string together with its own byte array, so the two must stay paired.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);


  /**
   * Spacer 10 wide with no body. It follows the same lifecycle as every tag method below.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Fails with ClassCastException if the page's writer is not a ByteWriter. Only methods whose
    // tag has a body write through it.
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag1 = null;
    int __result;
    if (__spacertag1 == null) {
      __spacertag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag1);
    }
    // The JSP tag lifecycle requires this order: page context, then parent, then attributes, then
    // doStartTag. Attributes set after doStartTag would not affect this render.
    __spacertag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag1, parent);
    __spacertag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __spacertag1;
    try {
      __result = __spacertag1.doStartTag();
      // This tag has no body to evaluate. A result of EVAL_BODY_BUFFERED would need BodyContent,
      // which is only set up for BodyTag implementations, so it is rejected. Any other non-skip
      // result simply falls through to doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE means rendering continues, so the method reports false to
      // its caller.
      if (__spacertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __spacertag1);
    } finally {
      // This runs on every exit, including both returns and exceptions, so the
      // dependency-injection release always happens. _releaseTags is reached only on the SKIP_PAGE
      // path above.
      _activeTag = __spacertag1.getParent();
      _releaseTagDIHelper(pageContext, __spacertag1);
    }
    return true;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __imagetag1 = null;
    int __result;
    if (__imagetag1 == null) {
      __imagetag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imagetag1);
    }
    __imagetag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__imagetag1, parent);
    // A 15 by 15 image linking to "#". Its tooltip text comes from the showPackInfo binding.
    __imagetag1.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __imagetag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __imagetag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __imagetag1.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __imagetag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __imagetag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __imagetag1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both passed. Which one takes effect is
    // decided inside ImageTag, not here.
    __imagetag1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __imagetag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __imagetag1;
    try {
      __result = __imagetag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__imagetag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __imagetag1);
    } finally {
      _activeTag = __imagetag1.getParent();
      _releaseTagDIHelper(pageContext, __imagetag1);
    }
    return true;
  }

  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag1 = null;
    int __result;
    if (__spacertag1 == null) {
      __spacertag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag1);
    }
    __spacertag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag1, parent);
    // Same spacer as the one 10 wide, but 5 wide.
    __spacertag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __spacertag1;
    try {
      __result = __spacertag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__spacertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __spacertag1);
    } finally {
      _activeTag = __spacertag1.getParent();
      _releaseTagDIHelper(pageContext, __spacertag1);
    }
    return true;
  }

  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag1 = null;
    int __result;
    if (__styledtexttag1 == null) {
      __styledtexttag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag1);
    }
    __styledtexttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, parent);
    // The text comes only from the binding; there is no literal fallback. The OraPromptText style
    // class sets its look.
    __styledtexttag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __styledtexttag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = __styledtexttag1;
    try {
      __result = __styledtexttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__styledtexttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __styledtexttag1);
    } finally {
      _activeTag = __styledtexttag1.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag1);
    }
    return true;
  }

  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    // DefaultTag with a single RowLayoutTag as its body.
    oracle.cabo.ui.jsps.tags.DefaultTag __defaulttag1 = null;
    int __result;
    if (__defaulttag1 == null) {
      __defaulttag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaulttag1);
    }
    __defaulttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__defaulttag1, parent);
    _activeTag = __defaulttag1;
    try {
      __result = __defaulttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace is written only when doStartTag chose to evaluate the body. The opening text
        // indents one level deeper (8 spaces) than the closing text (6), so the output returns to
        // the enclosing indent.
        bytewriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag ended the page. Returning here skips this tag's
        // doEndTag and the trailing whitespace, but the finally block still runs.
        if (_jsp__tag79(request, response, pageContext, _activeTag , __defaulttag1)) return true;
        bytewriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__defaulttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __defaulttag1);
    } finally {
      _activeTag = __defaulttag1.getParent();
      _releaseTagDIHelper(pageContext, __defaulttag1);
    }
    return true;
  }

  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Left-aligned row holding one styled text item.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag1 = null;
    int __result;
    if (__rowlayouttag1 == null) {
      __rowlayouttag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag1);
    }
    __rowlayouttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag1, parent);
    __rowlayouttag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __rowlayouttag1;
    try {
      __result = __rowlayouttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        // Same early exit as in the other body tags. Nothing after the child is written once the
        // page has been skipped.
        if (_jsp__tag80(request, response, pageContext, _activeTag , __rowlayouttag1)) return true;
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__rowlayouttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __rowlayouttag1);
    } finally {
      _activeTag = __rowlayouttag1.getParent();
      _releaseTagDIHelper(pageContext, __rowlayouttag1);
    }
    return true;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag1 = null;
    int __result;
    if (__styledtexttag1 == null) {
      __styledtexttag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag1);
    }
    __styledtexttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag1, parent);
    // These bindings are bare names, unlike the "@...@servletRequest" forms used elsewhere in this
    // page.
    __styledtexttag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __styledtexttag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __styledtexttag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = __styledtexttag1;
    try {
      __result = __styledtexttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace written inside this tag's body. It has no child tags.
        bytewriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__styledtexttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __styledtexttag1);
    } finally {
      _activeTag = __styledtexttag1.getParent();
      _releaseTagDIHelper(pageContext, __styledtexttag1);
    }
    return true;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __formvaluetag1 = null;
    int __result;
    if (__formvaluetag1 == null) {
      __formvaluetag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formvaluetag1);
    }
    __formvaluetag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formvaluetag1, parent);
    // Form value named "packevent". Its content is taken from the event binding.
    __formvaluetag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __formvaluetag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = __formvaluetag1;
    try {
      __result = __formvaluetag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__formvaluetag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __formvaluetag1);
    } finally {
      _activeTag = __formvaluetag1.getParent();
      _releaseTagDIHelper(pageContext, __formvaluetag1);
    }
    return true;
  }

  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacertag1 = null;
    int __result;
    if (__spacertag1 == null) {
      __spacertag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag1);
    }
    __spacertag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacertag1, parent);
    // Vertical spacer 5 high, where the other spacers set width.
    __spacertag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = __spacertag1;
    try {
      __result = __spacertag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__spacertag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __spacertag1);
    } finally {
      _activeTag = __spacertag1.getParent();
      _releaseTagDIHelper(pageContext, __spacertag1);
    }
    return true;
  }

  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    // The deletion form: posted with POST to the URL from the samePageURL binding.
    oracle.cabo.ui.jsps.tags.FormTag __formtag1 = null;
    int __result;
    if (__formtag1 == null) {
      __formtag1 = new oracle.cabo.ui.jsps.tags.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formtag1);
    }
    __formtag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formtag1, parent);
    __formtag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteform", java.lang.String.class, "name"));
    __formtag1.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    __formtag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = __formtag1;
    try {
      __result = __formtag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three children render in a fixed order, each preceded by 10-space indentation. If
        // any of them ends the page, the later children and this form's doEndTag are skipped.
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag85(request, response, pageContext, _activeTag , __formtag1)) return true;
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag105(request, response, pageContext, _activeTag , __formtag1)) return true;
        bytewriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag121(request, response, pageContext, _activeTag , __formtag1)) return true;
        // The closing whitespace drops back to the 8-space level of the form's own indent.
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__formtag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __formtag1);
    } finally {
      _activeTag = __formtag1.getParent();
      _releaseTagDIHelper(pageContext, __formtag1);
    }
    return true;
  }

  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Border layout whose body is a single contents section.
    oracle.cabo.ui.jsps.tags.BorderLayoutTag __borderlayouttag1 = null;
    int __result;
    if (__borderlayouttag1 == null) {
      __borderlayouttag1 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __borderlayouttag1);
    }
    __borderlayouttag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__borderlayouttag1, parent);
    _activeTag = __borderlayouttag1;
    try {
      __result = __borderlayouttag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child is indented at 12 spaces, one level below this tag's 10.
        bytewriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag86(request, response, pageContext, _activeTag , __borderlayouttag1)) return true;
        bytewriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__borderlayouttag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __borderlayouttag1);
    } finally {
      _activeTag = __borderlayouttag1.getParent();
      _releaseTagDIHelper(pageContext, __borderlayouttag1);
    }
    return true;
  }

  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag_ , javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag_;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
    // The contents section wraps one child tag, indented at 14 spaces.
    oracle.cabo.ui.jsps.tags.ContentsTag __contentstag1 = null;
    int __result;
    if (__contentstag1 == null) {
      __contentstag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag1);
    }
    __contentstag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentstag1, parent);
    _activeTag = __contentstag1;
    try {
      __result = __contentstag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bytewriter.write(_wl_block12Bytes, _wl_block12);
        // As in every body tag, a true result from the child is passed straight up and no further
        // output is written.
        if (_jsp__tag87(request, response, pageContext, _activeTag , __contentstag1)) return true;
        bytewriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__contentstag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __contentstag1);
    } finally {
      _activeTag = __contentstag1.getParent();
      _releaseTagDIHelper(pageContext, __contentstag1);
    }
    return true;
  }

}
