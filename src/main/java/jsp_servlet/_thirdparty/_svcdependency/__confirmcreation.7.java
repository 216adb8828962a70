package jsp_servlet._thirdparty._svcdependency;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The JSP page compiler generated this class to translate and execute the JSP page.
 */
public final class __confirmcreation extends JspBase
    implements
    StaleIndicator {

  /**
   * Used to write template data to the output stream.
   */
  private static String _wl_block0 =
    "\n";
  /**
   * The byte form is computed once, when the class is loaded. _wl_block0 is not final, but
   * reassigning it later would not refresh these bytes, and each write passes both, so the two
   * would disagree. Change the literal, not the field.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Used to write template data to the output stream.
   */
  private static String _wl_block1 =
    "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Used to write template data to the output stream.
   */
  private static String _wl_block2 =
    "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Used to write template data to the output stream.
   */
  private static String _wl_block4 =
    " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Used to write template data to the output stream.
   */
  private static String _wl_block5 =
    "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Used to write template data to the output stream.
   */
  private static String _wl_block19 =
    "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Used to write template data to the output stream.
   */
  private static String _wl_block32 =
    "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the breadcrumbs tag and its nested contents. Every _jsp__tagNN method here shares one
   * contract. It returns true when the rest of the page must not be rendered, because this tag's
   * doEndTag returned SKIP_PAGE or a nested call returned true. It returns false when the caller
   * should carry on with its next template text. A caller must return true at once when a child
   * returns true.
   */
  private boolean  _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // Template blocks are written as prepared bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails this cast with ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag61 = null;
    int __eval;

    if (_jsp__tag61 == null) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection runs right after construction, before the page context is set. The matching
      // _releaseTagDIHelper call in the finally block undoes it on every exit, including
      // exceptions and early returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);

    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, __parent);
    _activeTag = _jsp__tag61;

    try {
      __eval = _jsp__tag61.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // No body content is pushed for this handler, because it does not implement BodyTag.
        // EVAL_BODY_BUFFERED is therefore a tag error here rather than being treated like
        // EVAL_BODY_INCLUDE.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        // A true result means a nested tag asked to skip the page. Returning straight away skips
        // both the trailing template text and this tag's doEndTag, while the finally block still
        // runs.
        if (_jsp__tag62( request, response, pageContext, _activeTag,   _jsp__tag61))
          return true;
        boutWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE falls
      // through to release the tag and report true.
      if (_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This is reached only when the page is being cut short; the normal path has already
      // returned false above.
      _releaseTags(pageContext, _jsp__tag61);
    }
    finally {
      _activeTag = _jsp__tag61.getParent();
      // This runs even on an early return from inside the try block, so it is called once per
      // invocation on every path.
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  /**
   * Renders the contents tag inside the breadcrumbs, with the same return contract as _jsp__tag61.
   * Its only child is the link at _jsp__tag63, written between whitespace template blocks.
   */
  private boolean  _jsp__tag62(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag62 = null;
    int __eval;

    if (_jsp__tag62 == null) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);

    }
    _jsp__tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, __parent);

    // inititalizing the childDataBinding
    _jsp__tag62.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag62;

    try {
      __eval = _jsp__tag62.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag63( request, response, pageContext, _activeTag,   _jsp__tag62))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
    }
    finally {
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  /**
   * Renders one link whose text, rendered and destination bindings are passed as literal strings
   * for the tag to interpret. The tag has no body.
   */
  private boolean  _jsp__tag63(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag63 = null;
    int __eval;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);

    }
    _jsp__tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, __parent);

    // inititalizing the textBinding
    _jsp__tag63.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));

    // inititalizing the renderedBinding
    _jsp__tag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));

    // inititalizing the destinationBinding
    _jsp__tag63.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag63;

    try {
      __eval = _jsp__tag63.doStartTag();

      // The body is empty, so any start result other than EVAL_BODY_BUFFERED produces the same
      // output. The check only rejects buffering.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
    }
    finally {
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  private boolean  _jsp__tag64(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag64 = null;
    int __eval;

    if (_jsp__tag64 == null) {
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);

    }
    _jsp__tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, __parent);
    _activeTag = _jsp__tag64;

    try {
      __eval = _jsp__tag64.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag65( request, response, pageContext, _activeTag,   _jsp__tag64))
          return true;
        boutWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
    }
    finally {
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

  /**
   * Data scope holding the message bundle (_jsp__tag66) and then the stack layout (_jsp__tag67),
   * in that order. If the bundle asks to skip the page, the layout is never rendered.
   */
  private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag65 = null;
    int __eval;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);

    }
    _jsp__tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, __parent);

    // inititalizing the renderedBinding
    _jsp__tag65.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag65;

    try {
      __eval = _jsp__tag65.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag66( request, response, pageContext, _activeTag,   _jsp__tag65))
          return true;
        // This block separates the two children and is written only if the first one let the page
        // continue.
        boutWriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag67( request, response, pageContext, _activeTag,   _jsp__tag65))
          return true;
        boutWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
    }
    finally {
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }

  /**
   * Registers a bundle whose name and class are fixed literal strings; neither is read from the
   * request.
   */
  private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag66 = null;
    int __eval;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);

    }
    _jsp__tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, __parent);

    _jsp__tag66.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    // The third argument names the tag attribute as written on the page, "class", not the setter.
    _jsp__tag66.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__tag66;

    try {
      __eval = _jsp__tag66.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
    }
    finally {
      _activeTag = _jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }

  /**
   * Stack layout with two children rendered in order: the spacer (_jsp__tag68) and then the
   * switcher (_jsp__tag69). Each child is preceded and followed by the same whitespace block.
   */
  private boolean  _jsp__tag67(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag67 = null;
    int __eval;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);

    }
    _jsp__tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, __parent);
    _activeTag = _jsp__tag67;

    try {
      __eval = _jsp__tag67.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag68( request, response, pageContext, _activeTag,   _jsp__tag67))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag69( request, response, pageContext, _activeTag,   _jsp__tag67))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
    }
    finally {
      _activeTag = _jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }

  /**
   * Spacer with a fixed width attribute.
   */
  private boolean  _jsp__tag68(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag68 = null;
    int __eval;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);

    }
    _jsp__tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, __parent);

    // The setter takes a String, so "10" is passed through as text and is not parsed here.
    _jsp__tag68.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    _activeTag = _jsp__tag68;

    try {
      __eval = _jsp__tag68.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
    }
    finally {
      _activeTag = _jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }

  /**
   * Switcher whose children are a case named "false" (_jsp__tag70) and a default (_jsp__tag72).
   * Both handlers are invoked from here. Which one produces output is decided by the tags
   * themselves, not by this method.
   */
  private boolean  _jsp__tag69(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag69 = null;
    int __eval;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);

    }
    _jsp__tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, __parent);

    // inititalizing the childNameBinding
    _jsp__tag69.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag69;

    try {
      __eval = _jsp__tag69.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block19Bytes, _wl_block19);

        // The case must be called before the default. Reordering these calls also reorders their
        // template text.
        if (_jsp__tag70( request, response, pageContext, _activeTag,   _jsp__tag69))
          return true;
        boutWriter.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag72( request, response, pageContext, _activeTag,   _jsp__tag69))
          return true;
        boutWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
    }
    finally {
      _activeTag = _jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }

  /**
   * Case tag whose only child is the formatted text at _jsp__tag71.
   */
  private boolean  _jsp__tag70(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
    int __eval;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);

    }
    _jsp__tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, __parent);

    // The name is the four-letter string "false", not a boolean, because convertType targets
    // String.
    _jsp__tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag70;

    try {
      __eval = _jsp__tag70.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag71( request, response, pageContext, _activeTag,   _jsp__tag70))
          return true;
        boutWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
    }
    finally {
      _activeTag = _jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }

  /**
   * Formatted text with a fixed text attribute and no body.
   */
  private boolean  _jsp__tag71(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag71 = null;
    int __eval;

    if (_jsp__tag71 == null) {
      _jsp__tag71 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);

    }
    _jsp__tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, __parent);

    _jsp__tag71.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    _activeTag = _jsp__tag71;

    try {
      __eval = _jsp__tag71.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
    }
    finally {
      _activeTag = _jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }

  /**
   * Default branch of the switcher. Its single child is _jsp__tag73, written between whitespace
   * template blocks.
   */
  private boolean  _jsp__tag72(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag,final javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;


    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter boutWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag72 = null;
    int __eval;

    if (_jsp__tag72 == null) {
      _jsp__tag72 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);

    }
    _jsp__tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, __parent);
    _activeTag = _jsp__tag72;

    try {
      __eval = _jsp__tag72.doStartTag();

      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        boutWriter.write(_wl_block5Bytes, _wl_block5);

        // Passing this tag as the parent is what lets the nested handler find its enclosing tag
        // through getParent.
        if (_jsp__tag73( request, response, pageContext, _activeTag,   _jsp__tag72))
          return true;
        boutWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
    }
    finally {
      _activeTag = _jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }

}
