package jsp_servlet._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __message extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built once from its string when the class loads. Assigning a new value to
   * the string later would not change the bytes written, since bw.write takes both and they must
   * match.
   */
  private static String _wl_block0 = "\n";
  /**
   * Encoding happens once here instead of on every request. Each write passes both the bytes and
   * the string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __message._wl_block0 );

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( __message._wl_block2 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( __message._wl_block4 );

  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( __message._wl_block6 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( __message._wl_block11 );

  private static String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes( __message._wl_block27 );

  /**
   * Runs one LinkTag through its full lifecycle as a child of the given parent. A true result
   * means doEndTag returned SKIP_PAGE and the caller must stop rendering. False means rendering
   * goes on.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter, so the text blocks can go out as bytes made
    // ahead of time. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp__tag48 = null;
    int __jsp__doStartTag48 = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no tag state carries over between calls or requests.
    if( __jsp__tag48 == null ) {
      __jsp__tag48 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag48 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either one while it configures or starts.
    __jsp__tag48.setPageContext( pageContext );
    // The parent passed in is the enclosing tag instance, so findAncestor-style lookups from this
    // tag reach it. A top-level call receives whatever parent its caller supplies.
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag48, parent );
    // The text and short description both bind to the same key, "text". Only the attribute names
    // passed for conversion differ.
    __jsp__tag48.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
    __jsp__tag48.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class , "shortDescBinding"));
    __jsp__tag48.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
    __jsp__tag48.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));
    __jsp__tag48.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

    __jsp__currentTag = __jsp__tag48;

    try {
      // Start the tag
      __jsp__doStartTag48 = __jsp__tag48.doStartTag();
      // Any result other than SKIP_BODY means the body is included. LinkTag has no body text or
      // nested tags here, so both branches do the same thing: call doEndTag once.
      if (__jsp__doStartTag48 != Tag.SKIP_BODY) {
        // Only a BodyTag can take a buffered body. This tag class is a classic Tag, so
        // EVAL_BODY_BUFFERED is rejected here instead of being treated like EVAL_BODY_INCLUDE.
        if (__jsp__doStartTag48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          // _releaseTags runs before true is returned, so the page can stop without leaving this
          // tag open. The finally block then also releases the injection helper.
          _releaseTags(pageContext, __jsp__tag48 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag48 );
          return true;
        }
      }
    } finally {
      // The finally block runs on every exit: normal return, a SKIP_PAGE return and any exception
      // from the tag or a nested tag. The injection helper is therefore always released for this
      // instance. On the SKIP_PAGE path, _releaseTags runs first and this runs after it.
      __jsp__currentTag = __jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag48 );
    }
    // A false result tells the caller to go on writing its own trailing text and to call its own
    // doEndTag.
    return false;
  }

  /**
   * Runs a LocationTag whose body holds the bread-crumbs tag. A true result means this tag or a
   * nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp__tag49 = null;
    int __jsp__doStartTag49 = 0;

    if( __jsp__tag49 == null ) {
      __jsp__tag49 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag49 );
    }
    __jsp__tag49.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag49, parent );

    __jsp__currentTag = __jsp__tag49;

    try {
      // Start the tag
      __jsp__doStartTag49 = __jsp__tag49.doStartTag();
      if (__jsp__doStartTag49 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace writes sit in source order between nested tags. Moving or dropping one
        // changes the rendered markup's layout.
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from a nested tag returns at once, so the trailing text and this tag's
        // doEndTag are skipped. The finally block still releases the injection helper, and the
        // enclosing methods pass the same true outward until the page stops.
        if (_jsp__tag50( request, response, pageContext, __jsp__currentTag, __jsp__tag49) )
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag49 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag49 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag49 );
    }
    return false;
  }

  /**
   * Runs a BreadCrumbsTag whose body holds one ContentsTag. The whitespace writes around the
   * nested call keep the source's indentation in the output.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp__tag50 = null;
    int __jsp__doStartTag50 = 0;

    if( __jsp__tag50 == null ) {
      __jsp__tag50 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag50 );
    }
    __jsp__tag50.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag50, parent );

    __jsp__currentTag = __jsp__tag50;

    try {
      // Start the tag
      __jsp__doStartTag50 = __jsp__tag50.doStartTag();
      if (__jsp__doStartTag50 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag51( request, response, pageContext, __jsp__currentTag, __jsp__tag50) )
          return true;

        bw.write(_wl_block4Bytes, _wl_block4);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag50.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag50 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag50.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag50 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag50 );
    }
    return false;
  }

  /**
   * Runs a ContentsTag bound to a child data key, with a single LinkTag as the template for its
   * children.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag51 = null;
    int __jsp__doStartTag51 = 0;

    if( __jsp__tag51 == null ) {
      __jsp__tag51 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag51 );
    }
    __jsp__tag51.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag51, parent );
    // The binding key is passed as a literal string. Any lookup it implies is done by ContentsTag,
    // not here.
    __jsp__tag51.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class , "childDataBinding"));

    __jsp__currentTag = __jsp__tag51;

    try {
      // Start the tag
      __jsp__doStartTag51 = __jsp__tag51.doStartTag();
      if (__jsp__doStartTag51 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52( request, response, pageContext, __jsp__currentTag, __jsp__tag51) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag51.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag51 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag51.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag51 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag51 );
    }
    return false;
  }

  /**
   * Runs the LinkTag used inside ContentsTag. Unlike the LinkTag in _jsp__tag48, it sets no
   * short-description or selected binding.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp__tag52 = null;
    int __jsp__doStartTag52 = 0;

    if( __jsp__tag52 == null ) {
      __jsp__tag52 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag52 );
    }
    __jsp__tag52.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag52, parent );
    __jsp__tag52.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
    __jsp__tag52.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
    __jsp__tag52.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

    __jsp__currentTag = __jsp__tag52;

    try {
      // Start the tag
      __jsp__doStartTag52 = __jsp__tag52.doStartTag();
      if (__jsp__doStartTag52 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag52 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag52 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag52 );
    }
    return false;
  }

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp__tag53 = null;
    int __jsp__doStartTag53 = 0;

    if( __jsp__tag53 == null ) {
      __jsp__tag53 = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag53 );
    }
    __jsp__tag53.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag53, parent );

    __jsp__currentTag = __jsp__tag53;

    try {
      // Start the tag
      __jsp__doStartTag53 = __jsp__tag53.doStartTag();
      if (__jsp__doStartTag53 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag53 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag54( request, response, pageContext, __jsp__currentTag, __jsp__tag53) )
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag53.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag53 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag53.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag53 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag53 );
    }
    return false;
  }

  /**
   * Runs a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag. The bundle is
   * started before the layout, so the layout's children run after it.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp__tag54 = null;
    int __jsp__doStartTag54 = 0;

    if( __jsp__tag54 == null ) {
      __jsp__tag54 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag54 );
    }
    __jsp__tag54.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag54, parent );
    // The rendered binding is passed as a literal key. Whether the body is shown is decided by the
    // tag's doStartTag result.
    __jsp__tag54.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

    __jsp__currentTag = __jsp__tag54;

    try {
      // Start the tag
      __jsp__doStartTag54 = __jsp__tag54.doStartTag();
      if (__jsp__doStartTag54 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55( request, response, pageContext, __jsp__currentTag, __jsp__tag54) )
          return true;

        // Two newlines and an indent separate the bundle from the layout. Changing this string
        // changes the page output.
        bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag56( request, response, pageContext, __jsp__currentTag, __jsp__tag54) )
          return true;

        // This block starts with a space before the newline. It is part of the output and is
        // written only when the body is evaluated.
        bw.write(_wl_block6Bytes, _wl_block6);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag54.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag54 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag54.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag54 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag54 );
    }
    return false;
  }

  /**
   * Runs a BundleTag with no body. Its effect comes from its start and end calls alone.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp__tag55 = null;
    int __jsp__doStartTag55 = 0;

    if( __jsp__tag55 == null ) {
      __jsp__tag55 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag55 );
    }
    __jsp__tag55.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag55, parent );
    // The bundle is registered under the name "sdkUIMsg". Later tags on the page that refer to
    // that name depend on this tag having run first.
    __jsp__tag55.setName( ( java.lang.String ) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class , "name"));
    // The attribute is named "class" but goes through setBundleClass, because a setter named after
    // "class" would clash with getClass. The value is the bundle's class name as a plain string.
    __jsp__tag55.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class , "class"));

    __jsp__currentTag = __jsp__tag55;

    try {
      // Start the tag
      __jsp__doStartTag55 = __jsp__tag55.doStartTag();
      if (__jsp__doStartTag55 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag55.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag55 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag55.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag55 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag55 );
    }
    return false;
  }

  /**
   * Runs a StackLayoutTag whose body holds a spacer and then a switcher. The order of the nested
   * calls is the order they are emitted.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp__tag56 = null;
    int __jsp__doStartTag56 = 0;

    if( __jsp__tag56 == null ) {
      __jsp__tag56 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag56 );
    }
    __jsp__tag56.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag56, parent );

    __jsp__currentTag = __jsp__tag56;

    try {
      // Start the tag
      __jsp__doStartTag56 = __jsp__tag56.doStartTag();
      if (__jsp__doStartTag56 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57( request, response, pageContext, __jsp__currentTag, __jsp__tag56) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag58( request, response, pageContext, __jsp__currentTag, __jsp__tag56) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag56.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag56 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag56.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag56 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag56 );
    }
    return false;
  }

  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp__tag57 = null;
    int __jsp__doStartTag57 = 0;

    if( __jsp__tag57 == null ) {
      __jsp__tag57 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag57 );
    }
    __jsp__tag57.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag57, parent );
    // The width reaches the tag as the string "10", not a number. Any parsing is up to SpacerTag.
    __jsp__tag57.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType("10", java.lang.String.class , "width"));

    __jsp__currentTag = __jsp__tag57;

    try {
      // Start the tag
      __jsp__doStartTag57 = __jsp__tag57.doStartTag();
      if (__jsp__doStartTag57 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag57.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag57 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag57.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag57 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag57 );
    }
    return false;
  }

  /**
   * Runs a SwitcherTag whose body holds two nested tags, each emitted in turn. Any choice between
   * them is made by the switcher through its child-name binding.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp__tag58 = null;
    int __jsp__doStartTag58 = 0;

    if( __jsp__tag58 == null ) {
      __jsp__tag58 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jsp__tag58 );
    }
    __jsp__tag58.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag58, parent );
    // The child-name binding is a literal key. An unexpected value there affects only the
    // switcher's choice, not which methods are called here.
    __jsp__tag58.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class , "childNameBinding"));

    __jsp__currentTag = __jsp__tag58;

    try {
      // Start the tag
      __jsp__doStartTag58 = __jsp__tag58.doStartTag();
      if (__jsp__doStartTag58 != Tag.SKIP_BODY) {
        if (__jsp__doStartTag58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59( request, response, pageContext, __jsp__currentTag, __jsp__tag58) )
          return true;

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag61( request, response, pageContext, __jsp__currentTag, __jsp__tag58) )
          return true;

        bw.write(_wl_block2Bytes, _wl_block2);

        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag58.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag58 );
          return true;
        }
      } else {
        // SKIP_PAGE from the end tag releases the tag and tells the caller to stop the page
        if ( __jsp__tag58.doEndTag() == Tag.SKIP_PAGE ) {
          __jsp__currentTag = null;
          _releaseTags(pageContext, __jsp__tag58 );
          return true;
        }
      }
    } finally {
      __jsp__currentTag = __jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag58 );
    }
    return false;
  }

}
