package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __discover_review extends JspBase     implements StaleIndicator
{

  /**
   * Whitespace that sits between tags in the page. Each string is paired with its bytes, encoded
   * once at class load by _getBytes. Every write below passes a matching pair, e.g.
   * _wl_block2Bytes with _wl_block2.
   */
  private static String _wl_block0 = 
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__discover_review._wl_block0);
  private static String _wl_block1 = 
    "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__discover_review._wl_block1);
  private static String _wl_block2 = 
    "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__discover_review._wl_block2);
  private static String _wl_block4 = 
    " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__discover_review._wl_block4);
  private static String _wl_block7 = 
    "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__discover_review._wl_block7);
  private static String _wl_block8 = 
    "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__discover_review._wl_block8);
  private static String _wl_block26 = 
    "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(__discover_review._wl_block26);

  /**
   *  Helper for copyright  section; returns true when the rest of the page is to be skipped
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null)
    {
      __tag59 = new CopyrightTag();
      // The local reference always starts as null, so a fresh tag is built and injected on every
      // call. No tag instance is shared across requests or between sibling helpers.
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because a
    // tag may look up its context or enclosing tag while it starts.
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    _activeTag = __tag59;
    try
    {
      __result__tag59 = __tag59.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. 2
      // (EVAL_BODY_BUFFERED) is refused because this classic tag gets no body buffer. Any other
      // value, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
      if (__result__tag59 != 0)
      {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from the child means the page is being skipped. Return at once, without
        // writing the closing whitespace and without calling this tag's doEndTag; the finally
        // block still releases this tag's injection helper.
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Only SKIP_PAGE makes this helper return true, and every caller then returns true at once,
      // so nothing more of the page is written. Any other end result returns false here, ahead of
      // the _releaseTags call below. The finally block runs _releaseTagDIHelper on both paths and
      // on a throw.
      if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Only the skip path reaches this release. A throw from doStartTag or doEndTag jumps past it
      // to the finally block.
      _releaseTags(pageContext, __tag59);
    }
    finally
    {
      _activeTag = __tag59.getParent(); 
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  /**
   *  Helper for data-scope  section
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60 == null)
    {
      __tag60 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // Only a binding expression is given here, not a literal value. Whether this section renders
    // is decided when the tag runs.
    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag60;
    try
    {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0)
      {
        if (__result__tag60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes and child calls follow page order. Moving a child call also moves
        // where its output lands relative to this whitespace.
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
        // Reached only when the bundle helper did not skip the page, so the stack layout always
        // comes after the bundle in the output.
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    }
    finally
    {
      _activeTag = __tag60.getParent(); 
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   *  Helper for bundle  section
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null)
    {
      __tag61 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // Both the bundle name and its class are literals, fixed when the page is built. This bundle
    // runs before the stack layout inside the same data scope.
    __tag61.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag61;
    try
    {
      __result__tag61 = __tag61.doStartTag();
      // This tag has no body, so the only start result checked is 2, which is refused; 0 and 1
      // both lead straight to doEndTag.
      if (__result__tag61 != 0 && __result__tag61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    }
    finally
    {
      _activeTag = __tag61.getParent(); 
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   *  Helper for stack-layout  section
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null)
    {
      __tag62 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    _activeTag = __tag62;
    try
    {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0)
      {
        if (__result__tag62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally
    {
      _activeTag = __tag62.getParent(); 
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

  /**
   *  Helper for spacer  section
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null)
    {
      __tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // Width is passed as the String "10". Any conversion to a number happens inside the tag.
    __tag63.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag63;
    try
    {
      __result__tag63 = __tag63.doStartTag();
      // Same rule as the bundle helper: only 2 is refused, and every other start result goes
      // straight to doEndTag.
      if (__result__tag63 != 0 && __result__tag63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally
    {
      _activeTag = __tag63.getParent(); 
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   *  Helper for copyright switcher  section
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null)
    {
      __tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    // The switcher picks among its children by the name this binding yields. The choices are the
    // case named "false" (65) and the default (67), and both helpers are called in that order when
    // the body is entered.
    __tag64.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag64;
    try
    {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0)
      {
        if (__result__tag64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A skip from the case branch returns before the default helper is called.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally
    {
      _activeTag = __tag64.getParent(); 
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  /**
   *  Helper for case  section
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null)
    {
      __tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // The literal "false" is the name matched against what the enclosing switcher's binding
    // yields.
    __tag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag65;
    try
    {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0)
      {
        if (__result__tag65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally
    {
      _activeTag = __tag65.getParent(); 
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  /**
   *  Helper for formatted-text  section
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null)
    {
      __tag66 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag66;
    try
    {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0 && __result__tag66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally
    {
      _activeTag = __tag66.getParent(); 
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  /**
   *  Helper for default  section
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null)
    {
      __tag67 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    _activeTag = __tag67;
    try
    {
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != 0)
      {
        if (__result__tag67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally
    {
      _activeTag = __tag67.getParent(); 
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  /**
   *  Helper for copyright formatted-text  section
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68 == null)
    {
      __tag68 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    // Text comes from a binding rather than a literal, unlike the formatted text under the "false"
    // case.
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag68;
    try
    {
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != 0 && __result__tag68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally
    {
      _activeTag = __tag68.getParent(); 
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  /**
   *  Helper for pack-info switcher  section
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null)
    {
      __tag71 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // This switcher chooses by the name its binding yields. It calls three child helpers in order,
    // and any one of them can end the page early.
    __tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag71;
    try
    {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0)
      {
        if (__result__tag71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Each child here is reached only if every earlier child returned false.
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag71)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally
    {
      _activeTag = __tag71.getParent(); 
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

}
