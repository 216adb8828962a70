package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method runs one custom tag in a fixed order: create, inject, setPageContext,
 * setParent, attribute setters, doStartTag, body, doEndTag, release. Nesting follows the calls: 89
 * wraps 90, which wraps 91, 92 and 93; 94 wraps 95, 96 and 97; 98 wraps 99, which wraps 100 and
 * then 101.
 */
public final class __presentationreports extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block must be declared before its byte field, because static initializers run in
   * textual order and _getBytes would otherwise receive null.
   */
  private static java.lang.String _wl_block0 = "\n";
        /**
         * The bytes are computed once at class load, and every write passes both forms so the
         * writer can use whichever fits its encoding.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static java.lang.String _wl_block3 = "\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static java.lang.String _wl_block17 = "\n\n    ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static java.lang.String _wl_block18 = "\n      ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static java.lang.String _wl_block21 = "\n  ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static java.lang.String _wl_block23 = " \n  ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static java.lang.String _wl_block39 = "\n\n  ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is even created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null ) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      // Injection runs before setPageContext and setParent, so injected fields cannot rely on the
      // page context or the parent tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find its enclosing tag. Here the
    // parent is the caller's tag, and for the outermost tag it is whatever the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The body is written straight to the page writer and is never buffered. A tag that asked for
  // buffering would have nowhere to put it, so that request fails fast rather than being treated
  // as EVAL_BODY_INCLUDE.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The body is evaluated once. doAfterBody is never called, so a tag cannot repeat its body
 // through this method.
 byteWriter.write(_wl_block39Bytes, _wl_block39);
        // A true result from the child means the page is to be skipped. This tag then returns at
        // once without writing its trailing text or calling doEndTag, though the finally block
        // still runs.
        if (_jsp__tag90(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
      // continues the page. _releaseTags is reached only when the page is being skipped.
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs after currentTag is cleared and only on the SKIP_PAGE path.
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      // _releaseTagDIHelper runs on every exit: a normal return, an early return from a child, or
      // an exception thrown by the tag or by the check above.
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null ) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The binding is a string literal passed through convertType with a String target. The same
    // binding also controls the DataScopeTag in _jsp__tag99.
    globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Passing this tag as the parent makes the ContentsTag a child of the GlobalHeaderTag, and
        // the ContentsTag in turn encloses the LicenseCheckTag and its LinkTag.
        if (_jsp__tag91(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // This ContentsTag and the one in _jsp__tag96 differ only in the childDataBinding literal.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The LicenseCheckTag sits inside the ContentsTag, so its start and end results decide
        // whether the LinkTag below it is rendered or the page is cut short.
        if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null ) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag93(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The same "text" binding feeds both the visible text and the short description. The LinkTag
    // in _jsp__tag97 sets no short description.
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "shortDescBinding"));
    // Attributes are set in source order after setParent and before doStartTag, so every binding
    // is in place when the tag starts.
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // A LinkTag has no body content here. Any result other than SKIP_BODY writes nothing, and only
  // buffering is rejected.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null ) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The BreadCrumbsTag is the only child of the LocationTag. The text written before and
        // after it is emitted only when the LocationTag evaluates its body.
        if (_jsp__tag95(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null ) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag96(request, response, pageContext, currentTag, breadCrumbsTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // This binding differs from the one in _jsp__tag91, so the two ContentsTag instances draw
    // their children from different request data.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Unlike _jsp__tag93, no shortDescBinding or selectedBinding is set, so those attributes keep
    // whatever defaults the tag has.
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null ) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag99(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null ) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // This uses the same renderedBinding literal as the GlobalHeaderTag in _jsp__tag90.
    dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The two children run in order, with the block17 text between them. If the first asks to
        // skip the page, the second never runs and no more text is written.
        if (_jsp__tag100(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag101(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
        // block23 begins with a space, unlike the other trailing blocks, so output after this
        // scope starts with " \n  ".
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
}
