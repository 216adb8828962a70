package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page class in which each nested tag gets its own method. A parent's method calls its children's
 * methods in document order, between writes of the surrounding template text.
 */
public final class __deletecluster extends JspBase implements StaleIndicator {

  // Template text written between the tags, kept both as text and as encoded bytes
  private static String _wl_block2 = "\n    ";
  /**
   * The bytes are encoded once, when the class loads. ByteWriter receives both forms, so it can
   * emit the bytes directly or fall back to the text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block21 = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    // Renders a ContentsTag bound to the global-buttons child data, with one GlobalButtonTag
    // (tag25) as its body.
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag24 = null;
    int __result24 = 0;

    // The variable was just set to null, so this test always passes and every call builds a fresh
    // tag instance.
    if (tag24 == null) {
      tag24 = new ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag receives any page state.
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    // Page context and parent must be set before doStartTag. The parent link is how a nested tag
    // reaches its enclosing tag.
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, __parentTag);

    // The binding is passed as a literal string. Converting to String leaves it as text, so the
    // tag receives the name rather than a resolved value.
    tag24.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
  String.class,
  "childDataBinding"));
    currentTag = tag24;

    try {
      __result24 = tag24.doStartTag();
      // SKIP_BODY omits both the body text and the child tag and goes straight to doEndTag.
      if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
              // True means a descendant asked to skip the rest of the page. It propagates upward
              // without writing the closing text or calling doEndTag on this tag.
              if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
                return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      // Any end result other than SKIP_PAGE lets the page continue. The finally block still runs
      // on this return, but _releaseTags does not.
      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released, and true tells the caller to stop
      // rendering.
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      // Runs on every exit, including exceptions and the early returns above.
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag whose text, destination, rendered and selected values are bound to
   * keys of the same names. It has no body content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag25 = null;
    int __result25 = 0;

    if (tag25 == null) {
      tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, __parentTag);

    tag25.setTextBinding(
(String) JspRuntimeUtils.convertType(
  "text",
  String.class,
  "textBinding"));

    tag25.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
  "destination",
  String.class,
  "destinationBinding"));

    tag25.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "rendered",
  String.class,
  "renderedBinding"));

    tag25.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
  "selected",
  String.class,
  "selectedBinding"));
    currentTag = tag25;

    try {
      __result25 = tag25.doStartTag();
      // With no body to emit, only the illegal buffered result needs checking. Any other start
      // result goes straight to doEndTag.
      if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body, shown or hidden through its rendered binding.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag26 = null;
    int __result26 = 0;

    if (tag26 == null) {
      tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, __parentTag);

    // The height is given as the string "1" because the setter takes text, not a number.
    tag26.setHeight(
(String) JspRuntimeUtils.convertType(
  "1",
  String.class,
  "height"));

    // This uses the same rendered binding as the tab bar in _jsp__tag27, so the spacer and the
    // tabs are governed by the same request value.
    tag26.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class,
  "renderedBinding"));
    currentTag = tag26;

    try {
      __result26 = tag26.doStartTag();
      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Renders a TabBarTag whose body is a ContentsTag (tag28) bound to the global-tabs child data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag27 = null;
    int __result27 = 0;

    if (tag27 == null) {
      tag27 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, __parentTag);

    tag27.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class,
  "renderedBinding"));
    currentTag = tag27;

    try {
      __result27 = tag27.doStartTag();
      if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation written before and after the contents tag differs, so the closing text
        // is block18, not block16.
        bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
                return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders the ContentsTag for the tab bar. Its only child is the LicenseCheckTag (tag29).
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag28 = null;
    int __result28 = 0;

    if (tag28 == null) {
      tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, __parentTag);

    tag28.setChildDataBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
  String.class,
  "childDataBinding"));
    currentTag = tag28;

    try {
      __result28 = tag28.doStartTag();
      if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
                return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the tab link. If its start returns SKIP_BODY, the link
   * (tag30) and its surrounding text are not written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag29 = null;
    int __result29 = 0;

    if (tag29 == null) {
      tag29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, __parentTag);

    currentTag = tag29;

    try {
      __result29 = tag29.doStartTag();
      if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same template text goes before and after the link.
        bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
                return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders a LinkTag with the same four bindings as the global button, each passed as a key name.
   * It has no body content.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag30 = null;
    int __result30 = 0;

    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, __parentTag);

    tag30.setTextBinding(
(String) JspRuntimeUtils.convertType(
  "text",
  String.class,
  "textBinding"));

    tag30.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "rendered",
  String.class,
  "renderedBinding"));

    tag30.setSelectedBinding(
(String) JspRuntimeUtils.convertType(
  "selected",
  String.class,
  "selectedBinding"));

    tag30.setDestinationBinding(
(String) JspRuntimeUtils.convertType(
  "destination",
  String.class,
  "destinationBinding"));
    currentTag = tag30;

    try {
      __result30 = tag30.doStartTag();
      if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Renders a right-aligned, bottom-aligned, non-wrapping cell with the branding style class,
   * shown through its rendered binding. It contains a TableLayoutTag (tag32).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag31 = null;
    int __result31 = 0;

    if (tag31 == null) {
      tag31 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, __parentTag);

    // Boolean and alignment values are passed as strings, like every other attribute, because the
    // setters take text.
    tag31.setWrappingDisabled(
(String) JspRuntimeUtils.convertType(
  "true",
  String.class,
  "wrappingDisabled"));

    tag31.sethAlign(
(String) JspRuntimeUtils.convertType(
  "right",
  String.class,
  "hAlign"));

    tag31.setvAlign(
(String) JspRuntimeUtils.convertType(
  "bottom",
  String.class,
  "vAlign"));

    tag31.setStyleClass(
(String) JspRuntimeUtils.convertType(
  "em_BrandingBackground",
  String.class,
  "styleClass"));

    tag31.setRenderedBinding(
(String) JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
  String.class,
  "renderedBinding"));
    currentTag = tag31;

    try {
      __result31 = tag31.doStartTag();
      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The closing text written after the table (block22) differs from the opening text
        // (block5).
        bw.write(_wl_block5Bytes, _wl_block5);
              if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
                return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag holding a single RowLayoutTag (tag33).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag32 = null;
    int __result32 = 0;

    if (tag32 == null) {
      tag32 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, __parentTag);

    currentTag = tag32;

    try {
      __result32 = tag32.doStartTag();
      if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
                return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * Renders a row with three children in this order: tag34, tag37, tag38, each preceded by the
   * same template text. Rendering stops at the first child that returns true, so later cells and
   * the closing text are not written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag33 = null;
    int __result33 = 0;

    if (tag33 == null) {
      tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, __parentTag);

    currentTag = tag33;

    try {
      __result33 = tag33.doStartTag();
      if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
                return true;
        bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag37(request, response, pageContext, currentTag, tag33))
                return true;
        bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag38(request, response, pageContext, currentTag, tag33))
                return true;
        // The trailing text (block21) closes the row after the last child.
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds one child tag (tag35).
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag34 = null;
    int __result34 = 0;

    if (tag34 == null) {
      tag34 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, __parentTag);

    currentTag = tag34;

    try {
      __result34 = tag34.doStartTag();
      if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
                return true;
        // The closing text (block13) differs from the opening text (block11), so the two writes
        // around the child are not interchangeable.
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

}
