package jsp_servlet._thirdparty._weblogic;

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
 * Renders one page's tag tree as one private method per tag. Each _jsp__tagN method builds its
 * tag, runs doStartTag, renders its children, then runs doEndTag, and returns true only when the
 * rest of the page must be skipped.
 */
public final class __credentials extends JspBase implements StaleIndicator {

  private static String _wl_block7
      = "\n    "
      ;
  /**
   * The whitespace is encoded to bytes once, when the class loads, so each request writes the
   * prepared array instead of converting the string again. The string is passed alongside so the
   * writer still has both forms.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block17
      = "\n      "
      ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18
      = "\n        "
      ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20
      = "\n            "
      ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21
      = "\n              "
      ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23
      = "\n\n         "
      ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block25
      = "\n             "
      ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26
      = "\n               "
      ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27
      = "\n           "
      ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block30
      = "\n\n      "
      ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31
      = "\n   "
      ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Renders a ContentsTag bound to the global-button data, with one GlobalButtonTag as its body.
   * Returns true when this tag or the child ended the page with SKIP_PAGE, and false when
   * rendering should go on.
   */
  private boolean _jsp__tag25(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException before any tag is created.
    ByteWriter out1 = (ByteWriter)out;

    ContentsTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      // A new handler is built on every call, so no attribute set for an earlier request can carry
      // over into this one.
      _jsp_tag__1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag contract requires.
    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
,String.class,"childDataBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      // SKIP_BODY leaves out the child and both whitespace blocks and goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // A plain Tag may only include its body as it is. Asking for a buffered body is refused
          // here, before anything of the body is written.
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block21Bytes, _wl_block21);
        // A true result means a tag lower down returned SKIP_PAGE. The result is passed straight
        // up, so doEndTag of this tag never runs; the finally block still does its cleanup.
        if (_jsp__tag26(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block20Bytes, _wl_block20);
      }

      // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // called, and only the cleanup in finally runs.
      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      // Reached only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      // Runs on every exit: normal return, page skip, or an exception from the tag or its
      // children.
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag with no body. Whatever doStartTag returns, apart from the refused
   * buffered case, nothing is written between start and end.
   */
  private boolean _jsp__tag26(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    GlobalButtonTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text"
,String.class,"textBinding"));
    _jsp_tag__1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination"
,String.class,"destinationBinding"));
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered"
,String.class,"renderedBinding"));
    _jsp_tag__1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected"
,String.class,"selectedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders a one-unit-high spacer that has no body.
   */
  private boolean _jsp__tag27(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    SpacerTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setHeight((String) JspRuntimeUtils.convertType(
      "1"
,String.class,"height"));
    // Uses the same rendered binding as the tab bar in _jsp__tag28, so the spacer and the tabs are
    // shown or hidden together. Changing one binding without the other lets them drift apart.
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
,String.class,"renderedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders the TabBarTag. Its body is a ContentsTag over the global-tab data, with the whitespace
   * blocks written before and after it.
   */
  private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    TabBarTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
,String.class,"renderedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag29(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block27Bytes, _wl_block27);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global-tab data. Its body is the license-checked link in
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    ContentsTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
,String.class,"childDataBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag30(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block25Bytes, _wl_block25);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. When doStartTag returns SKIP_BODY the link is not
   * rendered at all, while doEndTag still runs.
   */
  private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    LicenseCheckTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag31(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block26Bytes, _wl_block26);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no body. It sets the same four bindings as the global button, in a
   * different order.
   */
  private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    LinkTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_tag__1.setTextBinding((String) JspRuntimeUtils.convertType(
      "text"
,String.class,"textBinding"));
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered"
,String.class,"renderedBinding"));
    _jsp_tag__1.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected"
,String.class,"selectedBinding"));
    _jsp_tag__1.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination"
,String.class,"destinationBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping branding cell. The cell and everything
   * inside it render only when the branding binding allows it.
   */
  private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    CellFormatTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    // Attribute values are passed as strings, including "true" for wrappingDisabled; converting to
    // String.class keeps them as text.
    _jsp_tag__1.setWrappingDisabled((String) JspRuntimeUtils.convertType(
      "true"
,String.class,"wrappingDisabled"));
    _jsp_tag__1.sethAlign((String) JspRuntimeUtils.convertType(
      "right"
,String.class,"hAlign"));
    _jsp_tag__1.setvAlign((String) JspRuntimeUtils.convertType(
      "bottom"
,String.class,"vAlign"));
    _jsp_tag__1.setStyleClass((String) JspRuntimeUtils.convertType(
      "em_BrandingBackground"
,String.class,"styleClass"));
    _jsp_tag__1.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
,String.class,"renderedBinding"));
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block31Bytes, _wl_block31);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag whose only body is the row in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    TableLayoutTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag34(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

  /**
   * Renders one RowLayoutTag holding three children, each written after the same whitespace block.
   */
  private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;

    RowLayoutTag _jsp_tag__1 = null;
    int __result = 0;
    if (_jsp_tag__1 == null) {
      _jsp_tag__1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag__1);
    }

    _jsp_tag__1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag__1, parent);
    _jsp_current_tag = _jsp_tag__1;
    try
    {
      __result = _jsp_tag__1.doStartTag();

      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block23Bytes, _wl_block23);
        // The children run in order. If one of them returns true, the children after it and the
        // closing whitespace are never written.
        if (_jsp__tag35(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag38(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        out1.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag39(request, response,pageContext, _jsp_current_tag, _jsp_tag__1)) {
          return true;
        }

        // This closing block is written only after all three children have returned false.
        out1.write(_wl_block30Bytes, _wl_block30);
      }

      if (_jsp_tag__1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp_current_tag = null;
      _releaseTags(pageContext, _jsp_tag__1);
    }
    finally {
      _jsp_current_tag = _jsp_tag__1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag__1);
    }
    return true;
  }

}
