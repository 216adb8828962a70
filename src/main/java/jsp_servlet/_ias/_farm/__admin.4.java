package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested classic tags, one private method per tag. Every such
 * method returns true only when a tag asks to skip the rest of the page, and each caller returns
 * true at once when it gets true, so that stop travels up to the outermost caller.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept as text and as bytes converted once at class load, and every
   * write passes both forms to the ByteWriter. Writes that share a string reuse the same pair of
   * fields.
   */
  private static String _wl_block13 = "\n            ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block18 = "\n             ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n               ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n           ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block24 = "\n   ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block7 = "\n      ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  /**
   * Global button bar. It wraps _jsp__tag25, which wraps _jsp__tag26, so each button is rendered
   * inside the ContentsTag body.
   */
  private boolean _jsp__tag24(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag t = null ;
    int result;
    if (t == null) {
      t = new GlobalButtonBarTag();

      // Injection runs before setPageContext and the attribute setters, so those calls apply to an
      // injected instance. Each call builds a new tag, so nothing is carried over between uses.
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent must be set before any setter or doStartTag, because a classic
    // tag can look up its parent or page while it starts.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // Same rendered binding as the spacer in _jsp__tag27 and the tab bar in _jsp__tag28, so those
    // three parts depend on one value.
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A value of 2 asks for a buffered body, which only a BodyTag can honour. These tags are
        // plain Tags, so the request fails with an exception instead of writing unbuffered output.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from the child means the page is being skipped. The trailing whitespace
        // and this tag's doEndTag are then skipped too, but the finally block still runs.
        if (_jsp__tag25(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      int endResult = t.doEndTag();
      // Any result but SKIP_PAGE lets the caller keep rendering. _releaseTags is reached only on
      // the SKIP_PAGE path.
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
      // always called once per created tag.
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Supplies the global buttons to _jsp__tag26 through its childDataBinding. The whitespace around
   * the child is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag t = null ;
    int result;
    if (t == null) {
      t = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag26(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Has no body, so no text is written whatever doStartTag returns. Only the start/end protocol
   * and the page-skip check apply.
   */
  private boolean _jsp__tag26(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag t = null ;
    int result;
    if (t == null) {
      t = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * A one-unit spacer with no body, shown under the same condition as the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag t = null ;
    int result;
    if (t == null) {
      t = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Tab bar. Its content comes from _jsp__tag29, whose ContentsTag binds the global tabs, in the
   * same way _jsp__tag25 binds the buttons.
   */
  private boolean _jsp__tag28(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag t = null ;
    int result;
    if (t == null) {
      t = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  private boolean _jsp__tag29(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag t = null ;
    int result;
    if (t == null) {
      t = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * The link in _jsp__tag31 is reached only if this license check lets its body be evaluated. When
   * doStartTag returns SKIP_BODY, neither the link nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag30(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag t = null ;
    int result;
    if (t == null) {
      t = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Uses the same four bare binding names as the button in _jsp__tag26, set in a different order.
   * Its rendered and selected state come from those bindings, not from a request binding.
   */
  private boolean _jsp__tag31(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag t = null ;
    int result;
    if (t == null) {
      t = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Branding cell: right-aligned, bottom-aligned and not wrapping. It is shown under the
   * BrandingEnabled binding, which is separate from the tabsEnabled binding used by the tab parts.
   */
  private boolean _jsp__tag32(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag t = null ;
    int result;
    if (t == null) {
      t = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The attribute values are string literals. Alignment and wrapping are interpreted by
    // CellFormatTag itself.
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    t.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    t.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag33(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Layout table inside the branding cell. Its body is whatever _jsp__tag34 renders, and a true
   * result from _jsp__tag34 stops this tag and every enclosing one in the same way.
   */
  private boolean _jsp__tag33(ServletRequest __request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag t = null ;
    int result;
    if (t == null) {
      t = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    __currentTag = t;
    try {
      result = t.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag34(__request, response, pageContext, __currentTag, t))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      int endResult = t.doEndTag();
      if (endResult != Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext,t);
      }
    }
    finally {
      __currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

}
