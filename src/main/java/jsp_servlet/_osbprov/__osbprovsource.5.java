package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom tags of this page, one private method per tag. Every method returns true only
 * when the tag's doEndTag asked for SKIP_PAGE, or a nested tag did. The caller must then stop
 * writing the page. A false return means rendering goes on with the next piece of template text.
 */
public final class __osbprovsource extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text of the page, kept both as text and as pre-encoded bytes
  private static String _wl_block0 = "\n";
  /**
   * Static fields are set in textual order, so each text block must be declared before the byte
   * array built from it. If the order were swapped, _getBytes would see the text field while it is
   * still null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__osbprovsource._wl_block0);
  private static String _wl_block26 = "\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__osbprovsource._wl_block26);
  private static String _wl_block32 = "\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__osbprovsource._wl_block32);
  private static String _wl_block35 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(__osbprovsource._wl_block35);
  private static String _wl_block36 = " \n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(__osbprovsource._wl_block36);
  private static String _wl_block40 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes(__osbprovsource._wl_block40);

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that template text can be written from the
    // pre-encoded byte arrays. Any other JspWriter fails here with a ClassCastException before the
    // tag is created.
    ByteWriter bytewriter = (ByteWriter) out;
    SetURLEncoderTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SetURLEncoderTag();
      // Injection runs once, right after construction and before any attribute is set, so injected
      // resources are present when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can look up its enclosing tag, such as the
    // MetaContainerTag or HeadTag that wraps the nested tags below.
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      // This tag is handled as a classic tag with no body buffering. A start result of
      // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being ignored.
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE is the only end result that stops the page. Every other value, including
      // EVAL_PAGE, returns false so the caller keeps rendering.
      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method
        // returns before this call.
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      // This runs on every exit: a normal return, the SKIP_PAGE path, and any exception from the
      // tag's callbacks.
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    // Registers a resource bundle under a page-level name. The name and the bundle class are
    // literal attribute values, only converted to String here.
    _tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("targetSelRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("osbprovRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("scheduleResourceBundle", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("provCommonRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("patchAdvisorRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    MetaContainerTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written only when doStartTag did not return SKIP_BODY. When it is skipped, the
      // nested HeadTag is never rendered and only doEndTag runs.
      if (__result != BodyTag.SKIP_BODY) {
        bytewriter.write(_wl_block26Bytes, _wl_block26);

        // If the nested HeadTag asks to stop the page, this returns at once. This tag's doEndTag
        // and the trailing text are then skipped, but the finally block still runs.
        if (_jsp__tag35(request, response, pageContext, _currentTag, _tag)) {
          return true;
        }

        // Closing text of the container body. It is written only after the nested tag returns
        // false.
        bytewriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    HeadTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    // The title is given as a binding string passed through unchanged. HeadTag resolves it, not
    // this page.
    _tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the head body: leading whitespace, the nested raw-text tag, then trailing
      // whitespace.
      if (__result != BodyTag.SKIP_BODY) {
        bytewriter.write(_wl_block32Bytes, _wl_block32);

        // A true return from the nested RawTextTag means SKIP_PAGE. It is passed straight up
        // without calling this tag's doEndTag.
        if (_jsp__tag36(request, response, pageContext, _currentTag, _tag)) {
          return true;
        }

        bytewriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RawTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      // RawTextTag, unlike the tags above, may buffer its body. SKIP_BODY writes nothing; any
      // other start result writes the body at least once.
      if (__result != BodyTag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, the local writer points at the tag's BodyContent. Body text then
            // goes into the buffer that the tag receives, not to the page output.
            bytewriter = (ByteWriter) pageContext.pushBody();
            _tag.setBodyContent((BodyContent) bytewriter);
            // setBodyContent and doInitBody are called only in buffered mode and always before the
            // first body write.
            _tag.doInitBody();
          }

          // The body is the Cache-Control meta element. It is written once, and again each time
          // doAfterBody returns EVAL_BODY_AGAIN. A tag that always returns that value would loop
          // forever.
          do {
            bytewriter.write(_wl_block35Bytes, _wl_block35);
          }
          while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pushed body is popped in a finally block, so the page writer is restored even if
          // writing the body or doAfterBody throws. Without this, later output would go into the
          // stale buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // Both locals are pointed back at the restored writer, so any later write in this
            // method reaches the page and not the popped buffer.
            bytewriter = (ByteWriter) out;
          }
        }
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RawTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      // Same body handling as the Cache-Control raw text. Here the body is the script element that
      // loads launchHelp.js.
      if (__result != BodyTag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the script element is collected in the tag's BodyContent. What
            // reaches the page is then up to the tag.
            bytewriter = (ByteWriter) pageContext.pushBody();
            _tag.setBodyContent((BodyContent) bytewriter);
            _tag.doInitBody();
          }

          do {
            bytewriter.write(_wl_block40Bytes, _wl_block40);
          }
          while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when a body was pushed. Popping in unbuffered mode would unbalance the page
          // context's writer stack.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
        }
      }

      if (_tag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

}
