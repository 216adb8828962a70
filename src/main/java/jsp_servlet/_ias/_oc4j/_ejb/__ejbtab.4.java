package jsp_servlet._ias._oc4j._ejb;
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
 * Renders this page's custom tags as a tree. Each _jsp__tagN method handles one tag and calls the
 * methods for the tags nested inside it. Every such method returns true when the page must stop,
 * meaning a doEndTag returned SKIP_PAGE at that level or deeper. It returns false when rendering
 * should go on.
 */
public final class __ejbtab extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each String is paired with a byte array derived from it once,
   * at class load, and ByteWriter.write always receives both. If one of a pair is changed without
   * the other, the two forms no longer match.
   */
  private static String _wl_block3 = "\n    ";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static String _wl_block11 = "\n\n      ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n      ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        ";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block16 = "\n            ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n             ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n   ";
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is built.
    ByteWriter _bw = ((ByteWriter)out);

    //tag 24 start
    GlobalButtonTag globalButtonTag = null;
    int result24;

    // The local was just set to null, so every call builds and injects a fresh tag. No instance
    // carries over from one call or request to the next.
    if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that it can look up its ancestors while rendering. The
    // parent is the tag of the calling method.
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // convertType has a String target, so the literal attribute text passes through unchanged.
    // "text" is the binding key handed to the setter.
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

    try {
        result24 = globalButtonTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. A tag that is not a BodyTag
        // may not ask for buffering, so EVAL_BODY_BUFFERED is rejected with an error instead of
        // being written unbuffered.
        if(result24 != Tag.SKIP_BODY) {
            if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Only SKIP_PAGE stops the page. Any other end result returns false so the caller keeps
        // rendering. The finally block below runs on every exit, including this return and any
        // exception thrown by the tag.
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      // Runs on every path out of the try block, so the injection helper is released even when the
      // tag throws.
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    //tag 24 end

    return true;
  }

  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 25 start
    SpacerTag spacerTag = null;
    int result25;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is given as the string "1". The target type is String, so no number is parsed here.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // This is the same rendered binding as the tab bar in tag 26, so the spacer and the tab bar
    // are shown or hidden together.
    spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = spacerTag;

    try {
        result25 = spacerTag.doStartTag();
        if(result25 != Tag.SKIP_BODY) {
            if(result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    //tag 25 end

    return true;
  }

  /**
   * Tab bar whose body holds the global tab contents (tag 27). Its whitespace is written only when
   * doStartTag asks for the body.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 26 start
    TabBarTag tabBarTag = null;
    int result26;

    if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tabBarTag;

    try {
        result26 = tabBarTag.doStartTag();
        if(result26 != Tag.SKIP_BODY) {
            if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, _wl_block21);

            // If the nested tag stops the page, this method returns at once. The closing
            // whitespace and this tag's doEndTag are then skipped, while the finally block still
            // releases the helper.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
              return true;
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
        }

        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    //tag 26 end

    return true;
  }

  /**
   * Contents tag for the global tabs. It wraps the license check of tag 28, which in turn wraps
   * the link of tag 29.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 27 start
    ContentsTag contentsTag = null;
    int result27;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data comes from the GlobalTabs binding. This is the one place in this tree where
    // tab entries are bound.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
        result27 = contentsTag.doStartTag();
        if(result27 != Tag.SKIP_BODY) {
            if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
        }

        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    //tag 27 end

    return true;
  }

  /**
   * License check that sets no attributes of its own. Its doStartTag alone decides whether the
   * link inside it (tag 29) is rendered. The same whitespace block is written on both sides of
   * that link.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 28 start
    LicenseCheckTag licenseCheckTag = null;
    int result28;

    if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

    try {
        result28 = licenseCheckTag.doStartTag();
        if(result28 != Tag.SKIP_BODY) {
            if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block22Bytes, _wl_block22);

            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
              return true;
            }
            _bw.write(_wl_block22Bytes, _wl_block22);
        }

        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    //tag 28 end

    return true;
  }

  /**
   * Link inside the license check. It binds the same four keys as the global button in tag 24.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 29 start
    LinkTag linkTag = null;
    int result29;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = linkTag;

    try {
        result29 = linkTag.doStartTag();
        if(result29 != Tag.SKIP_BODY) {
            if(result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    //tag 29 end

    return true;
  }

  /**
   * Cell for the branding area. Its rendered state comes only from the BrandingEnabled binding,
   * and its other attributes are fixed strings.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 30 start
    CellFormatTag cellFormatTag = null;
    int result30;

    if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // "true" is passed as text because the setter takes a String. The same applies to "right" and
    // "bottom" below.
    cellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = cellFormatTag;

    try {
        result30 = cellFormatTag.doStartTag();
        if(result30 != Tag.SKIP_BODY) {
            if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
              return true;
            }
            _bw.write(_wl_block26Bytes, _wl_block26);
        }

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    //tag 30 end

    return true;
  }

  /**
   * Table layout whose body is a single row (tag 32).
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 31 start
    TableLayoutTag tableLayoutTag = null;
    int result31;

    if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    _activeTag = tableLayoutTag;

    try {
        result31 = tableLayoutTag.doStartTag();
        if(result31 != Tag.SKIP_BODY) {
            if(result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag32(request, response, pageContext, _activeTag, tableLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    //tag 31 end

    return true;
  }

  /**
   * Row with three children in a fixed order: the global button bar (tag 33), then tags 36 and 37.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 32 start
    RowLayoutTag rowLayoutTag = null;
    int result32;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
        result32 = rowLayoutTag.doStartTag();
        if(result32 != Tag.SKIP_BODY) {
            if(result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block separates the children. If any child returns true, the row
            // stops there, and later children are never rendered.
            _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
        }

        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    //tag 32 end

    return true;
  }

  /**
   * Global button bar whose body is the help button contents (tag 34).
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 33 start
    GlobalButtonBarTag globalButtonBarTag = null;
    int result33;

    if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;

    try {
        result33 = globalButtonBarTag.doStartTag();
        if(result33 != Tag.SKIP_BODY) {
            if(result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);

            if (_jsp__tag34(request, response, pageContext, _activeTag, globalButtonBarTag)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }

        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    //tag 33 end

    return true;
  }

  /**
   * Contents tag inside the global button bar. Its body, tag 35, is rendered only when doStartTag
   * asks for it.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);

    //tag 34 start
    ContentsTag contentsTag = null;
    int result34;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data comes from the HelpButton binding. It has the same form as the GlobalTabs
    // binding in tag 27.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
        result34 = contentsTag.doStartTag();
        if(result34 != Tag.SKIP_BODY) {
            if(result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
        }

        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    //tag 34 end

    return true;
  }

}
