package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic JSP tags. Each _jsp__tagNN method runs one tag and calls
 * its nested tags in document order, handing itself on as their parent.
 */
public final class __serviceadmin extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";

  /**
   * Each text block is kept as a String and as the bytes from _getBytes, and byteWriter.write
   * always takes the two together, so a block and its bytes must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Runs a LicenseCheckTag whose body holds one LinkTag (_jsp__tag49) between two whitespace
   * blocks.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;

    int result = 0;
    // The local was just set to null, so this branch always runs: every call creates and injects a
    // new tag instance, and none is reused.
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      // Tag.SKIP_BODY is 0 and skips the body. BodyTag.EVAL_BODY_BUFFERED is 2 and is rejected,
      // because this tag can only have its body included directly.
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // A true result from the nested tag makes this method return at once, without the closing
        // whitespace or this tag's doEndTag.
        if (this._jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
      }
      // Tag.EVAL_PAGE is 5. Any other answer returns false and skips _releaseTags, though the
      // finally block still runs.
      if (licenseCheckTag.doEndTag() != 5)
        return false;
      currentTag = null;
      // Reached only when doEndTag answered 5.
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      // Runs on every exit, including early returns and exceptions, so injection cleanup happens
      // even when _releaseTags was skipped.
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Runs a LinkTag with no body. Its text, short description, rendering, selection and destination
   * come from bindings, and it is nested under the license check.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Binding keys are passed as literal strings. The text and the short description both use the
    // key "text".
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                       "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // The start result only matters for rejecting value 2. The tag has no body, so a result of 0
      // or 1 leads straight to doEndTag.
      if ((result != 0) && (result == 2))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Runs a LocationTag whose body holds the breadcrumb chain (_jsp__tag51).
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;

    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag51(request, response, pageContext, currentTag, locationTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
      }
      if (locationTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Runs a BreadCrumbsTag whose body holds one ContentsTag (_jsp__tag52).
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;

    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (breadCrumbsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag that fills the breadcrumbs from a child data binding and renders each entry
   * through _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding expression is passed to the tag unchanged.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                          String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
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

  /**
   * Runs a body-less LinkTag for a breadcrumb entry. Unlike _jsp__tag49 it binds only text,
   * rendering and destination, with no short description or selection.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                       "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;

    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);

    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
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

  /**
   * Runs a DataScopeTag with two children in order: a BundleTag (_jsp__tag56), then a
   * StackLayoutTag (_jsp__tag57).
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);

    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders is decided by the bound value, which is passed to the tag
    // unchanged.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // If the bundle call returns true, the stack layout is never run and doEndTag is not
        // reached.
        if (this._jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (this._jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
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

  /**
   * Runs a body-less BundleTag that registers the message bundle class under the name "sdkUIMsg".
   * It comes before the stack layout inside the same data scope.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;

    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);

    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name is the key later lookups use, and the class is given as a fully qualified class
    // name string.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                                                                  "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Runs a StackLayoutTag whose body holds a spacer (_jsp__tag58) followed by _jsp__tag59, each
   * preceded and followed by the same whitespace block.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;

    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true result here skips _jsp__tag59 as well as this tag's doEndTag.
        if (this._jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (this._jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        } else {
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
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

  /**
   * Runs a body-less SpacerTag inside the stack layout.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10" with no numeric conversion here.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if ((result != 0) && (result == 2))
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  
}
