package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment through nested classic tag handlers. Each _jsp__tagNN method drives
 * one handler and returns true when the rest of the page must be skipped.
 */
public final class __hostcredrediscover extends JspBase implements StaleIndicator {

  /**
   * Each template block is kept as a String and as bytes encoded once at class load, so that
   * ByteWriter.write can emit either form without encoding on every request.
   */
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__hostcredrediscover._wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__hostcredrediscover._wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__hostcredrediscover._wl_block7);

  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(__hostcredrediscover._wl_block8);

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(__hostcredrediscover._wl_block13);

  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(__hostcredrediscover._wl_block16);

  private static String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(__hostcredrediscover._wl_block17);

  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(__hostcredrediscover._wl_block18);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the handler is built.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    // The local is always null at this point, so every call builds and injects a fresh handler;
    // nothing is pooled across requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The Tag contract requires this order: page context, then parent, then attributes, all before
    // doStartTag.
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    {
      java.lang.String value = null;
      // Every attribute is a fixed literal passed through convertType as a String. The third
      // argument only names the attribute for error reporting.
      value = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
      cellFormatTag.sethAlign(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
      cellFormatTag.setvAlign(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
      cellFormatTag.setStyleClass(value);
    }
    {
      // The whole cell, along with the styled text nested in it, depends on this request-scoped
      // binding. Both doStartTag and doEndTag still run when it is off.
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
          "renderedBinding");
      cellFormatTag.setRenderedBinding(value);
    }
    currentTag = cellFormatTag;
    {
      try {
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          // These handlers implement only Tag, so no BodyContent exists to buffer into. A buffered
          // result is rejected instead of being treated as include.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Template text and child output go straight to the page writer, between the opening and
          // closing whitespace of this tag.
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          // A true result means a nested tag returned SKIP_PAGE. The closing text and this tag's
          // doEndTag are then skipped, but the finally block still runs.
          if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
            return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        // EVAL_PAGE and any other value continue the page. Only SKIP_PAGE falls through to release
        // the handler and report a skip.
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        // This runs on every exit: the early return, a skip propagated from a child, and
        // exceptions, including the JspTagException above.
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      java.lang.String value = null;
      // This literal is handed over as a binding name, not as display text. How it is resolved is
      // up to StyledTextTag.
      value = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
      styledTextTag.setTextBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
      styledTextTag.setStyleClass(value);
    }
    currentTag = styledTextTag;
    {
      try {
        startResult = styledTextTag.doStartTag();
        // This handler has no body, so EVAL_BODY_INCLUDE writes nothing here. Only
        // EVAL_BODY_BUFFERED is an error.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    {
      java.lang.String value = null;
      // The spacer and the tab bar read this same binding, so one request value shows or hides all
      // three together.
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      globalButtonBarTag.setRenderedBinding(value);
    }
    currentTag = globalButtonBarTag;
    {
      try {
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag))
            return true;

          // The closing whitespace here uses block13, not block7, which matches the indentation of
          // the closing markup.
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
      } finally {
        currentTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    {
      java.lang.String value = null;
      // The contents tag takes its children from this request-scoped binding. The button below is
      // its only template child.
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
          "childDataBinding");
      contentsTag.setChildDataBinding(value);
    }
    currentTag = contentsTag;
    {
      try {
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
            return true;

          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    {
      java.lang.String value = null;
      // These short binding names carry no "@servletRequest" suffix, unlike the bindings on the
      // enclosing bar and contents tags.
      value = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
      globalButtonTag.setTextBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      globalButtonTag.setDestinationBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      globalButtonTag.setRenderedBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      globalButtonTag.setSelectedBinding(value);
    }
    currentTag = globalButtonTag;
    {
      try {
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    {
      java.lang.String value = null;
      // The height is passed as the string "1". SpacerTag.setHeight receives it unchanged by
      // convertType.
      value = (String) JspRuntimeUtils.convertType("1", String.class, "height");
      spacerTag.setHeight(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      spacerTag.setRenderedBinding(value);
    }
    currentTag = spacerTag;
    {
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    {
      java.lang.String value = null;
      // This is the same binding as the global button bar and the spacer in _jsp__tag30.
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      tabBarTag.setRenderedBinding(value);
    }
    currentTag = tabBarTag;
    {
      try {
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag))
            return true;

          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
      } finally {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    {
      java.lang.String value = null;
      // This mirrors _jsp__tag28 but binds to the global tabs rather than the global buttons.
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
          "childDataBinding");
      contentsTag.setChildDataBinding(value);
    }
    currentTag = contentsTag;
    {
      try {
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);

          // The license check sits between the contents tag and the tab link, so that check is
          // applied around every tab link the contents tag renders.
          if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // This tag takes no attributes; only its page context and parent are set.
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    {
      try {
        startResult = licenseCheckTag.doStartTag();
        // When doStartTag returns SKIP_BODY, neither the link nor the whitespace around it is
        // written. doEndTag still runs.
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // block17 is written on both sides of the link, because the link sits at the same
          // indentation as the license check's own content.
          byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag))
            return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
      } finally {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    {
      java.lang.String value = null;
      // The link uses the same four binding names as the global button in _jsp__tag29, set here in
      // a different order. They are independent setters.
      value = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
      linkTag.setTextBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      linkTag.setRenderedBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      linkTag.setSelectedBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      linkTag.setDestinationBinding(value);
    }
    currentTag = linkTag;
    {
      try {
        startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning false here continues the page. It passes up through the license check,
        // contents and tab bar, each of which then calls its own doEndTag.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    }
    return true;
  }

}
