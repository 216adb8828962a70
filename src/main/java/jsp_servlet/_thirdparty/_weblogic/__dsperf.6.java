package jsp_servlet._thirdparty._weblogic;

public final class __dsperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is a string paired with a byte array that _getBytes derives from it. The
     * arrays are filled once, when the class initializes, so they do not follow any later
     * reassignment of these non-final strings. Every write passes both forms of the same block
     * together.
     */
    private static String _wl_block0="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7=" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block28="\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag50(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    // The page writer is cast to ByteWriter without a check. A writer of any other type fails here
    // with ClassCastException, before the tag is created.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag0=null;
    int __wl_evalReturnType50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // The local was set to null just above, so this branch always runs and every call builds a new
    // ContentsTag. No instance is reused across calls or requests. The same holds in every method
    // below.
    if (ContentsTag0 == null) {

      ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs right after construction. It is paired with _releaseTagDIHelper in the
      // finally block, so every injected instance gets that cleanup on any exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ContentsTag0);

    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // and before doStartTag. Keep this order when adding attributes.
    ContentsTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ContentsTag0, __wl_parentTag);
    ContentsTag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ,java.lang.String.class,"childDataBinding"));
    __wl_tag=ContentsTag0;
    try {
      __wl_evalReturnType50 = ContentsTag0.doStartTag();
      if (__wl_evalReturnType50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so its body goes straight to the page writer and
        // cannot be buffered. Asking for a buffered body aborts the page with JspTagException; the
        // finally block still runs first.
        if (__wl_evalReturnType50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These writes reproduce the whitespace around the child exactly as it sits in the page.
        // Changing or reordering them changes the rendered markup.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means the rest of the page must be skipped. It is passed
        // upward at once, so this tag's doEndTag is never called and only the finally block runs.
        if (_jsp__tag51(request1, response1, pageContext, __wl_tag, ContentsTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the caller go on rendering.
      if (ContentsTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        // This line is not governed by the if above. It is reached only when doEndTag returned
        // SKIP_PAGE.
        __wl_tag=null;
      // _releaseTags is called only on the SKIP_PAGE path. On a normal finish this method does not
      // call it.
      _releaseTags(pageContext, ContentsTag0);
      return true;
    } finally {
      // Runs on every exit: normal return, either early return, or a thrown exception.
      __wl_tag=ContentsTag0.getParent();

      _releaseTagDIHelper(pageContext, ContentsTag0);

    }
  }

  /**
   * Handles a LinkTag whose text, rendered state and destination are all set through named
   * bindings. It has no body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag LinkTag0=null;
    int __wl_evalReturnType51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (LinkTag0 == null) {

      LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag0);

    }
    LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(LinkTag0, __wl_parentTag);
    LinkTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
    LinkTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class,"renderedBinding"));
    LinkTag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
    __wl_tag=LinkTag0;
    try {
      __wl_evalReturnType51 = LinkTag0.doStartTag();
      if (__wl_evalReturnType51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body content, the start result only matters for the buffered-body check above.
      if (LinkTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, LinkTag0);
      return true;
    } finally {
      __wl_tag=LinkTag0.getParent();

      _releaseTagDIHelper(pageContext, LinkTag0);

    }
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag0=null;
    int __wl_evalReturnType52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (CopyrightTag0 == null) {

      CopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CopyrightTag0);

    }
    CopyrightTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CopyrightTag0, __wl_parentTag);
    __wl_tag=CopyrightTag0;
    try {
      __wl_evalReturnType52 = CopyrightTag0.doStartTag();
      if (__wl_evalReturnType52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request1, response1, pageContext, __wl_tag, CopyrightTag0))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (CopyrightTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, CopyrightTag0);
      return true;
    } finally {
      __wl_tag=CopyrightTag0.getParent();

      _releaseTagDIHelper(pageContext, CopyrightTag0);

    }
  }

  /**
   * Handles a DataScopeTag whose rendered state comes from a binding. Its children run in page
   * order, BundleTag first and then StackLayoutTag. A skip signalled by the first child stops the
   * second from running.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag0=null;
    int __wl_evalReturnType53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (DataScopeTag0 == null) {

      DataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag0);

    }
    DataScopeTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DataScopeTag0, __wl_parentTag);
    // The binding is a literal name passed as a string. Nothing in this method reads the request
    // itself.
    DataScopeTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
    __wl_tag=DataScopeTag0;
    try {
      __wl_evalReturnType53 = DataScopeTag0.doStartTag();
      if (__wl_evalReturnType53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request1, response1, pageContext, __wl_tag, DataScopeTag0))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag55(request1, response1, pageContext, __wl_tag, DataScopeTag0))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (DataScopeTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, DataScopeTag0);
      return true;
    } finally {
      __wl_tag=DataScopeTag0.getParent();

      _releaseTagDIHelper(pageContext, DataScopeTag0);

    }
  }

  /**
   * Handles a BundleTag configured only with a literal name and a literal class name. It has no
   * body content.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag BundleTag0=null;
    int __wl_evalReturnType54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (BundleTag0 == null) {

      BundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, BundleTag0);

    }
    BundleTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(BundleTag0, __wl_parentTag);
    BundleTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class,"name"));
    // The value passed to setBundleClass is a class name as a plain string. Renaming that class
    // does not update this literal.
    BundleTag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class,"class"));
    __wl_tag=BundleTag0;
    try {
      __wl_evalReturnType54 = BundleTag0.doStartTag();
      if (__wl_evalReturnType54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (BundleTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, BundleTag0);
      return true;
    } finally {
      __wl_tag=BundleTag0.getParent();

      _releaseTagDIHelper(pageContext, BundleTag0);

    }
  }

  /**
   * Handles the StackLayoutTag. The SpacerTag is rendered before the SwitcherTag, and the same
   * whitespace block is written before, between and after them.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag0=null;
    int __wl_evalReturnType55 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (StackLayoutTag0 == null) {

      StackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StackLayoutTag0);

    }
    StackLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(StackLayoutTag0, __wl_parentTag);
    __wl_tag=StackLayoutTag0;
    try {
      __wl_evalReturnType55 = StackLayoutTag0.doStartTag();
      if (__wl_evalReturnType55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request1, response1, pageContext, __wl_tag, StackLayoutTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request1, response1, pageContext, __wl_tag, StackLayoutTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (StackLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, StackLayoutTag0);
      return true;
    } finally {
      __wl_tag=StackLayoutTag0.getParent();

      _releaseTagDIHelper(pageContext, StackLayoutTag0);

    }
  }

  /**
   * Handles a SpacerTag with no body content.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0=null;
    int __wl_evalReturnType56 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (SpacerTag0 == null) {

      SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag0);

    }
    SpacerTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SpacerTag0, __wl_parentTag);
    // The width is the literal "10" handed over as a string. No numeric conversion happens in this
    // method.
    SpacerTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class,"width"));
    __wl_tag=SpacerTag0;
    try {
      __wl_evalReturnType56 = SpacerTag0.doStartTag();
      if (__wl_evalReturnType56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (SpacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, SpacerTag0);
      return true;
    } finally {
      __wl_tag=SpacerTag0.getParent();

      _releaseTagDIHelper(pageContext, SpacerTag0);

    }
  }

  /**
   * Handles a SwitcherTag whose child name comes from a binding. This method calls the CaseTag
   * method and then the DefaultTag method every time. Which of them produces output is left to
   * those tags, not decided here.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag0=null;
    int __wl_evalReturnType57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (SwitcherTag0 == null) {

      SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SwitcherTag0);

    }
    SwitcherTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(SwitcherTag0, __wl_parentTag);
    // Switching on a different value means changing this binding name. The case names below stay
    // literal.
    SwitcherTag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest" ,java.lang.String.class,"childNameBinding"));
    __wl_tag=SwitcherTag0;
    try {
      __wl_evalReturnType57 = SwitcherTag0.doStartTag();
      if (__wl_evalReturnType57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag58(request1, response1, pageContext, __wl_tag, SwitcherTag0))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request1, response1, pageContext, __wl_tag, SwitcherTag0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (SwitcherTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, SwitcherTag0);
      return true;
    } finally {
      __wl_tag=SwitcherTag0.getParent();

      _releaseTagDIHelper(pageContext, SwitcherTag0);

    }
  }

  /**
   * Handles a CaseTag named with the literal "false". Its body is one FormattedTextTag, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag CaseTag0=null;
    int __wl_evalReturnType58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (CaseTag0 == null) {

      CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, CaseTag0);

    }
    CaseTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(CaseTag0, __wl_parentTag);
    // The name is the string "false", not a boolean. It is passed through convertType as a String
    // like every other attribute here.
    CaseTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class,"name"));
    __wl_tag=CaseTag0;
    try {
      __wl_evalReturnType58 = CaseTag0.doStartTag();
      if (__wl_evalReturnType58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request1, response1, pageContext, __wl_tag, CaseTag0))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (CaseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, CaseTag0);
      return true;
    } finally {
      __wl_tag=CaseTag0.getParent();

      _releaseTagDIHelper(pageContext, CaseTag0);

    }
  }

  /**
   * Handles a FormattedTextTag that gets only a literal text and no binding.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag0=null;
    int __wl_evalReturnType59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (FormattedTextTag0 == null) {

      FormattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormattedTextTag0);

    }
    FormattedTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag0, __wl_parentTag);
    FormattedTextTag0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" ,java.lang.String.class,"text"));
    __wl_tag=FormattedTextTag0;
    try {
      __wl_evalReturnType59 = FormattedTextTag0.doStartTag();
      if (__wl_evalReturnType59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormattedTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, FormattedTextTag0);
      return true;
    } finally {
      __wl_tag=FormattedTextTag0.getParent();

      _releaseTagDIHelper(pageContext, FormattedTextTag0);

    }
  }

  /**
   * Handles the DefaultTag under the same SwitcherTag as the CaseTag above. Its body is the
   * FormattedTextTag whose text is bound.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag0=null;
    int __wl_evalReturnType60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (DefaultTag0 == null) {

      DefaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DefaultTag0);

    }
    DefaultTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DefaultTag0, __wl_parentTag);
    __wl_tag=DefaultTag0;
    try {
      __wl_evalReturnType60 = DefaultTag0.doStartTag();
      if (__wl_evalReturnType60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request1, response1, pageContext, __wl_tag, DefaultTag0))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (DefaultTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, DefaultTag0);
      return true;
    } finally {
      __wl_tag=DefaultTag0.getParent();

      _releaseTagDIHelper(pageContext, DefaultTag0);

    }
  }

  /**
   * Handles a FormattedTextTag whose text comes from a named binding instead of a literal. It is a
   * separate instance from the one under the CaseTag.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request1, javax.servlet.ServletResponse response1, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __wl_tag, final javax.servlet.jsp.tagext.JspTag __wl_parentTag) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag0=null;
    int __wl_evalReturnType61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (FormattedTextTag0 == null) {

      FormattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormattedTextTag0);

    }
    FormattedTextTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(FormattedTextTag0, __wl_parentTag);
    FormattedTextTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest" ,java.lang.String.class,"textBinding"));
    __wl_tag=FormattedTextTag0;
    try {
      __wl_evalReturnType61 = FormattedTextTag0.doStartTag();
      if (__wl_evalReturnType61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__wl_evalReturnType61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (FormattedTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
        __wl_tag=null;
      _releaseTags(pageContext, FormattedTextTag0);
      return true;
    } finally {
      __wl_tag=FormattedTextTag0.getParent();

      _releaseTagDIHelper(pageContext, FormattedTextTag0);

    }
  }

}
