package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top URL area as a set of nested custom tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and false when the caller should go on
 * writing.
 */
public final class __topurls
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0
    = "\n";
  /**
   * The bytes are encoded once, when the class initializes. bw.write receives both forms, so a
   * string and its byte array must always hold the same text. Reassigning the non-final string
   * later would not refresh its bytes.
   */
  private static final byte[] _wl_block0Bytes
    = _getBytes(_wl_block0);

  private static String _wl_block2
    = "\n  ";
  private static final byte[] _wl_block2Bytes
    = _getBytes(_wl_block2);

  private static String _wl_block3
    = "\n    ";
  private static final byte[] _wl_block3Bytes
    = _getBytes(_wl_block3);

  private static String _wl_block4
    = "\n      ";
  private static final byte[] _wl_block4Bytes
    = _getBytes(_wl_block4);

  private static String _wl_block13
    = "\n            ";
  private static final byte[] _wl_block13Bytes
    = _getBytes(_wl_block13);

  private static String _wl_block14
    = "\n              ";
  private static final byte[] _wl_block14Bytes
    = _getBytes(_wl_block14);

  private static String _wl_block15
    = "\n         ";
  private static final byte[] _wl_block15Bytes
    = _getBytes(_wl_block15);

  private static String _wl_block26
    = "\n\n  ";
  private static final byte[] _wl_block26Bytes
    = _getBytes(_wl_block26);

  /**
   * ContentsTag bound to the help button data; its body is the single GlobalButtonTag in
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      // A new tag instance is made and injected on every call, so no tag state carries over
      // between requests.
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag.
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag36;
    try
    {
      result36 = tag36.doStartTag();
      // A result of 0 is SKIP_BODY. Any other value means the body, including its whitespace, is
      // written.
      if (result36 != 0) {
        // This tag is used as a classic Tag, so a buffered body has nowhere to go and is rejected.
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        // True from the child means SKIP_PAGE was reached further down. Returning at once skips
        // this tag's doEndTag and the closing whitespace, but the finally block still runs.
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Only SKIP_PAGE falls through to the release and the true result. Any other end result lets
      // the caller continue with the page.
      if (tag36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the skip-page path. On the other paths, only the injection
      // helper below is released.
      _releaseTags(pageContext, tag36);
    } finally {
      currentTag = tag36.getParent();
      // The finally block runs on every exit, including the early returns and any exception from
      // the tag, so the injection helper is always released for this instance.
      _releaseTagDIHelper(pageContext, tag36); }
    return true;
  }

  /**
   * GlobalButtonTag without body content. Each binding is passed the plain name of a field, such
   * as "text" or "destination", rather than a value.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag37;
    try
    {
      result37 = tag37.doStartTag();
      // A nonzero start result has no body to write here, so only the buffered result needs
      // checking.
      if ((result37 != 0) && 
        (result37 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag37.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    } finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37); }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    // The width goes in as the text "5"; convertType targets String, so any number parsing is left
    // to SpacerTag.
    tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag38;
    try
    {
      result38 = tag38.doStartTag();
      if ((result38 != 0) && 
        (result38 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag38.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    } finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38); }
    return true;
  }

  /**
   * GlobalButtonBarTag holding one ContentsTag for the logon button. The chain is tag39, then
   * tag40, then tag41.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    currentTag = tag39;
    try
    {
      result39 = tag39.doStartTag();
      if (result39 != 0) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child follows the nesting depth. It is output text,
        // so changing it changes the page markup.
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39); }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    // Same structure as _jsp__tag36, but bound to the logon button data, with _jsp__tag41 as the
    // button.
    tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag40;
    try
    {
      result40 = tag40.doStartTag();
      if (result40 != 0) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40); }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag41.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag41;
    try
    {
      result41 = tag41.doStartTag();
      if ((result41 != 0) && 
        (result41 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag41.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    } finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41); }
    return true;
  }

  /**
   * PageHeaderTag wrapping the global header. The chain runs through tag46, tag47, tag48 and ends
   * at the link in tag49, and a SKIP_PAGE at any depth returns true all the way back up.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    currentTag = tag45;
    try
    {
      result45 = tag45.doStartTag();
      if (result45 != 0) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines come before the header and one follows it. For example, a two-space indent
        // plus the leading blank line gives "\n\n  ".
        bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    } finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45); }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    // Whether the global header shows depends on the bound value named here. When doStartTag
    // returns 0, nothing below it is written or run.
    tag46.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag46;
    try
    {
      result46 = tag46.doStartTag();
      if (result46 != 0) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
    } finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46); }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    // Contents bound to the global header data; each child is rendered through the LicenseCheckTag
    // below.
    tag47.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag47;
    try
    {
      result47 = tag47.doStartTag();
      if (result47 != 0) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47); }
    return true;
  }

  /**
   * LicenseCheckTag gates the link. _jsp__tag49 runs only when doStartTag returns nonzero, so a 0
   * result drops the link and its whitespace entirely.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    currentTag = tag48;
    try
    {
      result48 = tag48.doStartTag();
      if (result48 != 0) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }
        // The same six-space indent is written on both sides of the link, because the link sits at
        // the license check's own body depth.
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag48);
    } finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48); }
    return true;
  }

  /**
   * LinkTag with no body content. The short description reuses the "text" binding, so the tooltip
   * and the visible text come from the same field.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    // The destination is set last among the bindings. Setter order has no effect here, since all
    // setters run before doStartTag.
    tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag49;
    try
    {
      result49 = tag49.doStartTag();
      if ((result49 != 0) && 
        (result49 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag49.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag49);
    } finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49); }
    return true;
  }

  /**
   * LocationTag whose body is rendered by _jsp__tag51, with the same skip-page propagation as the
   * other wrapper tags.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;
    try
    {
      result50 = tag50.doStartTag();
      if (result50 != 0) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag50.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag50);
    } finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50); }
    return true;
  }
}
