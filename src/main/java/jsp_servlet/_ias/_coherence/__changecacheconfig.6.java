package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders one nested group of UIX tags from the page, with one private method per tag. Every tag
 * method follows the same steps: create, inject, set context and parent, set attributes,
 * doStartTag, write the body, doEndTag, release.
 */
public final class __changecacheconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The text blocks hold only newlines and indentation, so editing them changes only the
   * whitespace in the response.
   */
  private static java.lang.String _wl_block0 = "\n";
  /**
   * Each byte array is built from its String once, when the class is initialised. The block
   * Strings are not final, and reassigning one later would leave it out of step with the bytes
   * that write() is handed alongside it.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  private static java.lang.String _wl_block4 = "\n\n    ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private static java.lang.String _wl_block7 = "\n  ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private static java.lang.String _wl_block9 = " \n  ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block13 = "\n      ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private static java.lang.String _wl_block14 = "\n        ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Renders the LocationTag and, inside it, the breadcrumbs from _jsp__tag51. Returns false only
   * when doEndTag reports something other than EVAL_PAGE.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, because the cast throws ClassCastException for any other
    // JspWriter.
    final ByteWriter byteWriter = (ByteWriter) out;

    LocationTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new LocationTag();
      // Injection happens right after construction, before the tag sees the page context or any
      // attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        // A classic Tag has no body buffer. Without this check, a tag that asks for buffering
        // would have its body written straight to the page unbuffered, so the request fails here
        // instead.
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening indentation comes before the child and the closing newline after it, so the
        // two writes bracket the nested output.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      // When doEndTag returns anything other than EVAL_PAGE, the method returns before
      // _releaseTags. On that path only the release in the finally block runs.
      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      // This block runs on every exit, including exceptions from doStartTag or from a child and
      // the early returns above. _releaseTagDIHelper is therefore reached once for each tag
      // instance.
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders the BreadCrumbsTag with the contents from _jsp__tag52 as its only child.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders the ContentsTag that wraps the link from _jsp__tag53.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    // This binding carries the "@servletRequest" suffix, while the bindings inside the link below
    // are bare names.
    _jsp_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a LinkTag that has no body, so nothing is written between doStartTag and doEndTag. The
   * EVAL_BODY_BUFFERED check still applies.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    // The three bindings are set in this order and all come before doStartTag. Each one is passed
    // through convertType as a String.
    _jsp_ContentsTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
    _jsp_ContentsTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
    _jsp_ContentsTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a DataScopeTag that holds two children in order: the bundle from _jsp__tag56, then the
   * stack layout from _jsp__tag57.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    // Whether this scope renders is bound, not fixed. The value travels as the binding string
    // exactly as written here.
    _jsp_ContentsTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // The bundle is written before the layout inside the same scope. Swapping the two calls
        // changes the order in which the tags start.
        if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        // The trailing block begins with a space before its newline, unlike the other closing
        // blocks.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a BundleTag with no body. Its effect comes only from its two attributes.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    BundleTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    // The bundle is registered under the name "sdkUIMsg". Any other tag that refers to the bundle
    // must use the same string.
    _jsp_ContentsTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        
    // The attribute name passed to convertType is "class", but the setter is setBundleClass.
    _jsp_ContentsTag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a StackLayoutTag whose children go in a fixed order: the spacer from _jsp__tag58
   * first, then the switcher from _jsp__tag59. Each child is preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    // The width is handed over as the String "10", since setWidth takes a String.
    _jsp_ContentsTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a SwitcherTag whose body holds the case from _jsp__tag60 and the child from
   * _jsp__tag62. Both are preceded by the same deeper indentation.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    // The switcher reads the name of the child to show through this binding rather than from a
    // fixed value.
    _jsp_ContentsTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag60(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a CaseTag whose body is the formatted text from _jsp__tag61.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    CaseTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    // The case is named with the literal string "false". A switcher child is matched by its name,
    // so changing this string changes when the case is chosen.
    _jsp_ContentsTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_ContentsTag_0)) { return true; }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

  /**
   * Renders a FormattedTextTag with no body. Its text is given as a fixed string.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
          PageContext pageContext, JspTag activeTag, final JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag _jsp_ContentsTag_0 = null;
    int _jsp_doCont_0 = Tag.SKIP_BODY;

    if (_jsp_ContentsTag_0 == null) {
      _jsp_ContentsTag_0 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);
    }
    _jsp_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0, parent);
    _jsp_ContentsTag_0.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
        

    currentTag = _jsp_ContentsTag_0;
    try {
      _jsp_doCont_0 = _jsp_ContentsTag_0.doStartTag();

      if (_jsp_doCont_0 != Tag.SKIP_BODY) {
        if (_jsp_doCont_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_ContentsTag_0.doEndTag() != Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      currentTag = _jsp_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp_ContentsTag_0);
    }
    return true;

  }

}
