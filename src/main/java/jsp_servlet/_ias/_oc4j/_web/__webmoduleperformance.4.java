package jsp_servlet._ias._oc4j._web;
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

/**
 * Renders one page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true when rendering must stop (a tag's doEndTag returned SKIP_PAGE) and false to let the
 * caller go on, so a stop anywhere in the tree climbs back up through every ancestor.
 */
public final class __webmoduleperformance
  extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace-only template text written between tags. It affects only the layout of the output
   * markup, never what is shown.
   */
  private static String _wl_block5 = "\n" +
    "    "; 
  /**
   * Encoded once when the class initializes, so every request writes the same array; each write
   * passes both the bytes and the string.
   */
  private static final byte[ ] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block8 = "\n" +
    "\n" +
    "      "; 
  private static final byte[ ] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 = "\n" +
    "      "; 
  private static final byte[ ] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n" +
    "        "; 
  private static final byte[ ] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 = "\n" +
    "            "; 
  private static final byte[ ] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block16 = "\n" +
    "         "; 
  private static final byte[ ] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n" +
    "\n" +
    "         "; 
  private static final byte[ ] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n" +
    "             "; 
  private static final byte[ ] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n" +
    "               "; 
  private static final byte[ ] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n" +
    "           "; 
  private static final byte[ ] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block24 = "\n" +
    "   "; 
  private static final byte[ ] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Global button with all four attributes bound by key name. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast fail before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag __tag24 = null;
    int __result24 = 0;

    // The local was just set to null, so this always runs: every call builds and injects a fresh
    // handler and never reuses one across calls.
    if( __tag24 == null )
    {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __tag24 );
    }
    __tag24.setPageContext( pageContext );
    // The parent is set before any attribute or doStartTag, so the handler can find its enclosing
    // tag while it starts.
    JspRuntimeUtils.setParentForClassicTag( __tag24, parent );

    __tag24.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" ) );

    __tag24.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" ) );

    __tag24.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" ) );

    __tag24.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" ) );

    _activeTag = __tag24;
    try
    {

      __result24 = __tag24.doStartTag();
      // Only SKIP_BODY skips the body; any other start result writes the body straight to the page
      // writer.
      if( __result24 != BodyTag.SKIP_BODY )
      {
        // A handler that is not a BodyTag has no body buffer to write into, so asking for one is
        // rejected rather than silently treated as an inline body.
        if( __result24 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // Any end result other than SKIP_PAGE means "continue", reported to the caller as false.
      if( __tag24.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      // Runs on every exit, including exceptions and a stop passed up from a child, so injection
      // cleanup never depends on doEndTag being reached.
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag25 = null;
    int __result25 = 0;

    if( __tag25 == null )
    {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag25 );
    }
    __tag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag25, parent );

    __tag25.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class,"height" ) );

    // The same request-scoped key as the tab bar below, so the spacer and the tabs appear or
    // vanish together.
    __tag25.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );

    _activeTag = __tag25;
    try
    {

      __result25 = __tag25.doStartTag();
      if( __result25 != BodyTag.SKIP_BODY )
      {
        if( __result25 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if( __tag25.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag25);
    }
    finally
    {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag __tag26 = null;
    int __result26 = 0;

    if( __tag26 == null )
    {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag26 );
    }
    __tag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag26, parent );

    // Tab bar shown only when the tabs flag in the request allows it.
    __tag26.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );

    _activeTag = __tag26;
    try
    {

      __result26 = __tag26.doStartTag();
      if( __result26 != BodyTag.SKIP_BODY )
      {
        if( __result26 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The child is preceded and followed by indentation text. If the child asks to stop, this
        // tag's doEndTag is never called.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if( _jsp__tag27( request, response, pageContext, _activeTag, __tag26 ) )
          return true;

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if( __tag26.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag27 = null;
    int __result27 = 0;

    if( __tag27 == null )
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag27 );
    }
    __tag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag27, parent );

    // The contents tag takes its child data from a request-scoped list of global tabs. Its body,
    // the license check and link, is the template for each entry.
    __tag27.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,"childDataBinding" ) );

    _activeTag = __tag27;
    try
    {

      __result27 = __tag27.doStartTag();
      if( __result27 != BodyTag.SKIP_BODY )
      {
        if( __result27 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if( _jsp__tag28( request, response, pageContext, _activeTag, __tag27 ) )
          return true;

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if( __tag27.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __tag28 = null;
    int __result28 = 0;

    if( __tag28 == null )
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __tag28 );
    }
    __tag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag28, parent );

    _activeTag = __tag28;
    try
    {

      // The link inside is written only when the license check does not return SKIP_BODY;
      // otherwise only doEndTag runs.
      __result28 = __tag28.doStartTag();
      if( __result28 != BodyTag.SKIP_BODY )
      {
        if( __result28 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if( _jsp__tag29( request, response, pageContext, _activeTag, __tag28 ) )
          return true;

        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      if( __tag28.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag29 = null;
    int __result29 = 0;

    if( __tag29 == null )
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag29 );
    }
    __tag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag29, parent );

    // These bindings name keys such as "text" and "destination" rather than literal values, so
    // each link takes its text, target and state from the data it is bound to.
    __tag29.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"textBinding" ) );

    __tag29.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class,"renderedBinding" ) );

    __tag29.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class,"selectedBinding" ) );

    __tag29.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding" ) );

    _activeTag = __tag29;
    try
    {

      __result29 = __tag29.doStartTag();
      if( __result29 != BodyTag.SKIP_BODY )
      {
        if( __result29 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      if( __tag29.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag30 = null;
    int __result30 = 0;

    if( __tag30 == null )
    {
      __tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag30 );
    }
    __tag30.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag30, parent );

    // Attribute values are literal strings passed through a String conversion, so "true" arrives
    // as text, not as a boolean.
    __tag30.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class,"wrappingDisabled" ) );

    __tag30.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign" ) );

    __tag30.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign" ) );

    __tag30.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class,"styleClass" ) );

    // The whole branding cell, with its table of global buttons, renders only when the branding
    // flag in the request allows it.
    __tag30.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding" ) );

    _activeTag = __tag30;
    try
    {

      __result30 = __tag30.doStartTag();
      if( __result30 != BodyTag.SKIP_BODY )
      {
        if( __result30 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag31( request, response, pageContext, _activeTag, __tag30 ) )
          return true;

        // The closing indentation differs from the opening one because the two sit at different
        // depths in the template.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if( __tag30.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __tag31 = null;
    int __result31 = 0;

    if( __tag31 == null )
    {
      __tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag31 );
    }
    __tag31.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag31, parent );

    _activeTag = __tag31;
    try
    {

      __result31 = __tag31.doStartTag();
      if( __result31 != BodyTag.SKIP_BODY )
      {
        if( __result31 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) )
          return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if( __tag31.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag32 = null;
    int __result32 = 0;

    if( __tag32 == null )
    {
      __tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag32 );
    }
    __tag32.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag32, parent );

    _activeTag = __tag32;
    try
    {

      __result32 = __tag32.doStartTag();
      if( __result32 != BodyTag.SKIP_BODY )
      {
        if( __result32 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The three row children are written in this order, each after the same indentation, and a
        // stop from any of them skips the ones after it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag33( request, response, pageContext, _activeTag, __tag32 ) )
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag36( request, response, pageContext, _activeTag, __tag32 ) )
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag37( request, response, pageContext, _activeTag, __tag32 ) )
          return true;

        // Trailing text before the row closes; it is written only when all three children let
        // rendering continue.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if( __tag32.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __tag33 = null;
    int __result33 = 0;

    if( __tag33 == null )
    {
      __tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __tag33 );
    }
    __tag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag33, parent );

    _activeTag = __tag33;
    try
    {

      __result33 = __tag33.doStartTag();
      if( __result33 != BodyTag.SKIP_BODY )
      {
        if( __result33 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The button bar holds one child. Its text before and after is written only when the bar's
        // start does not return SKIP_BODY.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) )
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if( __tag33.doEndTag() != Tag.SKIP_PAGE )
        return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

}
