package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the cluster home page. Holds the tag handlers for its
 * bundle, button, spacer and form value tags and for the stack, contents and row
 * layout tags.
 */
public final class __clusterhome extends JspBase implements StaleIndicator {

  /**
   * Template text written between tags. Each string is declared above the static block that
   * encodes it. Java runs static initializers in textual order, so moving a block above its field
   * would pass null to _getBytes.
   */
  private static String _wl_block0 = "\n";

  /**
   * Encoded once when the class loads. It is written together with its String form, so requests do
   * not encode it again.
   */
  private static final byte[] _wl_block0Bytes;

  static {
    {
      _wl_block0Bytes = _getBytes(_wl_block0);

    }
  }

  private static String _wl_block11 = "\n  ";

  private static final byte[] _wl_block11Bytes;

  static {
    {
      _wl_block11Bytes = _getBytes(_wl_block11);

    }
  }

  private static String _wl_block18 = "\n        ";

  private static final byte[] _wl_block18Bytes;

  static {
    {
      _wl_block18Bytes = _getBytes(_wl_block18);

    }
  }

  private static String _wl_block46 = "\n ";

  private static final byte[] _wl_block46Bytes;

  static {
    {
      _wl_block46Bytes = _getBytes(_wl_block46);

    }
  }

  private static String _wl_block47 = "\n \t\n \t";

  private static final byte[] _wl_block47Bytes;

  static {
    {
      _wl_block47Bytes = _getBytes(_wl_block47);

    }
  }

  private static String _wl_block49 = "\n                  \n    ";

  private static final byte[] _wl_block49Bytes;

  static {
    {
      _wl_block49Bytes = _getBytes(_wl_block49);

    }
  }

  private static String _wl_block52 = "\n \t   \n ";

  private static final byte[] _wl_block52Bytes;

  static {
    {
      _wl_block52Bytes = _getBytes(_wl_block52);

    }
  }

  private static String _wl_block53 = "\n  \n   ";

  private static final byte[] _wl_block53Bytes;

  static {
    {
      _wl_block53Bytes = _getBytes(_wl_block53);

    }
  }

  private static String _wl_block58 = "\n \n";

  private static final byte[] _wl_block58Bytes;

  static {
    {
      _wl_block58Bytes = _getBytes(_wl_block58);

    }
  }

