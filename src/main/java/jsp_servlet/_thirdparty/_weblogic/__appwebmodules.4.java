package jsp_servlet._thirdparty._weblogic;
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
 * Generated JSP page class. These methods render the tag chain for the
 * navigation bar, tab bar and layout tags, and release the tags they create.
 */
@SuppressWarnings("unused")
public final class __appwebmodules extends JspBase implements StaleIndicator {

  private static String _wl_block1 =
    "\n   ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
    "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block6 =
    "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 =
    "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
    "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 =
    "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 =
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
    "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 =
    "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a ContentsTag bound to the GlobalButtons request attribute, with one GlobalButtonTag
   * in its body. Returns true when the rest of the page must be skipped, meaning this tag or a
   * nested one returned SKIP_PAGE. Returns false to keep rendering. Callers return at once on
   * true, so the flag climbs the whole call chain.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before a handler is created.
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- ContentsTag
    //
    ContentsTag __JspTag__tag25 = null;
    int __result__tag25 = 0;

    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and none is kept between calls.
    if (__JspTag__tag25 == null) {
      // Create a tag handler
      __JspTag__tag25 = new ContentsTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag25);
    }
    // Initialize the Tag
    __JspTag__tag25.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing tag; parent0
    // is the caller's handler.
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag25,parent0);

    // Each attribute value goes through convertType to the setter's String type; the third
    // argument is the attribute name.
    __JspTag__tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    // _activeTag is local to this call; nested calls get it as their _activeTag0.
    _activeTag = __JspTag__tag25;

    try {

      __result__tag25 = __JspTag__tag25.doStartTag();
      // Template text is written before and after the child call, so the JSP source's whitespace
      // around the child is kept in the output.
      if (__result__tag25 != Tag.SKIP_BODY) {
        // This handler gets no BodyContent because it is not a BodyTag, so a buffered result is
        // rejected here rather than written unbuffered.
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block16Bytes, _wl_block16);
//End: Template text


        if (_jsp__tag26(request, response, pageContext, _activeTag, __JspTag__tag25))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block10Bytes, _wl_block10);
