package jsp_servlet._ias._customize;

/**
 * Renders part of a page as a chain of classic tag handlers, one private method per tag. Each
 * method returns true when rendering must stop: either its own tag's doEndTag returned SKIP_PAGE,
 * or a nested call returned true. That value passes unchanged up to the caller.
 */
public final class __membertypeselector extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built once at class load from the string above it. Reassigning that string
   * later does not update the array, and both are handed to the same write call, so they must stay
   * in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders a LocationTag whose body holds the breadcrumb chain. It returns false when the page
   * should go on and true when the page must stop.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a weblogic ByteWriter. Any other writer fails here with
    // a ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __locationTag_33 = null;
    int tmpIntVar = 0;
    if (__locationTag_33 == null) {
      __locationTag_33 = new oracle.cabo.ui.jsps.tags.LocationTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already present when the tag first sees the page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag_33);
    }
    __locationTag_33.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the tag can find its enclosing tag while it
    // starts. Nested handlers get the current tag as their parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__locationTag_33, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __locationTag_33;
    try {
      // Under the JSP tag contract, 0 is SKIP_BODY: no body output, no nested tags, straight to
      // doEndTag.
      tmpIntVar = __locationTag_33.doStartTag();
      if (tmpIntVar != 0) {
        // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag, so buffering
        // is refused with an exception. Any other non-zero value renders the body directly.
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested tag keeps the page's indentation. If
        // the nested call returns true, the trailing whitespace is never written.
        byteOut.write(_wl_block3Bytes, _wl_block3);

        // A true result from the nested tag means a SKIP_PAGE further down. It returns at once,
        // skipping this tag's doEndTag and the rest of its body.
        if (_jsp__tag52(request, response, pageContext, currentTag, __locationTag_33)) {
          return true;
        }

        byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      // Any end result other than SKIP_PAGE lets the page continue. That path returns without
      // calling _releaseTags.
      if (__locationTag_33.doEndTag() != oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returned SKIP_PAGE, just before true is
      // returned.
      _releaseTags(pageContext, __locationTag_33);
    } finally {
      // clean up tag
      currentTag = __locationTag_33.getParent();
      // This runs on every exit from the try block: a normal return, an early return after a
      // nested SKIP_PAGE, or a thrown exception.
      _releaseTagDIHelper(pageContext, __locationTag_33);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag holding one ContentsTag. Its start, end and release rules are the
   * same as for the location tag above.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag_31 = null;
    int tmpIntVar = 0;
    if (__breadCrumbsTag_31 == null) {
      __breadCrumbsTag_31 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag_31);
    }
    __breadCrumbsTag_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag_31, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __breadCrumbsTag_31;
    try {
      tmpIntVar = __breadCrumbsTag_31.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag53(request, response, pageContext, currentTag, __breadCrumbsTag_31)) {
          return true;
        }

        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__breadCrumbsTag_31.doEndTag() != oracle.cabo.ui.jsps.tags.BreadCrumbsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __breadCrumbsTag_31);
    } finally {
      // clean up tag
      currentTag = __breadCrumbsTag_31.getParent();
      _releaseTagDIHelper(pageContext, __breadCrumbsTag_31);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the childDataBinding value. Its body is a
   * single LinkTag.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag_29 = null;
    int tmpIntVar = 0;
    if (__contentsTag_29 == null) {
      __contentsTag_29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag_29);
    }
    __contentsTag_29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag_29, parent);
    // The binding is a fixed literal string, converted to String and passed as it stands. The tag
    // resolves it, not this method.
    __contentsTag_29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __contentsTag_29;
    try {
      tmpIntVar = __contentsTag_29.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag54(request, response, pageContext, currentTag, __contentsTag_29)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (__contentsTag_29.doEndTag() != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __contentsTag_29);
    } finally {
      // clean up tag
      currentTag = __contentsTag_29.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag_29);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Whatever doStartTag returns, short of 2, the next step is
   * doEndTag.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag_27 = null;
    int tmpIntVar = 0;
    if (__linkTag_27 == null) {
      __linkTag_27 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag_27);
    }
    __linkTag_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag_27, parent);
    // All three binding attributes are literal names handed to the tag unchanged. They are set
    // before doStartTag, because the tag reads its attributes from then on.
    __linkTag_27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                               java.lang.String.class,
                                                                                                               "textBinding"));
    __linkTag_27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                                   java.lang.String.class,
                                                                                                                   "renderedBinding"));
    __linkTag_27.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                       java.lang.String.class,
                                                                                                                       "destinationBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __linkTag_27;
    try {
      tmpIntVar = __linkTag_27.doStartTag();
      // No body output is written here, so a non-zero start result other than 2 has the same
      // effect as 0.
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__linkTag_27.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __linkTag_27);
    } finally {
      // clean up tag
      currentTag = __linkTag_27.getParent();
      _releaseTagDIHelper(pageContext, __linkTag_27);
    }
    return true;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag_23 = null;
    int tmpIntVar = 0;
    if (__copyrightTag_23 == null) {
      __copyrightTag_23 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag_23);
    }
    __copyrightTag_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__copyrightTag_23, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __copyrightTag_23;
    try {
      tmpIntVar = __copyrightTag_23.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag56(request, response, pageContext, currentTag, __copyrightTag_23)) {
          return true;
        }

        byteOut.write(_wl_block0Bytes, _wl_block0);
      }
      if (__copyrightTag_23.doEndTag() != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __copyrightTag_23);
    } finally {
      // clean up tag
      currentTag = __copyrightTag_23.getParent();
      _releaseTagDIHelper(pageContext, __copyrightTag_23);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag, shown or hidden through its renderedBinding. Its body holds a
   * BundleTag and then a StackLayoutTag, in that order.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag_19 = null;
    int tmpIntVar = 0;
    if (__dataScopeTag_19 == null) {
      __dataScopeTag_19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag_19);
    }
    __dataScopeTag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScopeTag_19, parent);
    // The rendered binding is a literal string. Whether the scope renders is decided inside the
    // tag at doStartTag, not here.
    __dataScopeTag_19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __dataScopeTag_19;
    try {
      tmpIntVar = __dataScopeTag_19.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);

        // The BundleTag comes before the StackLayoutTag in the body, so anything it sets up is
        // already in place when the layout renders.
        if (_jsp__tag57(request, response, pageContext, currentTag, __dataScopeTag_19)) {
          return true;
        }

        // The blank line written between the two children is part of the page output. A true
        // result from the first child stops the body before it is written.
        byteOut.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag58(request, response, pageContext, currentTag, __dataScopeTag_19)) {
          return true;
        }

        byteOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__dataScopeTag_19.doEndTag() != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __dataScopeTag_19);
    } finally {
      // clean up tag
      currentTag = __dataScopeTag_19.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag_19);
    }
    return true;
  }

  /**
   * Renders a BundleTag with no body, naming a resource bundle class and the name it is registered
   * under.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag_17 = null;
    int tmpIntVar = 0;
    if (__bundleTag_17 == null) {
      __bundleTag_17 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag_17);
    }
    __bundleTag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bundleTag_17, parent);
    // The name and the bundle class are both literal strings. The class name goes in as text, not
    // as a loaded Class.
    __bundleTag_17.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",
                                                                                                             java.lang.String.class,
                                                                                                             "name"));
    __bundleTag_17.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                                                     java.lang.String.class,
                                                                                                                     "class"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __bundleTag_17;
    try {
      tmpIntVar = __bundleTag_17.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__bundleTag_17.doEndTag() != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __bundleTag_17);
    } finally {
      // clean up tag
      currentTag = __bundleTag_17.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag_17);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag whose body is a SpacerTag followed by a SwitcherTag. The same
   * separator is written before, between and after them.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag_37 = null;
    int tmpIntVar = 0;
    if (__stackLayoutTag_37 == null) {
      __stackLayoutTag_37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag_37);
    }
    __stackLayoutTag_37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag_37, parent);
    currentTag = (javax.servlet.jsp.tagext.JspTag) __stackLayoutTag_37;
    try {
      tmpIntVar = __stackLayoutTag_37.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);

        // The two children render in the order they appear. If the spacer returns true, the
        // switcher is never started.
        if (_jsp__tag59(request, response, pageContext, currentTag, __stackLayoutTag_37)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag60(request, response, pageContext, currentTag, __stackLayoutTag_37)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (__stackLayoutTag_37.doEndTag() != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __stackLayoutTag_37);
    } finally {
      // clean up tag
      currentTag = __stackLayoutTag_37.getParent();
      _releaseTagDIHelper(pageContext, __stackLayoutTag_37);
    }
    return true;
  }

  /**
   * Renders a bodiless SpacerTag with a fixed width.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag_35 = null;
    int tmpIntVar = 0;
    if (__spacerTag_35 == null) {
      __spacerTag_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag_35);
    }
    __spacerTag_35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag_35, parent);
    // The width passes through as the String "10", not the int 10. The tag does any numeric
    // parsing itself.
    __spacerTag_35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                 java.lang.String.class,
                                                                                                                 "width"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __spacerTag_35;
    try {
      tmpIntVar = __spacerTag_35.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTag_35.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __spacerTag_35);
    } finally {
      // clean up tag
      currentTag = __spacerTag_35.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag_35);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose body holds two case handlers, rendered in order, each with this
   * switcher as parent.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag_33 = null;
    int tmpIntVar = 0;
    if (__switcherTag_33 == null) {
      __switcherTag_33 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag_33);
    }
    __switcherTag_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag_33, parent);
    // The child name binding is a literal string handed to the tag. Which case produces output is
    // decided by the tags, not by this method.
    __switcherTag_33.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __switcherTag_33;
    try {
      tmpIntVar = __switcherTag_33.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes, _wl_block8);

        // Both case handlers are always invoked unless one returns true. Picking a case is left to
        // the tags themselves.
        if (_jsp__tag61(request, response, pageContext, currentTag, __switcherTag_33)) {
          return true;
        }

        byteOut.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag63(request, response, pageContext, currentTag, __switcherTag_33)) {
          return true;
        }

        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (__switcherTag_33.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __switcherTag_33);
    } finally {
      // clean up tag
      currentTag = __switcherTag_33.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag_33);
    }
    return true;
  }

  /**
   * Renders a CaseTag named with the literal text "false", with a FormattedTextTag as its body.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag_10 = null;
    int tmpIntVar = 0;
    if (__caseTag_10 == null) {
      __caseTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag_10);
    }
    __caseTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag_10, parent);
    // The name is the four-character string "false", not a boolean value.
    __caseTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                           java.lang.String.class,
                                                                                                           "name"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __caseTag_10;
    try {
      tmpIntVar = __caseTag_10.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block13Bytes, _wl_block13);

        // The extra indentation before the formatted text matches its nesting depth in the page
        // layout.
        if (_jsp__tag62(request, response, pageContext, currentTag, __caseTag_10)) {
          return true;
        }

        byteOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (__caseTag_10.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __caseTag_10);
    } finally {
      // clean up tag
      currentTag = __caseTag_10.getParent();
      _releaseTagDIHelper(pageContext, __caseTag_10);
    }
    return true;
  }

  /**
   * Renders a bodiless FormattedTextTag. The text is set before doStartTag and goes through the
   * same String conversion as every other attribute.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                              javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag_8 = null;
    int tmpIntVar = 0;
    if (__formattedTextTag_8 == null) {
      __formattedTextTag_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag_8);
    }
    __formattedTextTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formattedTextTag_8, parent);
    __formattedTextTag_8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                                                                                                                   java.lang.String.class,
                                                                                                                   "text"));
    currentTag = (javax.servlet.jsp.tagext.JspTag) __formattedTextTag_8;
    try {
      tmpIntVar = __formattedTextTag_8.doStartTag();
      if (tmpIntVar != 0) {
        if (tmpIntVar == 2) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__formattedTextTag_8.doEndTag() != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __formattedTextTag_8);
    } finally {
      // clean up tag
      currentTag = __formattedTextTag_8.getParent();
      _releaseTagDIHelper(pageContext, __formattedTextTag_8);
    }
    return true;
  }

}
