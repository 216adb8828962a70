package jsp_servlet._thirdparty._weblogic;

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
 * Generated JSP servlet class. The tag handler methods below render the
 * button, spacer, header, link and location tags.
 */
public final class __wsserver extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags. Each byte form is computed once when the class loads, so every write
   * reuses it instead of encoding per request. The String is passed to the writer alongside its
   * bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  /**
   * Renders one GlobalButtonTag that has no body. Returns true when doEndTag asks to skip the rest
   * of the page, and the caller must then stop writing. False means rendering continues after this
   * tag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag35 = null;
    int __result__tag35 = 0;



    // The handler was just set to null, so this branch always runs. Each call gets a fresh
    // instance, with dependencies injected before any setter is used.
    if (__tag35 == null) {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // All four bindings are fixed literal keys, converted to String on every call.
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;


    try {
      __result__tag35 = __tag35.doStartTag();
      // The handler follows only the classic Tag contract, so it cannot receive a buffered body,
      // and that result fails the request with a JspTagException. Any other start result is
      // accepted. With no body, nothing is written between start and end.
      if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the handler is released here before true is returned. On the normal path this
      // method does not release it.
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }

    } finally {
      // Runs on every exit, including exceptions and the early return, so the injection done at
      // creation is always undone.
      _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
  }
  /**
   * Renders one bodiless SpacerTag, with the same return contract and release rules as
   * _jsp__tag35.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;



    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The width is the literal "5", handed to the tag as a String.
    __tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;


    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }

    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
  }
  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag38, which in turn
   * holds one GlobalButtonTag. Returns true as soon as any of the three asks to skip the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag37 = null;
    int __result__tag37 = 0;



    if (__tag37 == null) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;


    try {
      __result__tag37 = __tag37.doStartTag();
      // SKIP_BODY omits the whole body, including the nested contents tag, and goes straight to
      // doEndTag.
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once, because the loop condition is false and nothing re-evaluates
        // the body.
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);

          // This tag becomes the parent of the nested one. A true result ends the page: this
          // method returns at once, without writing the trailing whitespace or calling doEndTag
          // here, and only the finally block still runs.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          {
            return true;
          }

          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }

      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }

    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
  }
  /**
   * Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag39. It returns true if
   * either of them asks to skip the page.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag38 = null;
    int __result__tag38 = 0;



    if (__tag38 == null) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The binding string is passed to the tag unchanged; ContentsTag interprets it.
    __tag38.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;


    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          {
            return true;
          }

          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }

      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }

    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
  }
  /**
   * Renders a bodiless GlobalButtonTag with the same four literal bindings as _jsp__tag35.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag39 = null;
    int __result__tag39 = 0;



    if (__tag39 == null) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;


    try {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }

    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
  }
  /**
   * Renders the nesting PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag. A
   * SKIP_PAGE at any depth comes back up as true through every level, and each level then returns
   * without its own doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag43 = null;
    int __result__tag43 = 0;



    if (__tag43 == null) {
      __tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    _activeTag = __tag43;


    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block29Bytes, _wl_block29);

          // The blank line written before this call and the newline after it frame the global
          // header in the output. The newline is lost if the nested call returns true.
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
          {
            return true;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (false);
      }

      if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
      }

    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
  }
  /**
   * Renders a GlobalHeaderTag whose body holds the ContentsTag of _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag44 = null;
    int __result__tag44 = 0;



    if (__tag44 == null) {
      __tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // The rendered property gets a request-scoped binding string. If doStartTag then returns
    // SKIP_BODY, the nested contents, license check and link are not written, but doEndTag still
    // runs.
    __tag44.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag44;


    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          {
            return true;
          }

          _bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }

      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
      }

    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
  }
  /**
   * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag45 = null;
    int __result__tag45 = 0;



    if (__tag45 == null) {
      __tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag45;


    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }

      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }

    } finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
  }
  /**
   * Renders a LicenseCheckTag whose body holds the LinkTag of _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag46 = null;
    int __result__tag46 = 0;



    if (__tag46 == null) {
      __tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;


    try {
      // When this returns SKIP_BODY, the nested link and the whitespace on both sides of it are
      // left out, and doEndTag is still called.
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The same indentation block is written before and after the link.
          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      }

      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }

    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
  }
  /**
   * Renders one bodiless LinkTag. It returns true only if its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag47 = null;
    int __result__tag47 = 0;



    if (__tag47 == null) {
      __tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description is bound to the same key "text" as the visible text, so both read one
    // value.
    __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag47;


    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }

    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
  }
  /**
   * Renders a LocationTag whose body holds the tag rendered by _jsp__tag49. A true result from
   * that call ends the page before this tag's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag48 = null;
    int __result__tag48 = 0;



    if (__tag48 == null) {
      __tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;


    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);

          // The nested tag runs between the indentation block and the closing newline, so this
          // order fixes where its output lands.
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          {
            return true;
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        } while (false);
      }

      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }

    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
  }

}
