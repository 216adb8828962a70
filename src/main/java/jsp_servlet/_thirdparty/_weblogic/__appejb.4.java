package jsp_servlet._thirdparty._weblogic;

// Generated JSP servlet: handlers for the page's CABO UI and license-check tags.
public final class __appejb extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template whitespace run is kept as a String and as a byte array built once when the class
   * loads, so the writer gets both forms without encoding on every request. Each pair must stay in
   * step: if one string is edited, its byte array follows because it is built from it.
   */
  private static String       _wl_block1       = "\n   ";
  private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);
  private static String       _wl_block2       = "\n      ";
  private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);
  private static String       _wl_block6       = "\n    ";
  private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
  private static String       _wl_block9       = "\n         ";
  private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);
  private static String       _wl_block10      = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String       _wl_block14      = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String       _wl_block16      = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String       _wl_block17      = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String       _wl_block19      = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String       _wl_block20      = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String       _wl_block21      = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String       _wl_block24      = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a ContentsTag whose child data binding names the global buttons, with one
   * GlobalButtonTag as its body. Returns true when the rest of the page must be skipped and false
   * when rendering goes on. Every method below uses the same rule, and each caller returns true as
   * soon as a child does, so a skip reaches the top.
   */
  private boolean _jsp__tag25(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
    int evalDoStartTag;

    // The local is always null here, so every call makes a fresh tag instance and injects into it.
    // Instances are never shared between calls or requests.
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      
    }

    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may read them.
    _jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The attribute is a literal string, so the conversion to String leaves the text as written.
    _jsp__tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (Class)java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag0;

    try {

      evalDoStartTag = _jsp__tag0.doStartTag();

      // The body is written only when doStartTag returns something other than SKIP_BODY.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag implementations may ask for a buffered body, so that return value is
          // rejected before any body text is written.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The loop runs exactly once. These classic tags get no doAfterBody call, so the body can
        // never repeat.
        do {
      writer.write(_wl_block16Bytes, _wl_block16);

      // If the child asks to skip the page, this method returns at once. The trailing whitespace
      // and this tag's doEndTag are then never reached.
      if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag0)) {
        return true;
      }

      writer.write(_wl_block10Bytes, _wl_block10);

        } while (false);
      }

      // Any result other than SKIP_PAGE means the page goes on. In that case the method returns
      // false here, and the _releaseTags call below is not reached.
      if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      currentTag = _jsp__tag0.getParent();
      // This runs on every exit: the early returns, the normal return, and any exception from the
      // tag or its children.
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }

    return true;
  }
  /**
   * Renders one GlobalButtonTag as the only body of the ContentsTag in _jsp__tag25. It uses the
   * same four binding names as the LinkTag in _jsp__tag31.
   */
  private boolean _jsp__tag26(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag1 = null;
    int evalDoStartTag;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      
    }

    _jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
    _jsp__tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));
    _jsp__tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
    _jsp__tag1.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));

    currentTag = _jsp__tag1;

    try {

      evalDoStartTag = _jsp__tag1.doStartTag();

      // This tag has no body, so a start result other than SKIP_BODY only goes through the
      // buffered-body check.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }

    return true;
  }
  /**
   * Renders a SpacerTag one unit high, with no body.
   */
  private boolean _jsp__tag27(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag5 = null;
    int evalDoStartTag;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      
    }

    _jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", (Class)java.lang.String.class, "height"));
    // This uses the same rendered binding as the TabBarTag in _jsp__tag28, so the spacer and the
    // tab bar are shown or hidden together. Change both if either changes.
    _jsp__tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag5;

    try {

      evalDoStartTag = _jsp__tag5.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }

    return true;
  }
  /**
   * Renders a TabBarTag that is shown under the tabs-enabled binding. Its body is a ContentsTag
   * listing the global tabs.
   */
  private boolean _jsp__tag28(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag6 = null;
    int evalDoStartTag;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      
    }

    _jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag6;

    try {

      evalDoStartTag = _jsp__tag6.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block19Bytes, _wl_block19);

      // The TabBarTag is passed as the parent, so the ContentsTag inside it is nested under the
      // tab bar.
      if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag6)) {
        return true;
      }

      writer.write(_wl_block21Bytes, _wl_block21);

        } while (false);
      }

      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }

    return true;
  }
  /**
   * Renders a ContentsTag bound to the global tabs. Its body is a LicenseCheckTag that wraps a
   * single link.
   */
  private boolean _jsp__tag29(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag2 = null;
    int evalDoStartTag;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      
    }

    _jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", (Class)java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag2;

    try {

      evalDoStartTag = _jsp__tag2.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag2)) {
        return true;
      }

      writer.write(_wl_block19Bytes, _wl_block19);

        } while (false);
      }

      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }

    return true;
  }
  /**
   * Renders a LicenseCheckTag around the link in _jsp__tag31. It has no attributes of its own.
   */
  private boolean _jsp__tag30(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag3 = null;
    int evalDoStartTag;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      
    }

    _jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);

    currentTag = _jsp__tag3;

    try {

      evalDoStartTag = _jsp__tag3.doStartTag();

      // When the license check's doStartTag returns SKIP_BODY, the link and the whitespace around
      // it are left out, but the check's doEndTag still runs.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag3)) {
        return true;
      }

      writer.write(_wl_block20Bytes, _wl_block20);

        } while (false);
      }

      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

    return true;
  }
  /**
   * Renders one LinkTag with no body. Its text, rendered, selected and destination values come
   * from bindings, not literal strings.
   */
  private boolean _jsp__tag31(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag4 = null;
    int evalDoStartTag;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      
    }

    _jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (Class)java.lang.String.class, "textBinding"));
    _jsp__tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (Class)java.lang.String.class, "renderedBinding"));
    _jsp__tag4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (Class)java.lang.String.class, "selectedBinding"));
    _jsp__tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (Class)java.lang.String.class, "destinationBinding"));

    currentTag = _jsp__tag4;

    try {

      evalDoStartTag = _jsp__tag4.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }

    return true;
  }
  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping branding cell. It is shown only under
   * the branding-enabled binding. Its body is a table layout.
   */
  private boolean _jsp__tag32(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag7 = null;
    int evalDoStartTag;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      
    }

    _jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _jsp__tag7.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", (Class)java.lang.String.class, "wrappingDisabled"));
    _jsp__tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (Class)java.lang.String.class, "hAlign"));
    _jsp__tag7.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", (Class)java.lang.String.class, "vAlign"));
    _jsp__tag7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", (Class)java.lang.String.class, "styleClass"));
    // The rendered binding is set after the layout attributes. Setter order is not significant
    // here, because all of them run before doStartTag.
    _jsp__tag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (Class)java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag7;

    try {

      evalDoStartTag = _jsp__tag7.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      // The leading and trailing whitespace blocks differ, so the surrounding markup keeps its
      // indentation.
      writer.write(_wl_block2Bytes, _wl_block2);

      if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag7)) {
        return true;
      }

      writer.write(_wl_block1Bytes, _wl_block1);

        } while (false);
      }

      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

    return true;
  }
  /**
   * Renders a TableLayoutTag with no attributes. Its body is a single row.
   */
  private boolean _jsp__tag33(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag8 = null;
    int evalDoStartTag;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      
    }

    _jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

    currentTag = _jsp__tag8;

    try {

      evalDoStartTag = _jsp__tag8.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag8)) {
        return true;
      }

      writer.write(_wl_block6Bytes, _wl_block6);

        } while (false);
      }

      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

    return true;
  }
  /**
   * Renders a RowLayoutTag whose body is three children in order: _jsp__tag35, _jsp__tag38 and
   * _jsp__tag39, separated by whitespace.
   */
  private boolean _jsp__tag34(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag9 = null;
    int evalDoStartTag;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      
    }

    _jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);

    currentTag = _jsp__tag9;

    try {

      evalDoStartTag = _jsp__tag9.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block17Bytes, _wl_block17);

      // The children run strictly in sequence. If any of them returns true, the later children,
      // the trailing whitespace and this row's doEndTag are all skipped.
      if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag9)) {
        return true;
      }

      writer.write(_wl_block24Bytes, _wl_block24);

        } while (false);
      }

      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }

    return true;
  }
  /**
   * Renders a GlobalButtonBarTag as the first cell of the row in _jsp__tag34. Its body is the
   * single child _jsp__tag36.
   */
  private boolean _jsp__tag35(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag10 = null;
    int evalDoStartTag;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      
    }

    _jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);

    currentTag = _jsp__tag10;

    try {

      evalDoStartTag = _jsp__tag10.doStartTag();

      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Start tag evaluation
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
      writer.write(_wl_block10Bytes, _wl_block10);

      // The button bar is passed both as the active tag and as the parent, so the child is nested
      // under the bar.
      if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag10)) {
        return true;
      }

      writer.write(_wl_block9Bytes, _wl_block9);

        } while (false);
      }

      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;
  }
}
