package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the admin page's tag tree. Each _jsp__tagN method drives one classic tag through its
 * lifecycle. It returns true when the rest of the page must be skipped and false when rendering
 * goes on after the tag. Every caller returns true at once on a true result, so a stop anywhere in
 * the tree unwinds all the way up.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, held both as text and as bytes. The byte arrays are built
   * once when the class loads, and every request reuses them.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // ======== TAG:[oracle.sysman.emSDK.jsp.LicenseCheckTag] ========
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // LicenseCheckTag wraps the link of _jsp__tag49. That link and the whitespace around it are
    // written only when doStartTag does not return SKIP_BODY.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All body output
    // in these methods goes through _bw.
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag); 
    }
      // Page context and parent are set before any attribute setter and before doStartTag, so the
      // tag has both when it starts.
      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent or doInitBody, so it cannot be handed a buffered
        // body. That result is rejected here, not treated like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        // True means a nested tag asked to skip the page. Returning here also skips the trailing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag49(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Only SKIP_PAGE reaches _releaseTags and the true return. Any other end result returns
      // false, and the page continues after this tag.
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Link inside the license check. Unlike _jsp__tag53, it also sets the shortDesc and selected
   * bindings, so the two link methods are not interchangeable.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag); 
    }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
      // Text and shortDesc are both bound to the same key, "text".
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "shortDescBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // This link has no body. Nothing is written between start and end, and only
      // EVAL_BODY_BUFFERED is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.LocationTag] ========
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Outer tag of the chain Location, then BreadCrumbs (_jsp__tag51), then Contents
    // (_jsp__tag52), then Link (_jsp__tag53). Each level passes itself as the parent of the next,
    // so getParent on an inner tag returns the enclosing one.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag); 
    }
      locationTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag))
          return true;
        // The closing whitespace differs from the opening one, which keeps the indentation of the
        // surrounding markup.
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      _activeTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.BreadCrumbsTag] ========
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // BreadCrumbsTag holds only the ContentsTag of _jsp__tag52, with whitespace on either side.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag); 
    }
      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      _activeTag = breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.ContentsTag] ========
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // ContentsTag takes its child data from the key in childDataBinding, and its body is the link
    // of _jsp__tag53.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag); 
    }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.LinkTag] ========
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // Link in the ContentsTag body. It binds only text, rendered and destination, with no
    // shortDesc or selected.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag); 
    }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.CopyrightTag] ========
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag); 
    }
      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      _activeTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.DataScopeTag] ========
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // DataScopeTag gets renderedBinding before doStartTag. Its body runs two children in order:
    // BundleTag, then StackLayoutTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag); 
    }
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        // If the bundle tag stops the page, the stack layout and the whitespace after it are never
        // written.
        if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.BundleTag] ========
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // BundleTag has no body. Only its start and end calls and the release run here.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
        bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag); 
    }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
      // The third convertType argument here is "class", while the setter is setBundleClass.
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
    _activeTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.StackLayoutTag] ========
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // StackLayoutTag's body writes whitespace, then the spacer of _jsp__tag58, whitespace, the tag
    // of _jsp__tag59, and whitespace. A stop from either child skips everything after it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag); 
    }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  // ======== TAG:[oracle.cabo.ui.jsps.tags.SpacerTag] ========
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    // SpacerTag has no body and only sets a width.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag); 
    }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Width is passed as the string "10", not as a number.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType(("10"), String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
