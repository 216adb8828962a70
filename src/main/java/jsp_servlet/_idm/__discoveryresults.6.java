package jsp_servlet._idm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nest of classic JSP tags. Each _jsp__tagN method drives one tag through
 * setPageContext, parent, attributes, doStartTag and doEndTag. It returns true when that tag or
 * one inside it returned SKIP_PAGE, and false when the page should keep rendering. The nests are
 * 47>48, 52>53>54>55>56 and 57>58>59>60.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {
  /**
   * A text block from this class. Every block here is a newline followed by indent spaces, for
   * example block5 is a newline plus six spaces.
   */
  private static String _wl_block0;
  private static final byte[] _wl_block0Bytes;
  private static String _wl_block1;
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block2;
  private static final byte[] _wl_block2Bytes;
  private static String _wl_block5;
  private static final byte[] _wl_block5Bytes;
  private static String _wl_block8;
  private static final byte[] _wl_block8Bytes;
  private static String _wl_block13;
  private static final byte[] _wl_block13Bytes;
  private static String _wl_block25;
  private static final byte[] _wl_block25Bytes;

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ContentsTag();

      // Injection is done before setPageContext and the attribute setters, so those calls see a
      // fully injected tag.
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while rendering.
    // Here the parent is whatever the caller passes in.
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    // The value is a binding key handed to the tag as a plain string, not the rendered content
    // itself.
    __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();

      // 0 is Tag.SKIP_BODY. Any other value, in practice EVAL_BODY_INCLUDE (1), writes the body
      // once straight to the page writer.
      if (__result__tag47 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag with no BodyContent to buffer
        // into, so the value is rejected before any body text is written.
        if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a tag further in returned SKIP_PAGE. Returning true at once skips
        // the closing whitespace and this tag's own doEndTag, so the stop reaches the outermost
        // caller without rendering anything more.
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
      // goes on with the rest of the page.
      if (__tag47.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47); return true;
    } finally {
      // Runs on every exit, including the early true return and any exception from doStartTag,
      // doEndTag or the JspTagException above.
      _activeTag = __tag47.getParent();

      _releaseTagDIHelper(pageContext, __tag47);
    }
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // All four attributes are binding key names looked up by the tag, not literal button text or
    // URLs.
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();

      // This tag has no body. A nonzero result is only checked for the buffered case, and nothing
      // is written either way.
      if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag48.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48); return true;
    } finally {
      _activeTag = __tag48.getParent();

      _releaseTagDIHelper(pageContext, __tag48);
    }
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();

      if (__result__tag52 != 0) {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace written inside the page header before the global header. The surrounding
        // writes keep the markup indented and have no effect on rendering.
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag52.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52); return true;
    } finally {
      _activeTag = __tag52.getParent();

      _releaseTagDIHelper(pageContext, __tag52);
    }
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // Whether the global header renders at all is decided by this binding, not by anything in this
    // class.
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();

      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag53.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53); return true;
    } finally {
      _activeTag = __tag53.getParent();

      _releaseTagDIHelper(pageContext, __tag53);
    }
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // The contents child pulls its data from this binding key, so the same tag class yields
    // different output in __tag47, __tag54 and __tag59.
    __tag54.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();

      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
        {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag54.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54); return true;
    } finally {
      _activeTag = __tag54.getParent();

      _releaseTagDIHelper(pageContext, __tag54);
    }
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();

      // The link in __tag56 is only set up and rendered when the license check lets its body
      // through. A result of 0 leaves this block out entirely.
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
        {
          return true;
        }
        // The same block is written on both sides of the link. If __tag56 stops the page, the
        // second write is skipped.
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag55.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55); return true;
    } finally {
      _activeTag = __tag55.getParent();

      _releaseTagDIHelper(pageContext, __tag55);
    }
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value.
    __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag56.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();

      // This tag has no body. A nonzero result is only checked for the buffered case, and nothing
      // is written either way.
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag56.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56); return true;
    } finally {
      _activeTag = __tag56.getParent();

      _releaseTagDIHelper(pageContext, __tag56);
    }
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();

      if (__result__tag57 != 0) {
        if (__result__tag57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace only. It is written before the breadcrumbs, and the closing block0 write ends
        // the location body with a newline.
        _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
        {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (__tag57.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57); return true;
    } finally {
      _activeTag = __tag57.getParent();

      _releaseTagDIHelper(pageContext, __tag57);
    }
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();

      if (__result__tag58 != 0) {
        if (__result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag58.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58); return true;
    } finally {
      _activeTag = __tag58.getParent();

      _releaseTagDIHelper(pageContext, __tag58);
    }
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // Same ContentsTag as __tag54 but bound to a different key, which feeds the breadcrumb links
    // in __tag60.
    __tag59.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();

      if (__result__tag59 != 0) {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag59.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59); return true;
    } finally {
      _activeTag = __tag59.getParent();

      _releaseTagDIHelper(pageContext, __tag59);
    }
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // Unlike __tag56, this link sets no short description or selected binding.
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();

      // This tag has no body. A nonzero result is only checked for the buffered case, and nothing
      // is written either way.
      if (__result__tag60 != 0) {
        if (__result__tag60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag60.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60); return true;
    } finally {
      _activeTag = __tag60.getParent();

      _releaseTagDIHelper(pageContext, __tag60);
    }
  }

  /**
   * Each text block is kept both as a String and as bytes made once at class load and reused on
   * every request. Every write passes both forms, so each pair must be changed together.
   */
  static
  {
    __discoveryresults._wl_block0 = "\n";
    _wl_block0Bytes = _getBytes(__discoveryresults._wl_block0);

    __discoveryresults._wl_block1 = "\n  ";
    _wl_block1Bytes = _getBytes(__discoveryresults._wl_block1);

    __discoveryresults._wl_block2 = "\n    ";
    _wl_block2Bytes = _getBytes(__discoveryresults._wl_block2);

    __discoveryresults._wl_block5 = "\n      ";
    _wl_block5Bytes = _getBytes(__discoveryresults._wl_block5);

    __discoveryresults._wl_block8 = "\n            ";
    _wl_block8Bytes = _getBytes(__discoveryresults._wl_block8);

    __discoveryresults._wl_block13 = "\n              ";
    _wl_block13Bytes = _getBytes(__discoveryresults._wl_block13);

    // A blank line followed by a two-space indent, used only inside the page header body.
    __discoveryresults._wl_block25 = "\n\n  ";

    _wl_block25Bytes = _getBytes(__discoveryresults._wl_block25);
  }
}
