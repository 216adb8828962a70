package jsp_servlet._ias._ecm;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the config view page. Each _jsp__tagN method takes one custom tag handler through the
 * classic tag lifecycle and calls the methods for its nested tags. Every such method returns true
 * when the rest of the page must be skipped and false when output should carry on. A true from any
 * child is passed straight up, so no enclosing tag gets its doEndTag call.
 */
public final class __configview extends JspBase implements StaleIndicator {

  /**
   * Leaf tag with no nested content. A result of EVAL_BODY_INCLUDE writes nothing here, because
   * this handler has no body to emit.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag follows the innermost open handler. Nested calls receive it as activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Static template text is written as bytes encoded in
    // advance, and any other writer fails this cast with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_globalbuttontag_42 = null;
    int __result;
    // The local starts out null, so this branch always runs and each call gets a new handler with
    // injection applied.
    if (_jsp_globalbuttontag_42 == null)
      {
        _jsp_globalbuttontag_42 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttontag_42);
      }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // handlers may read both while configuring themselves.
    _jsp_globalbuttontag_42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttontag_42, parent);
    // These values are binding key names that the tag resolves at render time, not literal text
    // shown to the user.
    _jsp_globalbuttontag_42.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_globalbuttontag_42.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_globalbuttontag_42.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalbuttontag_42.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp_globalbuttontag_42;

    try
      {
        __result = _jsp_globalbuttontag_42.doStartTag();
        // This reduces to a check for EVAL_BODY_BUFFERED alone. The handler is not a BodyTag, so
        // there is no body content object to buffer into, and the request fails with a
        // JspTagException.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE is the only doEndTag result that makes this method return true. Any other
        // value returns false, and rendering goes on with the next sibling.
        if (_jsp_globalbuttontag_42.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_globalbuttontag_42);
      }
    finally
      {
        // This runs on every exit path, including exceptions and the early return above, so
        // injection cleanup happens even when rendering fails.
        currentTag = _jsp_globalbuttontag_42.getParent();
        _releaseTagDIHelper(pageContext, _jsp_globalbuttontag_42);
      }

    return true;

  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_spacertag_43 = null;
    int __result;
    if (_jsp_spacertag_43 == null)
      {
        _jsp_spacertag_43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_43);
      }
    _jsp_spacertag_43.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spacertag_43, parent);
    // The height is passed as the string "1", and the tag converts it.
    _jsp_spacertag_43.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // The spacer is shown only when the request-scoped tabsEnabled value allows it. The tab bar
    // below uses the same binding, so the two appear or disappear together.
    _jsp_spacertag_43.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_spacertag_43;

    try
      {
        __result = _jsp_spacertag_43.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_spacertag_43.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_spacertag_43);
      }
    finally
      {
        currentTag = _jsp_spacertag_43.getParent();
        _releaseTagDIHelper(pageContext, _jsp_spacertag_43);
      }

    return true;

  }

  /**
   * Tab bar. Its body is a contents tag that walks the GlobalTabs child data and emits one link
   * per entry.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag _jsp_tabbartag_44 = null;
    int __result;
    if (_jsp_tabbartag_44 == null)
      {
        _jsp_tabbartag_44 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tabbartag_44);
      }
    _jsp_tabbartag_44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tabbartag_44, parent);
    _jsp_tabbartag_44.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_tabbartag_44;

    try
      {
        __result = _jsp_tabbartag_44.doStartTag();
        // Whitespace is written around the nested contents only when the tab bar chooses to
        // evaluate its body. On SKIP_BODY nothing inside is emitted, and control passes straight
        // to doEndTag.
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);
            // The tab bar handler is passed as the parent, so the nested tag finds it through
            // getParent.
            if (_jsp__tag28(request, response, pageContext, currentTag, _jsp_tabbartag_44))  return true;
            _bw.write(_wl_block19Bytes, _wl_block19);
          }
        if (_jsp_tabbartag_44.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_tabbartag_44);
      }
    finally
      {
        currentTag = _jsp_tabbartag_44.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tabbartag_44);
      }

    return true;

  }

  /**
   * Contents tag whose child data comes from a request-scoped binding. The text, destination,
   * rendered and selected keys on the nested link are resolved against each entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_45 = null;
    int __result;
    if (_jsp_contentstag_45 == null)
      {
        _jsp_contentstag_45 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_45);
      }
    _jsp_contentstag_45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_45, parent);
    _jsp_contentstag_45.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_contentstag_45;

    try
      {
        __result = _jsp_contentstag_45.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag29(request, response, pageContext, currentTag, _jsp_contentstag_45))  return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
        if (_jsp_contentstag_45.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_contentstag_45);
      }
    finally
      {
        currentTag = _jsp_contentstag_45.getParent();
        _releaseTagDIHelper(pageContext, _jsp_contentstag_45);
      }

    return true;

  }

  /**
   * The license check wraps the tab link. Whether the link is produced depends only on what this
   * handler returns from doStartTag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_licensechecktag_46 = null;
    int __result;
    if (_jsp_licensechecktag_46 == null)
      {
        _jsp_licensechecktag_46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_licensechecktag_46);
      }
    _jsp_licensechecktag_46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_licensechecktag_46, parent);

    currentTag = _jsp_licensechecktag_46;

    try
      {
        __result = _jsp_licensechecktag_46.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before and after the nested link, which keeps
            // the template's indentation.
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag30(request, response, pageContext, currentTag, _jsp_licensechecktag_46))  return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
          }
        if (_jsp_licensechecktag_46.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_licensechecktag_46);
      }
    finally
      {
        currentTag = _jsp_licensechecktag_46.getParent();
        _releaseTagDIHelper(pageContext, _jsp_licensechecktag_46);
      }

    return true;

  }

  /**
   * Leaf link tag. Its binding keys match the ones the global button uses, so both read the same
   * fields from each data entry.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jsp_linktag_47 = null;
    int __result;
    if (_jsp_linktag_47 == null)
      {
        _jsp_linktag_47 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_linktag_47);
      }
    _jsp_linktag_47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_linktag_47, parent);
    _jsp_linktag_47.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_linktag_47.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_linktag_47.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_linktag_47.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp_linktag_47;

    try
      {
        __result = _jsp_linktag_47.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_linktag_47.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_linktag_47);
      }
    finally
      {
        currentTag = _jsp_linktag_47.getParent();
        _releaseTagDIHelper(pageContext, _jsp_linktag_47);
      }

    return true;

  }

  /**
   * Branding cell. It is rendered only when the request-scoped BrandingEnabled value allows it,
   * and its body holds the table of global buttons.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp_cellformattag_48 = null;
    int __result;
    if (_jsp_cellformattag_48 == null)
      {
        _jsp_cellformattag_48 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_cellformattag_48);
      }
    _jsp_cellformattag_48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_cellformattag_48, parent);
    // The alignment and wrapping values are passed as the literal strings "true", "right" and
    // "bottom". The tag interprets them.
    _jsp_cellformattag_48.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp_cellformattag_48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_cellformattag_48.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp_cellformattag_48.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jsp_cellformattag_48.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_cellformattag_48;

    try
      {
        __result = _jsp_cellformattag_48.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_cellformattag_48))  return true;
            _bw.write(_wl_block23Bytes, _wl_block23);
          }
        if (_jsp_cellformattag_48.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_cellformattag_48);
      }
    finally
      {
        currentTag = _jsp_cellformattag_48.getParent();
        _releaseTagDIHelper(pageContext, _jsp_cellformattag_48);
      }

    return true;

  }

  /**
   * The table layout has no attributes of its own and takes its parent from the branding cell.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp_tablelayouttag_49 = null;
    int __result;
    if (_jsp_tablelayouttag_49 == null)
      {
        _jsp_tablelayouttag_49 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tablelayouttag_49);
      }
    _jsp_tablelayouttag_49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tablelayouttag_49, parent);

    currentTag = _jsp_tablelayouttag_49;

    try
      {
        __result = _jsp_tablelayouttag_49.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag33(request, response, pageContext, currentTag, _jsp_tablelayouttag_49))  return true;
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
        if (_jsp_tablelayouttag_49.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_tablelayouttag_49);
      }
    finally
      {
        currentTag = _jsp_tablelayouttag_49.getParent();
        _releaseTagDIHelper(pageContext, _jsp_tablelayouttag_49);
      }

    return true;

  }

  /**
   * A single row holding three nested tags in a fixed order, _jsp__tag34, _jsp__tag37, then
   * _jsp__tag38, with whitespace between them.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayouttag_50 = null;
    int __result;
    if (_jsp_rowlayouttag_50 == null)
      {
        _jsp_rowlayouttag_50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag_50);
      }
    _jsp_rowlayouttag_50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag_50, parent);

    currentTag = _jsp_rowlayouttag_50;

    try
      {
        __result = _jsp_rowlayouttag_50.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, _wl_block15);
            // If any child returns true, the remaining siblings and this row's doEndTag are
            // skipped, and true goes up to the page.
            if (_jsp__tag34(request, response, pageContext, currentTag, _jsp_rowlayouttag_50))  return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag37(request, response, pageContext, currentTag, _jsp_rowlayouttag_50))  return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_rowlayouttag_50))  return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
          }
        if (_jsp_rowlayouttag_50.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_rowlayouttag_50);
      }
    finally
      {
        currentTag = _jsp_rowlayouttag_50.getParent();
        _releaseTagDIHelper(pageContext, _jsp_rowlayouttag_50);
      }

    return true;

  }

  /**
   * Button bar. Its body is a contents tag that supplies the help button data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_globalbuttonbartag_52 = null;
    int __result;
    if (_jsp_globalbuttonbartag_52 == null)
      {
        _jsp_globalbuttonbartag_52 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttonbartag_52);
      }
    _jsp_globalbuttonbartag_52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttonbartag_52, parent);

    currentTag = _jsp_globalbuttonbartag_52;

    try
      {
        __result = _jsp_globalbuttonbartag_52.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag35(request, response, pageContext, currentTag, _jsp_globalbuttonbartag_52))  return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
        if (_jsp_globalbuttonbartag_52.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_globalbuttonbartag_52);
      }
    finally
      {
        currentTag = _jsp_globalbuttonbartag_52.getParent();
        _releaseTagDIHelper(pageContext, _jsp_globalbuttonbartag_52);
      }

    return true;

  }

  /**
   * Contents tag bound to the request-scoped HelpButton data, with _jsp__tag36 nested inside it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_53 = null;
    int __result;
    if (_jsp_contentstag_53 == null)
      {
        _jsp_contentstag_53 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_53);
      }
    _jsp_contentstag_53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_53, parent);
    _jsp_contentstag_53.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp_contentstag_53;

    try
      {
        __result = _jsp_contentstag_53.doStartTag();
        if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag36(request, response, pageContext, currentTag, _jsp_contentstag_53))  return true;
            // The closing write reuses _wl_block7, the same block the button bar writes before
            // this tag, so the indentation lines up.
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp_contentstag_53.doEndTag() != Tag.SKIP_PAGE)  return false;
        currentTag = null;
        _releaseTags(pageContext, _jsp_contentstag_53);
      }
    finally
      {
        currentTag = _jsp_contentstag_53.getParent();
        _releaseTagDIHelper(pageContext, _jsp_contentstag_53);
      }

    return true;

  }


  /**
   * Each template text block is kept twice, as a String and as its bytes. The byte array is
   * computed once when the class loads and is final, but the String is not final. Reassigning the
   * String later therefore leaves the bytes that actually get written unchanged.
   */
  private static String  _wl_block2 = "\n    ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static String  _wl_block3 = "\n        ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static String  _wl_block7 = "\n            ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static String  _wl_block11 = "\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static String  _wl_block13 = "\n              ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static String  _wl_block14 = "\n         ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Two newlines followed by nine spaces, 11 characters in all. It separates the row's children
   * and leaves a blank line between them.
   */
  private static String  _wl_block15 = "\n\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static String  _wl_block17 = "\n             ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static String  _wl_block18 = "\n               ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static String  _wl_block19 = "\n           ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Written after the last child of the row, before the row's doEndTag.
   */
  private static String  _wl_block22 = "\n\n      ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static String  _wl_block23 = "\n   ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


}
