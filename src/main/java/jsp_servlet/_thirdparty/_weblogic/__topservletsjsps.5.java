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

// JSP-generated page class. The methods below start and finish a run of tag handlers
// (buttons, spacers, headers, links and locations), writing fixed text blocks between them.
public final class __topservletsjsps
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each text block is kept beside a byte form computed once, at class load, from the block's
   * first value. The strings are not final, so reassigning one later would leave its byte form
   * stale. Change each pair together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Indentation blocks are a newline followed by spaces. This one has 12 spaces, so the text after
   * the break starts at column 12.
   */
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  /**
   * Runs one GlobalButtonTag that has no body. Returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop writing and return at once. False lets the caller go on with
   * the text after this tag.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the handler is built.
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalButtonTag tag35 = null;
    int          result35 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag35 == null)
    {
      tag35 = new GlobalButtonTag();
      // Injection runs right after construction and before any setter, so injected members are
      // present when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag. A handler that reads attributes or its parent in doStartTag needs all
    // of them set first.
    tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag35, parent );
    // Each binding value is a literal key, passed through convertType as a String. The handler
    // looks the key up itself when it renders.
    tag35.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    tag35.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    tag35.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    tag35.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    currentTag = tag35;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result35 = tag35.doStartTag();

      // EVAL_BODY_INCLUDE falls through. This tag has no body, so nothing is written between start
      // and end either way.
      if (result35 != Tag.SKIP_BODY)
      {
        // A classic Tag that is not a BodyTag has no body content to buffer into. This result is
        // rejected with JspTagException before doEndTag runs.
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag35 );
    }
    finally
    {
      // Runs on every exit: normal completion, the early return false after doEndTag, and any
      // exception. So the injection release happens for every handler this method creates.
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }

    return true;
  }

  /**
   * Runs one SpacerTag with no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    SpacerTag tag36 = null;
    int          result36 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag36 == null)
    {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag36, parent );
    // Width is handed over as the text "5" and converted to String; it is not parsed as a number
    // here.
    tag36.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    currentTag = tag36;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result36 = tag36.doStartTag();

      if (result36 != Tag.SKIP_BODY)
      {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag36 );
    }
    finally
    {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body holds one ContentsTag. Returns true when this tag or
   * anything nested inside it asks to skip the rest of the page.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag37 = null;
    int          result37 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag37 == null)
    {
      tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag37, parent );

    currentTag = tag37;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result37 = tag37.doStartTag();

      if (result37 != Tag.SKIP_BODY)
      {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the nested ContentsTag keeps the output indented: 12 spaces before it,
        // 9 after.
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // A true result means a nested handler asked to skip the page. Returning here also skips
        // the trailing whitespace and this handler's doEndTag, while finally still releases the
        // injection.
        if ( _jsp__tag38(request, response, pageContext, currentTag, tag37) ) return true;
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag37 );
    }
    finally
    {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose body holds one GlobalButtonTag, with this tag as that button's
   * parent.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    ContentsTag tag38 = null;
    int          result38 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag38 == null)
    {
      tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag38, parent );
    // The child data key is passed exactly as written, including its @servletRequest suffix. The
    // handler resolves it.
    tag38.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding") );

    currentTag = tag38;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result38 = tag38.doStartTag();

      if (result38 != Tag.SKIP_BODY)
      {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 14 spaces before the nested button, 12 after it.
        byteWriter.write( _wl_block20Bytes, _wl_block20 );
        // Propagates a skip-page request upward without writing the closing whitespace.
        if ( _jsp__tag39(request, response, pageContext, currentTag, tag38) ) return true;
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag38 );
    }
    finally
    {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }

    return true;
  }

  /**
   * Runs one GlobalButtonTag with no body, using the same four binding keys as _jsp__tag35.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalButtonTag tag39 = null;
    int          result39 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag39 == null)
    {
      tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag39, parent );
    tag39.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    tag39.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    tag39.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    tag39.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    currentTag = tag39;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result39 = tag39.doStartTag();

      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag39 );
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }

    return true;
  }

  /**
   * Runs a PageHeaderTag whose body holds the global header. Returns true when this tag or any tag
   * nested under it asks to skip the rest of the page.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    PageHeaderTag tag43 = null;
    int          result43 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag43 == null)
    {
      tag43 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag43, parent );

    currentTag = tag43;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result43 = tag43.doStartTag();

      if (result43 != Tag.SKIP_BODY)
      {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two line breaks and 2 spaces come before the nested header; one line break comes after
        // it.
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
        // Propagates a skip-page request from the nested header chain and skips the trailing
        // newline and doEndTag.
        if ( _jsp__tag44(request, response, pageContext, currentTag, tag43) ) return true;
        byteWriter.write( _wl_block0Bytes, _wl_block0 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag43 );
    }
    finally
    {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }

    return true;
  }

  /**
   * Runs a GlobalHeaderTag whose body holds one ContentsTag. Output of the body depends on the
   * handler's doStartTag result.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag44 = null;
    int          result44 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag44 == null)
    {
      tag44 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag44, parent );
    // The rendered binding is a literal key passed as written. The handler evaluates it.
    tag44.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );

    currentTag = tag44;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result44 = tag44.doStartTag();

      if (result44 != Tag.SKIP_BODY)
      {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 4 spaces before the nested contents, 2 after.
        byteWriter.write( _wl_block8Bytes, _wl_block8 );
        // A true result from the nested call ends this method at once, skipping the closing
        // whitespace and doEndTag.
        if ( _jsp__tag45(request, response, pageContext, currentTag, tag44) ) return true;
        byteWriter.write( _wl_block2Bytes, _wl_block2 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag44 );
    }
    finally
    {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }

    return true;
  }

  /**
   * Runs a ContentsTag whose body holds one LicenseCheckTag.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    ContentsTag tag45 = null;
    int          result45 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag45 == null)
    {
      tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag45, parent );
    // The child data key is passed exactly as written, including its @servletRequest suffix.
    tag45.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding") );

    currentTag = tag45;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result45 = tag45.doStartTag();

      if (result45 != Tag.SKIP_BODY)
      {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 6 spaces before the nested check, 4 after.
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        // Propagates a skip-page request from the nested check or link.
        if ( _jsp__tag46(request, response, pageContext, currentTag, tag45) ) return true;
        byteWriter.write( _wl_block8Bytes, _wl_block8 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag45 );
    }
    finally
    {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }

  /**
   * Runs a LicenseCheckTag whose body holds one LinkTag. The link and the whitespace around it are
   * written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    LicenseCheckTag tag46 = null;
    int          result46 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag46 == null)
    {
      tag46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag46, parent );

    currentTag = tag46;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result46 = tag46.doStartTag();

      if (result46 != Tag.SKIP_BODY)
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same 6-space block goes on both sides of the link.
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        // A true result means the link's doEndTag answered SKIP_PAGE. The closing whitespace and
        // this handler's doEndTag are then skipped.
        if ( _jsp__tag47(request, response, pageContext, currentTag, tag46) ) return true;
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag46 );
    }
    finally
    {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }

    return true;
  }

  /**
   * Runs one LinkTag with no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    LinkTag tag47 = null;
    int          result47 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag47 == null)
    {
      tag47 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag47, parent );
    tag47.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    // The short description uses the same "text" key as the visible text, so both come from one
    // value.
    tag47.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
    tag47.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    tag47.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );
    tag47.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );

    currentTag = tag47;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result47 = tag47.doStartTag();

      if (result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // -----------------------------------------------------------------------
      // Call doEndTag()
      // -----------------------------------------------------------------------
      if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag47 );
    }
    finally
    {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  /**
   * Runs a LocationTag whose body holds one nested tag. Returns true when this tag or the nested
   * one asks to skip the rest of the page.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;
    LocationTag tag48 = null;
    int          result48 = 0;

    // ---------------------------------------------------------------------------
    // Create and set up tag handler
    // ---------------------------------------------------------------------------
    if (tag48 == null)
    {
      tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag48, parent );

    currentTag = tag48;
    try
    {
      // -------------------------------------------------------------------------
      // Call doStartTag()
      // -------------------------------------------------------------------------
      result48 = tag48.doStartTag();

      if (result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 2 spaces before the nested tag, a single newline after it.
        byteWriter.write( _wl_block2Bytes, _wl_block2 );
        // Propagates a skip-page request, skipping the trailing newline and this handler's
        // doEndTag.
        if ( _jsp__tag49(request, response, pageContext, currentTag, tag48) ) return true;
        byteWriter.write( _wl_block0Bytes, _wl_block0 );
        // -----------------------------------------------------------------------
        // Call doEndTag()
      }
      if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags( pageContext, tag48 );
    }
    finally
    {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }

    return true;
  }

}
