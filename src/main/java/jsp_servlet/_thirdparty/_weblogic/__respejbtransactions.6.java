package jsp_servlet._thirdparty._weblogic;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each _jsp__tagNN method
 * returns true only when a doEndTag returned SKIP_PAGE, in that method or in a nested call. A
 * caller that sees true returns true at once without writing anything more, so the rest of the
 * page is skipped.
 */
public final class __respejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Text blocks written between tags. Each string is paired with a byte form that _getBytes
   * produces once, when the class loads. Both forms are passed together to ByteWriter.write, so a
   * pair must stay in step if either one is edited.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a link tag with no body. Its text, rendered state and destination are each given as a
   * binding string. Returns false when the page should go on, and true when doEndTag asked to skip
   * the rest of the page.
   */
  private boolean  _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag jspx_th_cabo_link_0 = null;
    int __result = 0;

    if (jspx_th_cabo_link_0 == null) {
      jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_link_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the classic tag lifecycle requires.
    jspx_th_cabo_link_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_link_0, parent);

    // Each attribute value is a string literal converted to String for the named attribute. The
    // last argument is the attribute name, not the tag property name.
    jspx_th_cabo_link_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    jspx_th_cabo_link_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    jspx_th_cabo_link_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = jspx_th_cabo_link_0;
    try {
      __result = jspx_th_cabo_link_0.doStartTag();
      // The tag is driven as a classic Tag, not a BodyTag, so there is no body buffer to give it.
      // EVAL_BODY_BUFFERED is therefore rejected with JspTagException. SKIP_BODY and
      // EVAL_BODY_INCLUDE both pass, and since this tag has no body, nothing is written for
      // either.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. The _releaseTags
      // call below is reached only on the SKIP_PAGE path.
      if (jspx_th_cabo_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_link_0);
    }
    finally {
      // Once the try block is entered, this runs on every exit: a normal return, an early return
      // after a nested SKIP_PAGE, or an exception from any tag call. So _releaseTagDIHelper
      // follows the inject call made when the tag was created. A setter that throws before the try
      // skips it.
      _activeTag = jspx_th_cabo_link_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_link_0);
		}
    return true;
  }

  private boolean  _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag jspx_th_cabo_copyright_0 = null;
    int __result = 0;

    if (jspx_th_cabo_copyright_0 == null) {
      jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_copyright_0);
    }
    jspx_th_cabo_copyright_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_copyright_0, parent);

    _activeTag = jspx_th_cabo_copyright_0;
    try {
      __result = jspx_th_cabo_copyright_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These whitespace writes reproduce the page text that sits between tags. Their order and
        // content affect only the layout of the output, not which tags run.
        _bw.write(_wl_block2Bytes, _wl_block2);

        // True means a descendant returned SKIP_PAGE. Returning here skips this tag's doEndTag and
        // the trailing newline, while the finally block still runs.
        if (_jsp__tag53(request, response, pageContext, _activeTag, jspx_th_cabo_copyright_0))
          return true;

        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (jspx_th_cabo_copyright_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_copyright_0);
    }
    finally {
      _activeTag = jspx_th_cabo_copyright_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_copyright_0);
		}
    return true;
  }

  /**
   * Renders a data-scope tag whose rendered state is bound to a request value. It holds the
   * message bundle (_jsp__tag54) and then the stack layout (_jsp__tag55), always in that order.
   */
  private boolean  _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag jspx_th_cabo_data_0 = null;
    int __result = 0;

    if (jspx_th_cabo_data_0 == null) {
      jspx_th_cabo_data_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_data_0);
    }
    jspx_th_cabo_data_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_data_0, parent);

    jspx_th_cabo_data_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = jspx_th_cabo_data_0;
    try {
      __result = jspx_th_cabo_data_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block8Bytes, _wl_block8);

        // If the bundle subtree returns true, the stack layout and the closing text are never
        // written.
        if (_jsp__tag54(request, response, pageContext, _activeTag, jspx_th_cabo_data_0))
          return true;

        _bw.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag55(request, response, pageContext, _activeTag, jspx_th_cabo_data_0))
          return true;

        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (jspx_th_cabo_data_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_data_0);
    }
    finally {
      _activeTag = jspx_th_cabo_data_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_data_0);
		}
    return true;
  }

  /**
   * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg". It has
   * no body and writes no text of its own.
   */
  private boolean  _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag jspx_th_cabo_bundle_0 = null;
    int __result = 0;

    if (jspx_th_cabo_bundle_0 == null) {
      jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_bundle_0);
    }
    jspx_th_cabo_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_bundle_0, parent);

    jspx_th_cabo_bundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The last argument is "class", the attribute name, while the setter is setBundleClass.
    jspx_th_cabo_bundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = jspx_th_cabo_bundle_0;
    try {
      __result = jspx_th_cabo_bundle_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_bundle_0);
    }
    finally {
      _activeTag = jspx_th_cabo_bundle_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_bundle_0);
		}
    return true;
  }

  private boolean  _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_cabo_stack_0 = null;
    int __result = 0;

    if (jspx_th_cabo_stack_0 == null) {
      jspx_th_cabo_stack_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_stack_0);
    }
    jspx_th_cabo_stack_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_stack_0, parent);

    _activeTag = jspx_th_cabo_stack_0;
    try {
      __result = jspx_th_cabo_stack_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag56(request, response, pageContext, _activeTag, jspx_th_cabo_stack_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag57(request, response, pageContext, _activeTag, jspx_th_cabo_stack_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (jspx_th_cabo_stack_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_stack_0);
    }
    finally {
      _activeTag = jspx_th_cabo_stack_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_stack_0);
		}
    return true;
  }

  /**
   * Renders a spacer with no body.
   */
  private boolean  _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_cabo_spacer_0 = null;
    int __result = 0;

    if (jspx_th_cabo_spacer_0 == null) {
      jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_spacer_0);
    }
    jspx_th_cabo_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_spacer_0, parent);

    // The width reaches the tag as the string "10", not as a number.
    jspx_th_cabo_spacer_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = jspx_th_cabo_spacer_0;
    try {
      __result = jspx_th_cabo_spacer_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_spacer_0);
    }
    finally {
      _activeTag = jspx_th_cabo_spacer_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_spacer_0);
		}
    return true;
  }

  /**
   * Renders a switcher whose child is chosen by the binding "showCopyright@servletRequest". Its
   * children are a case named "false" (_jsp__tag58) and a default (_jsp__tag60), evaluated in that
   * order.
   */
  private boolean  _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_cabo_switcher_0 = null;
    int __result = 0;

    if (jspx_th_cabo_switcher_0 == null) {
      jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_switcher_0);
    }
    jspx_th_cabo_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_switcher_0, parent);

    jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = jspx_th_cabo_switcher_0;
    try {
      __result = jspx_th_cabo_switcher_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag58(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag60(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (jspx_th_cabo_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_switcher_0);
    }
    finally {
      _activeTag = jspx_th_cabo_switcher_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_switcher_0);
		}
    return true;
  }

  /**
   * Renders a case whose name is the literal "false". Its body is a single formatted-text tag
   * (_jsp__tag59) set between two indentation blocks.
   */
  private boolean  _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_cabo_case_0 = null;
    int __result = 0;

    if (jspx_th_cabo_case_0 == null) {
      jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_case_0);
    }
    jspx_th_cabo_case_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_case_0, parent);

    jspx_th_cabo_case_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = jspx_th_cabo_case_0;
    try {
      __result = jspx_th_cabo_case_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag59(request, response, pageContext, _activeTag, jspx_th_cabo_case_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (jspx_th_cabo_case_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_case_0);
    }
    finally {
      _activeTag = jspx_th_cabo_case_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_case_0);
		}
    return true;
  }

  /**
   * Renders a formatted-text tag with no body. Its text is given as a literal rather than a
   * binding.
   */
  private boolean  _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_cabo_text_2 = null;
    int __result = 0;

    if (jspx_th_cabo_text_2 == null) {
      jspx_th_cabo_text_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_text_2);
    }
    jspx_th_cabo_text_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_text_2, parent);

    jspx_th_cabo_text_2.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = jspx_th_cabo_text_2;
    try {
      __result = jspx_th_cabo_text_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_text_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_text_2);
    }
    finally {
      _activeTag = jspx_th_cabo_text_2.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_text_2);
		}
    return true;
  }

  /**
   * Renders the switcher's default child. Its body is the formatted-text tag from _jsp__tag61,
   * whose text is bound to a request value.
   */
  private boolean  _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag jspx_th_cabo_default_7 = null;
    int __result = 0;

    if (jspx_th_cabo_default_7 == null) {
      jspx_th_cabo_default_7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_default_7);
    }
    jspx_th_cabo_default_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_default_7, parent);

    _activeTag = jspx_th_cabo_default_7;
    try {
      __result = jspx_th_cabo_default_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag61(request, response, pageContext, _activeTag, jspx_th_cabo_default_7))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (jspx_th_cabo_default_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_default_7);
    }
    finally {
      _activeTag = jspx_th_cabo_default_7.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_default_7);
		}
    return true;
  }

  private boolean  _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_cabo_text_3 = null;
    int __result = 0;

    if (jspx_th_cabo_text_3 == null) {
      jspx_th_cabo_text_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_text_3);
    }
    jspx_th_cabo_text_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_text_3, parent);

    jspx_th_cabo_text_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = jspx_th_cabo_text_3;
    try {
      __result = jspx_th_cabo_text_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (jspx_th_cabo_text_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_text_3);
    }
    finally {
      _activeTag = jspx_th_cabo_text_3.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_text_3);
		}
    return true;
  }

  /**
   * Renders a switcher whose child name comes from the binding "flag@showPackInfo@servletRequest".
   * Its three children (_jsp__tag65, _jsp__tag70, _jsp__tag77) are called in that order, with
   * indentation between them. A SKIP_PAGE from any of them stops the rest, including this
   * switcher's doEndTag.
   */
  private boolean  _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Declared locally, so it does not clash with the variable of the same name in _jsp__tag57.
    // Each call creates a fresh tag instance.
    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_cabo_switcher_0 = null;
    int __result = 0;

    if (jspx_th_cabo_switcher_0 == null) {
      jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspx_th_cabo_switcher_0);
    }
    jspx_th_cabo_switcher_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jspx_th_cabo_switcher_0, parent);

    jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = jspx_th_cabo_switcher_0;
    try {
      __result = jspx_th_cabo_switcher_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag65(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag70(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, jspx_th_cabo_switcher_0))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (jspx_th_cabo_switcher_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext,jspx_th_cabo_switcher_0);
    }
    finally {
      _activeTag = jspx_th_cabo_switcher_0.getParent();
     _releaseTagDIHelper(pageContext, jspx_th_cabo_switcher_0);
		}
    return true;
  }

}
