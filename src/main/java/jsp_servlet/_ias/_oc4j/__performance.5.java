package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested classic tag handlers, one private method per handler. Each
 * method returns true only when some handler returned SKIP_PAGE, which tells the caller to stop
 * rendering the rest of the page; false means rendering continues.
 */
public final class __performance extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string has a static final byte form beside it, computed
   * once at class load, and every write passes both forms.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * Indentation for nested markup: a newline then 12 spaces. The other blocks differ only in
   * depth: block17 has 14 spaces, block18 has 9, block13 has 6, block5 has 4 and block7 has 2.
   */
  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  /**
   * Two newlines then 2 spaces. It opens the page header body only.
   */
  private static String _wl_block27 = "\n\n  ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * A single global button with no body content. The four bindings are passed as the literal key
   * names "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag36 = null;
    int __actionId36 = 0;
    if( __tag36 == null ) {
      __tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs on the new instance before setPageContext, so injected fields are in place
      // before any setter or lifecycle call touches them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    // The classic tag contract needs the page context and parent set before any attribute setter
    // and before doStartTag.
    __tag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag36, __parentTag );
      // Attribute values are literal strings converted to String, so the cast holds only while the
      // target class stays java.lang.String.
      __tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
      __tag36.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
      __tag36.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
      __tag36.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
    __currentTag = __tag36;
    try {
      __actionId36 = __tag36.doStartTag();
      // SKIP_BODY skips the body. Any other accepted result writes the body once, straight to the
      // page writer. No doAfterBody call is made, so the body is never repeated.
      if (__actionId36 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for a BodyTag. This handler gets no body content to
        // buffer into, so the result is rejected instead of being treated as an unbuffered
        // include.
        if (__actionId36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result but SKIP_PAGE leaves here with false, before _releaseTags. The finally block
      // still runs the injection release.
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    // Reached only after SKIP_PAGE: the handler is released here, and the method returns true so
    // the caller stops.
    __currentTag = null;
      _releaseTags( pageContext, __tag36 );

    } finally {
      __currentTag = __tag36.getParent();
      // Runs on every exit path, including exceptions from doStartTag or doEndTag and the early
      // returns above.
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }

  /**
   * A spacer with no body. The width is passed as the string "5", not as a number.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag37 = null;
    int __actionId37 = 0;
    if( __tag37 == null ) {
      __tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag37, __parentTag );
      __tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width" ));
    __currentTag = __tag37;
    try {
      __actionId37 = __tag37.doStartTag();
      if (__actionId37 != Tag.SKIP_BODY) {
        if (__actionId37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag37 );

    } finally {
      __currentTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }

    return true;
  }

  /**
   * A global button bar whose body holds a contents tag. That tag in turn renders a global button.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag38 = null;
    int __actionId38 = 0;
    if( __tag38 == null ) {
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag38, __parentTag );
    __currentTag = __tag38;
    try {
      __actionId38 = __tag38.doStartTag();
      if (__actionId38 != Tag.SKIP_BODY) {
        if (__actionId38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Indentation before the child tag. The matching closing indentation after it is shallower (9
  // spaces against 12).
  __byteWriter.write(_wl_block16Bytes,_wl_block16);

        // The child returns true only when something below it returned SKIP_PAGE. It is passed on
        // at once, which skips the closing whitespace, this handler's doEndTag and its
        // _releaseTags. The finally block still runs.
        if ( _jsp__tag39 (request, response, pageContext,  __currentTag,  __tag38)) {
          return true;
        }
  __byteWriter.write(_wl_block18Bytes,_wl_block18);

      }

      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag38 );

    } finally {
      __currentTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }

    return true;
  }

  /**
   * Contents of the global button bar. The child data comes from the binding key given below and
   * is rendered through a global button.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag39 = null;
    int __actionId39 = 0;
    if( __tag39 == null ) {
      __tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag39 );
    }
    __tag39.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag39, __parentTag );
      // The binding key is passed verbatim as a string. Only the tag resolves it.
      __tag39.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding" ));
    __currentTag = __tag39;
    try {
      __actionId39 = __tag39.doStartTag();
      if (__actionId39 != Tag.SKIP_BODY) {
        if (__actionId39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block17Bytes,_wl_block17);

        if ( _jsp__tag40 (request, response, pageContext,  __currentTag,  __tag39)) {
          return true;
        }
  __byteWriter.write(_wl_block16Bytes,_wl_block16);

      }

      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag39 );

    } finally {
      __currentTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }

    return true;
  }

  /**
   * The global button inside the contents tag. Its bindings use the same key names as the
   * standalone global button.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag40 = null;
    int __actionId40 = 0;
    if( __tag40 == null ) {
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag40 );
    }
    __tag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag40, __parentTag );
      __tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
      __tag40.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
      __tag40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
      __tag40.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
    __currentTag = __tag40;
    try {
      __actionId40 = __tag40.doStartTag();
      if (__actionId40 != Tag.SKIP_BODY) {
        if (__actionId40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag40 );

    } finally {
      __currentTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }

    return true;
  }

  /**
   * Page header. Its body nests a global header, then contents, then a license check, then a link,
   * each level one method deeper.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag44 = null;
    int __actionId44 = 0;
    if( __tag44 == null ) {
      __tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag44, __parentTag );
    __currentTag = __tag44;
    try {
      __actionId44 = __tag44.doStartTag();
      if (__actionId44 != Tag.SKIP_BODY) {
        if (__actionId44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  // Opens the header body with a blank line before the global header.
  __byteWriter.write(_wl_block27Bytes,_wl_block27);

        if ( _jsp__tag45 (request, response, pageContext,  __currentTag,  __tag44)) {
          return true;
        }
  __byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag44 );

    } finally {
      __currentTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }

    return true;
  }

  /**
   * Global header. Its renderedBinding key decides through the tag whether it renders; the body
   * below is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag45 = null;
    int __actionId45 = 0;
    if( __tag45 == null ) {
      __tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag45 );
    }
    __tag45.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag45, __parentTag );
      // Passed verbatim as a string key, like the other bindings.
      __tag45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding" ));
    __currentTag = __tag45;
    try {
      __actionId45 = __tag45.doStartTag();
      if (__actionId45 != Tag.SKIP_BODY) {
        if (__actionId45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block5Bytes,_wl_block5);

        if ( _jsp__tag46 (request, response, pageContext,  __currentTag,  __tag45)) {
          return true;
        }
  __byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag45 );

    } finally {
      __currentTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
  }

  /**
   * Contents of the global header, driven by its own child data binding key.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag46 = null;
    int __actionId46 = 0;
    if( __tag46 == null ) {
      __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag46 );
    }
    __tag46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag46, __parentTag );
      __tag46.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding" ));
    __currentTag = __tag46;
    try {
      __actionId46 = __tag46.doStartTag();
      if (__actionId46 != Tag.SKIP_BODY) {
        if (__actionId46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block13Bytes,_wl_block13);

        if ( _jsp__tag47 (request, response, pageContext,  __currentTag,  __tag46)) {
          return true;
        }
  __byteWriter.write(_wl_block5Bytes,_wl_block5);

      }

      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag46 );

    } finally {
      __currentTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
  }

  /**
   * The license check wraps the link. The link is written only when this handler's doStartTag does
   * not return SKIP_BODY. Both indentation writes use block13, so the link sits at the same depth
   * on either side.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag47 = null;
    int __actionId47 = 0;
    if( __tag47 == null ) {
      __tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag47 );
    }
    __tag47.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag47, __parentTag );
    __currentTag = __tag47;
    try {
      __actionId47 = __tag47.doStartTag();
      if (__actionId47 != Tag.SKIP_BODY) {
        if (__actionId47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block13Bytes,_wl_block13);

        if ( _jsp__tag48 (request, response, pageContext,  __currentTag,  __tag47)) {
          return true;
        }
  __byteWriter.write(_wl_block13Bytes,_wl_block13);

      }

      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag47 );

    } finally {
      __currentTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }

  /**
   * A leaf link with no body, bound by key names only.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag48 = null;
    int __actionId48 = 0;
    if( __tag48 == null ) {
      __tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag48 );
    }
    __tag48.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag48, __parentTag );
      __tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding" ));
      // Takes the same "text" key as textBinding, so the short description and the visible text
      // read the same binding.
      __tag48.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding" ));
      __tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding" ));
      __tag48.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding" ));
      __tag48.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding" ));
    __currentTag = __tag48;
    try {
      __actionId48 = __tag48.doStartTag();
      if (__actionId48 != Tag.SKIP_BODY) {
        if (__actionId48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag48 );

    } finally {
      __currentTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }

  /**
   * A location area whose body holds breadcrumbs. Its closing write uses block0, a bare newline.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag49 = null;
    int __actionId49 = 0;
    if( __tag49 == null ) {
      __tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag49 );
    }
    __tag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag49, __parentTag );
    __currentTag = __tag49;
    try {
      __actionId49 = __tag49.doStartTag();
      if (__actionId49 != Tag.SKIP_BODY) {
        if (__actionId49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block7Bytes,_wl_block7);

        if ( _jsp__tag50 (request, response, pageContext,  __currentTag,  __tag49)) {
          return true;
        }
  __byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag49 );

    } finally {
      __currentTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  /**
   * Breadcrumbs inside the location tag. The child renders through _jsp__tag51, and a true result
   * stops the page the same way as above.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
    JspTag __currentTag      = __activeTag;
    JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag50 = null;
    int __actionId50 = 0;
    if( __tag50 == null ) {
      __tag50 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag50 );
    }
    __tag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag50, __parentTag );
    __currentTag = __tag50;
    try {
      __actionId50 = __tag50.doStartTag();
      if (__actionId50 != Tag.SKIP_BODY) {
        if (__actionId50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  __byteWriter.write(_wl_block5Bytes,_wl_block5);

        // A true result skips the closing 2-space indentation and this handler's doEndTag.
        if ( _jsp__tag51 (request, response, pageContext,  __currentTag,  __tag50)) {
          return true;
        }
  __byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

    __currentTag = null;
      _releaseTags( pageContext, __tag50 );

    } finally {
      __currentTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

}
