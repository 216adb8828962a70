package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each run one classic tag through its full lifecycle. Every
 * method returns true when the page must stop rendering (SKIP_PAGE) and false when output should
 * continue.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text is encoded once when the class loads. Each String is kept beside its
   * bytes because ByteWriter.write takes both, so the two fields of a pair must always change
   * together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs LicenseCheckTag around a single link. activeTag is the caller's current tag and parent
   * becomes this tag's parent. True means some tag in this subtree asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page's JspWriter to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    // The variable was just set to null, so this branch always runs. Each call gets a fresh tag
    // instance and no tag state carries over between calls or requests.
    if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        // Injection happens before setPageContext, so injected fields are already in place when
        // the container-style setters run.
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // classic tags may read either one in those calls.
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try {
        result = licenseCheckTag.doStartTag();

        // EVAL_BODY_INCLUDE falls through to write the body straight to the page writer. SKIP_BODY
        // writes nothing between the start and end calls.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A classic tag that is not a BodyTag has no body content to buffer into, so this
            // return value is rejected instead of being treated as include.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          // A true result from the child returns at once. It skips the trailing whitespace and
          // this tag's doEndTag, and only the finally block still runs.
          if (_jsp__tag53(request, response, pageContext, currentTag, licenseCheckTag)) return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this method with false so the
        // caller keeps rendering.
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before it.
        _releaseTags(pageContext, licenseCheckTag);
    } finally {
        // This runs on every exit: the normal return, the early return after a child's SKIP_PAGE,
        // and any exception from the tag or the children. The reassignment of currentTag stays
        // local to this method.
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }

  /**
   * Runs a LinkTag with no body. Its five binding attributes are the literal strings shown, passed
   * through convertType as Strings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try {
        result = linkTag.doStartTag();

        // The tag body is empty, so even EVAL_BODY_INCLUDE writes nothing. Only the buffered check
        // still applies.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * LocationTag wrapping the breadcrumbs. Newline-plus-indent text goes before the child and a
   * bare newline after it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          // The child receives this tag both as activeTag and as parent, which builds the tag
          // parent chain one level at a time.
          if (_jsp__tag55(request, response, pageContext, currentTag, locationTag)) return true;

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, locationTag);
    } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * BreadCrumbsTag whose only child is the ContentsTag driven by _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag56(request, response, pageContext, currentTag, breadCrumbsTag)) return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
    } finally {
        currentTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * ContentsTag that takes its child data from the binding named below and renders one LinkTag
   * inside it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

    // The binding value is passed as the exact literal string shown. The text after '@' is part of
    // that string, and this line does not parse it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try {
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag57(request, response, pageContext, currentTag, contentsTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * A second LinkTag. Unlike _jsp__tag53, it sets only the text, rendered and destination
   * bindings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try {
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag59(request, response, pageContext, currentTag, copyrightTag)) return true;

          byteWriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
    } finally {
        currentTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  /**
   * DataScopeTag whose rendering depends on the binding below. Its body runs two children in a
   * fixed order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try {
        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          // The bundle is set up before the stack layout is evaluated. Swapping these calls would
          // change that order within this scope.
          if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) return true;

          byteWriter.write(_wl_block25Bytes, _wl_block25);

          // This call is reached only if the bundle child did not request SKIP_PAGE.
          if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag)) return true;

          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
    } finally {
        currentTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * BundleTag that registers the bundle class below under the name "sdkUIMsg". The attribute named
   * "class" maps to setBundleClass.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try {
        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, bundleTag);
    } finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * StackLayoutTag with a spacer first and a switcher second. The same newline-plus-indent text is
   * written before, between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
    } finally {
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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

    // The width is passed as the String "10" and not as a number, because the setter takes a
    // String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try {
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * SwitcherTag whose child name comes from the binding below. Its body invokes both candidate
   * children, _jsp__tag64 and then _jsp__tag66.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try {
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          // This child runs only when the first one did not return true, so a SKIP_PAGE from
          // _jsp__tag64 also skips this one.
          if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) return true;

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, switcherTag);
    } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

}
