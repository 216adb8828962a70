package jsp_servlet._idm._repos;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of nested custom tags. Each _jsp__tagNN method drives one
 * tag and calls its children's methods in document order, passing itself as their parent.
 */
public final class __crms extends JspBase implements StaleIndicator
{
  // Template text written between tags, each with its pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built once, when the class loads, from its paired string. Both forms go to
   * every write, so a string and its bytes must always hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Every _jsp__tagNN method follows the same contract. It returns true when this tag or a
   * descendant ended with Tag.SKIP_PAGE (5), and the caller must then stop writing. It returns
   * false when output should continue.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;
    // A fresh tag is built on every call, and the injection helper runs before any setter.
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before doStartTag, because nested tags look up their
    // enclosing tag through the parent link.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;
    try
    {
      // A start result of 0 (SKIP_BODY) skips the body and its children and goes straight to
      // doEndTag. Any other allowed value writes the body directly to out.
      startResult = breadCrumbsTag.doStartTag();
      if (startResult != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected
        // here.
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // When a child reports skip-page, this method returns at once. This tag's doEndTag and the
        // trailing template text are not reached, but the finally block still runs.
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Any end result other than 5 (SKIP_PAGE), normally EVAL_PAGE, returns false so the page
      // carries on.
      if (breadCrumbsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      // Full release of the tag happens only on the skip-page path. The other exits get only the
      // release in the finally block.
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      // The finally block runs on every exit, including early returns and thrown exceptions, so
      // the injection helper is always released for this tag.
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is a fixed string, passed through convertType to match the setter's String type.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The link is the only child of the contents tag, with whitespace written around it.
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (contentsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text, rendered and destination bindings are given as fixed names, each converted to
    // String.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try
    {
      startResult = linkTag.doStartTag();
      // The link tag has no body, so a nonzero start result writes nothing. It is checked only to
      // reject buffering.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int startResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;
    try
    {
      startResult = copyrightTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is a fixed string. The whole block below is written only when
    // doStartTag returns nonzero.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try
    {
      startResult = dataScopeTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // The bundle tag comes before the stack layout, so the bundle is set up before any later
        // tag in this scope is rendered.
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A skip-page from the bundle tag has already returned, so this line runs only if that tag
        // let the page continue.
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (dataScopeTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The bundle name and class are fixed strings, and the name is what later tags refer to.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try
    {
      startResult = bundleTag.doStartTag();
      // The bundle tag has no body, so only the buffering check applies.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try
    {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // The spacer comes first and the switcher second, each with the same whitespace block
        // around it.
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (stackLayoutTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "10" and passed as a String, not a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      // The spacer has no body, so only the buffering check applies.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name binding is a fixed string, converted to String like the other attributes.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {
      startResult = switcherTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The case tag is written before the default tag, and both are direct children of the
        // switcher.
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The default tag runs only if the case tag did not report skip-page.
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (switcherTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the fixed string "false". It is the only case under the switcher, beside
    // the default in _jsp__tag60.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try
    {
      startResult = caseTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The formatted text tag is the single child of this case.
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // The text is a fixed constant, converted to String.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;
    try
    {
      startResult = formattedTextTag.doStartTag();
      // The formatted text tag has no body, so only the buffering check applies.
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;
    try
    {
      startResult = defaultTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // _jsp__tag61 is the single child of the default tag. Its true result is treated as
        // skip-page, the same as for every other child.
        if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (defaultTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

}
