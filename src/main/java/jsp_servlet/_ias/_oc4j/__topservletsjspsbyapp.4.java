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

public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is whitespace. Each block is kept as a String plus a byte form
   * computed once at class load, and write takes both, so the two in a pair must hold the same
   * text.
   */
  private static String _wl_block3 ="\n    ";
  private final static byte []_wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block9 ="\n\n      ";
  private final static byte []_wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block12 ="\n      ";
  private final static byte []_wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n        ";
  private final static byte []_wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 ="\n            ";
  private final static byte []_wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n              ";
  private final static byte []_wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n         ";
  private final static byte []_wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n\n         ";
  private final static byte []_wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block20 ="\n             ";
  private final static byte []_wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n               ";
  private final static byte []_wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 ="\n           ";
  private final static byte []_wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block25 ="\n   ";
  private final static byte []_wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Renders one GlobalButtonTag with fixed attribute values. Returns true only when the tag's
   * doEndTag asks to skip the rest of the page; false means the caller keeps rendering. Every
   * _jsp__tagN method here follows this same contract.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __tag = null;

      // __tag was just set to null, so this branch always runs and every call builds a fresh tag
      // instance. No instance is reused across calls.
      if (__tag == null) {
        __tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // The page context and parent are set before the attribute setters and doStartTag, as the
      // classic tag lifecycle requires.
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // Attribute values are literals. convertType with String.class passes them on as strings,
      // and the third argument is the attribute name.
      __tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so there is no body-content buffer to give
        // them. A buffered result is rejected with an exception rather than rendered.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False is the normal result. Only SKIP_PAGE falls through, so _releaseTags and the final
      // return true run only when the page is being cut short.
      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      // Runs on every exit, including the normal return, a true from a nested tag and any
      // exception, so each injected tag gets this release once per call.
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a SpacerTag leaf with no body content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;

      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // The height is given as the string "1"; the setter takes a String, so nothing is parsed
      // here.
      __tag.setHeight(
        (String) JspRuntimeUtils.convertType("1", String.class, "height"));
      // This renderedBinding value is the same one given to the TabBarTag in _jsp__tag26.
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a TabBarTag. Its body nests TabBarTag > ContentsTag > LicenseCheckTag > LinkTag
   * through _jsp__tag27 to _jsp__tag29, each passing itself as the next tag's parent.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag = null;

      if (__tag == null) {
        __tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any other non-SKIP_BODY result writes the body straight to the page writer. There is no
        // doAfterBody loop, so the body runs at most once.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // A true from the child means the page is being skipped. Return at once, without writing
        // the closing whitespace or calling this tag's doEndTag; the finally block still releases
        // this tag.
        if(_jsp__tag27(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a ContentsTag whose body is the LicenseCheckTag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;

      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag28(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * The LicenseCheckTag sets no attributes. If its doStartTag returns SKIP_BODY, the LinkTag in
   * _jsp__tag29 is never built.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag = null;

      if (__tag == null) {
        __tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag29(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a LinkTag leaf with no body. It sets the same four attributes as the GlobalButtonTag
   * in _jsp__tag24, in a different order.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;

      if (__tag == null) {
        __tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag that roots a second subtree: CellFormatTag > TableLayoutTag >
   * RowLayoutTag. The row's body holds three children, _jsp__tag33, _jsp__tag36 and _jsp__tag37,
   * separated by whitespace.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag = null;

      if (__tag == null) {
        __tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      // wrappingDisabled is passed as the string "true", not as a boolean.
      __tag.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag.setvAlign(
        (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag.setStyleClass(
        (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag31(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a TableLayoutTag whose body is the RowLayoutTag in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag = null;

      if (__tag == null) {
        __tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag32(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag that hosts three child tags in sequence.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag = null;

      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // Children render in this order. The first one that returns true stops the rest, so
        // _jsp__tag36 and _jsp__tag37 run only if _jsp__tag33 returned false.
        if(_jsp__tag33(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag36(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag37(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a GlobalButtonBarTag, the first child of the row. Its body is the ContentsTag in
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __tag = null;

      if (__tag == null) {
        __tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag34(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders a ContentsTag inside the button bar. Its body delegates to _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;

      if (__tag == null) {
        __tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, parent);
      __tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      tag = __tag;

    try {
      __result = __tag.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag35(request, response, pageContext, tag, __tag))
            return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(__tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
       tag = null;
       _releaseTags(pageContext,__tag);

    } finally {
      tag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }



}
