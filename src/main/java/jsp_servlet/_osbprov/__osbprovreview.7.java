package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders the tab bar and branding area of this page as a tree of classic tags. Each _jsp__tagNN
 * method runs one tag and calls its children's methods in order. A method returns true only when a
 * tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so nothing after that
 * point is written.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {

  /**
   * Each whitespace literal is paired with a byte array built from it once, at class load. Writes
   * pass both forms, and the bytes are derived from the string, so edit the string, not the array.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block9 = "\n\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block35 = "\n           ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block61 = "\n            ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static String _wl_block62 = "\n         ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  private static String _wl_block64 = "\n             ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static String _wl_block65 = "\n               ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static String _wl_block67 = "\n\n      ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
  private static String _wl_block68 = "\n   ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  /**
   * Emits a spacer of height 1 with no body. Returns false when the page should go on, true when
   * the tag asked to skip the rest of it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new SpacerTag();
      // Injection runs on the new instance before any lifecycle setter, so the tag is fully built
      // when it receives its page context.
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    // Page context and parent are set before the attribute setters, as the JSP classic tag
    // lifecycle requires.
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    __tag84.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // Uses the same rendered binding as the tab bar, so the spacer and the tabs appear or vanish
    // together.
    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. 2 (EVAL_BODY_BUFFERED) needs the
      // BodyTag interface, so it is rejected. This tag has no body, so nothing more is written in
      // either case.
      if (__result__tag84 != 0 && __result__tag84 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if (__tag84.doEndTag() != 5) {
        // On the normal path the tag is not passed to _releaseTags; only the SKIP_PAGE path below
        // calls it.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      // This finally block runs on every exit, including both returns and any exception, so the
      // injection helper is always released.
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Tab bar whose body is the contents tag for the global tabs. Like every method here, it
   * evaluates the body at most once, with no doAfterBody loop.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      // Any nonzero result other than 2 means the body is written straight to out, without
      // buffering.
      if (__result__tag85 != 0) {
        if (__result__tag85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child reproduces the template layout. If the child stops the
        // page, the trailing whitespace is skipped along with everything after it.
        _bw.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          // This propagates SKIP_PAGE without calling doEndTag on this tag.
          return true;
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag85.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Contents tag bound to the global tabs data. Its body, the license check and link, is written
   * only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != 0) {
        if (__result__tag86 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          return true;
        }
        _bw.write(_wl_block64Bytes, _wl_block64);
      }
      if (__tag86.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Wraps the link. The link and its surrounding whitespace are written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0) {
        if (__result__tag87 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (__tag87.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag88.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0 && __result__tag88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag88.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }

  /**
   * Branding cell: right and bottom aligned, with wrapping disabled. It has its own rendered
   * binding, separate from the tabs, so branding and tabs can be switched on independently.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    // Attribute values are literals converted to String, so "true" reaches the tag as text, not as
    // a boolean.
    __tag89.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag89.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag89.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        if (__result__tag89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        _bw.write(_wl_block68Bytes, _wl_block68);
      }
      if (__tag89.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }

  /**
   * Table layout holding a single row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0) {
        if (__result__tag90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag90.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Row with three children, written in a fixed order with whitespace between them. If any child
   * returns true, the later children and the closing whitespace are not written.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != 0) {
        if (__result__tag91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block67Bytes, _wl_block67);
      }
      if (__tag91.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Global button bar whose body is the contents tag for the help button.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0) {
        if (__result__tag92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
          return true;
        }
        _bw.write(_wl_block62Bytes, _wl_block62);
      }
      if (__tag92.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * Contents tag bound to the help button data. The whitespace written after its child matches the
   * indent used before this tag.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != 0) {
        if (__result__tag93 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
          return true;
        }
        _bw.write(_wl_block61Bytes, _wl_block61);
      }
      if (__tag93.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }
}
