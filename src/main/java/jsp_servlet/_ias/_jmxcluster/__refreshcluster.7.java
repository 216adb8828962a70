package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when a tag has ended the page with SKIP_PAGE, and every caller then returns true at once,
 * so no further output is written.
 */
public final class __refreshcluster extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between child tags so the output keeps the page's indentation. Each
   * string is encoded to bytes once, when the class loads, and both forms are passed to every
   * write.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Bundle tag with no body. It binds the name "sdkUIMsg" to the message bundle class given below.
   * Returns true only if its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BundleTag _jsp__tag = null;
    int __jsp_tag_starteval;
    // Always true, because the local was just set to null. Every call therefore creates and
    // injects a fresh handler, and no handler state carries over between calls or requests.
    if (_jsp__tag == null) {
      _jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle relies on both being present.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _jsp__tag.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers are driven as classic tags with no body buffering, so EVAL_BODY_BUFFERED
        // is rejected here instead of being silently ignored.
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the caller continue with its next sibling. That path
      // returns before _releaseTags is reached.
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Cleared before release so the finally block restores the parent as the active tag.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      // Runs on every exit, including a normal return, an early return and a thrown exception, so
      // the injection helper is always released for this handler.
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Stack layout with two children in order: a spacer, then a switcher. Each child is surrounded
   * by whitespace blocks.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StackLayoutTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop runs exactly once. The body is emitted a single time and doAfterBody is never
        // consulted, so EVAL_BODY_AGAIN has no effect.
        do {
          byteOut.write(_wl_block3Bytes, _wl_block3);
          // A true result means a child ended the page. Returning at once skips the remaining
          // siblings and this tag's doEndTag.
          if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Spacer with no body that is placed before the switcher.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The width is passed as the string "10", not as a number.
    _jsp__tag.setWidth((String )JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Switcher whose child is picked by the name bound to "showCopyright@servletRequest". Its
   * children are a case named "false" followed by a default.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding((String )JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both candidates are written in source order. The switcher tag decides which of them
        // appears in the output.
        do {
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
          // The default comes after the named case, so it follows every case that is checked
          // before it.
          if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The name is the string "false", and it must match the switcher's bound value exactly as
    // written.
    _jsp__tag.setName((String )JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setText((String )JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    DefaultTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * The text comes from the binding at render time, not from a literal. If the binding is missing
   * or empty, this handler has nothing of its own to fall back on.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    FormattedTextTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setTextBinding((String )JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Second switcher. Its child name is bound to "flag@showPackInfo@servletRequest", and it has
   * three children in order: _jsp__tag81, _jsp__tag86 and _jsp__tag93.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SwitcherTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setChildNameBinding((String )JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The three children use the same indentation block, and the closing write uses the
          // shallower block to match the switcher's own level.
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Case named "false" under the showPackInfo switcher. It wraps a single left-aligned row layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CaseTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    _jsp__tag.setName((String )JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block8Bytes, _wl_block8);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

  /**
   * Row layout aligned left, with three children in order: _jsp__tag83, _jsp__tag84 and
   * _jsp__tag85. A true result from any of them ends the page before the rest are written.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag _jsp__tag = null;
    int __jsp_tag_starteval;
    if (_jsp__tag == null) {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    // The horizontal alignment is passed as the string "left".
    _jsp__tag.sethAlign((String )JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = _jsp__tag;
    try {
      __jsp_tag_starteval = _jsp__tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _jsp__tag.getClass().getName() + " does not"
                                     + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // This is the deepest indentation block, used only for children of the row. The final
          // write in the loop steps back to the row's own level.
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag))
            return true;
          byteOut.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      }
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
    }
    finally {
      _activeTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }

}
