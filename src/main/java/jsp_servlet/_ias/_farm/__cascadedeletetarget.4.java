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
 * Renders the page as a nest of custom tags, one private method per tag. Every _jsp__tagN method
 * returns true only when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at
 * once, so nothing more of the page is written after that.
 */
public final class __cascadedeletetarget extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as both a String and its bytes, encoded once per class, so
   * each write to the ByteWriter can use the bytes without encoding again.
   */
  private static String _wl_block4 = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block8 = "\n      ";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n        ";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 = "\n            ";
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 = "\n              ";
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block18 = "\n             ";
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n               ";
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block23 = "\n\n      ";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * ContentsTag bound to the global-buttons request data, wrapping one GlobalButtonTag. Returns
   * false when rendering should go on with the caller's next sibling.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast with a
    // ClassCastException before any output.
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;

    // The local was set to null just above, so this branch always runs: each call builds and
    // injects a new tag instance, and no instance is reused across calls.
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // Page context and parent are set before any attribute or doStartTag, as the classic Tag
    // lifecycle needs. Nested tags find their enclosing tag through getParent.
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // compute value for tag attribute: childDataBinding
    Object __obj_childDataBinding = null;
    java.lang.String __resVal_childDataBinding_3 = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    // The attribute is a String literal already, so converting it to String gives the same text
    // back.
    __obj_childDataBinding = JspRuntimeUtils.convertType(__resVal_childDataBinding_3, java.lang.String.class, "childDataBinding");
    __tag25.setChildDataBinding((java.lang.String) __obj_childDataBinding);
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      // SKIP_BODY means the nested tags and their whitespace are not written at all, but doEndTag
      // still runs.
      if(__result__tag25 != Tag.SKIP_BODY) {
        // A classic Tag cannot ask for a buffered body, so that result is rejected rather than
        // treated as "evaluate body".
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block14Bytes, _wl_block14);
        // Passing this tag as the parent is what links the child to it. A true result means the
        // page is being skipped, so the closing whitespace is never written.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
          return true;
        }
        // output text
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller keep rendering.
      if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. On the normal path, only the helper release in the finally
      // block runs for this tag.
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally {
      // Runs on every exit, including a thrown Throwable from any nested tag, so the injected tag
      // is always handed to the release helper.
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * GlobalButtonTag with no body. Its text, destination, rendered and selected values are binding
   * names, given as plain strings and not as literal values.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null) {
      __tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // compute value for tag attribute: textBinding
    Object __obj_text_3 = null;
    java.lang.String __resVal_text_3_5 = "text";
    __obj_text_3 = JspRuntimeUtils.convertType(__resVal_text_3_5, java.lang.String.class, "textBinding");
    __tag26.setTextBinding((java.lang.String) __obj_text_3);
    // compute value for tag attribute: destinationBinding
    Object __obj_destination_4 = null;
    java.lang.String __resVal_destination_4_5 = "destination";
    __obj_destination_4 = JspRuntimeUtils.convertType(__resVal_destination_4_5, java.lang.String.class, "destinationBinding");
    __tag26.setDestinationBinding((java.lang.String) __obj_destination_4);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_5 = null;
    java.lang.String __resVal_rendered_5_5 = "rendered";
    __obj_rendered_5 = JspRuntimeUtils.convertType(__resVal_rendered_5_5, java.lang.String.class, "renderedBinding");
    __tag26.setRenderedBinding((java.lang.String) __obj_rendered_5);
    // compute value for tag attribute: selectedBinding
    Object __obj_selected_6 = null;
    java.lang.String __resVal_selected_6_5 = "selected";
    __obj_selected_6 = JspRuntimeUtils.convertType(__resVal_selected_6_5, java.lang.String.class, "selectedBinding");
    __tag26.setSelectedBinding((java.lang.String) __obj_selected_6);
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if(__result__tag26 != Tag.SKIP_BODY) {
        // Checked even though the tag has no nested content, so a buffered-body request fails the
        // same way in every tag.
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * SpacerTag one unit high, shown only under the tabs-enabled binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // compute value for tag attribute: height
    Object __obj_height_3 = null;
    java.lang.String __resVal_height_3_5 = "1";
    __obj_height_3 = JspRuntimeUtils.convertType(__resVal_height_3_5, java.lang.String.class, "height");
    __tag27.setHeight((java.lang.String) __obj_height_3);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_4 = null;
    // Same rendered binding as the TabBarTag in _jsp__tag28, so the spacer and the tab bar are
    // shown or hidden together.
    java.lang.String __resVal_rendered_4_5 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    __obj_rendered_4 = JspRuntimeUtils.convertType(__resVal_rendered_4_5, java.lang.String.class, "renderedBinding");
    __tag27.setRenderedBinding((java.lang.String) __obj_rendered_4);
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if(__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * TabBarTag under the tabs-enabled binding, wrapping one ContentsTag for the global tabs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_3 = null;
    java.lang.String __resVal_rendered_3_5 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
    __obj_rendered_3 = JspRuntimeUtils.convertType(__resVal_rendered_3_5, java.lang.String.class, "renderedBinding");
    __tag28.setRenderedBinding((java.lang.String) __obj_rendered_3);
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if(__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        // output text
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * ContentsTag bound to the global-tabs request data. Its single child is a LicenseCheckTag, so
   * every tab link passes through that check.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // compute value for tag attribute: childDataBinding
    Object __obj_childDataBinding_3 = null;
    java.lang.String __resVal_childDataBinding_3_5 = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
    __obj_childDataBinding_3 = JspRuntimeUtils.convertType(__resVal_childDataBinding_3_5, java.lang.String.class, "childDataBinding");
    __tag29.setChildDataBinding((java.lang.String) __obj_childDataBinding_3);
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if(__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
          return true;
        }
        // output text
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * LicenseCheckTag with no attributes. When its doStartTag returns SKIP_BODY, the LinkTag in
   * _jsp__tag31 is not rendered, but the end tag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if(__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Whitespace is written both before and after the link, so a skipped body drops the link
        // and both pieces of whitespace.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
        // output text
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * LinkTag with no body. Like the global button, it takes binding names for text, rendered,
   * selected and destination. The order of these setters matches the tag's attribute order and has
   * no effect on the result.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // compute value for tag attribute: textBinding
    Object __obj_text_3 = null;
    java.lang.String __resVal_text_3_5 = "text";
    __obj_text_3 = JspRuntimeUtils.convertType(__resVal_text_3_5, java.lang.String.class, "textBinding");
    __tag31.setTextBinding((java.lang.String) __obj_text_3);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_4 = null;
    java.lang.String __resVal_rendered_4_5 = "rendered";
    __obj_rendered_4 = JspRuntimeUtils.convertType(__resVal_rendered_4_5, java.lang.String.class, "renderedBinding");
    __tag31.setRenderedBinding((java.lang.String) __obj_rendered_4);
    // compute value for tag attribute: selectedBinding
    Object __obj_selected_5 = null;
    java.lang.String __resVal_selected_5_5 = "selected";
    __obj_selected_5 = JspRuntimeUtils.convertType(__resVal_selected_5_5, java.lang.String.class, "selectedBinding");
    __tag31.setSelectedBinding((java.lang.String) __obj_selected_5);
    // compute value for tag attribute: destinationBinding
    Object __obj_destination_6 = null;
    java.lang.String __resVal_destination_6_5 = "destination";
    __obj_destination_6 = JspRuntimeUtils.convertType(__resVal_destination_6_5, java.lang.String.class, "destinationBinding");
    __tag31.setDestinationBinding((java.lang.String) __obj_destination_6);
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if(__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * CellFormatTag for the branding area: no wrapping, aligned right and bottom, rendered only
   * under the branding-enabled binding. The table layout inside it is skipped whenever that
   * binding turns rendering off.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // compute value for tag attribute: wrappingDisabled
    Object __obj_wrappingDisabled_3 = null;
    java.lang.String __resVal_wrappingDisabled_3_5 = "true";
    // "true" stays a String here. CellFormatTag receives the text and not a boolean.
    __obj_wrappingDisabled_3 = JspRuntimeUtils.convertType(__resVal_wrappingDisabled_3_5, java.lang.String.class, "wrappingDisabled");
    __tag32.setWrappingDisabled((java.lang.String) __obj_wrappingDisabled_3);
    // compute value for tag attribute: hAlign
    Object __obj_hAlign_4 = null;
    java.lang.String __resVal_hAlign_4_5 = "right";
    __obj_hAlign_4 = JspRuntimeUtils.convertType(__resVal_hAlign_4_5, java.lang.String.class, "hAlign");
    __tag32.sethAlign((java.lang.String) __obj_hAlign_4);
    // compute value for tag attribute: vAlign
    Object __obj_vAlign_5 = null;
    java.lang.String __resVal_vAlign_5_5 = "bottom";
    __obj_vAlign_5 = JspRuntimeUtils.convertType(__resVal_vAlign_5_5, java.lang.String.class, "vAlign");
    __tag32.setvAlign((java.lang.String) __obj_vAlign_5);
    // compute value for tag attribute: styleClass
    Object __obj_styleClass_6 = null;
    java.lang.String __resVal_styleClass_6_5 = "em_BrandingBackground";
    __obj_styleClass_6 = JspRuntimeUtils.convertType(__resVal_styleClass_6_5, java.lang.String.class, "styleClass");
    __tag32.setStyleClass((java.lang.String) __obj_styleClass_6);
    // compute value for tag attribute: renderedBinding
    Object __obj_rendered_7 = null;
    java.lang.String __resVal_rendered_7_5 = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
    __obj_rendered_7 = JspRuntimeUtils.convertType(__resVal_rendered_7_5, java.lang.String.class, "renderedBinding");
    __tag32.setRenderedBinding((java.lang.String) __obj_rendered_7);
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if(__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        // output text
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * TableLayoutTag with no attributes, holding exactly one RowLayoutTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if(__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        // output text
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * RowLayoutTag rendering three children in a fixed order: _jsp__tag35, then _jsp__tag38, then
   * _jsp__tag39. Reordering these calls reorders the cells in the output.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if(__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The first child to return true stops the row. The later children and the trailing
        // whitespace are never written.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
        // output text
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
        // output text
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
        // output text
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag wrapping one GlobalButtonTag. It is the first cell of the row in
   * _jsp__tag34.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if(__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output text
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The bar's only child is called with this bar as its parent, so the button is nested
        // inside the bar and not directly in the row.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        // output text
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

}
