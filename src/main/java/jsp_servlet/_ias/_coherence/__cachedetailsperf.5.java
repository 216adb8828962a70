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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cachedetailsperf extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text that sits between tags. Each string has a byte twin built once at
   * class load, so the two must be edited together or the output will not match.
   */
  private static String _wl_block0 = "\n";;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block3 = "\n    ";;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n    ";;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n  ";;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = " \n  ";;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block13 = "\n      ";;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // Each _jsp__tagNN renders one custom tag; it returns true when the page is to be skipped.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    // The check always passes because the variable was just set to null. Every call therefore
    // builds and injects a fresh tag, and no attribute state carries over between renders.
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Nested tags reach this one through getParent.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
    {
      _activeTag = breadCrumbsTag;
      try {
        result = breadCrumbsTag.doStartTag();
        // Any result other than SKIP_BODY writes the body. There is no doAfterBody loop, so the
        // body runs at most once per call.
        if (result != Tag.SKIP_BODY) {
          // BreadCrumbsTag is driven as a classic Tag, so no body buffer is ever set up. A request
          // for a buffered body is refused with an exception instead of the body being dropped.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text between tags is written from its byte form with the matching string alongside.
          _bw.write(_wl_block3Bytes, _wl_block3);
          // A true from the child means a tag deeper in the tree asked to skip the page. It is
          // passed straight up without writing the closing text or calling this tag's doEndTag.
          if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        // Only SKIP_PAGE from doEndTag makes this method report true; any other result returns
        // false and the caller keeps writing. The _releaseTags call below is reached only on the
        // SKIP_PAGE path. On a normal return, only the finally block's cleanup runs.
        if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,breadCrumbsTag);
      } finally {
        // On every exit the local active-tag reference is reset to the parent before cleanup.
        _activeTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext,breadCrumbsTag);
      }
    }
    return true;

  }

  /**
   * The contents tag inside the breadcrumbs. Its only child is the link built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    // Attribute values here are literal strings naming data bindings. convertType to String keeps
    // them as text.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    {
      _activeTag = contentsTag;
      try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
    }
    return true;

  }

  /**
   * A leaf tag: it has no body, so only its start and end calls write output.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    // The text, rendered and destination values are binding names given as literal strings, not
    // the link's text or target itself.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    {
      _activeTag = linkTag;
      try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A leaf still honours SKIP_PAGE from doEndTag, which stops the whole page.
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext,linkTag);
      }
    }
    return true;

  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    {
      _activeTag = copyrightTag;
      try {
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          // A true from the data scope subtree ends this method at once, skipping the closing
          // newline and doEndTag.
          if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,copyrightTag);
      } finally {
        _activeTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext,copyrightTag);
      }
    }
    return true;

  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    // Whether this scope renders is bound to the tabsEnabled request value named here.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    {
      _activeTag = dataScopeTag;
      try {
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The bundle is placed before the stack layout. Swapping these calls reorders the output
          // and the separating text.
          if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext,dataScopeTag);
      }
    }
    return true;

  }

  /**
   * A leaf with no output of its own between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    // Both name and class are passed as plain strings. The class name is not loaded or checked
    // here.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    {
      _activeTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,bundleTag);
      } finally {
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext,bundleTag);
      }
    }
    return true;

  }

  /**
   * The stack layout has two children, spacer then switcher, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    {
      _activeTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The spacer (width 10) and then the switcher, each preceded by the same whitespace
          // block.
          if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext,stackLayoutTag);
      }
    }
    return true;

  }

  /**
   * A leaf spacer tag with a fixed width attribute.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The width is passed as the string "10", not a number, because the setter takes a String.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    {
      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext,spacerTag);
      }
    }
    return true;

  }

  /**
   * The switcher writes one whitespace block before each case and a shorter one after both.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
    // The child name comes from the showCopyright request binding. The children offered are a case
    // named "false" (_jsp__tag60) and a default (_jsp__tag62).
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    {
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          // Both cases are always run here. Any choice between them is left to the tags
          // themselves.
          if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext,switcherTag);
      }
    }
    return true;

  }

  /**
   * The case tag wraps one formatted-text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal string "false" and is compared as text, not as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    {
      _activeTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          // The formatted text is the only child of this case.
          if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag);
      }
    }
    return true;

  }

  /**
   * A leaf whose text attribute is set from a literal.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    {
      _activeTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,formattedTextTag);
      } finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext,formattedTextTag);
      }
    }
    return true;

  }

  /**
   * The default branch of the switcher. It mirrors the case tag and wraps a single child.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    {
      _activeTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          // The default case's single child is handed off to _jsp__tag63, with this default tag as
          // its parent.
          if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,defaultTag);
      } finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext,defaultTag);
      }
    }
    return true;

  }
}
