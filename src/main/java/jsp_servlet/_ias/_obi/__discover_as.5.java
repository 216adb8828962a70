package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Renders a set of nested tags. Each _jsp__tagN method runs one classic tag through
 * setPageContext, setParent, its attributes, doStartTag, the body and doEndTag, in that order. A
 * return of true means doEndTag gave Tag.SKIP_PAGE (5), and every caller returns true at once so
 * nothing more of the page is written.
 */
public final class __discover_as extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * The byte form is kept next to its string because the writer below takes both for each static
   * text block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block25 = "\n\n  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Leaf tag with no body. Returns false when the page should go on and true when doEndTag asked
   * to skip the rest of the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag36, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag36;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __tag36 = null;
    int __eval36 = 0;

    if (__tag36 == null) {
      __tag36 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    // The parent is the enclosing tag instance passed in by the caller. Tags that look up their
    // ancestors depend on this being set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    // The binding values are literal keys passed through as strings, not evaluated expressions.
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __activeTag36 = __tag36;
    try
    {
      __eval36 = __tag36.doStartTag();

      // A classic tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2)
      // needs the BodyTag interface, so it is rejected here. With no body, 1 simply falls through
      // to doEndTag.
      if ((__eval36 != 0) && 
        (__eval36 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering. That path skips the _releaseTags call below, but the finally block still
      // runs.
      if (__tag36.doEndTag() != 5) {
        return false;
      }

      __activeTag36 = null;
      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      __activeTag36 = __tag36.getParent();
      // This runs on every exit: normal return, early false return and a thrown exception.
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag37, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag37;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag37 = null;
    int __eval37 = 0;

    if (__tag37 == null) {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

    // Width is passed as the string "5"; the tag does its own conversion.
    __tag37.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __activeTag37 = __tag37;
    try
    {
      __eval37 = __tag37.doStartTag();

      if ((__eval37 != 0) && 
        (__eval37 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag37.doEndTag() != 5) {
        return false;
      }

      __activeTag37 = null;
      _releaseTags(pageContext, __tag37);
    }
    finally
    {
      __activeTag37 = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
  }

  /**
   * Button bar whose body is a single contents tag. The body is written only when doStartTag
   * returns nonzero.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag38, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag38;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag __tag38 = null;
    int __eval38 = 0;

    if (__tag38 == null) {
      __tag38 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

    __activeTag38 = __tag38;
    try
    {
      __eval38 = __tag38.doStartTag();

      if (__eval38 != 0) {
        if (__eval38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before and after the child call is written in this order so the markup keeps
        // its layout. The same pattern holds in every tag that has a body.
        writer.write(_wl_block12Bytes, _wl_block12);

        // A true result from the child means skip-page. It is passed straight up without calling
        // doEndTag on this tag, although the finally block still runs.
        if (_jsp__tag39(request, response, pageContext, __activeTag38, __tag38)) return true;

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag38.doEndTag() != 5) {
        return false;
      }

      __activeTag38 = null;
      _releaseTags(pageContext, __tag38);
    }
    finally
    {
      __activeTag38 = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }

    return true;
  }

  /**
   * Contents tag under the button bar. Its childDataBinding key is used as given, and its body
   * renders the global button.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag39, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag39;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag39 = null;
    int __eval39 = 0;

    if (__tag39 == null) {
      __tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    __tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __activeTag39 = __tag39;
    try
    {
      __eval39 = __tag39.doStartTag();

      if (__eval39 != 0) {
        if (__eval39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag40(request, response, pageContext, __activeTag39, __tag39)) return true;

        writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag39.doEndTag() != 5) {
        return false;
      }

      __activeTag39 = null;
      _releaseTags(pageContext, __tag39);
    }
    finally
    {
      __activeTag39 = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }

    return true;
  }

  /**
   * Global button nested inside the contents tag, with the same bindings as _jsp__tag36 but a
   * different parent.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag40, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag40;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __tag40 = null;
    int __eval40 = 0;

    if (__tag40 == null) {
      __tag40 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

    __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __activeTag40 = __tag40;
    try
    {
      __eval40 = __tag40.doStartTag();

      if ((__eval40 != 0) && 
        (__eval40 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag40.doEndTag() != 5) {
        return false;
      }

      __activeTag40 = null;
      _releaseTags(pageContext, __tag40);
    }
    finally
    {
      __activeTag40 = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }

  /**
   * Page header. Its body holds the global header, and true from anywhere below it ends the page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag44, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag44;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag __tag44 = null;
    int __eval44 = 0;

    if (__tag44 == null) {
      __tag44 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

    __activeTag44 = __tag44;
    try
    {
      __eval44 = __tag44.doStartTag();

      if (__eval44 != 0) {
        if (__eval44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag45(request, response, pageContext, __activeTag44, __tag44)) return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag44.doEndTag() != 5) {
        return false;
      }

      __activeTag44 = null;
      _releaseTags(pageContext, __tag44);
    }
    finally
    {
      __activeTag44 = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
  }

  /**
   * The global header's renderedBinding is the key passed as it stands. Whether the body is
   * written depends only on doStartTag's result.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag45, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag45;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag __tag45 = null;
    int __eval45 = 0;

    if (__tag45 == null) {
      __tag45 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

    __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __activeTag45 = __tag45;
    try
    {
      __eval45 = __tag45.doStartTag();

      if (__eval45 != 0) {
        if (__eval45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag46(request, response, pageContext, __activeTag45, __tag45)) return true;

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag45.doEndTag() != 5) {
        return false;
      }

      __activeTag45 = null;
      _releaseTags(pageContext, __tag45);
    }
    finally
    {
      __activeTag45 = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag46, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag46;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag46 = null;
    int __eval46 = 0;

    if (__tag46 == null) {
      __tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

    // The contents tag under the global header is bound by its own key, which differs from the one
    // in _jsp__tag39.
    __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __activeTag46 = __tag46;
    try
    {
      __eval46 = __tag46.doStartTag();

      if (__eval46 != 0) {
        if (__eval46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag47(request, response, pageContext, __activeTag46, __tag46)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag46.doEndTag() != 5) {
        return false;
      }

      __activeTag46 = null;
      _releaseTags(pageContext, __tag46);
    }
    finally
    {
      __activeTag46 = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
  }

  /**
   * The license check wraps the link. The link in _jsp__tag48 is written only if doStartTag here
   * returns nonzero. A return of 0 skips it along with both whitespace blocks.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag47, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag47;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag __tag47 = null;
    int __eval47 = 0;

    if (__tag47 == null) {
      __tag47 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

    __activeTag47 = __tag47;
    try
    {
      __eval47 = __tag47.doStartTag();

      if (__eval47 != 0) {
        if (__eval47 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block7Bytes, _wl_block7);

        // The same newline-and-indent block is written on both sides of the link.
        if (_jsp__tag48(request, response, pageContext, __activeTag47, __tag47)) return true;

        writer.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag47.doEndTag() != 5) {
        return false;
      }

      __activeTag47 = null;
      _releaseTags(pageContext, __tag47);
    }
    finally
    {
      __activeTag47 = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }

  /**
   * Leaf link tag. Both textBinding and shortDescBinding use the key "text", so the link text and
   * its short description come from the same value.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag48, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag48;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __tag48 = null;
    int __eval48 = 0;

    if (__tag48 == null) {
      __tag48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __activeTag48 = __tag48;
    try
    {
      __eval48 = __tag48.doStartTag();

      if ((__eval48 != 0) && 
        (__eval48 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag48.doEndTag() != 5) {
        return false;
      }

      __activeTag48 = null;
      _releaseTags(pageContext, __tag48);
    }
    finally
    {
      __activeTag48 = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }

  /**
   * Location tag wrapping the breadcrumbs. A true result from _jsp__tag50 or anything nested below
   * it stops the page here as well.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag49, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag49;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LocationTag __tag49 = null;
    int __eval49 = 0;

    if (__tag49 == null) {
      __tag49 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    __activeTag49 = __tag49;
    try
    {
      __eval49 = __tag49.doStartTag();

      if (__eval49 != 0) {
        if (__eval49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag50(request, response, pageContext, __activeTag49, __tag49)) return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag49.doEndTag() != 5) {
        return false;
      }

      __activeTag49 = null;
      _releaseTags(pageContext, __tag49);
    }
    finally
    {
      __activeTag49 = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  /**
   * Breadcrumbs tag. _jsp__tag51 renders its body, and a true result from it is passed upward
   * unchanged.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag50, JspTag parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag50;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BreadCrumbsTag __tag50 = null;
    int __eval50 = 0;

    if (__tag50 == null) {
      __tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    __activeTag50 = __tag50;
    try
    {
      __eval50 = __tag50.doStartTag();

      if (__eval50 != 0) {
        if (__eval50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag51(request, response, pageContext, __activeTag50, __tag50)) return true;

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag50.doEndTag() != 5) {
        return false;
      }

      __activeTag50 = null;
      _releaseTags(pageContext, __tag50);
    }
    finally
    {
      __activeTag50 = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }
}
