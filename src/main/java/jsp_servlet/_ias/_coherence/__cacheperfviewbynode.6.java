package jsp_servlet._ias._coherence;

/**
 * Renders the page as a tree of classic JSP tags. Each tag gets its own method, and a parent's
 * method calls its children's methods between writes of template text, so the call chain mirrors
 * the tag nesting.
 */
public final class __cacheperfviewbynode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These String fields are not final, but their byte forms are built from them only once, when
   * the class loads. Reassigning a string at run time would leave its byte array unchanged.
   */
  private static String _wl_block1 = "\n";
  /**
   * Every block is written as a pair of bytes and string, so keep each _wl_blockN matched with its
   * _wl_blockNBytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // Each _jsp__tagN method returns true when the page is to be skipped (SKIP_PAGE), false otherwise.
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the writer from this PageContext to be a ByteWriter. Any other JspWriter
    // fails here with a ClassCastException before the tag is even created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbs_5=null;
    int _result_5=0;
    if (breadCrumbs_5 == null) {
      breadCrumbs_5 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection runs before setPageContext. It is undone by _releaseTagDIHelper in the finally
      // block, so every exit after the try begins releases it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs_5);
    }
    breadCrumbs_5.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that it can reach its ancestors through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbs_5, parent);

    currentTag = breadCrumbs_5;

    try {
      // An exception from doStartTag, the body or doEndTag skips the release calls inside the try,
      // but the finally block still runs.
      _result_5 = breadCrumbs_5.doStartTag();

      if (_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is handled as a classic Tag, so a buffered-body result is rejected rather than
        // given a BodyContent. Any other non-SKIP_BODY result writes the body directly.
        if (_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is emitted in page order: whitespace, the nested contents tag, then whitespace.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // A child that asks to skip the page returns true, and that result is passed straight up.
        // This tag's doEndTag is then never called, though its finally block still runs.
        if (_jsp__tag51(request, response, pageContext, currentTag, breadCrumbs_5)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      // Any end result other than SKIP_PAGE lets the rest of the page render, which the caller
      // learns from false. _releaseTags below is reached only when the end result is SKIP_PAGE.
      if (breadCrumbs_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs_5);
    }
    finally {
      // Runs on every exit, including both early returns and any exception.
      currentTag = breadCrumbs_5.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbs_5);
    }

    return true;
  }

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents_10=null;
    int _result_10=0;
    if (contents_10 == null) {
      contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents_10);
    }
    contents_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents_10, parent);
    // The binding string is passed through as a String. The third argument to convertType is the
    // attribute name used for that conversion.
    contents_10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));

    currentTag = contents_10;

    try {
      _result_10 = contents_10.doStartTag();

      if (_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag52(request, response, pageContext, currentTag, contents_10)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (contents_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents_10);
    }
    finally {
      currentTag = contents_10.getParent();
      _releaseTagDIHelper(pageContext, contents_10);
    }

    return true;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag link_35=null;
    int _result_35=0;
    if (link_35 == null) {
      link_35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link_35);
    }
    link_35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link_35, parent);

    link_35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));

    link_35.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ));

    link_35.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ));

    currentTag = link_35;

    try {
      _result_35 = link_35.doStartTag();

      // This tag has no body in the page, so no text or child is written whatever doStartTag
      // returns. EVAL_BODY_BUFFERED differs from SKIP_BODY, so the condition holds exactly when
      // the start result is EVAL_BODY_BUFFERED.
      if (_result_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link_35);
    }
    finally {
      currentTag = link_35.getParent();
      _releaseTagDIHelper(pageContext, link_35);
    }

    return true;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright_45=null;
    int _result_45=0;
    if (copyright_45 == null) {
      copyright_45 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright_45);
    }
    copyright_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright_45, parent);

    currentTag = copyright_45;

    try {
      _result_45 = copyright_45.doStartTag();

      if (_result_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag54(request, response, pageContext, currentTag, copyright_45)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (copyright_45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyright_45);
    }
    finally {
      currentTag = copyright_45.getParent();
      _releaseTagDIHelper(pageContext, copyright_45);
    }

    return true;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_52=null;
    int _result_52=0;
    if (dataScope_52 == null) {
      dataScope_52 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope_52);
    }
    dataScope_52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope_52, parent);

    // Whether the children below run is decided by DataScopeTag's doStartTag result. They run only
    // when it does not return SKIP_BODY.
    dataScope_52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

    currentTag = dataScope_52;

    try {
      _result_52 = dataScope_52.doStartTag();

      if (_result_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        // The first child is the message bundle, started before the stack layout.
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScope_52)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // If the bundle asked to skip the page, this point is never reached and the stack layout
        // is never started.
        if (_jsp__tag56(request, response, pageContext, currentTag, dataScope_52)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (dataScope_52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScope_52);
    }
    finally {
      currentTag = dataScope_52.getParent();
      _releaseTagDIHelper(pageContext, dataScope_52);
    }

    return true;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_57=null;
    int _result_57=0;
    if (bundle_57 == null) {
      bundle_57 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle_57);
    }
    bundle_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle_57, parent);

    bundle_57.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" ));

    // In the page the attribute is named class, which is why the third argument differs from the
    // setter's name.
    bundle_57.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));

    currentTag = bundle_57;

    try {
      _result_57 = bundle_57.doStartTag();

      if (_result_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle_57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundle_57);
    }
    finally {
      currentTag = bundle_57.getParent();
      _releaseTagDIHelper(pageContext, bundle_57);
    }

    return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout_61=null;
    int _result_61=0;
    if (stackLayout_61 == null) {
      stackLayout_61 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout_61);
    }
    stackLayout_61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout_61, parent);

    currentTag = stackLayout_61;

    try {
      _result_61 = stackLayout_61.doStartTag();

      if (_result_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The layout's children run in order: a spacer, then the switcher, each surrounded by the
        // same whitespace block.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayout_61)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag58(request, response, pageContext, currentTag, stackLayout_61)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (stackLayout_61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout_61);
    }
    finally {
      currentTag = stackLayout_61.getParent();
      _releaseTagDIHelper(pageContext, stackLayout_61);
    }

    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer_68=null;
    int _result_68=0;
    if (spacer_68 == null) {
      spacer_68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_68);
    }
    spacer_68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer_68, parent);

    // The width is handed over as the string "10", not as a number. Any parsing is left to
    // SpacerTag.
    spacer_68.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ));

    currentTag = spacer_68;

    try {
      _result_68 = spacer_68.doStartTag();

      if (_result_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer_68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer_68);
    }
    finally {
      currentTag = spacer_68.getParent();
      _releaseTagDIHelper(pageContext, spacer_68);
    }

    return true;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher_71=null;
    int _result_71=0;
    if (switcher_71 == null) {
      switcher_71 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher_71);
    }
    switcher_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher_71, parent);

    // The switcher's children are a case named "false" and a default, whose methods are called in
    // that order below. Which one produces output depends on SwitcherTag and this binding.
    switcher_71.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ));

    currentTag = switcher_71;

    try {
      _result_71 = switcher_71.doStartTag();

      if (_result_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // A skip-page result from the case stops here, so the default tag is never started.
        if (_jsp__tag59(request, response, pageContext, currentTag, switcher_71)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag61(request, response, pageContext, currentTag, switcher_71)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcher_71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher_71);
    }
    finally {
      currentTag = switcher_71.getParent();
      _releaseTagDIHelper(pageContext, switcher_71);
    }

    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag case_78=null;
    int _result_78=0;
    if (case_78 == null) {
      case_78 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case_78);
    }
    case_78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case_78, parent);

    // The case name is the literal string "false", not a boolean, and is passed as a String like
    // every other attribute.
    case_78.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ));

    currentTag = case_78;

    try {
      _result_78 = case_78.doStartTag();

      if (_result_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The case body is indentation, the formatted text tag, then indentation.
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag60(request, response, pageContext, currentTag, case_78)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (case_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, case_78);
    }
    finally {
      currentTag = case_78.getParent();
      _releaseTagDIHelper(pageContext, case_78);
    }

    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText_82=null;
    int _result_82=0;
    if (formattedText_82 == null) {
      formattedText_82 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText_82);
    }
    formattedText_82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText_82, parent);

    formattedText_82.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text" ));

    currentTag = formattedText_82;

    try {
      _result_82 = formattedText_82.doStartTag();

      if (_result_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formattedText_82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText_82);
    }
    finally {
      currentTag = formattedText_82.getParent();
      _releaseTagDIHelper(pageContext, formattedText_82);
    }

    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag default_85=null;
    int _result_85=0;
    if (default_85 == null) {
      default_85 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default_85);
    }
    default_85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(default_85, parent);

    currentTag = default_85;

    try {
      _result_85 = default_85.doStartTag();

      if (_result_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // The default case's only child is rendered by _jsp__tag62, with the same skip-page
        // propagation as the other children.
        if (_jsp__tag62(request, response, pageContext, currentTag, default_85)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (default_85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, default_85);
    }
    finally {
      currentTag = default_85.getParent();
      _releaseTagDIHelper(pageContext, default_85);
    }

    return true;
  }

}
