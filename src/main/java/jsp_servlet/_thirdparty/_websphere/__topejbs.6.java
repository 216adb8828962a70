package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag of the page through the classic tag lifecycle, then
 * calls the methods for the tags nested in it. Every one returns true when the rest of the page
 * must be skipped, meaning doEndTag returned Tag.SKIP_PAGE (5). Every caller stops on that signal.
 */
public final class __topejbs extends JspBase implements StaleIndicator {

  /**
   * Each template-text block is kept both as a String and as the bytes built from it, and every
   * write passes both. A block's text and bytes must therefore describe the same output, and
   * editing the String re-derives the bytes at class load.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the LocationTag with its breadcrumbs child. A true return means a tag in this subtree
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LocationTag locationTag = null;
    int startResult = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      // Tag fields are injected before setPageContext and the parent link, so the injected state
      // is in place before the container calls any lifecycle method.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that a nested tag can find its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;

    try {
      startResult = locationTag.doStartTag();
      // Tag.SKIP_BODY (0) leaves out the body, so none of the whitespace or nested tags below are
      // emitted. Only EVAL_BODY_INCLUDE (1) reaches the body.
      if (startResult != 0) {
        // BodyTag.EVAL_BODY_BUFFERED (2) is only legal for BodyTag implementations. A classic tag
        // that returns it is rejected instead of having its body silently included.
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block2Bytes, _wl_block2);
        // When the child signals SKIP_PAGE, this method returns at once. The trailing whitespace
        // and this tag's doEndTag are then never run, but the finally block still is.
        if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
          return true;
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page continue,
      // so false goes back to the caller.
      if(locationTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
    // The finally block runs on every path: normal return, early return for a child's SKIP_PAGE,
    // and exceptions, including the JspTagException above. The DI helper release therefore always
    // happens once per tag instance.
    currentTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
  }

  return true;
}


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;

    try {
      startResult = breadCrumbsTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
          return true;
        byteOut.write(_wl_block2Bytes, _wl_block2);
      }

      if(breadCrumbsTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
    currentTag = breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, breadCrumbsTag);
  }

  return true;
}


  /**
   * Same lifecycle as above for ContentsTag. Its child data binding is fixed before start, so the
   * single LinkTag below is evaluated against that binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute values are passed as literal strings through convertType with String as the target
    // type. The binding expression is read by the tag itself, not here.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = contentsTag;

    try {
      startResult = contentsTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if(contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
  }

  return true;
}


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // All three bindings are set before doStartTag. LinkTag has no body, so after the start check
    // it goes straight to doEndTag.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = linkTag;

    try {
      startResult = linkTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
  }

  return true;
}


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int startResult = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;

    try {
      startResult = copyrightTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if(copyrightTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
  }

  return true;
}


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is read by the DataScopeTag from its own binding string. Whether the
    // children below are emitted depends on what doStartTag returns.
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = dataScopeTag;

    try {
      startResult = dataScopeTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block8Bytes, _wl_block8);
        // The bundle is started before the stack layout, so the order of these two children should
        // be kept. If the bundle signals SKIP_PAGE, the layout is never rendered.
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteOut.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }

      if(dataScopeTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }

  return true;
}


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The bundle is registered under the name "sdkUIMsg" with the class name given as a plain
    // string. Both must be set before doStartTag.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = bundleTag;

    try {
      startResult = bundleTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(bundleTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }

  return true;
}


  /**
   * StackLayoutTag emits its two children in order: a spacer, then a switcher. Each child is
   * preceded by the same indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if(stackLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
  }

  return true;
}


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is handed over as the string "10", not as a number. The SpacerTag does its own
    // parsing.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = spacerTag;

    try {
      startResult = spacerTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }

  return true;
}


  /**
   * SwitcherTag holds two case children that are run one after the other. The choice of which case
   * renders belongs to the switcher and its child-name binding, not to this method.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child-name binding is set before doStartTag so that it is in place when the cases below
    // are started.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = switcherTag;

    try {
      startResult = switcherTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block16Bytes, _wl_block16);
        // If the first case returns true, the second case is never invoked, and the switcher's
        // doEndTag is not called either.
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteOut.write(_wl_block8Bytes, _wl_block8);
      }

      if(switcherTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }

  return true;
}


  /**
   * Renders one CaseTag of the switcher, with a single FormattedTextTag as its body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string "false", passed through convertType like the other
    // attributes.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = caseTag;

    try {
      startResult = caseTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag))
          return true;
        byteOut.write(_wl_block16Bytes, _wl_block16);
      }

      if(caseTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }

  return true;
}


  /**
   * FormattedTextTag has no body of its own. Only the start-result check and doEndTag decide
   * whether the page goes on.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = formattedTextTag;

    try {
      startResult = formattedTextTag.doStartTag();
      if (startResult != 0) {
        if(startResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(formattedTextTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
  }

  return true;
}

}
