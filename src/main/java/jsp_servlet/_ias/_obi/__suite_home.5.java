package jsp_servlet._ias._obi;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the suite home page. Each _jsp__tagN method creates, configures and runs one custom
 * tag and passes that tag as parent to the method for each nested tag. It then reports upward
 * whether the page must stop. A new tag instance is created on every call, so no instance is
 * shared between requests or between the two identical button bars.
 */
public final class __suite_home
extends    weblogic.servlet.jsp.JspBase
implements StaleIndicator
{


    /**
     * Each template string is encoded once when the class loads, and the bytes are kept next to
     * the text so writes avoid per-request encoding. The string and its bytes must stay in step,
     * which holds as long as only the string is edited.
     */
    static private String _wl_block0 = "\n";
    static private final byte _wl_block0Bytes [] = _getBytes( _wl_block0 );


    static private String _wl_block2 = "\n  ";
    static private final byte _wl_block2Bytes [] = _getBytes( _wl_block2 );


    static private String _wl_block5 = "\n    ";
    static private final byte _wl_block5Bytes [] = _getBytes( _wl_block5 );


    static private String _wl_block14 = "\n      ";
    static private final byte _wl_block14Bytes [] = _getBytes( _wl_block14 );


    static private String _wl_block17 = "\n            ";
    static private final byte _wl_block17Bytes [] = _getBytes( _wl_block17 );


    static private String _wl_block18 = "\n              ";
    static private final byte _wl_block18Bytes [] = _getBytes( _wl_block18 );


    static private String _wl_block19 = "\n         ";
    static private final byte _wl_block19Bytes [] = _getBytes( _wl_block19 );


    static private String _wl_block20 = "\n\n         ";
    static private final byte _wl_block20Bytes [] = _getBytes( _wl_block20 );


    static private String _wl_block27 = "\n\n      ";
    static private final byte _wl_block27Bytes [] = _getBytes( _wl_block27 );


    static private String _wl_block29 = "\n\n  ";
    static private final byte _wl_block29Bytes [] = _getBytes( _wl_block29 );


    /**
     * Renders a row layout whose body holds a button bar, a spacer and a second button bar,
     * separated by fixed whitespace. Returns true when the rest of the page must be skipped,
     * either because this tag's doEndTag returned SKIP_PAGE or because a nested tag reported it.
     * Returns false when rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag35 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag35 = null;
      int _jsp__result35 = 0;
      if ( _jsp__tag35 == null ) {
          _jsp__tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, the
      // order the classic tag lifecycle requires. The parent passed in is the enclosing tag
      // instance, which lets this tag find its ancestors.
      _jsp__tag35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

      currentTag = _jsp__tag35;

      try {
        _jsp__result35 = _jsp__tag35.doStartTag();
        if ( _jsp__result35 != Tag.SKIP_BODY) {
          // RowLayoutTag is a plain Tag, so no BodyContent is pushed for it. A buffered-body
          // request cannot be honoured and is rejected rather than written unbuffered.
          // EVAL_BODY_INCLUDE writes the body straight to out.
          if ( _jsp__result35 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written between children reproduces the indentation of the page markup.
          // The order of writes and child calls is the order the content appears in the response.
          byteOut.write( _wl_block20Bytes, _wl_block20 );

      // A true result from a child means SKIP_PAGE was reached below. It is passed straight up
      // without writing the trailing whitespace or calling doEndTag on this tag, and the finally
      // block still runs.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag35)) {
          return true;
      }

          byteOut.write( _wl_block20Bytes, _wl_block20 );

      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag35)) {
          return true;
      }

          byteOut.write( _wl_block20Bytes, _wl_block20 );

      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp__tag35)) {
          return true;
      }

          byteOut.write( _wl_block27Bytes, _wl_block27 );


        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on, so false is
        // returned here and _releaseTags is not reached. On that path only the finally block's
        // _releaseTagDIHelper runs.
        if ( _jsp__tag35.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      } finally {
          currentTag = _jsp__tag35.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag35);
      }
      return true;
    }

    /**
     * Renders a global button bar holding one contents element, wrapped in newline text. Follows
     * the same return rule as _jsp__tag35.
     */
    private boolean _jsp__tag36 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag36 = null;
      int _jsp__result36 = 0;
      if ( _jsp__tag36 == null ) {
          _jsp__tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      _jsp__tag36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

      currentTag = _jsp__tag36;

      try {
        _jsp__result36 = _jsp__tag36.doStartTag();
        if ( _jsp__result36 != Tag.SKIP_BODY) {
          if ( _jsp__result36 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block17Bytes, _wl_block17 );

      if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36)) {
          return true;
      }

          byteOut.write( _wl_block19Bytes, _wl_block19 );


        }
        if ( _jsp__tag36.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      } finally {
          currentTag = _jsp__tag36.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag36);
      }
      return true;
    }

    /**
     * Contents element of the first button bar, bound by the literal key ending in
     * HelpButton@servletRequest. Its single child is the global button in _jsp__tag38.
     */
    private boolean _jsp__tag37 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag37 = null;
      int _jsp__result37 = 0;
      if ( _jsp__tag37 == null ) {
          _jsp__tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
      // The binding key is passed as a literal and convertType is asked for a String. The third
      // argument names the attribute being set.
      _jsp__tag37.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));
      currentTag = _jsp__tag37;

      try {
        _jsp__result37 = _jsp__tag37.doStartTag();
        if ( _jsp__result37 != Tag.SKIP_BODY) {
          if ( _jsp__result37 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block18Bytes, _wl_block18 );

      if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37)) {
          return true;
      }

          byteOut.write( _wl_block17Bytes, _wl_block17 );


        }
        if ( _jsp__tag37.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      } finally {
          currentTag = _jsp__tag37.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag37);
      }
      return true;
    }

    /**
     * Renders one global button whose four bindings are the literal names text, destination,
     * rendered and selected. The tag has no body content here, so nothing extra is written whether
     * doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE. Only a buffered-body result fails.
     */
    private boolean _jsp__tag38 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag38 = null;
      int _jsp__result38 = 0;
      if ( _jsp__tag38 == null ) {
          _jsp__tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
      _jsp__tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      _jsp__tag38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      _jsp__tag38.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      _jsp__tag38.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
      currentTag = _jsp__tag38;

      try {
        _jsp__result38 = _jsp__tag38.doStartTag();
        if ( _jsp__result38 != Tag.SKIP_BODY) {
          if ( _jsp__result38 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if ( _jsp__tag38.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      } finally {
          currentTag = _jsp__tag38.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag38);
      }
      return true;
    }

    /**
     * Spacer between the two button bars. The width is passed as the string "5", and how it is
     * read is left to SpacerTag.
     */
    private boolean _jsp__tag39 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag39 = null;
      int _jsp__result39 = 0;
      if ( _jsp__tag39 == null ) {
          _jsp__tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
      }
      _jsp__tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);
      _jsp__tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
      currentTag = _jsp__tag39;

      try {
        _jsp__result39 = _jsp__tag39.doStartTag();
        if ( _jsp__result39 != Tag.SKIP_BODY) {
          if ( _jsp__result39 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if ( _jsp__tag39.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      } finally {
          currentTag = _jsp__tag39.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag39);
      }
      return true;
    }

    /**
     * Second button bar, with the same shape as _jsp__tag36. Its contents element in _jsp__tag41
     * is bound to the key ending in LogonButton@servletRequest.
     */
    private boolean _jsp__tag40 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag40 = null;
      int _jsp__result40 = 0;
      if ( _jsp__tag40 == null ) {
          _jsp__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);

      currentTag = _jsp__tag40;

      try {
        _jsp__result40 = _jsp__tag40.doStartTag();
        if ( _jsp__result40 != Tag.SKIP_BODY) {
          if ( _jsp__result40 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block17Bytes, _wl_block17 );

      if (_jsp__tag41(request, response, pageContext, currentTag, _jsp__tag40)) {
          return true;
      }

          byteOut.write( _wl_block19Bytes, _wl_block19 );


        }
        if ( _jsp__tag40.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      } finally {
          currentTag = _jsp__tag40.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag40);
      }
      return true;
    }

    private boolean _jsp__tag41 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41 = null;
      int _jsp__result41 = 0;
      if ( _jsp__tag41 == null ) {
          _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
      _jsp__tag41.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));
      currentTag = _jsp__tag41;

      try {
        _jsp__result41 = _jsp__tag41.doStartTag();
        if ( _jsp__result41 != Tag.SKIP_BODY) {
          if ( _jsp__result41 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block18Bytes, _wl_block18 );

      if (_jsp__tag42(request, response, pageContext, currentTag, _jsp__tag41)) {
          return true;
      }

          byteOut.write( _wl_block17Bytes, _wl_block17 );


        }
        if ( _jsp__tag41.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      } finally {
          currentTag = _jsp__tag41.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag41);
      }
      return true;
    }

    /**
     * Global button inside the second bar, configured exactly like _jsp__tag38. Which data it
     * shows comes from the enclosing contents binding, not from these literals alone.
     */
    private boolean _jsp__tag42 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag42 = null;
      int _jsp__result42 = 0;
      if ( _jsp__tag42 == null ) {
          _jsp__tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);
      _jsp__tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      _jsp__tag42.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      _jsp__tag42.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      _jsp__tag42.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
      currentTag = _jsp__tag42;

      try {
        _jsp__result42 = _jsp__tag42.doStartTag();
        if ( _jsp__result42 != Tag.SKIP_BODY) {
          if ( _jsp__result42 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if ( _jsp__tag42.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      } finally {
          currentTag = _jsp__tag42.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag42);
      }
      return true;
    }

    /**
     * Renders the page header, whose only child is the global header in _jsp__tag47, wrapped in
     * newline text. Follows the same return rule as _jsp__tag35.
     */
    private boolean _jsp__tag46 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag46 = null;
      int _jsp__result46 = 0;
      if ( _jsp__tag46 == null ) {
          _jsp__tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);

      currentTag = _jsp__tag46;

      try {
        _jsp__result46 = _jsp__tag46.doStartTag();
        if ( _jsp__result46 != Tag.SKIP_BODY) {
          if ( _jsp__result46 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block29Bytes, _wl_block29 );

      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag46)) {
          return true;
      }

          byteOut.write( _wl_block0Bytes, _wl_block0 );


        }
        if ( _jsp__tag46.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      } finally {
          currentTag = _jsp__tag46.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag46);
      }
      return true;
    }

    private boolean _jsp__tag47 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag47 = null;
      int _jsp__result47 = 0;
      if ( _jsp__tag47 == null ) {
          _jsp__tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
      // The rendered binding is the key ending in tabsEnabled@servletRequest. Whether the header
      // shows is decided by GlobalHeaderTag from that binding, not by this method.
      _jsp__tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
      currentTag = _jsp__tag47;

      try {
        _jsp__result47 = _jsp__tag47.doStartTag();
        if ( _jsp__result47 != Tag.SKIP_BODY) {
          if ( _jsp__result47 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block5Bytes, _wl_block5 );

      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag47)) {
          return true;
      }

          byteOut.write( _wl_block2Bytes, _wl_block2 );


        }
        if ( _jsp__tag47.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      } finally {
          currentTag = _jsp__tag47.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag47);
      }
      return true;
    }

    /**
     * Contents element of the global header, bound to the key ending in
     * GlobalHeader@servletRequest. Its child is rendered by _jsp__tag49, and a true result from it
     * stops this method before doEndTag.
     */
    private boolean _jsp__tag48 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;




      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag48 = null;
      int _jsp__result48 = 0;
      if ( _jsp__tag48 == null ) {
          _jsp__tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);
      _jsp__tag48.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding"));
      currentTag = _jsp__tag48;

      try {
        _jsp__result48 = _jsp__tag48.doStartTag();
        if ( _jsp__result48 != Tag.SKIP_BODY) {
          if ( _jsp__result48 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation written around the child differs from the button bars because this
          // element sits one level deeper in the header markup.
          byteOut.write( _wl_block14Bytes, _wl_block14 );

      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag48)) {
          return true;
      }

          byteOut.write( _wl_block5Bytes, _wl_block5 );


        }
        if ( _jsp__tag48.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      } finally {
          currentTag = _jsp__tag48.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag48);
      }
      return true;
    }

}
