package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagN method runs one classic tag handler from creation to release. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE, so every caller must stop
 * writing and return true at once.
 */
public final class __performance extends JspBase implements StaleIndicator
{

  private static String _wl_block0 = "\n";
  /**
   * The encoded bytes are computed once when the class loads and are written together with the
   * string, so each pair must hold the same text. This one is a single newline.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block15 = "\n            ";
  /**
   * Indentation of a newline followed by twelve spaces, written before the button contents and
   * again after them.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the precomputed bytes can be written directly; any
    // other writer makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag35;
    GlobalButtonTag __tag35 = null;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a new handler, and no instance is shared between calls or requests.
    if ( __tag35 == null ) {
      __tag35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may look up the context or its enclosing tag while starting.
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Each binding receives the key name exactly as written, such as "text", converted to String.
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag35;
    try {

      // Any start result other than SKIP_BODY means the body is evaluated. A handler that is not a
      // BodyTag may only ask for EVAL_BODY_INCLUDE, so a buffered-body request is rejected with
      // JspTagException before anything is written.
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether the body was skipped or included. SKIP_PAGE clears the active tag,
      // releases the handler and reports true, so the rest of the page is not rendered.
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag35 );
        return true;
      }
    } finally {
      // This runs on every exit, including the early return on SKIP_PAGE, a true result from a
      // child and any exception, so the injection helper is always released for this handler.
      _activeTag = __tag35.getParent();

      _releaseTagDIHelper( pageContext, __tag35 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonTag **

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag36;
    SpacerTag __tag36 = null;
    if ( __tag36 == null ) {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // The spacer width is passed as the literal string "5" and converted to String like the
    // binding keys.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag36;
    try {

      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag36 );
        return true;
      }
    } finally {
      _activeTag = __tag36.getParent();

      _releaseTagDIHelper( pageContext, __tag36 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.SpacerTag **

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag37;
    GlobalButtonBarTag __tag37 = null;
    if ( __tag37 == null ) {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {

      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Body text and nested tags are written straight to the page writer in order: opening
          // indentation, the child tag, then closing indentation. Nothing is written here when the
          // start result is SKIP_BODY.
          _bw.write(_wl_block15Bytes, _wl_block15);
          // A true result from the child means the page was ended inside it. Returning here skips
          // this tag's doEndTag and the trailing indentation, while the finally block still
          // releases this handler.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
            return true;
          _bw.write(_wl_block17Bytes, _wl_block17);

        }
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag37 );
        return true;
      }
    } finally {
      _activeTag = __tag37.getParent();

      _releaseTagDIHelper( pageContext, __tag37 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag **

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag38;
    ContentsTag __tag38 = null;
    if ( __tag38 == null ) {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The contents key, including its @servletRequest suffix, is passed as one string. The button
    // nested in this tag runs only if doStartTag below does not return SKIP_BODY.
    __tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;
    try {

      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
            return true;
          _bw.write(_wl_block15Bytes, _wl_block15);

        }
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag38 );
        return true;
      }
    } finally {
      _activeTag = __tag38.getParent();

      _releaseTagDIHelper( pageContext, __tag38 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.ContentsTag **

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag39;
    GlobalButtonTag __tag39 = null;
    if ( __tag39 == null ) {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag39 );
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;
    try {

      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag39 );
        return true;
      }
    } finally {
      _activeTag = __tag39.getParent();

      _releaseTagDIHelper( pageContext, __tag39 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalButtonTag **

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag43;
    PageHeaderTag __tag43 = null;
    if ( __tag43 == null ) {
      __tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag43 );
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    _activeTag = __tag43;
    try {

      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // Two newlines and two spaces are written before the global header, and one newline
          // after it.
          _bw.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
            return true;
          _bw.write(_wl_block0Bytes, _wl_block0);

        }
      }
      if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag43 );
        return true;
      }
    } finally {
      _activeTag = __tag43.getParent();

      _releaseTagDIHelper( pageContext, __tag43 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.PageHeaderTag **

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag44;
    GlobalHeaderTag __tag44 = null;
    if ( __tag44 == null ) {
      __tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // The global header's rendered state is bound to the key named here, passed as written. When
    // the header skips its body, the contents, license check and link below it are not run.
    __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag44;
    try {

      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
            return true;
          _bw.write(_wl_block4Bytes, _wl_block4);

        }
      }
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag44 );
        return true;
      }
    } finally {
      _activeTag = __tag44.getParent();

      _releaseTagDIHelper( pageContext, __tag44 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.GlobalHeaderTag **

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag45;
    ContentsTag __tag45 = null;
    if ( __tag45 == null ) {
      __tag45 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag45 );
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag45;
    try {

      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
            return true;
          _bw.write(_wl_block6Bytes, _wl_block6);

        }
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag45 );
        return true;
      }
    } finally {
      _activeTag = __tag45.getParent();

      _releaseTagDIHelper( pageContext, __tag45 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.ContentsTag **

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag46;
    LicenseCheckTag __tag46 = null;
    if ( __tag46 == null ) {
      __tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag46 );
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    _activeTag = __tag46;
    try {

      // The nested link is written only when this check does not return SKIP_BODY. With SKIP_BODY,
      // neither the link nor the indentation around it is output.
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // The same twelve-space indentation line is written both before and after the link.
          _bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
            return true;
          _bw.write(_wl_block12Bytes, _wl_block12);

        }
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag46 );
        return true;
      }
    } finally {
      _activeTag = __tag46.getParent();

      _releaseTagDIHelper( pageContext, __tag46 );
    }
    // ** End: Tag handler for oracle.sysman.emSDK.jsp.LicenseCheckTag **

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag47;
    LinkTag __tag47 = null;
    if ( __tag47 == null ) {
      __tag47 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag47 );
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description is bound to the same "text" key as the visible text, so both take the
    // same value.
    __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag47;
    try {

      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag47 );
        return true;
      }
    } finally {
      _activeTag = __tag47.getParent();

      _releaseTagDIHelper( pageContext, __tag47 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.LinkTag **

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag48;
    LocationTag __tag48 = null;
    if ( __tag48 == null ) {
      __tag48 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __tag48 );
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    _activeTag = __tag48;
    try {

      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block4Bytes, _wl_block4);
          // The breadcrumbs follow the same indentation pattern as the header: a newline and two
          // spaces before, a bare newline after.
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
            return true;
          _bw.write(_wl_block0Bytes, _wl_block0);

        }
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag48 );
        return true;
      }
    } finally {
      _activeTag = __tag48.getParent();

      _releaseTagDIHelper( pageContext, __tag48 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.LocationTag **

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    int __result__tag49;
    BreadCrumbsTag __tag49 = null;
    if ( __tag49 == null ) {
      __tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, __tag49 );
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    _activeTag = __tag49;
    try {

      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
            return true;
          _bw.write(_wl_block4Bytes, _wl_block4);

        }
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag49 );
        return true;
      }
    } finally {
      _activeTag = __tag49.getParent();

      _releaseTagDIHelper( pageContext, __tag49 );
    }
    // ** End: Tag handler for oracle.cabo.ui.jsps.tags.BreadCrumbsTag **

    return false;
  }

}
