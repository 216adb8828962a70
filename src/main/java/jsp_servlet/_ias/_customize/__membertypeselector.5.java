package jsp_servlet._ias._customize;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag sections for the help button bar, the logon button bar,
// a spacer, the page header and the global header.
public final class __membertypeselector extends JspBase implements StaleIndicator
{

  /**
   * Template text between tags, kept both as a String and as bytes encoded once at class load, so
   * each write skips re-encoding. Every block holds only newlines and indentation.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Runs the help button bar and the tags nested in it. Returns true only when some tag in this
   * subtree returned SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
   * False means rendering goes on.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast fails. It lets the fixed template text be
    // written from bytes encoded ahead of time.
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag helpButtonBar = null;
    int helpButtonBarResult = 0;
    if (helpButtonBar == null){
      helpButtonBar = new GlobalButtonBarTag();
      // Injection happens once, right after construction and before the page context is set.
      DependencyInjectionHelper.inject(pageContext, helpButtonBar);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    helpButtonBar.setPageContext(pageContext);
    // The parent passed in is the enclosing tag handler, so this tag can find its ancestor while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent);
    _activeTag = helpButtonBar;
    try {
      helpButtonBarResult = helpButtonBar.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the body and its nested tags are not rendered and only
      // doEndTag runs.
      if (helpButtonBarResult != 0) {
        // These handlers are classic tags, not BodyTag, so there is no body buffer to give them. A
        // buffered result is rejected before any body output is written.
        if (helpButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the child means the page is being skipped. The closing whitespace and
        // this tag's doEndTag are then not run, and the signal is passed straight up to the
        // caller.
        if (_jsp__tag37(request, response, pageContext, _activeTag, helpButtonBar)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Any result other than SKIP_PAGE lets the page continue, and false is returned.
      if (helpButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpButtonBar);
    }
    finally {
      _activeTag = helpButtonBar.getParent();
      _releaseTagDIHelper(pageContext, helpButtonBar);
    }
    return true;
  }


  /**
   * Contents of the help button bar, with its child data bound to a request value. A true result
   * means a nested tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag helpContents = null;
    int helpContentsResult = 0;
    if (helpContents == null){
      helpContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContents);
    }
    helpContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
    // The binding is a fixed literal, so these contents always read the same request value.
    helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = helpContents;
    try {
      helpContentsResult = helpContents.doStartTag();
      if (helpContentsResult != 0) {
        if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, _activeTag, helpContents)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (helpContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpContents);
    }
    finally {
      _activeTag = helpContents.getParent();
      _releaseTagDIHelper(pageContext, helpContents);
    }
    return true;
  }


  /**
   * A single global button whose text, destination, rendered and selected values are bound to the
   * keys of the same names. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag helpButton = null;
    int helpButtonResult = 0;
    if (helpButton == null){
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = helpButton;
    try {
      helpButtonResult = helpButton.doStartTag();
      if (helpButtonResult != 0) {
        if (helpButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (helpButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, helpButton);
    }
    finally {
      _activeTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
  }


  /**
   * A standalone spacer with no parent chain below it and no body output. It returns true only if
   * its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is handed over as the string "5". Any numeric handling is left to SpacerTag.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != 0) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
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
   * Logon button bar. It has the same structure as the help button bar, with its own contents and
   * button below it.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBar = null;
    int logonButtonBarResult = 0;
    if (logonButtonBar == null){
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
    _activeTag = logonButtonBar;
    try {
      logonButtonBarResult = logonButtonBar.doStartTag();
      if (logonButtonBarResult != 0) {
        if (logonButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag41(request, response, pageContext, _activeTag, logonButtonBar)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, logonButtonBar);
    }
    finally {
      _activeTag = logonButtonBar.getParent();
      _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
  }


  /**
   * Contents of the logon button bar, with its child data bound to a request value. A true result
   * from the nested button stops the rest of this method.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag logonContents = null;
    int logonContentsResult = 0;
    if (logonContents == null){
      logonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContents);
    }
    logonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
    logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = logonContents;
    try {
      logonContentsResult = logonContents.doStartTag();
      if (logonContentsResult != 0) {
        if (logonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, _activeTag, logonContents)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (logonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, logonContents);
    }
    finally {
      _activeTag = logonContents.getParent();
      _releaseTagDIHelper(pageContext, logonContents);
    }
    return true;
  }


  /**
   * A single logon button with the same four bindings as the help button and no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag logonButton = null;
    int logonButtonResult = 0;
    if (logonButton == null){
      logonButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButton);
    }
    logonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
    logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = logonButton;
    try {
      logonButtonResult = logonButton.doStartTag();
      if (logonButtonResult != 0) {
        if (logonButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logonButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, logonButton);
    }
    finally {
      _activeTag = logonButton.getParent();
      _releaseTagDIHelper(pageContext, logonButton);
    }
    return true;
  }


  /**
   * Page header that wraps the global header. The chain below is global header, contents, license
   * check, link. A SKIP_PAGE anywhere in it ends the chain and makes this method return true.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null){
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    _activeTag = pageHeader;
    try {
      pageHeaderResult = pageHeader.doStartTag();
      if (pageHeaderResult != 0) {
        if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the header's doStartTag asks for its body. The closing newline below
        // is skipped as well when a nested tag ends the page.
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag47(request, response, pageContext, _activeTag, pageHeader)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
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
   * Global header whose rendered value is bound to a request value. When its doStartTag returns 0,
   * none of the header contents are written.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null){
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalHeader;
    try {
      globalHeaderResult = globalHeader.doStartTag();
      if (globalHeaderResult != 0) {
        if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag48(request, response, pageContext, _activeTag, globalHeader)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;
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
   * Contents of the global header, with its child data bound to a request value. It holds the
   * license check and the link inside it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContents == null){
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = globalHeaderContents;
    try {
      globalHeaderContentsResult = globalHeaderContents.doStartTag();
      if (globalHeaderContentsResult != 0) {
        if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, _activeTag, globalHeaderContents)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderContents);
    }
    finally {
      _activeTag = globalHeaderContents.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderContents);
    }
    return true;
  }


  /**
   * License check around the link. The link and the indentation on either side of it are written
   * only when doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null){
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    _activeTag = licenseCheck;
    try {
      licenseCheckResult = licenseCheck.doStartTag();
      if (licenseCheckResult != 0) {
        if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, _activeTag, licenseCheck)) return true;
        // The same indentation block is written on both sides of the link.
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)
        return false;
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
   * A link with five bindings and no body. It returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // copy the parameters into local variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description reads the same "text" key as the link text, so both show the same
    // value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = link;
    try {
      linkResult = link.doStartTag();
      if (linkResult != 0) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

}
