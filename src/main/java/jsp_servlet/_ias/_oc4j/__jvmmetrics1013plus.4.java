package jsp_servlet._ias._oc4j;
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
 * Renders one page as a chain of nested tag handlers, one method per tag. Every handler method
 * returns true only when its tag's doEndTag asked to skip the rest of the page. Each caller then
 * returns true at once, so the whole chain of enclosing tags stops.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is written together with its byte array from _getBytes, built once when
   * the class loads. Every write passes both, so a string and its bytes must be changed together.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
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
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders a bodiless global button. Its four bindings are the plain names text, destination,
   * rendered and selected, passed as literal strings.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag24 = null;
    int evalDoAfterBody;

    // This check always passes because the local was just set to null. So every call builds a new
    // tag and runs injection on it before the page context or any attribute is set.
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp__tag24;
    try {
      evalDoAfterBody = _jsp__tag24.doStartTag();
      // The tag implements only the classic Tag contract, so it cannot buffer a body.
      // EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-skip value falls
      // through to doEndTag, because this tag writes no body.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE, or any other value, returns false here, before _releaseTags. Only SKIP_PAGE
      // reaches the release and the true result.
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag24);
    } finally {
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }

  /**
   * Renders a one-unit-high spacer shown under the same condition as the tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag _jsp__tag25 = null;
    int evalDoAfterBody;

    if (_jsp__tag25 == null) {
      _jsp__tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    _jsp__tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // Same rendered binding as the tab bar in _jsp__tag26. Keep the two strings equal so the
    // spacer and the tabs appear or vanish together.
    _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag25;
    try {
      evalDoAfterBody = _jsp__tag25.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag25);
    } finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
    return true;
  }

  /**
   * Tab bar whose body holds the global tab contents. That body is written only when doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    TabBarTag _jsp__tag26 = null;
    int evalDoAfterBody;

    if (_jsp__tag26 == null) {
      _jsp__tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag26;
    try {
      evalDoAfterBody = _jsp__tag26.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block21Bytes, _wl_block21);
          // A true from the child means the page must stop. The closing whitespace and this tag's
          // doEndTag are skipped, and the finally block still releases the injection helper.
          if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag26)) return true;
          bodyWriter.write(_wl_block23Bytes, _wl_block23);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag26);
    } finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }

  /**
   * Contents block whose children come from the GlobalTabs request binding. Its body is a single
   * license-checked link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag _jsp__tag27 = null;
    int evalDoAfterBody;

    if (_jsp__tag27 == null) {
      _jsp__tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // The binding name ends in @servletRequest, and the same form is used for the HelpButton
    // contents in _jsp__tag34. It is passed as a plain string and converted to String.
    _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag27;
    try {
      evalDoAfterBody = _jsp__tag27.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27)) return true;
          bodyWriter.write(_wl_block21Bytes, _wl_block21);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag27);
    } finally {
      currentTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }

  /**
   * License check around the tab link. If doStartTag returns SKIP_BODY, neither the link nor its
   * surrounding whitespace is written. doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__tag28 = null;
    int evalDoAfterBody;

    if (_jsp__tag28 == null) {
      _jsp__tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    currentTag = _jsp__tag28;
    try {
      evalDoAfterBody = _jsp__tag28.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) return true;
          // The same whitespace run is written before and after the link, so the link sits between
          // two identical runs.
          bodyWriter.write(_wl_block22Bytes, _wl_block22);
        } else {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    } finally {
      currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }

  /**
   * Bodiless link carrying the same four bindings as the global button, in a different setter
   * order. Each setter is independent, so the order does not matter.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
    int evalDoAfterBody;

    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag29;
    try {
      evalDoAfterBody = _jsp__tag29.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    } finally {
      currentTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }

  /**
   * Right-aligned, bottom-aligned branding cell with wrapping disabled. It holds a table layout
   * and is shown through the BrandingEnabled binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CellFormatTag _jsp__tag30 = null;
    int evalDoAfterBody;

    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    // Attribute values are passed as strings, so "true" is handed to setWrappingDisabled as text,
    // not as a boolean.
    _jsp__tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag30;
    try {
      evalDoAfterBody = _jsp__tag30.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30)) return true;
          bodyWriter.write(_wl_block26Bytes, _wl_block26);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag30);
    } finally {
      currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }

  /**
   * Table layout holding one row layout. The closing whitespace differs from the opening one.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag31 = null;
    int evalDoAfterBody;

    if (_jsp__tag31 == null) {
      _jsp__tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    currentTag = _jsp__tag31;
    try {
      evalDoAfterBody = _jsp__tag31.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31)) return true;
          bodyWriter.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag31);
    } finally {
      currentTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }

  /**
   * Row with three child cells, rendered in the order 33, 36, 37, each preceded by the same
   * whitespace run.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag32 = null;
    int evalDoAfterBody;

    if (_jsp__tag32 == null) {
      _jsp__tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    currentTag = _jsp__tag32;
    try {
      evalDoAfterBody = _jsp__tag32.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block19Bytes, _wl_block19);
          // A true from any child stops the remaining siblings and the trailing whitespace.
          // Reordering these calls changes which cells are lost when a child skips the page.
          if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) return true;
          bodyWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag32)) return true;
          bodyWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag32)) return true;
          bodyWriter.write(_wl_block10Bytes, _wl_block10);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag32);
    } finally {
      currentTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }

  /**
   * Global button bar whose body is a single contents block bound to the help button.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag33 = null;
    int evalDoAfterBody;

    if (_jsp__tag33 == null) {
      _jsp__tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    currentTag = _jsp__tag33;
    try {
      evalDoAfterBody = _jsp__tag33.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) return true;
          bodyWriter.write(_wl_block18Bytes, _wl_block18);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    } finally {
      currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }

  /**
   * Contents block fed by the HelpButton request binding. It wraps one child, and that child's
   * result is propagated like every other child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag _jsp__tag34 = null;
    int evalDoAfterBody;

    if (_jsp__tag34 == null) {
      _jsp__tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    _jsp__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag34;
    try {
      evalDoAfterBody = _jsp__tag34.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34)) return true;
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag34);
    } finally {
      currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }
}
