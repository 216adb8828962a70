package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a series of navigation and layout tags, writing static output blocks between them.
 */
public final class __topejbmethods extends JspBase implements StaleIndicator {

  /**
   * Each static text block is held as a String and as a byte array built once when the class
   * loads. Both forms go to ByteWriter.write, so the bytes are not rebuilt on every request. For
   * example, this block is a newline plus three spaces, four characters in all.
   */
  private static String _wl_block2 = "\n   ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  /**
   * Two newlines and six spaces, eight characters in all. It is written last inside the row
   * layout, after its third child.
   */
  private static String _wl_block10 = "\n\n      ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n             ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n           ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  /**
   * Renders the spacer, which has no body. Returns true when the tag ended the page, telling the
   * caller to stop rendering; otherwise returns false.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag531 = null;
    int __jsp_eval_result = 0;

    // The local was set to null just above, so this branch always runs. A new handler is created
    // and injected on every call and is never reused between calls.
    if (_jsp__tag531 == null) {
      _jsp__tag531 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag531);
    }
    // Steps follow the tag lifecycle order: page context, then parent, then attributes, and only
    // then doStartTag. Moving an attribute setter above setPageContext would configure the tag
    // before it has a context.
    _jsp__tag531.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__tag531, parent);
    _jsp__tag531.setHeight((java.lang.String) JspRuntimeUtils.convertType(
        "1",
        java.lang.String.class,
        "height"));

    // Same renderedBinding value as the tab bar in _jsp__tag26, so the spacer and the tab bar read
    // the same request binding.
    _jsp__tag531.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

    __jsp_tag_starteval = _jsp__tag531;
    try

    {

      __jsp_eval_result = _jsp__tag531.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags follow only the classic Tag contract, so they cannot take a buffered body.
        // The only results accepted are SKIP_BODY and EVAL_BODY_INCLUDE, and with the latter the
        // body is written straight to the page writer.
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. In that case
      // this method returns true so that every caller stops as well. Any other result returns
      // false, and rendering continues after this tag.
      if (_jsp__tag531.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      // Reached only on the skip-page path. On the normal path the tag gets only the release in
      // the finally block.
      _releaseTags(pageContext, _jsp__tag531);
    } // try
    finally {
      // Runs on every exit: the normal return of false, a skip-page return from a nested tag, and
      // any thrown exception. The dependency-injection release therefore happens once per call
      // whatever the outcome.
      __jsp_tag_starteval = _jsp__tag531.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag531);
    }

    return true;
  }

  /**
   * Renders the tab bar, whose body holds the contents tag in _jsp__tag27. Returns true if this
   * tag or any tag nested inside it ended the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag539 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag539 == null) {
      _jsp__tag539 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag539);

    }
    _jsp__tag539.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag539, parent);
    _jsp__tag539.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

    // The configured tag becomes the activeTag passed to the nested tag method, and it is also
    // passed as that tag's parent.
    __jsp_tag_starteval = _jsp__tag539;
    try

    {

      __jsp_eval_result = _jsp__tag539.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation is written before and after the nested contents. The trailing block is
        // skipped when the child ends the page.
        __jsp_tag_out.write(_wl_block22Bytes, _wl_block22);

        // A true result means a nested tag asked to skip the rest of the page. Return at once
        // without writing the closing indentation or calling this tag's doEndTag. The finally
        // block still runs for this tag.
        if (_jsp__tag27(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag539))
          return true;

        __jsp_tag_out.write(_wl_block24Bytes, _wl_block24);

      }

      if (_jsp__tag539.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag539);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag539.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag539);

    }
    return true;
  }

  /**
   * Contents tag for the global tabs. Its body is the license check in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag540 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag540 == null) {
      _jsp__tag540 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag540);

    }
    _jsp__tag540.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag540, parent);
    _jsp__tag540.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        java.lang.String.class,
        "childDataBinding"));

    __jsp_tag_starteval = _jsp__tag540;
    try

    {

      __jsp_eval_result = _jsp__tag540.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag28(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag540))
          return true;

        __jsp_tag_out.write(_wl_block22Bytes, _wl_block22);

      }

      if (_jsp__tag540.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag540);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag540.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag540);

    }
    return true;
  }

  /**
   * Wraps the tab link in a license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag541 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag541 == null) {
      _jsp__tag541 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag541);

    }
    _jsp__tag541.setPageContext(pageContext);
    // LicenseCheckTag gets no attributes. If its doStartTag returns SKIP_BODY, _jsp__tag29 is
    // never called and no link is written for it.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag541, parent);

    __jsp_tag_starteval = _jsp__tag541;
    try

    {

      __jsp_eval_result = _jsp__tag541.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request, response, pageContext, __jsp_tag_starteval,
            _jsp__tag541))
          return true;

        __jsp_tag_out.write(_wl_block23Bytes, _wl_block23);

      }

      if (_jsp__tag541.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag541);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag541.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag541);

    }
    return true;
  }

  /**
   * Link with no body. It is configured only through bindings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag542 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag542 == null) {
      _jsp__tag542 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag542);

    }
    _jsp__tag542.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag542, parent);
    // These binding names carry no "@servletRequest" suffix, unlike the bindings on the enclosing
    // tab bar and contents tags.
    _jsp__tag542.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag542.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag542
        .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));
    _jsp__tag542.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));

    __jsp_tag_starteval = _jsp__tag542;
    try

    {

      __jsp_eval_result = _jsp__tag542.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag542.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag542);
    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag542.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag542);
    }

    return true;
  }

  /**
   * Right-aligned, bottom-aligned cell holding the table layout in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag543 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag543 == null) {
      _jsp__tag543 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag543);

    }
    _jsp__tag543.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag543, parent);
    // Every attribute here is a literal, passed as a String. That includes "true", which is not
    // turned into a boolean at this point.
    _jsp__tag543.setWrappingDisabled((java.lang.String) JspRuntimeUtils
        .convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag543.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class,
        "hAlign"));
    _jsp__tag543.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class,
        "vAlign"));
    _jsp__tag543.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "em_BrandingBackground",
        java.lang.String.class,
        "styleClass"));
    // This cell depends on a different renderedBinding value from the one shared by the spacer and
    // the tab bar.
    _jsp__tag543.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            java.lang.String.class,
            "renderedBinding"));

    __jsp_tag_starteval = _jsp__tag543;
    try

    {

      __jsp_eval_result = _jsp__tag543.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag31(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag543))
          return true;

        __jsp_tag_out.write(_wl_block2Bytes, _wl_block2);

      }

      if (_jsp__tag543.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag543);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag543.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag543);

    }
    return true;
  }

  /**
   * Table layout whose body is the single row in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag544 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag544 == null) {
      _jsp__tag544 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag544);

    }
    _jsp__tag544.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag544, parent);

    __jsp_tag_starteval = _jsp__tag544;
    try

    {

      __jsp_eval_result = _jsp__tag544.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag32(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag544))
          return true;

        __jsp_tag_out.write(_wl_block4Bytes, _wl_block4);

      }

      if (_jsp__tag544.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag544);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag544.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag544);

    }
    return true;
  }

  /**
   * Row layout with three children rendered in sequence.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag545 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag545 == null) {
      _jsp__tag545 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag545);

    }
    _jsp__tag545.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag545, parent);

    __jsp_tag_starteval = _jsp__tag545;
    try

    {

      __jsp_eval_result = _jsp__tag545.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children are rendered in call order, and each is preceded by the same indentation block,
        // so reordering these calls reorders the output. If any child returns true, the later
        // children and the closing block are skipped.
        __jsp_tag_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag545))
          return true;

        __jsp_tag_out.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag36(request, response, pageContext, __jsp_tag_starteval,
            _jsp__tag545))
          return true;

        __jsp_tag_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag37(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag545))
          return true;

        __jsp_tag_out.write(_wl_block10Bytes, _wl_block10);

      }

      if (_jsp__tag545.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag545);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag545.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag545);

    }
    return true;
  }

  /**
   * Global button bar whose body is the help contents in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag546 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag546 == null) {
      _jsp__tag546 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag546);

    }
    _jsp__tag546.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag546, parent);

    __jsp_tag_starteval = _jsp__tag546;
    try

    {

      __jsp_eval_result = _jsp__tag546.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag34(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag546))
          return true;

        __jsp_tag_out.write(_wl_block19Bytes, _wl_block19);

      }

      if (_jsp__tag546.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag546);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag546.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag546);

    }
    return true;
  }

  /**
   * Contents tag for the help button. Its body is the button in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag547 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag547 == null) {
      _jsp__tag547 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag547);

    }
    _jsp__tag547.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag547, parent);
    // Same tag class as _jsp__tag27, but a separate instance created in this call with its own
    // childDataBinding.
    _jsp__tag547
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
            java.lang.String.class,
            "childDataBinding"));

    __jsp_tag_starteval = _jsp__tag547;
    try

    {

      __jsp_eval_result = _jsp__tag547.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __jsp_tag_out.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag35(request, response, pageContext,
            __jsp_tag_starteval, _jsp__tag547))
          return true;

        __jsp_tag_out.write(_wl_block17Bytes, _wl_block17);

      }

      if (_jsp__tag547.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag547);

    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag547.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag547);

    }
    return true;
  }

  /**
   * Global button with no body, configured through bindings only.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_tag_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag548 = null;
    int __jsp_eval_result = 0;

    if (_jsp__tag548 == null) {
      _jsp__tag548 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag548);

    }
    _jsp__tag548.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag548, parent);
    // Same four binding names as the LinkTag in _jsp__tag29, set here in a different order.
    _jsp__tag548.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"));
    _jsp__tag548
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class,
            "destinationBinding"));
    _jsp__tag548
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class,
            "renderedBinding"));
    _jsp__tag548
        .setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class,
            "selectedBinding"));

    __jsp_tag_starteval = _jsp__tag548;
    try

    {

      __jsp_eval_result = _jsp__tag548.doStartTag();

      if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp__tag548.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, _jsp__tag548);
    } // try
    finally {
      __jsp_tag_starteval = _jsp__tag548.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag548);
    }

    return true;
  }

}
