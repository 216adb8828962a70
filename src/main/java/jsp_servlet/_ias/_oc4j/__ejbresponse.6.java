package jsp_servlet._ias._oc4j;

/**
 * Renders the page through a chain of private methods, one per custom tag. Each method returns
 * true only when its tag's doEndTag asked to skip the rest of the page, and every caller then
 * returns true at once, so no further output is written.
 */
public final class __ejbresponse extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Encoded once at class initialisation, so every write reuses the same bytes instead of encoding
   * the text on each request. The String is handed to ByteWriter.write alongside the bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders a link tag with three binding attributes and no body.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag1  = null;

    int status1 = 0;

    if (null == _jsp__tag1) {
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before setPageContext and the attribute setters, so anything injected is in
      // place before the tag sees the page or its attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    // The parent is the tag instance the caller is rendering. This makes getParent chains follow
    // the nesting of the page, with a null parent for a top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,parent);

    // Attribute values reach the setters as literal strings passed through convertType to String.
    // The third argument names the attribute being set; for example, setBundleClass receives
    // "class".
    _jsp__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding"));
    _jsp__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding"));
    // thisTag is what child calls receive as their active tag, and it is assigned only after every
    // attribute has been applied.
    thisTag = _jsp__tag1;
    try {
      status1 = _jsp__tag1.doStartTag();
      // These tag classes do not implement BodyTag, so they cannot take a buffered body. A
      // doStartTag result of EVAL_BODY_BUFFERED fails the request with a JspTagException before
      // doEndTag is called.
      if (status1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A result other than SKIP_PAGE means the page goes on, so false is returned and
      // _releaseTags is not called on this path. Only the finally block's _releaseTagDIHelper
      // runs.
      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag1);

    } finally {
      // Runs on every exit: normal return, early return and exception. The dependency-injection
      // release therefore happens once per call.
      thisTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }

    // Reached only when doEndTag returned SKIP_PAGE, telling the caller to stop rendering.
    return true;
  }



  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag2  = null;

    int status2 = 0;

    if (null == _jsp__tag2) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,parent);

    thisTag = _jsp__tag2;
    try {
      status2 = _jsp__tag2.doStartTag();
      if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
        // writes sit between the child calls, so moving a child call changes where its whitespace
        // lands in the output.
        bw.write(_wl_block2Bytes, _wl_block2);


        // True means a nested tag requested SKIP_PAGE. Returning here skips this tag's trailing
        // whitespace, its own doEndTag and its _releaseTags call, while the finally block still
        // runs.
        if (_jsp__tag53(request, response, pageContext, thisTag, _jsp__tag2)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag2);

    } finally {
      thisTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }

    return true;
  }



  /**
   * Renders the data-scope tag, whose body holds the bundle tag and then the stack-layout tag.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag3  = null;

    int status3 = 0;

    if (null == _jsp__tag3) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,parent);

    // The binding expression is handed to the tag as it is written; nothing here evaluates it.
    _jsp__tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    thisTag = _jsp__tag3;
    try {
      status3 = _jsp__tag3.doStartTag();
      if (status3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);


        // Children render in a fixed order: the bundle tag first, then the stack layout, each
        // followed by its own whitespace block.
        if (_jsp__tag54(request, response, pageContext, thisTag, _jsp__tag3)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);


        if (_jsp__tag55(request, response, pageContext, thisTag, _jsp__tag3)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag3);

    } finally {
      thisTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

    return true;
  }



  /**
   * Renders a bundle tag with a name and a bundle class and no body.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag4  = null;

    int status4 = 0;

    if (null == _jsp__tag4) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4,parent);

    // Both values are passed as plain strings; the bundle class is given by name, not as a Class
    // object.
    _jsp__tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class,"name"));
    _jsp__tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    thisTag = _jsp__tag4;
    try {
      status4 = _jsp__tag4.doStartTag();
      if (status4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag4);

    } finally {
      thisTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }

    return true;
  }



  /**
   * Renders the stack-layout tag, whose body holds a spacer followed by a switcher.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag5  = null;

    int status5 = 0;

    if (null == _jsp__tag5) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,parent);

    thisTag = _jsp__tag5;
    try {
      status5 = _jsp__tag5.doStartTag();
      if (status5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);


        // A SKIP_PAGE from either child ends the stack layout and every enclosing tag without
        // writing the trailing whitespace.
        if (_jsp__tag56(request, response, pageContext, thisTag, _jsp__tag5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag57(request, response, pageContext, thisTag, _jsp__tag5)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag5);

    } finally {
      thisTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }



  /**
   * Renders a spacer tag with a fixed width and no body.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag6  = null;

    int status6 = 0;

    if (null == _jsp__tag6) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,parent);

    // The width is passed as the String "10"; this method does no numeric conversion.
    _jsp__tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"width"));
    thisTag = _jsp__tag6;
    try {
      status6 = _jsp__tag6.doStartTag();
      if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag6);

    } finally {
      thisTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }

    return true;
  }



  /**
   * Renders a switcher tag whose body holds a case tag and then a default tag.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag7  = null;

    int status7 = 0;

    if (null == _jsp__tag7) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,parent);

    // The switcher's children are a case named "false" and a default, each wrapping one
    // formatted-text tag.
    _jsp__tag7.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    thisTag = _jsp__tag7;
    try {
      status7 = _jsp__tag7.doStartTag();
      if (status7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag58(request, response, pageContext, thisTag, _jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag60(request, response, pageContext, thisTag, _jsp__tag7)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag7);

    } finally {
      thisTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

    return true;
  }



  /**
   * Renders a case tag whose body holds one formatted-text tag.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag8  = null;

    int status8 = 0;

    if (null == _jsp__tag8) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,parent);

    // The name is the literal text "false", not a boolean; convertType keeps it a String.
    _jsp__tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class,"name"));
    thisTag = _jsp__tag8;
    try {
      status8 = _jsp__tag8.doStartTag();
      if (status8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);


        if (_jsp__tag59(request, response, pageContext, thisTag, _jsp__tag8)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag8);

    } finally {
      thisTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }



  /**
   * Renders a formatted-text tag with a literal text attribute and no body.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag9  = null;

    int status9 = 0;

    if (null == _jsp__tag9) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);

    _jsp__tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class,"text"));
    thisTag = _jsp__tag9;
    try {
      status9 = _jsp__tag9.doStartTag();
      if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag9);

    } finally {
      thisTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }

    return true;
  }



  /**
   * Renders a default tag whose body holds one formatted-text tag bound to a request value.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag10  = null;

    int status10 = 0;

    if (null == _jsp__tag10) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,parent);

    thisTag = _jsp__tag10;
    try {
      status10 = _jsp__tag10.doStartTag();
      if (status10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);


        if (_jsp__tag61(request, response, pageContext, thisTag, _jsp__tag10)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag10);

    } finally {
      thisTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;
  }



  /**
   * Renders a formatted-text tag whose text comes from a binding expression, with no body.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag11  = null;

    int status11 = 0;

    if (null == _jsp__tag11) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);

    _jsp__tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class,"textBinding"));
    thisTag = _jsp__tag11;
    try {
      status11 = _jsp__tag11.doStartTag();
      if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag11);

    } finally {
      thisTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

    return true;
  }


  /**
   * Renders a switcher tag whose body holds three child tags in order.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag thisTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag12  = null;

    int status12 = 0;

    if (null == _jsp__tag12) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);

    // Three children follow in order. Each is preceded by the same whitespace block, and only the
    // last is followed by the shorter block, so the output ends at the switcher's own indentation.
    _jsp__tag12.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    thisTag = _jsp__tag12;
    try {
      status12 = _jsp__tag12.doStartTag();
      if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag65(request, response, pageContext, thisTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag70(request, response, pageContext, thisTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);


        if (_jsp__tag77(request, response, pageContext, thisTag, _jsp__tag12)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      thisTag = null;
      _releaseTags(pageContext, _jsp__tag12);

    } finally {
      thisTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;
  }



}
