package jsp_servlet._ias._process;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP response class. These methods build the tag tree for the page
 * layout (spacer, tab bar, contents, link, cell format, table and row layouts,
 * and global buttons) and write the template blocks around each tag.
 */
public final class __response extends JspBase implements StaleIndicator {

  /**
   * Each template block is kept both as text and as bytes built by _getBytes from that same text
   * when the class loads, and ByteWriter.write receives both; a changed string therefore needs its
   * byte array to keep being derived from it.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__response._wl_block7);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__response._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__response._wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__response._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__response._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__response._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__response._wl_block20);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__response._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__response._wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__response._wl_block24);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__response._wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__response._wl_block28);

  /**
   * Renders the spacer, which has no body. Returns true when doEndTag asks to skip the rest of the
   * page, and every caller then returns true at once, so no later template block or tag is
   * written; false means rendering goes on.
   */
  private boolean _jsp__tag26(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    // Starts as the tag that was running when this method was entered, is moved to this tag, and
    // is set back to its parent in the finally block.
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter __bw =  (ByteWriter)out;

    SpacerTag __tag26 = null;
    int __result26 = 0;
    // The variable was just set to null, so a new tag instance is built and injected on every
    // call.
    if( __tag26 == null )
    {
      __tag26 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

    }
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the classic tag lifecycle expects.
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    // The height is passed as the string "1", because convertType is asked for String, the
    // setter's parameter type.
    __tag26.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // The tab bar in _jsp__tag27 gets the same rendered binding, so the spacer and the tab bar
    // share one condition.
    __tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag26;

    try
    {
      __result26 = __tag26.doStartTag();
      // A tag that does not implement BodyTag may only skip or include its body; a buffered-body
      // request is rejected with JspTagException before doEndTag runs.
      if( __result26 != Tag.SKIP_BODY )
      {
        if( __result26 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE lets the page continue, so the method returns false.
      if( __tag26.doEndTag() != Tag.SKIP_PAGE )
      {
        // This path returns before _releaseTags; only the release in the finally block runs here.
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      // The finally block runs on every exit, including the early return and any exception thrown
      // by the tag, so the injection helper is released for this tag each time.
      __currentTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }

  /**
   * Renders the tab bar and, when its body is included, the contents tag nested in it, with
   * template blocks written before and after the child.
   */
  private boolean _jsp__tag27(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    TabBarTag __tag27 = null;
    int __result27 = 0;
    if( __tag27 == null )
    {
      __tag27 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    __tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag27;

    try
    {
      __result27 = __tag27.doStartTag();
      if( __result27 != Tag.SKIP_BODY )
      {
        if( __result27 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The body is written only when doStartTag did not return SKIP_BODY. If the child reports
      // SKIP_PAGE, this method returns true without writing the closing block or calling doEndTag.
      if( __result27 != Tag.SKIP_BODY )
      {
        __bw.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag28(request, response, pageContext, __currentTag, 			__tag27) )
          return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
      }


      if( __tag27.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      __currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }

  /**
   * Renders the contents tag whose child data comes from the GlobalTabs binding, with the license
   * check nested inside it.
   */
  private boolean _jsp__tag28(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    ContentsTag __tag28 = null;
    int __result28 = 0;
    if( __tag28 == null )
    {
      __tag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __tag28;

    try
    {
      __result28 = __tag28.doStartTag();
      if( __result28 != Tag.SKIP_BODY )
      {
        if( __result28 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The block before and the block after the child differ, matching the indentation of the
      // nested markup.
      if( __result28 != Tag.SKIP_BODY )
      {
        __bw.write(_wl_block23Bytes, _wl_block23);
        if( _jsp__tag29(request, response, pageContext, __currentTag, 			__tag28) )
          return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
      }


      if( __tag28.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      __currentTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }

  /**
   * Wraps the link in the license check, which takes no attributes here. When its doStartTag
   * returns SKIP_BODY, neither the link nor the surrounding blocks are written.
   */
  private boolean _jsp__tag29(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    LicenseCheckTag __tag29 = null;
    int __result29 = 0;
    if( __tag29 == null )
    {
      __tag29 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    __currentTag = __tag29;

    try
    {
      __result29 = __tag29.doStartTag();
      if( __result29 != Tag.SKIP_BODY )
      {
        if( __result29 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The same block is written on both sides of the child.
      if( __result29 != Tag.SKIP_BODY )
      {
        __bw.write(_wl_block23Bytes, _wl_block23);
        if( _jsp__tag30(request, response, pageContext, __currentTag, 			__tag29) )
          return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }


      if( __tag29.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      __currentTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }

  /**
   * Renders a link with no body; its four bindings use the same key names as the global button in
   * _jsp__tag36.
   */
  private boolean _jsp__tag30(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    LinkTag __tag30 = null;
    int __result30 = 0;
    if( __tag30 == null )
    {
      __tag30 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    // Each binding value goes through convertType with String as the target type, matching the
    // setter.
    __tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag30;

    try
    {
      __result30 = __tag30.doStartTag();
      if( __result30 != Tag.SKIP_BODY )
      {
        if( __result30 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag30.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      __currentTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }

  /**
   * Renders the branding cell: right and bottom aligned, wrapping disabled, shown according to the
   * BrandingEnabled binding, with a table layout inside.
   */
  private boolean _jsp__tag31(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    CellFormatTag __tag31 = null;
    int __result31 = 0;
    if( __tag31 == null )
    {
      __tag31 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    // Flag and alignment values are passed as strings, since convertType is asked for String in
    // each case.
    __tag31.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag31.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag31.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag31.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag31;

    try
    {
      __result31 = __tag31.doStartTag();
      if( __result31 != Tag.SKIP_BODY )
      {
        if( __result31 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result31 != Tag.SKIP_BODY )
      {
        __bw.write(_wl_block14Bytes, _wl_block14);
        if( _jsp__tag32(request, response, pageContext, __currentTag, 			__tag31) )
          return true;
        __bw.write(_wl_block28Bytes, _wl_block28);
      }


      if( __tag31.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      __currentTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }

  /**
   * Renders a table layout with no attributes and a single row layout in its body.
   */
  private boolean _jsp__tag32(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    TableLayoutTag __tag32 = null;
    int __result32 = 0;
    if( __tag32 == null )
    {
      __tag32 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    __currentTag = __tag32;

    try
    {
      __result32 = __tag32.doStartTag();
      if( __result32 != Tag.SKIP_BODY )
      {
        if( __result32 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result32 != Tag.SKIP_BODY )
      {
        __bw.write(_wl_block15Bytes, _wl_block15);
        if( _jsp__tag33(request, response, pageContext, __currentTag, 			__tag32) )
          return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }


      if( __tag32.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      __currentTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }

  /**
   * Renders a row layout holding three children in order: the global button bar, then _jsp__tag37,
   * then _jsp__tag38. As soon as one returns true, none of the later children or blocks are
   * written, and doEndTag is not called.
   */
  private boolean _jsp__tag33(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    RowLayoutTag __tag33 = null;
    int __result33 = 0;
    if( __tag33 == null )
    {
      __tag33 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    __currentTag = __tag33;

    try
    {
      __result33 = __tag33.doStartTag();
      if( __result33 != Tag.SKIP_BODY )
      {
        if( __result33 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result33 != Tag.SKIP_BODY )
      {
        // The same block comes before each child; only the block after the last child differs.
        __bw.write(_wl_block20Bytes, _wl_block20);
        if( _jsp__tag34(request, response, pageContext, __currentTag, 			__tag33) )
          return true;
        __bw.write(_wl_block20Bytes, _wl_block20);

        if( _jsp__tag37(request, response, pageContext, __currentTag, __tag33) )
            return true;

        __bw.write(_wl_block20Bytes, _wl_block20);

        if( _jsp__tag38(request, response, pageContext, __currentTag, __tag33) )
            return true;

        __bw.write(_wl_block27Bytes, _wl_block27);
      }


      if( __tag33.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      __currentTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }

  /**
   * Renders the global button bar, whose body holds the contents tag for the help button.
   */
  private boolean _jsp__tag34(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    GlobalButtonBarTag __tag34 = null;
    int __result34 = 0;
    if( __tag34 == null )
    {
      __tag34 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

    }
    __tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    __currentTag = __tag34;

    try
    {
      __result34 = __tag34.doStartTag();
      if( __result34 != Tag.SKIP_BODY )
      {
        if( __result34 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Opening and closing blocks differ here, so the closing indentation does not match the
      // opening one.
      if( __result34 != Tag.SKIP_BODY )
      {
        __bw.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag35(request, response, pageContext, __currentTag, 			__tag34) )
          return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }


      if( __tag34.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      __currentTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }

  /**
   * Renders the contents tag bound to the HelpButton data; its body is the global button.
   */
  private boolean _jsp__tag35(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    ContentsTag __tag35 = null;
    int __result35 = 0;
    if( __tag35 == null )
    {
      __tag35 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);

    }
    __tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    __tag35.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __tag35;

    try
    {
      __result35 = __tag35.doStartTag();
      if( __result35 != Tag.SKIP_BODY )
      {
        if( __result35 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if( __result35 != Tag.SKIP_BODY )
      {
        __bw.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag36(request, response, pageContext, __currentTag, 			__tag35) )
          return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }


      if( __tag35.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally
    {
      __currentTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }

    return true;
  }

  /**
   * Renders one global button with no body. Its setters run in a different order from the link's,
   * but they set the same four binding keys.
   */
  private boolean _jsp__tag36(ServletRequest request, 
  	ServletResponse response, PageContext pageContext, JspTag interruptedTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = interruptedTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw =  (ByteWriter)out;

    GlobalButtonTag __tag36 = null;
    int __result36 = 0;
    if( __tag36 == null )
    {
      __tag36 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);

    }
    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    __tag36.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag36.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag36.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag36.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __tag36;

    try
    {
      __result36 = __tag36.doStartTag();
      if( __result36 != Tag.SKIP_BODY )
      {
        if( __result36 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag36.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      __currentTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }

    return true;
  }

}
