package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a page fragment through classic tag handlers, with one _jsp__tagNN method per tag. Each
 * method returns true when a tag asked to skip the rest of the page, meaning doEndTag returned
 * Tag.SKIP_PAGE (5). It returns false when the caller should carry on.
 */
public final class __topservletsjsps extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a string and as a byte array built from it once, at class
   * load. Every write passes both, so the pair must stay in step.
   */
  private static String _wl_block0 = "\n";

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

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Drives the contents tag, whose child binding names the breadcrumb key in the request, and
   * nests the link tag inside it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag contents = null;
    int __result = 0;
    // Handlers are not pooled: each call builds a new instance and injects its dependencies before
    // any setter runs.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    // Page context and parent must be set before doStartTag, so the tag can reach its output and
    // its enclosing tag.
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parentTag);
    // The attribute value is a literal; convertType only coerces it to String for the setter.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __oracletagtmp0 = contents;

    try
    {
      // Return codes follow javax.servlet.jsp.tagext. With 0 (SKIP_BODY) the body whitespace and
      // nested tags are skipped and control goes straight to doEndTag. With 1 (EVAL_BODY_INCLUDE)
      // they are written.
      __result = contents.doStartTag();
      if (__result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body content is set
        // up for this handler, so the value is rejected.
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);

        // A nested tag asked to skip the page, so this stops at once. The trailing whitespace and
        // this tag's doEndTag are both left out.
        if (_jsp__tag51(request, response, pageContext, __oracletagtmp0, contents))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }

      // Any value other than SKIP_PAGE, normally EVAL_PAGE (6), lets the caller continue
      // rendering.
      if (contents.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      // Reached only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, contents);
    }
    finally
    {
      // Runs on every exit, including exceptions thrown by the tag or its children, so the
      // injection cleanup always happens.
      __oracletagtmp0 = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Leaf link tag with no body. Its text, rendered flag and destination are bound to the keys
   * "text", "rendered" and "destination".
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag link = null;
    int __result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parentTag);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracletagtmp0 = link;

    try
    {
      __result = link.doStartTag();
      // A leaf has no body to write, so any nonzero code other than 2 behaves like SKIP_BODY here.
      if (__result != 0)
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (link.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, link);
    }
    finally
    {
      __oracletagtmp0 = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CopyrightTag copyright = null;
    int __result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyright, parentTag);
    __oracletagtmp0 = copyright;

    try
    {
      __result = copyright.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag53(request, response, pageContext, __oracletagtmp0, copyright))
        {
          return true;
        }
        byteOut.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyright.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, copyright);
    }
    finally
    {
      __oracletagtmp0 = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }

  /**
   * Data scope whose rendered flag is bound to the tabs-enabled request key. Its children run in
   * document order: bundle first, then the layout.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int __result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parentTag);
    dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracletagtmp0 = dataScope;

    try
    {
      __result = dataScope.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes, _wl_block4);

        // Skipping the page here also skips the layout and the closing whitespace.
        if (_jsp__tag54(request, response, pageContext, __oracletagtmp0, dataScope))
        {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag55(request, response, pageContext, __oracletagtmp0, dataScope))
        {
          return true;
        }
        byteOut.write(_wl_block6Bytes, _wl_block6);
      }

      if (dataScope.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, dataScope);
    }
    finally
    {
      __oracletagtmp0 = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
  }

  /**
   * Registers a message bundle under the name "sdkUIMsg", naming class
   * oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    BundleTag bundle = null;
    int __result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle, parentTag);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The attribute name passed to convertType is "class", which is the tag attribute the setter
    // serves.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __oracletagtmp0 = bundle;

    try
    {
      __result = bundle.doStartTag();
      if (__result != 0)
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, bundle);
    }
    finally
    {
      __oracletagtmp0 = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer followed by the switcher. The same indentation block is written
   * before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int __result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parentTag);
    __oracletagtmp0 = stackLayout;

    try
    {
      __result = stackLayout.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag56(request, response, pageContext, __oracletagtmp0, stackLayout))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, __oracletagtmp0, stackLayout))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }

      if (stackLayout.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, stackLayout);
    }
    finally
    {
      __oracletagtmp0 = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Spacer with width "10"; the tag receives the value as text, not as a number.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag spacer7 = null;
    int __result = 0;
    if (spacer7 == null) {
      spacer7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer7);
    }

    spacer7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer7, parentTag);
    spacer7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracletagtmp0 = spacer7;

    try
    {
      __result = spacer7.doStartTag();
      if (__result != 0)
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer7.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, spacer7);
    }
    finally
    {
      __oracletagtmp0 = spacer7.getParent();
      _releaseTagDIHelper(pageContext, spacer7);
    }
    return true;
  }

  /**
   * Switcher whose child name is bound to the showCopyright request key. Its two children are a
   * case named "false" and a default.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SwitcherTag switcher8 = null;
    int __result = 0;
    if (switcher8 == null) {
      switcher8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher8);
    }

    switcher8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher8, parentTag);
    switcher8.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __oracletagtmp0 = switcher8;

    try
    {
      __result = switcher8.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block11Bytes, _wl_block11);

        // If the case child skips the page, the default child is never started.
        if (_jsp__tag58(request, response, pageContext, __oracletagtmp0, switcher8))
        {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag60(request, response, pageContext, __oracletagtmp0, switcher8))
        {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }

      if (switcher8.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, switcher8);
    }
    finally
    {
      __oracletagtmp0 = switcher8.getParent();
      _releaseTagDIHelper(pageContext, switcher8);
    }
    return true;
  }

  /**
   * Case named "false"; its only content is a formatted text with an empty string.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    CaseTag case9 = null;
    int __result = 0;
    if (case9 == null) {
      case9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case9);
    }

    case9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case9, parentTag);
    case9.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __oracletagtmp0 = case9;

    try
    {
      __result = case9.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag59(request, response, pageContext, __oracletagtmp0, case9))
        {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (case9.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, case9);
    }
    finally
    {
      __oracletagtmp0 = case9.getParent();
      _releaseTagDIHelper(pageContext, case9);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FormattedTextTag formattedText11 = null;
    int __result = 0;
    if (formattedText11 == null) {
      formattedText11 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText11);
    }

    formattedText11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText11, parentTag);
    // An empty literal, so this case emits no text of its own.
    formattedText11.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    __oracletagtmp0 = formattedText11;

    try
    {
      __result = formattedText11.doStartTag();
      if (__result != 0)
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formattedText11.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, formattedText11);
    }
    finally
    {
      __oracletagtmp0 = formattedText11.getParent();
      _releaseTagDIHelper(pageContext, formattedText11);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    DefaultTag default10 = null;
    int __result = 0;
    if (default10 == null) {
      default10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default10);
    }

    default10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(default10, parentTag);
    __oracletagtmp0 = default10;

    try
    {
      __result = default10.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext, __oracletagtmp0, default10))
        {
          return true;
        }
        byteOut.write(_wl_block11Bytes, _wl_block11);
      }

      if (default10.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, default10);
    }
    finally
    {
      __oracletagtmp0 = default10.getParent();
      _releaseTagDIHelper(pageContext, default10);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __oracletagtmp0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    FormattedTextTag formattedText12 = null;
    int __result = 0;
    if (formattedText12 == null) {
      formattedText12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText12);
    }

    formattedText12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText12, parentTag);
    formattedText12.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __oracletagtmp0 = formattedText12;

    try
    {
      __result = formattedText12.doStartTag();
      if (__result != 0)
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formattedText12.doEndTag() != 5)
      {
        return false;
      }

      __oracletagtmp0 = null;

      _releaseTags(pageContext, formattedText12);
    }
    finally
    {
      __oracletagtmp0 = formattedText12.getParent();
      _releaseTagDIHelper(pageContext, formattedText12);
    }
    return true;
  }
}
