package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per custom tag. Each method creates its tag,
 * runs the classic tag lifecycle and then calls the methods for the tag's children. Every method
 * returns true only when some tag asked to skip the rest of the page. Every caller returns as soon
 * as it sees true, so nothing more is written after that point.
 */
public final class __webmoduleservletsjsps extends JspBase implements
  StaleIndicator {

  /**
   * Static markup is kept as a String plus a byte array built from it once, at class load.
   * ByteWriter.write takes both, so each pair must hold the same text. Reassigning one of these
   * non-final Strings later would not update its bytes.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Location tag, with the breadcrumbs subtree as its only child. Returns true when this tag or
   * any descendant ended with SKIP_PAGE.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jspx_th_cabo_location_0 = null;


    int _jspx_eval_cabo_location_0 = 0;

    if(_jspx_th_cabo_location_0==null) {
      _jspx_th_cabo_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The tag may read both when it starts.
    _jspx_th_cabo_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_location_0, parent);

    current = _jspx_th_cabo_location_0;
    try {
      // 0 is SKIP_BODY, so the body and the whitespace around it are not written. 1 is
      // EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
      _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
      if(_jspx_eval_cabo_location_0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive a buffered body. This tag only
        // ever writes to the page writer, so the value is rejected with an exception rather than
        // treated as an include.
        if(_jspx_eval_cabo_location_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the child only keeps the page's indentation. It is written only
        // when the body is evaluated.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means a descendant ended with SKIP_PAGE. Return at once, without writing
        // the closing whitespace and without calling doEndTag on this tag.
        if(_jsp__tag49(request, response, pageContext, current, _jspx_th_cabo_location_0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      // 5 is SKIP_PAGE. Only on that path are the tags released here and true returned. EVAL_PAGE
      // or any other value returns false, so the caller goes on to the next sibling.
      if(_jspx_th_cabo_location_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_location_0);
        return true;
      } else {
        return false;
      }
    } finally {
      // Runs on every exit, including exceptions and the early returns above. So the
      // dependency-injection helper for this tag is always released, even on paths that never
      // reach _releaseTags.
      current = _jspx_th_cabo_location_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_location_0);
    }
  }

  /**
   * Breadcrumbs tag, with the contents tag as its only child. It follows the same lifecycle and
   * return rule as _jsp__tag48.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = null;


    int _jspx_eval_cabo_breadCrumbs_0 = 0;

    if(_jspx_th_cabo_breadCrumbs_0==null) {
      _jspx_th_cabo_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_breadCrumbs_0);
    }
    _jspx_th_cabo_breadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_breadCrumbs_0, parent);

    current = _jspx_th_cabo_breadCrumbs_0;
    try {
      _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
      if(_jspx_eval_cabo_breadCrumbs_0 != 0) {
        if(_jspx_eval_cabo_breadCrumbs_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag50(request, response, pageContext, current, _jspx_th_cabo_breadCrumbs_0)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if(_jspx_th_cabo_breadCrumbs_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_breadCrumbs_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_breadCrumbs_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_breadCrumbs_0);
    }
  }

  /**
   * Contents tag, with the link tag as its only child.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_contents_0 = null;


    int _jspx_eval_cabo_contents_0 = 0;

    if(_jspx_th_cabo_contents_0==null) {
      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

    // Bindings are plain string keys set before doStartTag, since the tag may resolve them as soon
    // as it starts.
    _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
    current = _jspx_th_cabo_contents_0;
    try {
      _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if(_jspx_eval_cabo_contents_0 != 0) {
        if(_jspx_eval_cabo_contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag51(request, response, pageContext, current, _jspx_th_cabo_contents_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(_jspx_th_cabo_contents_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_contents_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_contents_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    }
  }

  /**
   * Link tag with no body. Only its text, rendered and destination bindings are set.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jspx_th_cabo_link_0 = null;


    int _jspx_eval_cabo_link_0 = 0;

    if(_jspx_th_cabo_link_0==null) {
      _jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
    }
    _jspx_th_cabo_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0, parent);

    _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
    _jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
    _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));
    current = _jspx_th_cabo_link_0;
    try {
      _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      // The body is empty, so apart from rejecting 2, a non-zero start result writes nothing.
      if(_jspx_eval_cabo_link_0 != 0) {
        if(_jspx_eval_cabo_link_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_link_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_link_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_link_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
    }
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag _jspx_th_cabo_copyright_0 = null;


    int _jspx_eval_cabo_copyright_0 = 0;

    if(_jspx_th_cabo_copyright_0==null) {
      _jspx_th_cabo_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_0);
    }
    _jspx_th_cabo_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_copyright_0, parent);

    current = _jspx_th_cabo_copyright_0;
    try {
      _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
      if(_jspx_eval_cabo_copyright_0 != 0) {
        if(_jspx_eval_cabo_copyright_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag53(request, response, pageContext, current, _jspx_th_cabo_copyright_0)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if(_jspx_th_cabo_copyright_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_copyright_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_copyright_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_copyright_0);
    }
  }

  /**
   * Data-scope tag with two children rendered in order: the bundle tag, then the stack layout. A
   * SKIP_PAGE from the bundle stops the page before the layout is started.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag _jspx_th_cabo_dataScope_0 = null;


    int _jspx_eval_cabo_dataScope_0 = 0;

    if(_jspx_th_cabo_dataScope_0==null) {
      _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    }
    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, parent);

    // The rendered binding must be set before doStartTag, like every other attribute.
    _jspx_th_cabo_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    current = _jspx_th_cabo_dataScope_0;
    try {
      _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if(_jspx_eval_cabo_dataScope_0 != 0) {
        if(_jspx_eval_cabo_dataScope_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag54(request, response, pageContext, current, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag55(request, response, pageContext, current, _jspx_th_cabo_dataScope_0)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if(_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_dataScope_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
    }
  }

  /**
   * Bundle tag with name and class attributes and no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_0 = null;


    int _jspx_eval_cabo_bundle_0 = 0;

    if(_jspx_th_cabo_bundle_0==null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);

    _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
    // The third argument names the tag attribute, here "class", not the setter.
    _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
    current = _jspx_th_cabo_bundle_0;
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if(_jspx_eval_cabo_bundle_0 != 0) {
        if(_jspx_eval_cabo_bundle_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_bundle_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_bundle_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
    }
  }

  /**
   * Stack layout with two children in order: the spacer, then the switcher. Indentation is written
   * before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;


    int _jspx_eval_cabo_stackLayout_0 = 0;

    if(_jspx_th_cabo_stackLayout_0==null) {
      _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, parent);

    current = _jspx_th_cabo_stackLayout_0;
    try {
      _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
      if(_jspx_eval_cabo_stackLayout_0 != 0) {
        if(_jspx_eval_cabo_stackLayout_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag56(request, response, pageContext, current, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag57(request, response, pageContext, current, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(_jspx_th_cabo_stackLayout_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_stackLayout_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
    }
  }

  /**
   * Spacer with no body. Its width is passed as the String "10", not as a number.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_0 = null;


    int _jspx_eval_cabo_spacer_0 = 0;

    if(_jspx_th_cabo_spacer_0==null) {
      _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

    _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType(("10"), String.class, "width"));
    current = _jspx_th_cabo_spacer_0;
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if(_jspx_eval_cabo_spacer_0 != 0) {
        if(_jspx_eval_cabo_spacer_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_spacer_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_spacer_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
    }
  }

  /**
   * Switcher tag with a child-name binding. Its two children render in order through _jsp__tag58
   * and then _jsp__tag60.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _jspx_th_cabo_switcher_0 = null;


    int _jspx_eval_cabo_switcher_0 = 0;

    if(_jspx_th_cabo_switcher_0==null) {
      _jspx_th_cabo_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
    }
    _jspx_th_cabo_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);

    _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding"));
    current = _jspx_th_cabo_switcher_0;
    try {
      _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
      if(_jspx_eval_cabo_switcher_0 != 0) {
        if(_jspx_eval_cabo_switcher_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag58(request, response, pageContext, current, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag60(request, response, pageContext, current, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if(_jspx_th_cabo_switcher_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_switcher_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
    }
  }

  /**
   * Case tag named "false", with the formatted-text tag as its only child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_0 = null;


    int _jspx_eval_cabo_case_0 = 0;

    if(_jspx_th_cabo_case_0==null) {
      _jspx_th_cabo_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);

    _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType(("false"), String.class, "name"));
    current = _jspx_th_cabo_case_0;
    try {
      _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if(_jspx_eval_cabo_case_0 != 0) {
        if(_jspx_eval_cabo_case_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag59(request, response, pageContext, current, _jspx_th_cabo_case_0)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if(_jspx_th_cabo_case_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_case_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag _jspx_th_cabo_formattedText_0 = null;


    int _jspx_eval_cabo_formattedText_0 = 0;

    if(_jspx_th_cabo_formattedText_0==null) {
      _jspx_th_cabo_formattedText_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_0);
    }
    _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_0, parent);

    _jspx_th_cabo_formattedText_0.setText((String)JspRuntimeUtils.convertType((""), String.class, "text"));
    current = _jspx_th_cabo_formattedText_0;
    try {
      _jspx_eval_cabo_formattedText_0 = _jspx_th_cabo_formattedText_0.doStartTag();
      if(_jspx_eval_cabo_formattedText_0 != 0) {
        if(_jspx_eval_cabo_formattedText_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(_jspx_th_cabo_formattedText_0.doEndTag() == 5) {
        current = null;
        _releaseTags(pageContext, _jspx_th_cabo_formattedText_0);
        return true;
      } else {
        return false;
      }
    } finally {
      current = _jspx_th_cabo_formattedText_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_0);
    }
  }

}
