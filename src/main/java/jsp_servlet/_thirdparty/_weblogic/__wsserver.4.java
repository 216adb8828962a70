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
 * Renders one page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true when a tag's doEndTag answered SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not written.
 */
public final class __wsserver extends JspBase implements StaleIndicator {
  /**
   * Template whitespace between tags is held both as a String and as bytes encoded once at class
   * load, so a write does not encode on every request.
   */
  private static String _wl_block1 = "\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block11 = "\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Renders a GlobalButtonTag with no body. Returns false to let the caller go on and true only when
 * the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the precomputed byte blocks; any other JspWriter type
    // fails here with a ClassCastException.
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    GlobalButtonTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval;
    // The local was just set to null, so this branch always runs and each call gets a new handler
    // with dependencies injected.
    if (__jsp_taghandler_5 == null) {
      __jsp_taghandler_5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, since
    // the handler may look them up from either.
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, __parentTag);
    // The four attributes are literal binding names, passed through convertType as Strings.
    __jsp_taghandler_5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_taghandler_5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // The handler becomes the current tag before doStartTag, and it is passed as parent to any
    // nested tag.
    __currentTag = __jsp_taghandler_5;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be provided. Any other
        // value than SKIP_BODY is taken as including the body, which is empty here.
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // When the page goes on, the method returns here, so the _releaseTags call below is reached
      // only after SKIP_PAGE.
      if (__jsp_taghandler_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_5);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions and the early return, so the
      // injection helper is always released for this handler.
      __currentTag = __jsp_taghandler_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }
  /**
   * Renders a one-unit SpacerTag with no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    SpacerTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_6 == null) {
      __jsp_taghandler_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6, __parentTag);
    __jsp_taghandler_6.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // This is the same rendered binding as the TabBarTag in _jsp__tag26, so the spacer and the tab
    // bar are driven by one value.
    __jsp_taghandler_6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __jsp_taghandler_6;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_6);
    }
    finally
    {
      __currentTag = __jsp_taghandler_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_6);
    }
    return true;
  }
  /**
   * Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    TabBarTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_7 == null) {
      __jsp_taghandler_7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, __parentTag);
    __jsp_taghandler_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_7;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body text and the child are written only when doStartTag did not return SKIP_BODY.
        __byteOut.write(_wl_block21Bytes, _wl_block21);
        // If the child stops the page, return before the closing whitespace and this tag's
        // doEndTag. The finally block still releases the injection helper.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp_taghandler_7)) return true;
        __byteOut.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_taghandler_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_7);
    }
    finally
    {
      __currentTag = __jsp_taghandler_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
    }
    return true;
  }
  /**
   * Renders a ContentsTag bound to the global tabs. Its body is the LicenseCheckTag from
   * _jsp__tag28, with this handler as parent.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    ContentsTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_8 == null) {
      __jsp_taghandler_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, __parentTag);
    // childDataBinding supplies the data for the children nested inside this tag.
    __jsp_taghandler_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_8;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp_taghandler_8)) return true;
        __byteOut.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_taghandler_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_8);
    }
    finally
    {
      __currentTag = __jsp_taghandler_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
    }
    return true;
  }
  /**
   * Renders a LicenseCheckTag that sets no attributes. Its body, the LinkTag from _jsp__tag29, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    LicenseCheckTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_9 == null) {
      __jsp_taghandler_9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, __parentTag);

    __currentTag = __jsp_taghandler_9;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block22Bytes, _wl_block22);
        // The same whitespace block is written before and after the link.
        if (_jsp__tag29(request, response, pageContext, __currentTag, __jsp_taghandler_9)) return true;
        __byteOut.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_taghandler_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_9);
    }
    finally
    {
      __currentTag = __jsp_taghandler_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
    }
    return true;
  }
  /**
   * Renders a LinkTag with no body. Its text, destination, rendered and selected values come from
   * bindings, not literals.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    LinkTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_10 == null) {
      __jsp_taghandler_10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, __parentTag);
    __jsp_taghandler_10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_taghandler_10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_taghandler_10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_taghandler_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __jsp_taghandler_10;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_taghandler_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_10);
    }
    finally
    {
      __currentTag = __jsp_taghandler_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_10);
    }
    return true;
  }
  /**
   * Renders a right and bottom aligned, non-wrapping cell in the branding style. The table layout
   * from _jsp__tag31 is nested inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    CellFormatTag __jsp_taghandler_11 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_11 == null) {
      __jsp_taghandler_11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
    }
    __jsp_taghandler_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, __parentTag);
    // Every attribute is given as a String, including the boolean-like "true".
    __jsp_taghandler_11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_taghandler_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_taghandler_11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_taghandler_11.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // A different rendered binding from the tab bar and spacer, so branding and tabs can be shown
    // or hidden on their own.
    __jsp_taghandler_11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_taghandler_11;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_11.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp_taghandler_11)) return true;
        __byteOut.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jsp_taghandler_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_11);
    }
    finally
    {
      __currentTag = __jsp_taghandler_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
    }
    return true;
  }
  /**
   * Renders a TableLayoutTag holding one RowLayoutTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    TableLayoutTag __jsp_taghandler_12 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_12 == null) {
      __jsp_taghandler_12 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
    }
    __jsp_taghandler_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, __parentTag);

    __currentTag = __jsp_taghandler_12;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_12.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp_taghandler_12)) return true;
        __byteOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_taghandler_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_12);
    }
    finally
    {
      __currentTag = __jsp_taghandler_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
    }
    return true;
  }
  /**
   * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag33, _jsp__tag36, then
   * _jsp__tag37. Output follows this call order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    RowLayoutTag __jsp_taghandler_13 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_13 == null) {
      __jsp_taghandler_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
    }
    __jsp_taghandler_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, __parentTag);

    __currentTag = __jsp_taghandler_13;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_13.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block19Bytes, _wl_block19);
        // Each child is checked in turn. A SKIP_PAGE from any child ends rendering before later
        // siblings run.
        if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp_taghandler_13)) return true;
        __byteOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jsp_taghandler_13)) return true;
        __byteOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp_taghandler_13)) return true;
        // The closing whitespace differs from the blocks written between children.
        __byteOut.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_taghandler_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_13);
    }
    finally
    {
      __currentTag = __jsp_taghandler_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
    }
    return true;
  }
  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    GlobalButtonBarTag __jsp_taghandler_14 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_14 == null) {
      __jsp_taghandler_14 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
    }
    __jsp_taghandler_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, __parentTag);

    __currentTag = __jsp_taghandler_14;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_14.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jsp_taghandler_14)) return true;
        __byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_taghandler_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_14);
    }
    finally
    {
      __currentTag = __jsp_taghandler_14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
    }
    return true;
  }
  /**
   * Renders a ContentsTag bound to the help button. Its body comes from _jsp__tag35, with this
   * handler as parent.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // init
    ContentsTag __jsp_taghandler_15 = null;
    int __jsp_tag_starteval;
    if (__jsp_taghandler_15 == null) {
      __jsp_taghandler_15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
    }
    __jsp_taghandler_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, __parentTag);
    // Same ContentsTag class as in _jsp__tag27, but with a different child data binding. Each use
    // gets its own handler instance.
    __jsp_taghandler_15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_taghandler_15;
    // start
    try {
      __jsp_tag_starteval = __jsp_taghandler_15.doStartTag();
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp_taghandler_15)) return true;
        __byteOut.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_taghandler_15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // end
      // release handler
      _releaseTags(pageContext, __jsp_taghandler_15);
    }
    finally
    {
      __currentTag = __jsp_taghandler_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
    }
    return true;
  }
}
