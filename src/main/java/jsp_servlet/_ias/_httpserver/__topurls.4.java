package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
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

/**
 * JSP page class that renders nested UI tags. Each private method runs one tag's full lifecycle
 * and returns true only when the rest of the page must be skipped.
 */
public final class __topurls extends JspBase implements StaleIndicator {

  /**
   * Runs a Contents tag bound to the request-scoped global button list, with one GlobalButton as
   * its body. It returns true when this tag or the nested button ends with SKIP_PAGE, and the
   * caller must then stop at once.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    // The local starts as null, so a new tag instance is made and injected on every call and no
    // tag state carries over between requests.
    ContentsTag _jsp__tag25 = null;
    if ( _jsp__tag25 == null ) {
      _jsp__tag25 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag25 );
      
    }
    // The page context and parent have to be set before the attribute setters and doStartTag,
    // because the tag handler may read both while it starts.
    _jsp__tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag25, parent );
    // set attributes
    _jsp__tag25.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = _jsp__tag25;
    try {
      _eval = _jsp__tag25.doStartTag();
      // SKIP_BODY leaves out the whitespace and the nested tag and goes straight to doEndTag.
      if ( _eval != TagSupport.SKIP_BODY ) {
        // The tag handler is not a BodyTag, so no body buffer was set up for it. A buffered result
        // therefore fails the request and is never treated as a plain body.
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block14Bytes, _wl_block14 );
        /* Begin Tag 'GlobalButton' */
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) {
          return true;
        }
        /* End Tag 'GlobalButton' */
        
        _bw.write( _wl_block13Bytes, _wl_block13 );
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering.
      int _token = _jsp__tag25.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the tag is left as
      // it is when the method returns.
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag25 );
    } finally {
      // This runs on every exit, including the early return after a child skips the page and any
      // exception from the tag, so the injection helper is always released.
      _activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag25 );
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Runs a single GlobalButton tag with an empty body and returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    GlobalButtonTag _jsp__tag26 = null;
    if ( _jsp__tag26 == null ) {
      _jsp__tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag26 );
      
    }
    // The text, destination, rendered and selected bindings below use short names, not the
    // request-scoped names that the parent tags use. The Link tag in _jsp__tag31 uses the same
    // four names.
    _jsp__tag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag26, parent );
    // set attributes
    _jsp__tag26.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    _jsp__tag26.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _jsp__tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    _jsp__tag26.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    _activeTag = _jsp__tag26;
    try {
      _eval = _jsp__tag26.doStartTag();
      // Even with an empty body, a buffered result is still rejected, so every tag here follows
      // the same rule.
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      int _token = _jsp__tag26.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag26 );
    } finally {
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag26 );
    }
    return true;
  }

  /**
   * Runs a Spacer of height 1 with no body.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    SpacerTag _jsp__tag27 = null;
    if ( _jsp__tag27 == null ) {
      _jsp__tag27 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag27 );
      
    }
    _jsp__tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag27, parent );
    // set attributes
    _jsp__tag27.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
    // The Spacer and the TabBar in _jsp__tag28 use the same tabsEnabled request binding, so they
    // are shown or hidden together.
    _jsp__tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jsp__tag27;
    try {
      _eval = _jsp__tag27.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.SpacerTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      int _token = _jsp__tag27.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag27 );
    } finally {
      _activeTag = _jsp__tag27.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag27 );
    }
    return true;
  }

  /**
   * Runs the TabBar. Its body holds a Contents tag over the global tab list, then LicenseCheck,
   * then Link, four levels deep. A SKIP_PAGE at any depth returns true through every level.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    TabBarTag _jsp__tag28 = null;
    if ( _jsp__tag28 == null ) {
      _jsp__tag28 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag28 );
      
    }
    _jsp__tag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag28, parent );
    // set attributes
    _jsp__tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jsp__tag28;
    try {
      _eval = _jsp__tag28.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.TabBarTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block18Bytes, _wl_block18 );
        /* Begin Tag 'Contents' */
        if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28)) {
          return true;
        }
        /* End Tag 'Contents' */
        
        _bw.write( _wl_block20Bytes, _wl_block20 );
      }
      int _token = _jsp__tag28.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag28 );
    } finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag28 );
    }
    return true;
  }

  /**
   * Runs a Contents tag bound to the request-scoped global tab list, with a LicenseCheck tag as
   * its body.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    ContentsTag _jsp__tag29 = null;
    if ( _jsp__tag29 == null ) {
      _jsp__tag29 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag29 );
      
    }
    _jsp__tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag29, parent );
    // set attributes
    _jsp__tag29.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = _jsp__tag29;
    try {
      _eval = _jsp__tag29.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ContentsTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block19Bytes, _wl_block19 );
        /* Begin Tag 'LicenseCheck' */
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) {
          return true;
        }
        /* End Tag 'LicenseCheck' */
        
        _bw.write( _wl_block18Bytes, _wl_block18 );
      }
      int _token = _jsp__tag29.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag29 );
    } finally {
      _activeTag = _jsp__tag29.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag29 );
    }
    return true;
  }

  /**
   * Runs the LicenseCheck tag with no attributes. The Link inside it is written only when its
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    LicenseCheckTag _jsp__tag30 = null;
    if ( _jsp__tag30 == null ) {
      _jsp__tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag30 );
      
    }
    _jsp__tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag30, parent );
    _activeTag = _jsp__tag30;
    try {
      _eval = _jsp__tag30.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.sysman.emSDK.jsp.LicenseCheckTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block19Bytes, _wl_block19 );
        /* Begin Tag 'Link' */
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) {
          return true;
        }
        /* End Tag 'Link' */
        
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      int _token = _jsp__tag30.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag30 );
    } finally {
      _activeTag = _jsp__tag30.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag30 );
    }
    return true;
  }

  /**
   * Runs a Link tag with an empty body. Its bindings match those of the GlobalButton in
   * _jsp__tag26.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    LinkTag _jsp__tag31 = null;
    if ( _jsp__tag31 == null ) {
      _jsp__tag31 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag31 );
      
    }
    _jsp__tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag31, parent );
    // set attributes
    _jsp__tag31.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    _jsp__tag31.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    _jsp__tag31.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    _jsp__tag31.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _activeTag = _jsp__tag31;
    try {
      _eval = _jsp__tag31.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.LinkTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
      }
      int _token = _jsp__tag31.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag31 );
    } finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag31 );
    }
    return true;
  }

  /**
   * Runs a branding table cell: no wrapping, aligned right and bottom, styled with
   * em_BrandingBackground, and rendered by the BrandingEnabled request binding. Its body holds
   * TableLayout, then RowLayout, then the button bar and two more children.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    CellFormatTag _jsp__tag32 = null;
    if ( _jsp__tag32 == null ) {
      _jsp__tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag32 );
      
    }
    _jsp__tag32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag32, parent );
    // set attributes
    _jsp__tag32.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
    // Each attribute value passes through convertType to String before it reaches the setter.
    // These literals are already strings.
    _jsp__tag32.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _jsp__tag32.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
    _jsp__tag32.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
    _jsp__tag32.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jsp__tag32;
    try {
      _eval = _jsp__tag32.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.CellFormatTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block4Bytes, _wl_block4 );
        /* Begin Tag 'TableLayout' */
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
          return true;
        }
        /* End Tag 'TableLayout' */
        
        _bw.write( _wl_block24Bytes, _wl_block24 );
      }
      int _token = _jsp__tag32.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag32 );
    } finally {
      _activeTag = _jsp__tag32.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag32 );
    }
    return true;
  }

  /**
   * Runs a TableLayout with no attributes, with a single RowLayout as its body.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    TableLayoutTag _jsp__tag33 = null;
    if ( _jsp__tag33 == null ) {
      _jsp__tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag33 );
      
    }
    _jsp__tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag33, parent );
    _activeTag = _jsp__tag33;
    try {
      _eval = _jsp__tag33.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.TableLayoutTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block11Bytes, _wl_block11 );
        /* Begin Tag 'RowLayout' */
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) {
          return true;
        }
        /* End Tag 'RowLayout' */
        
        _bw.write( _wl_block3Bytes, _wl_block3 );
      }
      int _token = _jsp__tag33.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag33 );
    } finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag33 );
    }
    return true;
  }

  /**
   * Runs a RowLayout whose body holds three children, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    RowLayoutTag _jsp__tag34 = null;
    if ( _jsp__tag34 == null ) {
      _jsp__tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag34 );
      
    }
    _jsp__tag34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag34, parent );
    _activeTag = _jsp__tag34;
    try {
      _eval = _jsp__tag34.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.RowLayoutTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block16Bytes, _wl_block16 );
        /* Begin Tag 'GlobalButtonBar' */
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
        /* End Tag 'GlobalButtonBar' */
        
        _bw.write( _wl_block16Bytes, _wl_block16 );
        // The children run in order. If any of them returns true, the later children and this
        // row's doEndTag are skipped.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
        
        _bw.write( _wl_block16Bytes, _wl_block16 );
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
        
        _bw.write( _wl_block23Bytes, _wl_block23 );
      }
      int _token = _jsp__tag34.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag34 );
    } finally {
      _activeTag = _jsp__tag34.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag34 );
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBar with one nested child between two whitespace blocks.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    int _eval = 0;
    ByteWriter _bw = (ByteWriter) pageContext.getOut();
  
    GlobalButtonBarTag _jsp__tag35 = null;
    if ( _jsp__tag35 == null ) {
      _jsp__tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag35 );
      
    }
    _jsp__tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag35, parent );
    _activeTag = _jsp__tag35;
    try {
      _eval = _jsp__tag35.doStartTag();
      if ( _eval != TagSupport.SKIP_BODY ) {
        if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class "
              + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does "
              + "not implement BodyTag, it cannot return "
              + "BodyTag.EVAL_BODY_BUFFERED" );
        }
        
        _bw.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35)) {
          return true;
        }
        
        _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      int _token = _jsp__tag35.doEndTag();
      if ( _token != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, _jsp__tag35 );
    } finally {
      _activeTag = _jsp__tag35.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag35 );
    }
    return true;
  }

  /**
   * Each String holds the literal whitespace between tags and is written together with its byte
   * form. The String and the byte array must keep the same content.
   */
  private static String _wl_block3 = "\n    ";

  /**
   * Static fields are set up in the order they appear in the source. Each String is not final, so
   * it must stay above its byte array, or _getBytes would receive null.
   */
  private final static byte[] _wl_block3Bytes = _getBytes( __topurls._wl_block3 );

  private static String _wl_block4 = "\n      ";

  private final static byte[] _wl_block4Bytes = _getBytes( __topurls._wl_block4 );

  private static String _wl_block11 = "\n        ";

  private final static byte[] _wl_block11Bytes = _getBytes( __topurls._wl_block11 );

  private static String _wl_block13 = "\n            ";

  private final static byte[] _wl_block13Bytes = _getBytes( __topurls._wl_block13 );

  private static String _wl_block14 = "\n              ";

  private final static byte[] _wl_block14Bytes = _getBytes( __topurls._wl_block14 );

  private static String _wl_block15 = "\n         ";

  private final static byte[] _wl_block15Bytes = _getBytes( __topurls._wl_block15 );

  private static String _wl_block16 = "\n\n         ";

  private final static byte[] _wl_block16Bytes = _getBytes( __topurls._wl_block16 );

  private static String _wl_block18 = "\n             ";

  private final static byte[] _wl_block18Bytes = _getBytes( __topurls._wl_block18 );

  private static String _wl_block19 = "\n               ";

  private final static byte[] _wl_block19Bytes = _getBytes( __topurls._wl_block19 );

  private static String _wl_block20 = "\n           ";

  private final static byte[] _wl_block20Bytes = _getBytes( __topurls._wl_block20 );

  private static String _wl_block23 = "\n\n      ";

  private final static byte[] _wl_block23Bytes = _getBytes( __topurls._wl_block23 );

  private static String _wl_block24 = "\n   ";

  private final static byte[] _wl_block24Bytes = _getBytes( __topurls._wl_block24 );

}