//End: Template text

      }

      // Any end result other than SKIP_PAGE means the page goes on, so false is returned and
      // _releaseTags is not reached.
      if (__JspTag__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Only the SKIP_PAGE path gets here; _releaseTags runs before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag25);

    } finally {

      // The finally block runs on every exit, including the early false return, a true from the
      // child and any exception. So _releaseTagDIHelper is always called for this handler.
      _activeTag = __JspTag__tag25.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag25);
    }

    return true;
  }

  /**
   * Renders one GlobalButtonTag. Its body is never evaluated and its four bindings are fixed
   * attribute strings. Same return rule as the other tag methods.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- GlobalButtonTag
    //
    GlobalButtonTag __JspTag__tag26 = null;
    int __result__tag26 = 0;

    if (__JspTag__tag26 == null) {
      // Create a tag handler
      __JspTag__tag26 = new GlobalButtonTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag26);
    }
    // Initialize the Tag
    __JspTag__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag26,parent0);

    __JspTag__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __JspTag__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __JspTag__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __JspTag__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __JspTag__tag26;

    try {

      __result__tag26 = __JspTag__tag26.doStartTag();
      // No body is written for this tag; the start result is only checked for the illegal buffered
      // value.
      if (__result__tag26 != Tag.SKIP_BODY) {

        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // false means continue the page, true means SKIP_PAGE, as in the other tag methods.
      if (__JspTag__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag26);

    } finally {

      _activeTag = __JspTag__tag26.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag26);
    }

    return true;
  }

  /**
   * Renders a SpacerTag with a height of "1" and no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- SpacerTag
    //
    SpacerTag __JspTag__tag27 = null;
    int __result__tag27 = 0;

    if (__JspTag__tag27 == null) {
      // Create a tag handler
      __JspTag__tag27 = new SpacerTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag27);
    }
    // Initialize the Tag
    __JspTag__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag27,parent0);

    __JspTag__tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    // The TabBarTag in _jsp__tag28 uses the same rendered binding key, so both tags follow the
    // same request value.
    __JspTag__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __JspTag__tag27;

    try {

      __result__tag27 = __JspTag__tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {

        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__JspTag__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag27);

    } finally {

      _activeTag = __JspTag__tag27.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag27);
    }

    return true;
  }

  /**
   * Renders a TabBarTag whose body is the GlobalTabs ContentsTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- TabBarTag
    //
    TabBarTag __JspTag__tag28 = null;
    int __result__tag28 = 0;

    if (__JspTag__tag28 == null) {
      // Create a tag handler
      __JspTag__tag28 = new TabBarTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag28);
    }
    // Initialize the Tag
    __JspTag__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag28,parent0);

    // Same key as the spacer's rendered binding in _jsp__tag27.
    __JspTag__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __JspTag__tag28;

    try {

      __result__tag28 = __JspTag__tag28.doStartTag();
      // With SKIP_BODY neither the template text nor the nested tabs are written, but doEndTag
      // still runs.
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block19Bytes, _wl_block19);
//End: Template text


        if (_jsp__tag29(request, response, pageContext, _activeTag, __JspTag__tag28))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block21Bytes, _wl_block21);
//End: Template text

      }

      if (__JspTag__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag28);

    } finally {

      _activeTag = __JspTag__tag28.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag28);
    }

    return true;
  }

  /**
   * Renders a ContentsTag bound to the GlobalTabs request attribute, with a LicenseCheckTag in its
   * body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- ContentsTag
    //
    ContentsTag __JspTag__tag29 = null;
    int __result__tag29 = 0;

    if (__JspTag__tag29 == null) {
      // Create a tag handler
      __JspTag__tag29 = new ContentsTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag29);
    }
    // Initialize the Tag
    __JspTag__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag29,parent0);

    __JspTag__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __JspTag__tag29;

    try {

      __result__tag29 = __JspTag__tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block20Bytes, _wl_block20);
//End: Template text


        if (_jsp__tag30(request, response, pageContext, _activeTag, __JspTag__tag29))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block19Bytes, _wl_block19);
//End: Template text

      }

      if (__JspTag__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag29);

    } finally {

      _activeTag = __JspTag__tag29.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag29);
    }

    return true;
  }

  /**
   * Renders a LicenseCheckTag around one LinkTag. If doStartTag returns SKIP_BODY, the link and
   * its surrounding template text are left out, and doEndTag still decides whether the page goes
   * on.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- LicenseCheckTag
    //
    LicenseCheckTag __JspTag__tag30 = null;
    int __result__tag30 = 0;

    if (__JspTag__tag30 == null) {
      // Create a tag handler
      __JspTag__tag30 = new LicenseCheckTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag30);
    }
    // Initialize the Tag
    __JspTag__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag30,parent0);

    _activeTag = __JspTag__tag30;

    try {

      __result__tag30 = __JspTag__tag30.doStartTag();
      // The same template block is written on both sides of the link.
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block20Bytes, _wl_block20);
//End: Template text


        if (_jsp__tag31(request, response, pageContext, _activeTag, __JspTag__tag30))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block20Bytes, _wl_block20);
//End: Template text

      }

      if (__JspTag__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag30);

    } finally {

      _activeTag = __JspTag__tag30.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag30);
    }

    return true;
  }

  /**
   * Renders one LinkTag with no body. Its bindings are set in a different order from
   * GlobalButtonTag's, and each setter is called exactly once before doStartTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- LinkTag
    //
    LinkTag __JspTag__tag31 = null;
    int __result__tag31 = 0;

    if (__JspTag__tag31 == null) {
      // Create a tag handler
      __JspTag__tag31 = new LinkTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag31);
    }
    // Initialize the Tag
    __JspTag__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag31,parent0);

    __JspTag__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __JspTag__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __JspTag__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __JspTag__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __JspTag__tag31;

    try {

      __result__tag31 = __JspTag__tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY) {

        if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__JspTag__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag31);

    } finally {

      _activeTag = __JspTag__tag31.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag31);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag with fixed layout attributes whose body is the TableLayoutTag from
   * _jsp__tag33. Whether it renders depends on the BrandingEnabled request binding.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- CellFormatTag
    //
    CellFormatTag __JspTag__tag32 = null;
    int __result__tag32 = 0;

    if (__JspTag__tag32 == null) {
      // Create a tag handler
      __JspTag__tag32 = new CellFormatTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag32);
    }
    // Initialize the Tag
    __JspTag__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag32,parent0);

    // The literal "true" is passed as a String; the setter takes a String here, not a boolean.
    __JspTag__tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __JspTag__tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __JspTag__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __JspTag__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __JspTag__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __JspTag__tag32;

    try {

      __result__tag32 = __JspTag__tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block2Bytes, _wl_block2);
//End: Template text


        if (_jsp__tag33(request, response, pageContext, _activeTag, __JspTag__tag32))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block1Bytes, _wl_block1);
//End: Template text

      }

      if (__JspTag__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag32);

    } finally {

      _activeTag = __JspTag__tag32.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag32);
    }

    return true;
  }

  /**
   * Renders a TableLayoutTag with one RowLayoutTag in its body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- TableLayoutTag
    //
    TableLayoutTag __JspTag__tag33 = null;
    int __result__tag33 = 0;

    if (__JspTag__tag33 == null) {
      // Create a tag handler
      __JspTag__tag33 = new TableLayoutTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag33);
    }
    // Initialize the Tag
    __JspTag__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag33,parent0);

    _activeTag = __JspTag__tag33;

    try {

      __result__tag33 = __JspTag__tag33.doStartTag();
      // Both template blocks sit inside the body check, so a SKIP_BODY start writes nothing
      // between this tag's start and end.
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block14Bytes, _wl_block14);
//End: Template text


        if (_jsp__tag34(request, response, pageContext, _activeTag, __JspTag__tag33))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block6Bytes, _wl_block6);
//End: Template text

      }

      if (__JspTag__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag33);

    } finally {

      _activeTag = __JspTag__tag33.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag33);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds three children in fixed order: _jsp__tag35, then
   * _jsp__tag38, then _jsp__tag39.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- RowLayoutTag
    //
    RowLayoutTag __JspTag__tag34 = null;
    int __result__tag34 = 0;

    if (__JspTag__tag34 == null) {
      // Create a tag handler
      __JspTag__tag34 = new RowLayoutTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag34);
    }
    // Initialize the Tag
    __JspTag__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag34,parent0);

    _activeTag = __JspTag__tag34;

    try {

      __result__tag34 = __JspTag__tag34.doStartTag();
      // The children run in source order, with template text before each. If one returns true,
      // this method returns at once: the later children, the trailing text and this tag's doEndTag
      // are skipped, while the finally block still runs.
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
//End: Template text


        if (_jsp__tag35(request, response, pageContext, _activeTag, __JspTag__tag34))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
//End: Template text


        if (_jsp__tag38(request, response, pageContext, _activeTag, __JspTag__tag34))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block17Bytes, _wl_block17);
//End: Template text


        if (_jsp__tag39(request, response, pageContext, _activeTag, __JspTag__tag34))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block24Bytes, _wl_block24);
//End: Template text

      }

      // This tag's doEndTag is reached only after all three children returned false.
      if (__JspTag__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag34);

    } finally {

      _activeTag = __JspTag__tag34.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag34);
    }

    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag0, final JspTag parent0)
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    //
    //  -- GlobalButtonBarTag
    //
    GlobalButtonBarTag __JspTag__tag35 = null;
    int __result__tag35 = 0;

    if (__JspTag__tag35 == null) {
      // Create a tag handler
      __JspTag__tag35 = new GlobalButtonBarTag();
      // Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __JspTag__tag35);
    }
    // Initialize the Tag
    __JspTag__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag__tag35,parent0);

    _activeTag = __JspTag__tag35;

    try {

      __result__tag35 = __JspTag__tag35.doStartTag();
      // The opening and closing template blocks differ, so the indentation before and after the
      // child is not the same in the output.
      if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
//Begin: Template text
        byteWriter.write(_wl_block10Bytes, _wl_block10);
//End: Template text


        if (_jsp__tag36(request, response, pageContext, _activeTag, __JspTag__tag35))
          return true;

//Begin: Template text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
//End: Template text

      }

      // As in the other tag methods, only SKIP_PAGE releases the handler through _releaseTags and
      // returns true.
      if (__JspTag__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __JspTag__tag35);

    } finally {

      _activeTag = __JspTag__tag35.getParent();
      _releaseTagDIHelper(pageContext, __JspTag__tag35);
    }

    return true;
  }

}
