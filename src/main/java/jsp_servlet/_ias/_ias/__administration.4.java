package jsp_servlet._ias._ias;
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
 * Renders the administration page. Each _jsp__tagN method renders one tag and the tags nested in
 * it, and returns true only when the rest of the page must be skipped.
 */
public final class __administration extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is encoded once into the byte array below it when
   * the class loads. ByteWriter.write always gets both forms together, so edit a string and its
   * byte array as a pair.
   */
  private static String _wl_block3 = ("\n" + "    "); 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = ("\n" + "        "); 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = ("\n" + "            "); 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = ("\n" + "      "); 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = ("\n" + "              "); 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = ("\n" + "         "); 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = ("\n" + "\n" + "         "); 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = ("\n" + "             "); 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = ("\n" + "               "); 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = ("\n" + "           "); 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 = ("\n" + "\n" + "      "); 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = ("\n" + "   "); 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Global button bar wrapping _jsp__tag26. Its renderedBinding string is the same one used by the
   * spacer in _jsp__tag28 and the tab bar in _jsp__tag29, so all three render under one condition;
   * change them together. activeTag is the caller's current tag, and parent becomes this tag's
   * parent. Returns true only when a tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is any other JspWriter, this cast throws
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag __pageFlowNS_tag1 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag1 == null) {
      __pageFlowNS_tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __pageFlowNS_tag1.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller. This is how a nested tag reaches
    // its container, for example through findAncestorWithClass.
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag1, parent);
    // Set attribute 'renderedBinding'
    __pageFlowNS_tag1.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag1;
    try {
      __status = __pageFlowNS_tag1.doStartTag();
      // SKIP_BODY leaves out the whitespace and every nested tag, but doEndTag below is still
      // called.
      if (__status != Tag.SKIP_BODY) {
        // No BodyContent is pushed here, so any body is written straight to the page writer. A
        // request for a buffered body is refused with an exception, which ends the request instead
        // of rendering the body unbuffered.
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag returned SKIP_PAGE. Returning here skips the closing
        // whitespace and this tag's doEndTag; only the finally block still runs.
        if (_jsp__tag26(request,response, pageContext,currentTag, __pageFlowNS_tag1)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      // doEndTag sets the return contract. SKIP_PAGE means nothing after this tag may render, so
      // the method returns true and each caller up the chain returns true at once. Any other value
      // returns false, and the caller goes on to its next write or tag.
      if (__pageFlowNS_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag1);
    } finally {
      currentTag = __pageFlowNS_tag1.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag1);
    }
    return true;
  }

  /**
   * Contents of the global button bar, bound through childDataBinding, with one global button
   * (_jsp__tag27) as its body. The body is indented by _wl_block14 and followed by _wl_block8, the
   * block that also opens the bar's body.
   */
  private boolean _jsp__tag26(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __pageFlowNS_tag2 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag2 == null) {
      __pageFlowNS_tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag2);
    }
    __pageFlowNS_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag2, parent);
    // Set attribute 'childDataBinding'
    __pageFlowNS_tag2.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        java.lang.String.class,
        "childDataBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag2;
    try {
      __status = __pageFlowNS_tag2.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag27(request,response, pageContext,currentTag, __pageFlowNS_tag2)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (__pageFlowNS_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag2);
    } finally {
      currentTag = __pageFlowNS_tag2.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag2);
    }
    return true;
  }

  /**
   * One global button. The text, destination, rendered and selected bindings are passed as plain
   * strings. No output is written between doStartTag and doEndTag, so evaluating the body emits
   * nothing.
   */
  private boolean _jsp__tag27(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __pageFlowNS_tag3 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag3 == null) {
      __pageFlowNS_tag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag3);
    }
    __pageFlowNS_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag3, parent);
    // Next set attribute 'textBinding'
    __pageFlowNS_tag3.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    // Next set attribute 'destinationBinding'
    __pageFlowNS_tag3.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"));
    // Next set attribute 'renderedBinding'
    __pageFlowNS_tag3.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"));
    // Next set attribute 'selectedBinding'
    __pageFlowNS_tag3.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        java.lang.String.class,
        "selectedBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag3;
    try {
      __status = __pageFlowNS_tag3.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__pageFlowNS_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag3);
    } finally {
      currentTag = __pageFlowNS_tag3.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag3);
    }
    return true;
  }

  /**
   * Spacer with height "1", passed as a string and not a number. It is not nested in anything
   * shown here, writes no body and shares the button bar's renderedBinding.
   */
  private boolean _jsp__tag28(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __pageFlowNS_tag4 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag4 == null) {
      __pageFlowNS_tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag4);
    }
    __pageFlowNS_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag4, parent);
    // Next set attribute 'height'
    __pageFlowNS_tag4.setHeight(
      (String) JspRuntimeUtils.convertType(
        "1",
        java.lang.String.class,
        "height"));
    // Next set attribute 'renderedBinding'
    __pageFlowNS_tag4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag4;
    try {
      __status = __pageFlowNS_tag4.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__pageFlowNS_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag4);
    } finally {
      currentTag = __pageFlowNS_tag4.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag4);
    }
    return true;
  }

  /**
   * Tab bar wrapping _jsp__tag30, rendered under the same binding as the button bar and spacer.
   * _wl_block18 opens its body and _wl_block20 closes it.
   */
  private boolean _jsp__tag29(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag __pageFlowNS_tag5 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag5 == null) {
      __pageFlowNS_tag5 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag5);
    }
    __pageFlowNS_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag5, parent);
    // Set attribute 'renderedBinding'
    __pageFlowNS_tag5.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag5;
    try {
      __status = __pageFlowNS_tag5.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        // A true result stops the tab bar before its closing whitespace and its doEndTag.
        if (_jsp__tag30(request,response, pageContext,currentTag, __pageFlowNS_tag5)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (__pageFlowNS_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag5);
    } finally {
      currentTag = __pageFlowNS_tag5.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag5);
    }
    return true;
  }

  /**
   * Contents of the tab bar. Its childDataBinding differs from the one on the button bar's
   * contents in _jsp__tag26, so the two lists come from separate bindings.
   */
  private boolean _jsp__tag30(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __pageFlowNS_tag6 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag6 == null) {
      __pageFlowNS_tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag6);
    }
    __pageFlowNS_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag6, parent);
    // Set attribute 'childDataBinding'
    __pageFlowNS_tag6.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        java.lang.String.class,
        "childDataBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag6;
    try {
      __status = __pageFlowNS_tag6.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(request,response, pageContext,currentTag, __pageFlowNS_tag6)) {
          return true;
        }
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__pageFlowNS_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag6);
    } finally {
      currentTag = __pageFlowNS_tag6.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag6);
    }
    return true;
  }

  /**
   * License check wrapping the link in _jsp__tag32. The link and the whitespace around it are
   * written only when doStartTag does not return SKIP_BODY, so this tag decides whether the link
   * appears at all.
   */
  private boolean _jsp__tag31(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag __pageFlowNS_tag7 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag7 == null) {
      __pageFlowNS_tag7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag7);
    }
    __pageFlowNS_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag7, parent);
    // Start tag evaluation
    currentTag = __pageFlowNS_tag7;
    try {
      __status = __pageFlowNS_tag7.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        // A true result from the link also ends the license check early and skips its trailing
        // _wl_block19.
        if (_jsp__tag32(request,response, pageContext,currentTag, __pageFlowNS_tag7)) {
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (__pageFlowNS_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag7);
    } finally {
      currentTag = __pageFlowNS_tag7.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag7);
    }
    return true;
  }

  /**
   * Link with the same four binding names as the global button in _jsp__tag27, set in a different
   * order. It writes no body.
   */
  private boolean _jsp__tag32(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __pageFlowNS_tag8 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag8 == null) {
      __pageFlowNS_tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag8);
    }
    __pageFlowNS_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag8, parent);
    // Next set attribute 'textBinding'
    __pageFlowNS_tag8.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    // Next set attribute 'renderedBinding'
    __pageFlowNS_tag8.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"));
    // Next set attribute 'selectedBinding'
    __pageFlowNS_tag8.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected",
        java.lang.String.class,
        "selectedBinding"));
    // Next set attribute 'destinationBinding'
    __pageFlowNS_tag8.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag8;
    try {
      __status = __pageFlowNS_tag8.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__pageFlowNS_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag8);
    } finally {
      currentTag = __pageFlowNS_tag8.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag8);
    }
    return true;
  }

  /**
   * Non-wrapping cell, right- and bottom-aligned, with a style class, wrapping the table layout in
   * _jsp__tag34. Every value goes in as a string, including "true" for wrappingDisabled. Its
   * renderedBinding differs from the one used by the tab controls, so it switches on and off
   * separately. _wl_block12 opens the body and _wl_block24 closes it.
   */
  private boolean _jsp__tag33(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __pageFlowNS_tag9 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag9 == null) {
      __pageFlowNS_tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag9);
    }
    __pageFlowNS_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag9, parent);
    // Set attribute 'wrappingDisabled'
    __pageFlowNS_tag9.setWrappingDisabled(
      (String) JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class,
        "wrappingDisabled"));
    // Set attribute 'hAlign'
    __pageFlowNS_tag9.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class,
        "hAlign"));
    // Set attribute 'vAlign'
    __pageFlowNS_tag9.setvAlign(
      (String) JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class,
        "vAlign"));
    // Set attribute 'styleClass'
    __pageFlowNS_tag9.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "em_BrandingBackground",
        java.lang.String.class,
        "styleClass"));
    // Set attribute 'renderedBinding'
    __pageFlowNS_tag9.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class,
        "renderedBinding"));
    // Start tag evaluation
    currentTag = __pageFlowNS_tag9;
    try {
      __status = __pageFlowNS_tag9.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true result from the table layout skips _wl_block24 and the cell's doEndTag.
        if (_jsp__tag34(request,response, pageContext,currentTag, __pageFlowNS_tag9)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (__pageFlowNS_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag9);
    } finally {
      currentTag = __pageFlowNS_tag9.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag9);
    }
    return true;
  }

  /**
   * Table layout holding a single row layout (_jsp__tag35). _wl_block4 comes before the row and
   * _wl_block3 after it.
   */
  private boolean _jsp__tag34(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag __pageFlowNS_tag10 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag10 == null) {
      __pageFlowNS_tag10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag10);
    }
    __pageFlowNS_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag10, parent);
    // Start tag evaluation
    currentTag = __pageFlowNS_tag10;
    try {
      __status = __pageFlowNS_tag10.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag35(request,response, pageContext,currentTag, __pageFlowNS_tag10)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (__pageFlowNS_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag10);
    } finally {
      currentTag = __pageFlowNS_tag10.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag10);
    }
    return true;
  }

  /**
   * Row holding three nested tags rendered in this order, each preceded by _wl_block16. If any of
   * them returns true, the row stops at once: later tags and the closing _wl_block23 are not
   * written, and doEndTag is not called.
   */
  private boolean _jsp__tag35(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __pageFlowNS_tag11 = null;
    int __status = Tag.SKIP_BODY;
    // Tag creation and initialization
    if (__pageFlowNS_tag11 == null) {
      __pageFlowNS_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowNS_tag11);
    }
    __pageFlowNS_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageFlowNS_tag11, parent);
    // Start tag evaluation
    currentTag = __pageFlowNS_tag11;
    try {
      __status = __pageFlowNS_tag11.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // The first nested tag of the row. A true result stops the two tags after it.
        if (_jsp__tag36(request,response, pageContext,currentTag, __pageFlowNS_tag11)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // Runs only if the first nested tag returned false.
        if (_jsp__tag39(request,response, pageContext,currentTag, __pageFlowNS_tag11)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // Runs only if both earlier nested tags returned false. _wl_block23 is written only after
        // this one also returns false.
        if (_jsp__tag40(request,response, pageContext,currentTag, __pageFlowNS_tag11)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (__pageFlowNS_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __pageFlowNS_tag11);
    } finally {
      currentTag = __pageFlowNS_tag11.getParent();
      _releaseTagDIHelper(pageContext, __pageFlowNS_tag11);
    }
    return true;
  }

}
