package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for the SSO server admin screen. Each _jsp__tag helper
 * starts one tag, writes its surrounding output, and releases the tag
 * afterwards.
 */
public final class __ssoserveradmin extends JspBase implements
    StaleIndicator
{
  /**
   * Renders one global button that has no body. Returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop writing the rest of the page. False means rendering goes on.
   */
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is built.
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalButtonTag globalButton = null;
    // globalButton was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused between calls.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // convertType to String.class turns each literal into a String. The value set is the binding
    // key itself, so textBinding becomes "text".
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. EVAL_BODY_INCLUDE
      // is allowed, but this button has no body content, so nothing is written either way.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On this normal path the method returns before _releaseTags. Only the release in the
      // finally block runs.
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag answered SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, globalButton);
    }
    finally {
      _activeTag = globalButton.getParent();

      // The finally block runs on every exit, including both returns and any throw from doStartTag
      // or doEndTag. So the injected tag reaches _releaseTagDIHelper however the method leaves.
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width is passed as the literal "5" typed as a String. No number conversion happens in this
    // method.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      _activeTag = spacer.getParent();

      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Button bar whose body is an indent, the contents tag from _jsp__tag61, and a closing indent.
   * All three are written only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalButtonBarTag globalButtonBar = null;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    _activeTag = globalButtonBar;
    try {
      result = globalButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output starts here. With SKIP_BODY the indents and the nested contents are all left
        // out, and control goes straight to doEndTag.
        _bw.write(__ssoserveradmin._wl_block6Bytes, __ssoserveradmin._wl_block6);
        // A true result means a nested tag ended with SKIP_PAGE. The bar then returns at once, so
        // the closing indent and its own doEndTag are both skipped, and true keeps travelling up
        // to the page.
        if (_jsp__tag61(request, response, pageContext, _activeTag, globalButtonBar)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block28Bytes, __ssoserveradmin._wl_block28);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
    }
    finally {
      _activeTag = globalButtonBar.getParent();

      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

  /**
   * Contents of the button bar, holding the single global button rendered by _jsp__tag62. It
   * follows the same start, body, end and release order as the other helpers.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block27Bytes, __ssoserveradmin._wl_block27);
        // Passing contents as the parent makes it the tag that the child's getParent returns.
        if (_jsp__tag62(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block6Bytes, __ssoserveradmin._wl_block6);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      _activeTag = contents.getParent();

      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Same button setup as _jsp__tag58, but reached as the child of the contents tag in _jsp__tag61.
   */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalButtonTag globalButton = null;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButton;
    try {
      result = globalButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
    }
    finally {
      _activeTag = globalButton.getParent();

      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }

  /**
   * Page header chain: pageHeader, then globalHeader (_jsp__tag67), then contents (_jsp__tag68),
   * then licenseCheck (_jsp__tag69), then link (_jsp__tag70). A SKIP_PAGE at any level returns
   * true through every level above it, so no closing whitespace is written after that point.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    PageHeaderTag pageHeader = null;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader;
    try {
      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening block is two newlines plus two spaces. The closing block after the nested
        // header is a single newline.
        _bw.write(__ssoserveradmin._wl_block36Bytes, __ssoserveradmin._wl_block36);
        if (_jsp__tag67(request, response, pageContext, _activeTag, pageHeader)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block1Bytes, __ssoserveradmin._wl_block1);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
    }
    finally {
      _activeTag = pageHeader.getParent();

      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Global header inside the page header. The nested contents are written only if doStartTag lets
   * the body run.
   */
  private boolean _jsp__tag67(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalHeaderTag globalHeader = null;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeader;
    try {
      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order is fixed: opening indent, nested contents, closing indent. Moving a write past
        // the nested call would change where whitespace lands relative to the tags it separates.
        _bw.write(__ssoserveradmin._wl_block2Bytes, __ssoserveradmin._wl_block2);
        if (_jsp__tag68(request, response, pageContext, _activeTag, globalHeader)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block18Bytes, __ssoserveradmin._wl_block18);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
    }
    finally {
      _activeTag = globalHeader.getParent();

      _releaseTagDIHelper(pageContext, globalHeader);
    }
    return true;
  }

  /**
   * Contents of the global header, with licenseCheck as its only child.
   */
  private boolean _jsp__tag68(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block15Bytes, __ssoserveradmin._wl_block15);
        if (_jsp__tag69(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block2Bytes, __ssoserveradmin._wl_block2);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      _activeTag = contents.getParent();

      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Wraps the header link. When doStartTag answers SKIP_BODY, the link from _jsp__tag70 and both
   * surrounding indents are all left out.
   */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    LicenseCheckTag licenseCheck = null;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck;
    try {
      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space indent is written on both sides of the nested link.
        _bw.write(__ssoserveradmin._wl_block15Bytes, __ssoserveradmin._wl_block15);
        if (_jsp__tag70(request, response, pageContext, _activeTag, licenseCheck)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block15Bytes, __ssoserveradmin._wl_block15);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
    }
    finally {
      _activeTag = licenseCheck.getParent();

      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }

  /**
   * Header link with no body. All its values come from bindings set before doStartTag.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the label, so both read one value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      _activeTag = link.getParent();

      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Location area whose body is the breadcrumbs from _jsp__tag72, framed by a two-space indent
   * before and a newline after.
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    LocationTag location = null;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);
    _activeTag = location;
    try {
      result = location.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block18Bytes, __ssoserveradmin._wl_block18);
        if (_jsp__tag72(request, response, pageContext, _activeTag, location)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block1Bytes, __ssoserveradmin._wl_block1);
      }
      if (location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, location);
    }
    finally {
      _activeTag = location.getParent();

      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }

  /**
   * Breadcrumbs whose single child is rendered by _jsp__tag73. A true result from that child ends
   * the page in the same way as in the other nesting helpers.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    BreadCrumbsTag breadCrumbs = null;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
    _activeTag = breadCrumbs;
    try {
      result = breadCrumbs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block2Bytes, __ssoserveradmin._wl_block2);
        if (_jsp__tag73(request, response, pageContext, _activeTag, breadCrumbs)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block18Bytes, __ssoserveradmin._wl_block18);
      }
      if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
    }
    finally {
      _activeTag = breadCrumbs.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }

  /**
   * Whitespace written between tags. Each byte array is filled once from its String when the class
   * loads, so each request writes prepared bytes. Assigning a new value to one of these non-final
   * Strings later would not change the bytes passed alongside it.
   */
  private static String _wl_block36 = "\n\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(__ssoserveradmin._wl_block36);
  private static String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(__ssoserveradmin._wl_block27);
  private static String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(__ssoserveradmin._wl_block28);
  /**
   * A newline and twelve spaces. It is written inside the button bar before the contents tag and
   * again inside the contents tag after its button.
   */
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(__ssoserveradmin._wl_block6);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__ssoserveradmin._wl_block15);
  private static String _wl_block18 = "\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__ssoserveradmin._wl_block18);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__ssoserveradmin._wl_block2);
  /**
   * A single newline, written after the nested header in the page header and after the breadcrumbs
   * in the location area.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__ssoserveradmin._wl_block1);
}
