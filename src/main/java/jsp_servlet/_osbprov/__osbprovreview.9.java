package jsp_servlet._osbprov;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of UIX tags. Each _jsp__tagN method drives one tag through its life
 * cycle, writes its body text and calls its child methods in page order.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {


  private static String _wl_block0 = "\n";

  /**
   * Built once, when the class loads, from the string above. Every write passes both forms, so
   * they must stay identical. Reassigning the String later would not refresh these bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block51 = "\n\n    ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block56 = " \n  ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Returns true only when this tag, or a tag nested in it, asked to skip the rest of the page.
   * Callers then return at once, so nothing further is written.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException.
    ByteWriter __bw = (ByteWriter) out;
    BreadCrumbsTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The parent link must be in place before doStartTag, so the tag can find its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // A classic Tag can only evaluate its body directly. EVAL_BODY_BUFFERED is legal only for
        // BodyTag, so it is rejected below.
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block6Bytes, _wl_block6);
          // A true result from a child means skip the page. This returns before writing the
          // closing whitespace or calling doEndTag.
          if(_jsp__tag109(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, every tag still open is released here and true propagates up. Without that,
      // the parents would go on rendering.
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      // This runs on every exit, including thrown exceptions and the SKIP_PAGE return after
      // _releaseTags.
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The binding string goes to the tag as text, and the tag resolves it. The String conversion
    // leaves the value as written.
    t.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag110(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  /**
   * LinkTag has no body in this page. Its start result is only checked for the illegal buffered
   * case, and nothing is written between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // These three bindings are plain key names. Each one names a value the link reads from its
    // current data.
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag112(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block0Bytes, _wl_block0);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The binding is handed over as a string. Whether the scope renders is decided by the tag from
    // that key, not here.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag113(request, response, pageContext, __currentTag,t))
            return true;
          // The bundle must be declared before the stack layout, so it is available while the
          // layout's children render.
          __bw.write(_wl_block51Bytes, _wl_block51);
          if(_jsp__tag114(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block56Bytes, _wl_block56);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // This is the name the bundle is registered under. Renaming it breaks every binding that
    // refers to this name.
    t.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // A fully qualified class name passed as a string. It is only loaded when the tag uses it, so
    // a typo fails at render time, not at compile time.
    t.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block6Bytes, _wl_block6);
          // The spacer and the switcher render in this order, and each is preceded and followed by
          // the same indent block.
          if(_jsp__tag115(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag116(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The width stays the string "10". Any numeric parsing happens inside SpacerTag.
    t.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The switcher picks a child case by the name its binding yields. Only the case written below,
    // and the one after it, can match.
    t.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag117(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag119(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The case name is the literal string "false", not a boolean. It is matched as text against
    // the switcher's child name.
    t.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != BodyTag.EVAL_BODY_BUFFERED) {
          __bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from the formatted text ends the page, so the closing indent below is
          // skipped.
          if(_jsp__tag118(request, response, pageContext, __currentTag,t))
            return true;
          __bw.write(_wl_block11Bytes, _wl_block11);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormattedTextTag t = null;
    int __eval = Tag.SKIP_BODY;
    if (t == null) {
      t = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The text is passed through the same String conversion as the other attributes.
    t.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __currentTag=t;
    try {
      __eval = t.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (t.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag=null;
        _releaseTags(pageContext, t);
        return true;
      }
    }
    finally {
      __currentTag = t.getParent();
     _releaseTagDIHelper(pageContext, t);
    }
    return false;
  }

}
