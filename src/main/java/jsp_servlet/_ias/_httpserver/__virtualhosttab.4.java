package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the virtual host tab page as nested tag calls. Each _jsp__tagN method runs one tag and
 * its body. It returns true only when some tag's doEndTag asked to skip the rest of the page.
 * Every caller returns at once on true, so nothing after that tag is written.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

  // Static template text written between tags, with its pre-encoded bytes
  private static String _wl_block5 = "\n      ";
  /**
   * Each byte array is encoded once from its string when the class loads. The strings are not
   * final, so reassigning one later would leave its byte array unchanged. ByteWriter.write
   * receives both forms and they must match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__virtualhosttab._wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(__virtualhosttab._wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(__virtualhosttab._wl_block7);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__virtualhosttab._wl_block11);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__virtualhosttab._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__virtualhosttab._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__virtualhosttab._wl_block19);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__virtualhosttab._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__virtualhosttab._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__virtualhosttab._wl_block23);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__virtualhosttab._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__virtualhosttab._wl_block27);

  /**
   * ContentsTag for the global buttons; its body holds one GlobalButtonTag. It returns true to
   * stop the page and false to let the caller go on writing.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag26 = null;
    int __result__tag26 = 0;

    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // new tag instance, and no instance is shared between calls.
    if (__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    // The page context and parent are set before any attribute and before doStartTag. Every method
    // keeps this order.
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag26;

    try {
      __result__tag26 = __tag26.doStartTag();

      // 0 is SKIP_BODY; any other start result writes the body.
      if (__result__tag26 != 0)
      {
        // This tag class does not implement BodyTag, so a buffered body cannot be given to it.
        // That result is raised as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block17Bytes, _wl_block17);
        // True from the child means the page is being skipped. Returning here bypasses this tag's
        // own doEndTag, but the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) { return true; }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      // 5 is SKIP_PAGE
      if (__tag26.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      // Runs on every exit, including the early returns and thrown exceptions, so
      // _releaseTagDIHelper is reached for every tag created.
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __tag27;

    try {
      __result__tag27 = __tag27.doStartTag();

      // There is no template text between start and end, so an included body writes nothing; only
      // the buffered case is checked.
      if (__result__tag27 != 0)
      {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 lets the caller keep writing, so the method reports false.
      if (__tag27.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }
  /**
   * One-high spacer. It uses the same renderedBinding as the TabBarTag in _jsp__tag29, so one
   * request value drives both.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();

      if (__result__tag28 != 0)
      {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag28.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }
  /**
   * TabBarTag wrapping the ContentsTag for the global tabs. Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TabBarTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag29;

    try {
      __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != 0)
      {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) { return true; }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (__tag29.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }
  /**
   * ContentsTag over the global tabs. Its body is one LicenseCheckTag around a LinkTag.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag30;

    try {
      __result__tag30 = __tag30.doStartTag();

      if (__result__tag30 != 0)
      {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) { return true; }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (__tag30.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }
  /**
   * LicenseCheckTag takes no attributes. The LinkTag and the whitespace on either side of it are
   * written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    _activeTag = __tag31;

    try {
      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != 0)
      {
        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) { return true; }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (__tag31.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }
  /**
   * LinkTag for one tab, with the same four bindings as the GlobalButtonTag in _jsp__tag27 in a
   * different order. It has no body.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag32;

    try {
      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != 0)
      {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag32.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }
  /**
   * Branding cell, right and bottom aligned with wrapping disabled. It is shown according to the
   * BrandingEnabled request binding.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    __tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __tag33.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag33;

    try {
      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != 0)
      {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) { return true; }
        _bw.write(_wl_block27Bytes, _wl_block27);
      }

      if (__tag33.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }
  /**
   * TableLayoutTag holding exactly one RowLayoutTag.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    _activeTag = __tag34;

    try {
      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 != 0)
      {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) { return true; }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag34.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }
  /**
   * RowLayoutTag whose body calls _jsp__tag36, _jsp__tag39 and _jsp__tag40 in that order, which
   * fixes their output order. A true from any one of them stops the later ones.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    _activeTag = __tag35;

    try {
      __result__tag35 = __tag35.doStartTag();

      if (__result__tag35 != 0)
      {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) { return true; }
        // The same whitespace block separates each child. Only the last child is followed by
        // block26.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag35)) { return true; }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35)) { return true; }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      if (__tag35.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }
  /**
   * GlobalButtonBarTag around one GlobalButtonTag child.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    _activeTag = __tag36;

    try {
      __result__tag36 = __tag36.doStartTag();

      if (__result__tag36 != 0)
      {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) { return true; }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag36.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }
}