  /**
   * Renders the bundle tag that registers "oracle.sysman.emSDK.eml.SDKUIMsg" under the name
   * "sdkBundle". Returns true only when the tag's doEndTag returned SKIP_PAGE. Callers then stop
   * rendering and pass that true upward. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, even in methods that write no template text.
    final ByteWriter writer = (ByteWriter) out;
    {
      BundleTag _jsp__tag104 = null;
      int _jsp__eval104 = 0;
      if (_jsp__tag104 == null) {
        _jsp__tag104 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag104);

      }
      // Tag lifecycle order: page context, then parent, then attributes, and only then doStartTag.
      // All setters must run before doStartTag so the tag sees them.
      _jsp__tag104.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag104, parent);
        // Later bindings refer to this bundle through this name, for example "REFRESH@sdkBundle"
        // in _jsp__tag106. If one of them is renamed, the other must be renamed to match.
        String __jsp__tag104_0 = ((String) "sdkBundle");
    _jsp__tag104.setName((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag104_0
      
      , String.class, "name"));
        String __jsp__tag104_1 = ((String) "oracle.sysman.emSDK.eml.SDKUIMsg");
    _jsp__tag104.setBundleClass((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag104_1
      
      , String.class, "class"));
      activeTag = _jsp__tag104;
      try {
        _jsp__eval104 = _jsp__tag104.doStartTag();
        // Any result other than SKIP_BODY means include the body. This tag has no body text to
        // write, so only the buffered case needs a check.
        if (_jsp__eval104 != Tag.SKIP_BODY) {
          // A classic Tag has no BodyContent to buffer into. A buffered-body request is therefore
          // rejected rather than treated as EVAL_BODY_INCLUDE.
          if (_jsp__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        // A normal finish returns false here, before _releaseTags. Only the SKIP_PAGE path reaches
        // the release call. The finally block runs on both paths and when an exception is thrown.
        if (_jsp__tag104.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag104);
      } finally {
        activeTag = _jsp__tag104.getParent();
        // Runs on every exit: the early return, the SKIP_PAGE path and thrown exceptions.
        _releaseTagDIHelper(pageContext, _jsp__tag104);
      }
    }
    return true;

  }

  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      BundleTag _jsp__tag105 = null;
      int _jsp__eval105 = 0;
      if (_jsp__tag105 == null) {
        _jsp__tag105 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag105);

      }
      _jsp__tag105.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
        // Referenced as "LAUNCH_DASHBOARD@commonResourceBundle" in both bindings of _jsp__tag108.
        // Keep the two in step.
        String __jsp__tag105_0 = ((String) "commonResourceBundle");
    _jsp__tag105.setName((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag105_0
      
      , String.class, "name"));
        String __jsp__tag105_1 = ((String) "oracle.sysman.resources.CommonResourceBundle");
    _jsp__tag105.setBundleClass((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag105_1
      
      , String.class, "class"));
      activeTag = _jsp__tag105;
      try {
        _jsp__eval105 = _jsp__tag105.doStartTag();
        if (_jsp__eval105 != Tag.SKIP_BODY) {
          if (_jsp__eval105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag105.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag105);
      } finally {
        activeTag = _jsp__tag105.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag105);
      }
    }
    return true;

  }

  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      ButtonTag _jsp__tag106 = null;
      int _jsp__eval106 = 0;
      if (_jsp__tag106 == null) {
        _jsp__tag106 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag106);

      }
      _jsp__tag106.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
        // The click handler submits the first form on the page, forms[0], with event 'refresh'.
        // The index targets the first form whatever other forms the page holds.
        String __jsp__tag106_0 = ((String) "submitForm(document.forms[0], false, {event:'refresh'})");
    _jsp__tag106.setOnClick((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag106_0
      
      , String.class, "onClick"));
        String __jsp__tag106_1 = ((String) "REFRESH_PAGE@iasBundle");
    _jsp__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag106_1
      
      , String.class, "shortDescBinding"));
        // Binding in key@bundle form: key REFRESH, bundle "sdkBundle", which _jsp__tag104
        // registers.
        String __jsp__tag106_2 = ((String) "REFRESH@sdkBundle");
    _jsp__tag106.setTextBinding((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag106_2
      
      , String.class, "textBinding"));
      activeTag = _jsp__tag106;
      try {
        _jsp__eval106 = _jsp__tag106.doStartTag();
        if (_jsp__eval106 != Tag.SKIP_BODY) {
          if (_jsp__eval106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag106.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag106);
      } finally {
        activeTag = _jsp__tag106.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag106);
      }
    }
    return true;

  }

  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag _jsp__tag107 = null;
      int _jsp__eval107 = 0;
      if (_jsp__tag107 == null) {
        _jsp__tag107 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag107);

      }
      _jsp__tag107.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
        // Sizes are passed as strings, not ints. The conversion target is String, so "4" reaches
        // setWidth as it is.
        String __jsp__tag107_0 = ((String) "4");
    _jsp__tag107.setWidth((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag107_0
      
      , String.class, "width"));
      activeTag = _jsp__tag107;
      try {
        _jsp__eval107 = _jsp__tag107.doStartTag();
        if (_jsp__eval107 != Tag.SKIP_BODY) {
          if (_jsp__eval107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag107.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag107);
      } finally {
        activeTag = _jsp__tag107.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag107);
      }
    }
    return true;

  }

  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      ButtonTag _jsp__tag108 = null;
      int _jsp__eval108 = 0;
      if (_jsp__tag108 == null) {
        _jsp__tag108 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag108);

      }
      _jsp__tag108.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
        // This binding has two @ separators, unlike the key@bundle bindings used for text.
        String __jsp__tag108_0 = ((String) "dashboardTargetLink@viewModel@servletRequest");
    _jsp__tag108.setDestinationBinding((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag108_0
      
      , String.class, "destinationBinding"));
        // The tooltip and the label use the same key, so both show the same text.
        String __jsp__tag108_1 = ((String) "LAUNCH_DASHBOARD@commonResourceBundle");
    _jsp__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag108_1
      
      , String.class, "shortDescBinding"));
        String __jsp__tag108_2 = ((String) "LAUNCH_DASHBOARD@commonResourceBundle");
    _jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag108_2
      
      , String.class, "textBinding"));
      activeTag = _jsp__tag108;
      try {
        _jsp__eval108 = _jsp__tag108.doStartTag();
        if (_jsp__eval108 != Tag.SKIP_BODY) {
          if (_jsp__eval108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag108);
      } finally {
        activeTag = _jsp__tag108.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag108);
      }
    }
    return true;

  }

  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      FormValueTag _jsp__tag109 = null;
      int _jsp__eval109 = 0;
      if (_jsp__tag109 == null) {
        _jsp__tag109 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag109);

      }
      _jsp__tag109.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
        // Form value named "event". Its value is the empty string, not null.
        String __jsp__tag109_0 = ((String) "event");
    _jsp__tag109.setName((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag109_0
      
      , String.class, "name"));
        String __jsp__tag109_1 = ((String) "");
    _jsp__tag109.setValue((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag109_1
      
      , String.class, "value"));
      activeTag = _jsp__tag109;
      try {
        _jsp__eval109 = _jsp__tag109.doStartTag();
        if (_jsp__eval109 != Tag.SKIP_BODY) {
          if (_jsp__eval109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag109);
      } finally {
        activeTag = _jsp__tag109.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag109);
      }
    }
    return true;

  }

  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag _jsp__tag110 = null;
      int _jsp__eval110 = 0;
      if (_jsp__tag110 == null) {
        _jsp__tag110 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag110);

      }
      _jsp__tag110.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
        String __jsp__tag110_0 = ((String) "5");
    _jsp__tag110.setHeight((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag110_0
      
      , String.class, "height"));
      activeTag = _jsp__tag110;
      try {
        _jsp__eval110 = _jsp__tag110.doStartTag();
        if (_jsp__eval110 != Tag.SKIP_BODY) {
          if (_jsp__eval110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag110.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag110);
      } finally {
        activeTag = _jsp__tag110.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag110);
      }
    }
    return true;

  }

  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      RefTag _jsp__tag111 = null;
      int _jsp__eval111 = 0;
      if (_jsp__tag111 == null) {
        _jsp__tag111 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag111);

      }
      _jsp__tag111.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
        // Points to the component with ID "topTabBar" instead of defining one here.
        String __jsp__tag111_0 = ((String) "topTabBar");
    _jsp__tag111.setRefID((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag111_0
      
      , String.class, "refID"));
      activeTag = _jsp__tag111;
      try {
        _jsp__eval111 = _jsp__tag111.doStartTag();
        if (_jsp__eval111 != Tag.SKIP_BODY) {
          if (_jsp__eval111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag111.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag111);
      } finally {
        activeTag = _jsp__tag111.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag111);
      }
    }
    return true;

  }

  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      SpacerTag _jsp__tag112 = null;
      int _jsp__eval112 = 0;
      if (_jsp__tag112 == null) {
        _jsp__tag112 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag112);

      }
      _jsp__tag112.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
        String __jsp__tag112_0 = ((String) "20");
    _jsp__tag112.setHeight((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag112_0
      
      , String.class, "height"));
      activeTag = _jsp__tag112;
      try {
        _jsp__eval112 = _jsp__tag112.doStartTag();
        if (_jsp__eval112 != Tag.SKIP_BODY) {
          if (_jsp__eval112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

        }
        if (_jsp__tag112.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag112);
      } finally {
        activeTag = _jsp__tag112.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag112);
      }
    }
    return true;

  }

  /**
   * Stack layout whose only child is the contents tag _jsp__tag114. It returns true as soon as
   * that child reports SKIP_PAGE, so its own doEndTag does not run in that case.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      StackLayoutTag _jsp__tag113 = null;
      int _jsp__eval113 = 0;
      if (_jsp__tag113 == null) {
        _jsp__tag113 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);

      }
      _jsp__tag113.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent);
      activeTag = _jsp__tag113;
      try {
        _jsp__eval113 = _jsp__tag113.doStartTag();
        if (_jsp__eval113 != Tag.SKIP_BODY) {
          if (_jsp__eval113 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          // The body is written only when doStartTag did not return SKIP_BODY, and only once,
          // because nothing calls doAfterBody.
          writer.write(_wl_block46Bytes,_wl_block46);
          // Passes this tag as the child's parent, so the child's getParent returns it.
          if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag113)) {
            // A true from the child means the page is being skipped. This method returns at once,
            // so this tag's doEndTag and _releaseTags never run, though the finally block still
            // does.
            return true;

          }

          // Trailing template text. It is written only if the child did not ask to skip the page.
          writer.write(_wl_block0Bytes,_wl_block0);

        }
        if (_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag113);
      } finally {
        activeTag = _jsp__tag113.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag113);
      }
    }
    return true;

  }

  /**
   * Contents tag with two children in order: row layout _jsp__tag115, then _jsp__tag121. Fixed
   * whitespace blocks come before, between and after them.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      ContentsTag _jsp__tag114 = null;
      int _jsp__eval114 = 0;
      if (_jsp__tag114 == null) {
        _jsp__tag114 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);

      }
      _jsp__tag114.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
      activeTag = _jsp__tag114;
      try {
        _jsp__eval114 = _jsp__tag114.doStartTag();
        if (_jsp__eval114 != Tag.SKIP_BODY) {
          if (_jsp__eval114 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block47Bytes,_wl_block47);
          if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__tag114)) {
            return true;

          }

          writer.write(_wl_block53Bytes,_wl_block53);
          // Runs only after _jsp__tag115 returned false. A SKIP_PAGE from the row layout means
          // this child is never rendered.
          if (_jsp__tag121(request, response, pageContext, activeTag, _jsp__tag114)) {
            return true;

          }

          writer.write(_wl_block58Bytes,_wl_block58);

        }
        if (_jsp__tag114.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag114);
      } finally {
        activeTag = _jsp__tag114.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag114);
      }
    }
    return true;

  }

  /**
   * Row layout with children _jsp__tag116, _jsp__tag118 and _jsp__tag119, in that order. The
   * whitespace blocks between them are written even when a child writes nothing.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    {
      RowLayoutTag _jsp__tag115 = null;
      int _jsp__eval115 = 0;
      if (_jsp__tag115 == null) {
        _jsp__tag115 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);

      }
      _jsp__tag115.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
        // The percent sign stays in the string. setWidth takes a String, so "100%" is passed as it
        // is.
        String __jsp__tag115_0 = ((String) "100%");
    _jsp__tag115.setWidth((String) JspRuntimeUtils.convertType(
      
      
      
      __jsp__tag115_0
      
      , String.class, "width"));
      activeTag = _jsp__tag115;
      try {
        _jsp__eval115 = _jsp__tag115.doStartTag();
        if (_jsp__eval115 != Tag.SKIP_BODY) {
          if (_jsp__eval115 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

          writer.write(_wl_block18Bytes,_wl_block18);
          if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag115)) {
            return true;

          }

          writer.write(_wl_block49Bytes,_wl_block49);
          if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag115)) {
            return true;

          }

          writer.write(_wl_block11Bytes,_wl_block11);
          if (_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag115)) {
            return true;

          }

          writer.write(_wl_block52Bytes,_wl_block52);

        }
        if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
          return false;

        }
        activeTag = null;

        _releaseTags(pageContext, _jsp__tag115);
      } finally {
        activeTag = _jsp__tag115.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag115);
      }
    }
    return true;

  }

}
