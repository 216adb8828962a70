package jsp_servlet._ias._obi;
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
 * Servlet for the cluster members page. Each _jsp__tagN method renders one custom tag and any
 * nested tags. It returns true only when some tag's doEndTag returned SKIP_PAGE, and callers pass
 * that true straight upward.
 */
public final class __clustermembers extends JspBase implements StaleIndicator {

    /**
     * Renders a standalone GlobalButtonTag with no body. It returns false in the normal case, so
     * the caller carries on. It returns true when doEndTag asks for the rest of the page to be
     * skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalButtonTag _jsp__tag36   = null;
      int             _jspx_eval_tag36 = 0;
      // The local always starts null, so every call builds and injects a new tag instance. No tag
      // object is reused between calls or requests.
      if (_jsp__tag36 == null) {
        _jsp__tag36 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      // The page context and parent must be set before doStartTag, as the classic Tag contract
      // requires. Injection happens first, so injected state is in place before the tag sees the
      // page.
      _jsp__tag36.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
      // These binding values are passed as literal key names, not resolved values. For example,
      // "text" reaches the tag unchanged, and the tag looks it up itself when it renders.
      _jsp__tag36.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jsp__tag36;
      try {
        // This block runs exactly once. It does not repeat the body, because these tags are used
        // as plain Tag and never get a doAfterBody pass.
        do {
          _jspx_eval_tag36 = _jsp__tag36.doStartTag();
          // EVAL_BODY_BUFFERED needs setBodyContent from BodyTag, which this tag class lacks, so
          // that value is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass this check.
          if (_jspx_eval_tag36!=Tag.SKIP_BODY &&  _jspx_eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Any result other than SKIP_PAGE makes this method return false, which means keep
          // rendering. Only SKIP_PAGE reaches the release step below and yields true.
          if (_jsp__tag36.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag36);
      } finally {
        // The finally block runs on every exit: normal return, SKIP_PAGE, or an exception from the
        // tag. So the injection release always pairs with the inject call above.
        _activeTag = _jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag36);
      }
      return true;
    }

    /**
     * Renders a standalone SpacerTag. It follows the same return convention as the other tag
     * methods.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      SpacerTag _jsp__tag37   = null;
      int             _jspx_eval_tag37 = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
      // The width is a fixed literal "5", passed through as a String.
      _jsp__tag37.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = _jsp__tag37;
      try {
        do {
          _jspx_eval_tag37 = _jsp__tag37.doStartTag();
          if (_jspx_eval_tag37!=Tag.SKIP_BODY &&  _jspx_eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag37.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag37);
      } finally {
        _activeTag = _jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag37);
      }
      return true;
    }

    /**
     * Static initializers run in textual order. Each byte array must stay below its String, or
     * _getBytes would receive null during class init.
     */
    private static String _wl_block0 = "\n";
    /**
     * The byte form is computed once, at class initialization. Reassigning the non-final String
     * later would not change these bytes, so the two forms would drift apart.
     */
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Renders a GlobalButtonBarTag whose body contains a ContentsTag. Layout whitespace is written
     * on each side of that nested tag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalButtonBarTag _jsp__tag38   = null;
      int             _jspx_eval_tag38 = 0;
      if (_jsp__tag38 == null) {
        _jsp__tag38 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
      _activeTag = _jsp__tag38;
      try {
        do {
          _jspx_eval_tag38 = _jsp__tag38.doStartTag();
          // The body text and the nested tag are emitted only when doStartTag did not return
          // SKIP_BODY.
          if (_jspx_eval_tag38!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace-only template text is written before the nested tag. Each write hands
            // ByteWriter both the bytes and the matching String.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // If the nested tag requested SKIP_PAGE, this returns at once. The trailing whitespace
            // is not written, and this tag's own doEndTag is not called.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_jsp__tag38.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag38);
      } finally {
        _activeTag = _jsp__tag38.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag38);
      }
      return true;
    }
    private static String _wl_block1 = "\n    ";
    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    /**
     * Renders a ContentsTag inside the button bar. Its body holds one GlobalButtonTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      ContentsTag _jsp__tag39   = null;
      int             _jspx_eval_tag39 = 0;
      if (_jsp__tag39 == null) {
        _jsp__tag39 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      }
      _jsp__tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
      // The child data binding is a literal key string handed to the tag. The tag resolves it
      // while rendering.
      _jsp__tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jsp__tag39;
      try {
        do {
          _jspx_eval_tag39 = _jsp__tag39.doStartTag();
          if (_jspx_eval_tag39!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // The parent passed here is this ContentsTag, so the nested button sees it through
            // getParent.
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jsp__tag39.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag39);
      } finally {
        _activeTag = _jsp__tag39.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag39);
      }
      return true;
    }
    private static String _wl_block14 = "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Renders the GlobalButtonTag nested in the logon ContentsTag. It uses the same four literal
     * bindings as the standalone button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalButtonTag _jsp__tag40   = null;
      int             _jspx_eval_tag40 = 0;
      if (_jsp__tag40 == null) {
        _jsp__tag40 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);
      _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = _jsp__tag40;
      try {
        do {
          _jspx_eval_tag40 = _jsp__tag40.doStartTag();
          if (_jspx_eval_tag40!=Tag.SKIP_BODY &&  _jspx_eval_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag40.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag40);
      } finally {
        _activeTag = _jsp__tag40.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag40);
      }
      return true;
    }

    /**
     * Renders a PageHeaderTag. Its body nests the global header, contents, license check and link
     * tags, in that order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      PageHeaderTag _jsp__tag44   = null;
      int             _jspx_eval_tag44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
      _activeTag = _jsp__tag44;
      try {
        do {
          _jspx_eval_tag44 = _jsp__tag44.doStartTag();
          if (_jspx_eval_tag44!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block26Bytes, _wl_block26);
            // A SKIP_PAGE from anywhere in the nested chain surfaces here as true and stops this
            // tag as well.
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag44.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag44);
      } finally {
        _activeTag = _jsp__tag44.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag44);
      }
      return true;
    }
    private static String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static String _wl_block26 = "\n\n  ";
    private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    /**
     * Renders a GlobalHeaderTag whose body is a ContentsTag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      GlobalHeaderTag _jsp__tag45   = null;
      int             _jspx_eval_tag45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);
      // Whether the header renders depends on a binding key string. The key is passed literally
      // and resolved by the tag.
      _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jsp__tag45;
      try {
        do {
          _jspx_eval_tag45 = _jsp__tag45.doStartTag();
          if (_jspx_eval_tag45!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          if (_jsp__tag45.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag45);
      } finally {
        _activeTag = _jsp__tag45.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag45);
      }
      return true;
    }

    /**
     * Renders a ContentsTag inside the global header. Its body is a LicenseCheckTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      ContentsTag _jsp__tag46   = null;
      int             _jspx_eval_tag46 = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);
      _jsp__tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jsp__tag46;
      try {
        do {
          _jspx_eval_tag46 = _jsp__tag46.doStartTag();
          if (_jspx_eval_tag46!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jsp__tag46.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag46);
      } finally {
        _activeTag = _jsp__tag46.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag46);
      }
      return true;
    }
    private static String _wl_block8 = "\n            ";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    /**
     * Renders a LicenseCheckTag. The nested link and its surrounding whitespace are written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      LicenseCheckTag _jsp__tag47   = null;
      int             _jspx_eval_tag47 = 0;
      if (_jsp__tag47 == null) {
        _jsp__tag47 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
      _activeTag = _jsp__tag47;
      try {
        do {
          _jspx_eval_tag47 = _jsp__tag47.doStartTag();
          if (_jspx_eval_tag47!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // The same whitespace block is written before and after the link, so the indentation
            // matches on both sides.
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (_jsp__tag47.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag47);
      } finally {
        _activeTag = _jsp__tag47.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag47);
      }
      return true;
    }
    private static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    /**
     * Renders a LinkTag with no body. It follows the same return convention.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      LinkTag _jsp__tag48   = null;
      int             _jspx_eval_tag48 = 0;
      if (_jsp__tag48 == null) {
        _jsp__tag48 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
      _jsp__tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description uses the same "text" key as the visible text, so the tooltip shows
      // the same value as the link label.
      _jsp__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jsp__tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = _jsp__tag48;
      try {
        do {
          _jspx_eval_tag48 = _jsp__tag48.doStartTag();
          if (_jspx_eval_tag48!=Tag.SKIP_BODY &&  _jspx_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag48.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag48);
      } finally {
        _activeTag = _jsp__tag48.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag48);
      }
      return true;
    }

    /**
     * Renders a LocationTag whose body is a BreadCrumbsTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      LocationTag _jsp__tag49   = null;
      int             _jspx_eval_tag49 = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
      _activeTag = _jsp__tag49;
      try {
        do {
          _jspx_eval_tag49 = _jsp__tag49.doStartTag();
          if (_jspx_eval_tag49!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            // A true result means the page is to be skipped. It is passed up without writing the
            // closing newline.
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (_jsp__tag49.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag49);
      } finally {
        _activeTag = _jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag49);
      }
      return true;
    }

    /**
     * Renders a BreadCrumbsTag. Its body is one nested tag, which follows the same true-means-skip
     * convention.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag         _activeTag     = activeTag;
      JspWriter               out    = pageContext.getOut();
      ByteWriter byteWriter         = (ByteWriter) out;
      BreadCrumbsTag _jsp__tag50   = null;
      int             _jspx_eval_tag50 = 0;
      if (_jsp__tag50 == null) {
        _jsp__tag50 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
      }
      _jsp__tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
      _activeTag = _jsp__tag50;
      try {
        do {
          _jspx_eval_tag50 = _jsp__tag50.doStartTag();
          if (_jspx_eval_tag50!=Tag.SKIP_BODY) {
            if (_jspx_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // The breadcrumbs tag is passed as the parent of the nested tag. A true result is
            // returned straight up, and the trailing whitespace is not written.
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
          }
          if (_jsp__tag50.doEndTag()!= Tag.SKIP_PAGE)
            return false;
        } while ( false );
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag50);
      } finally {
        _activeTag = _jsp__tag50.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag50);
      }
      return true;
    }
  }
