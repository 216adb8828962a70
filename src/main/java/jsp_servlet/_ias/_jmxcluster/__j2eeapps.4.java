package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders part of a page as a tree of classic tag handlers. Each private method drives one handler
 * through the tag protocol. It returns true only when that handler, or one nested inside it,
 * returned SKIP_PAGE from doEndTag. Every caller returns at once on true, so the skip travels up
 * to the top.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept both as a string and as bytes. ByteWriter.write is
   * always given both forms of the same block.
   */
  private static String _wl_block8 = "\n    ";
  
  /**
   * Built once when the class loads and shared by every request, so the array contents must never
   * be written to.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = "\n      ";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 = "\n            ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n             ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n\n      ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the handler is even created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag24 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag protocol requires. The parent lets the handler find its enclosing tags.
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _jsp__tag24;
    try {
      _jsp__result = _jsp__tag24.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The handler is driven as a plain Tag with no body buffer. A request to buffer its body
          // is therefore rejected with an exception instead of being silently ignored.
          throw new JspTagException("Since tag class " + _jsp__tag24.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // Any result other than SKIP_PAGE means rendering goes on with the caller's next sibling, so
    // false is returned.
    if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag24);
    } finally {
      // Runs on every exit, including exceptions thrown by the handler, so the helper state from
      // the inject call above is always released.
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__tag25 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag25 == null) {
      _jsp__tag25 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    // A spacer of height 1, shown under the same rendered binding as the tab bar in _jsp__tag26,
    // so the two appear or vanish together.
    _jsp__tag25.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag25;
    try {
      _jsp__result = _jsp__tag25.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag25.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag25);
    } finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _jsp__tag26 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    // Uses the same request binding as the spacer in _jsp__tag25. Changing one without the other
    // leaves a spacer without tabs, or tabs without a spacer.
    _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag26;
    try {
      _jsp__result = _jsp__tag26.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The whitespace around the nested ContentsTag is written only when doStartTag asks for the
      // body. On SKIP_BODY the handler goes straight to doEndTag and nothing here is written.
      byteWriter.write(_wl_block21Bytes,_wl_block21);
// Nesting is TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag. Each level passes
// itself as the child's parent and currentTag as the active tag.
if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag26)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,_wl_block23);
      }
    if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag26);
    } finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag27 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag27 == null) {
      _jsp__tag27 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // Child data for the nested tags comes from this request binding. The LinkTag further down
    // binds its text, destination, rendered and selected values by plain keys with no
    // @servletRequest suffix.
    _jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag27;
    try {
      _jsp__result = _jsp__tag27.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag27.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
    if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag27);
    } finally {
      currentTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__tag28 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag28 == null) {
      _jsp__tag28 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    currentTag = _jsp__tag28;
    try {
      // The LinkTag below is emitted only if this handler lets its body run. When it returns
      // SKIP_BODY, neither the link nor the whitespace around it is written.
      _jsp__result = _jsp__tag28.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag28.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block22Bytes,_wl_block22);
if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes,_wl_block22);
      }
    if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag28);
    } finally {
      currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    // These four setters only pass binding keys. How the keys are resolved is up to the handler at
    // doStartTag and doEndTag.
    _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag29;
    try {
      _jsp__result = _jsp__tag29.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag29);
    } finally {
      currentTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jsp__tag30 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    // Describes a right-aligned, bottom-aligned, non-wrapping cell with the branding style. It is
    // rendered only under the BrandingEnabled request binding.
    _jsp__tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag30.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag30;
    try {
      _jsp__result = _jsp__tag30.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
// Nesting is CellFormatTag, then TableLayoutTag, then RowLayoutTag, whose row holds three
// children.
if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes,_wl_block27);
      }
    if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag30);
    } finally {
      currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag31 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag31 == null) {
      _jsp__tag31 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    currentTag = _jsp__tag31;
    try {
      _jsp__result = _jsp__tag31.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag31.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The opening and closing whitespace differ so that the nested row keeps its own indentation
      // in the output.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
    if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag31);
    } finally {
      currentTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag32 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag32 == null) {
      _jsp__tag32 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    currentTag = _jsp__tag32;
    try {
      _jsp__result = _jsp__tag32.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag32.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The three children of the row are written in this order, each preceded by the same
      // whitespace block. If any child returns true, the later children and the closing whitespace
      // are skipped.
      byteWriter.write(_wl_block19Bytes,_wl_block19);
if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,_wl_block19);
if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag32)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,_wl_block19);
if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag32)) {
        return true;
      }
      // The closing block differs from the one written between children and ends the row.
      byteWriter.write(_wl_block26Bytes,_wl_block26);
      }
    if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag32);
    } finally {
      currentTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag33 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag33 == null) {
      _jsp__tag33 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    currentTag = _jsp__tag33;
    try {
      _jsp__result = _jsp__tag33.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag33.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The button bar holds a single ContentsTag bound to the HelpButton request data. Its body
      // runs only when doStartTag does not return SKIP_BODY.
      byteWriter.write(_wl_block16Bytes,_wl_block16);
if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
    if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag33);
    } finally {
      currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag34 = null;
    int _jsp__result = Tag.SKIP_BODY;
    if (_jsp__tag34 == null) {
      _jsp__tag34 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    // Child data for the nested _jsp__tag35 comes from this request binding.
    _jsp__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag34;
    try {
      _jsp__result = _jsp__tag34.doStartTag();
      if (_jsp__result != Tag.SKIP_BODY) {
        if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + _jsp__tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block17Bytes,_wl_block17);
// On true the closing whitespace is not written and the skip passes up to the button bar.
if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
    if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _jsp__tag34);
    } finally {
      currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }

}
