package jsp_servlet._thirdparty._weblogic;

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

/**
 * Writes one part of a page built from nested classic tags. Each _jsp__tagNN method sets up one
 * tag handler and runs its start tag. It then writes the surrounding whitespace and calls the
 * method for each nested tag in page order. Last, it runs the end tag.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";

  /**
   * Each text block is encoded to bytes once, when the class loads. write receives both the bytes
   * and the string, so no request encodes them again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n      ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block27 = "\n\n    ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private
  boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    // A new handler is built on every call, so no state carries over between requests or between
    // two uses of this tag.
    BreadCrumbsTag _breadCrumbsTag = null;
    int _breadCrumbsTag_eval = 0;

    if (_breadCrumbsTag == null) {
      _breadCrumbsTag = new BreadCrumbsTag();
      // Injection runs on the bare instance, before the page context, the parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, _breadCrumbsTag);
    }

    _breadCrumbsTag.setPageContext(pageContext);
    // The parent is the handler of the calling method, so getParent inside the tag sees the tag
    // that encloses it in the page.
    JspRuntimeUtils.setParentForClassicTag(_breadCrumbsTag, parent);


    currentTag = _breadCrumbsTag;
    try
    {
      _breadCrumbsTag_eval = _breadCrumbsTag.doStartTag();

      // Any start result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, and the body is
      // written straight to the page writer.
      if (_breadCrumbsTag_eval!= Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED asks for a BodyContent, which only a BodyTag handler can receive.
        // That result is rejected instead of being written unbuffered.
        if (_breadCrumbsTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks keep the page's text between tags. Their order and choice decide
        // the exact bytes of the response.
        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // A true result means a nested tag ended with SKIP_PAGE. It is passed up at once, so the
        // trailing whitespace and this tag's doEndTag are skipped, while the finally block still
        // runs.
        if (_jsp__tag52(request, response, pageContext,
            currentTag, _breadCrumbsTag)) return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }


      // On the normal path this returns false, so the caller goes on with its own content. On this
      // path _releaseTags is not reached; only the finally block runs.
      if (_breadCrumbsTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. The method then returns true, so
      // every enclosing method stops as well.
      _releaseTags(pageContext, _breadCrumbsTag);
    }
    finally
    {
      currentTag = _breadCrumbsTag.getParent();
      // This runs on every exit: a normal return, SKIP_PAGE, a true result from a nested tag, or
      // an exception thrown by any step above.
      _releaseTagDIHelper(pageContext, _breadCrumbsTag);
    }

    return true;
  }
  /**
   * Contents handler nested in the BreadCrumbs of _jsp__tag51. Its only child is the Link from
   * _jsp__tag53.
   */
  private
  boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _contentsTag = null;
    int _contentsTag_eval = 0;

    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }

    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag, parent);

    // Attribute values are fixed literals converted to String. The third argument names the tag
    // attribute as written in the page.
    _contentsTag.setChildDataBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = _contentsTag;
    try
    {
      _contentsTag_eval = _contentsTag.doStartTag();

      if (_contentsTag_eval!= Tag.SKIP_BODY) {
        if (_contentsTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag53(request, response, pageContext,
            currentTag, _contentsTag)) return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }


      if (_contentsTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _contentsTag);
    }
    finally
    {
      currentTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }

    return true;
  }
  /**
   * Link handler with no nested tags. Its text, rendered and destination values come from the
   * bindings set below.
   */
  private
  boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _linkTag = null;
    int _linkTag_eval = 0;

    if (_linkTag == null) {
      _linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag);
    }

    _linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag, parent);

    _linkTag.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _linkTag.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _linkTag.setDestinationBinding((java.lang.String)
        JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = _linkTag;
    try
    {
      _linkTag_eval = _linkTag.doStartTag();

      // With no body to write, EVAL_BODY_INCLUDE and SKIP_BODY give the same output here. Only
      // EVAL_BODY_BUFFERED changes the outcome.
      if (_linkTag_eval!= Tag.SKIP_BODY) {
        if (_linkTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_linkTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _linkTag);
    }
    finally
    {
      currentTag = _linkTag.getParent();
      _releaseTagDIHelper(pageContext, _linkTag);
    }

    return true;
  }
  private
  boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag _copyrightTag = null;
    int _copyrightTag_eval = 0;

    if (_copyrightTag == null) {
      _copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyrightTag);
    }

    _copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_copyrightTag, parent);


    currentTag = _copyrightTag;
    try
    {
      _copyrightTag_eval = _copyrightTag.doStartTag();

      if (_copyrightTag_eval!= Tag.SKIP_BODY) {
        if (_copyrightTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag55(request, response, pageContext,
            currentTag, _copyrightTag)) return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }


      if (_copyrightTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _copyrightTag);
    }
    finally
    {
      currentTag = _copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, _copyrightTag);
    }

    return true;
  }
  /**
   * DataScope handler with two children, in order: the Bundle of _jsp__tag56, then the StackLayout
   * of _jsp__tag57.
   */
  private
  boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag _dataScopeTag = null;
    int _dataScopeTag_eval = 0;

    if (_dataScopeTag == null) {
      _dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
    }

    _dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dataScopeTag, parent);

    _dataScopeTag.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = _dataScopeTag;
    try
    {
      _dataScopeTag_eval = _dataScopeTag.doStartTag();

      if (_dataScopeTag_eval!= Tag.SKIP_BODY) {
        if (_dataScopeTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The Bundle runs before the StackLayout. If the Bundle ends the page, the StackLayout is
        // never run.
        if (_jsp__tag56(request, response, pageContext,
            currentTag, _dataScopeTag)) return true;

        byteWriter.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag57(request, response, pageContext,
            currentTag, _dataScopeTag)) return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }


      if (_dataScopeTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _dataScopeTag);
    }
    finally
    {
      currentTag = _dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, _dataScopeTag);
    }

    return true;
  }
  /**
   * Bundle handler with no body. Its name and bundle class are fixed literals.
   */
  private
  boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag _bundleTag = null;
    int _bundleTag_eval = 0;

    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }

    _bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bundleTag, parent);

    _bundleTag.setName((java.lang.String)
        JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

    // The page attribute is named "class", and its value goes to setBundleClass.
    _bundleTag.setBundleClass((java.lang.String)
        JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = _bundleTag;
    try
    {
      _bundleTag_eval = _bundleTag.doStartTag();

      if (_bundleTag_eval!= Tag.SKIP_BODY) {
        if (_bundleTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_bundleTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _bundleTag);
    }
    finally
    {
      currentTag = _bundleTag.getParent();
      _releaseTagDIHelper(pageContext, _bundleTag);
    }

    return true;
  }
  /**
   * StackLayout handler holding a Spacer (_jsp__tag58) and then a Switcher (_jsp__tag59), each
   * preceded and followed by the same indent block.
   */
  private
  boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag _stackLayoutTag = null;
    int _stackLayoutTag_eval = 0;

    if (_stackLayoutTag == null) {
      _stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
    }

    _stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag, parent);


    currentTag = _stackLayoutTag;
    try
    {
      _stackLayoutTag_eval = _stackLayoutTag.doStartTag();

      if (_stackLayoutTag_eval!= Tag.SKIP_BODY) {
        if (_stackLayoutTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag58(request, response, pageContext,
            currentTag, _stackLayoutTag)) return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag59(request, response, pageContext,
            currentTag, _stackLayoutTag)) return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }


      if (_stackLayoutTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _stackLayoutTag);
    }
    finally
    {
      currentTag = _stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _stackLayoutTag);
    }

    return true;
  }
  /**
   * Spacer handler with no body.
   */
  private
  boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _spacerTag = null;
    int _spacerTag_eval = 0;

    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }

    _spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacerTag, parent);

    // The width is passed as the string "10", not as a number.
    _spacerTag.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = _spacerTag;
    try
    {
      _spacerTag_eval = _spacerTag.doStartTag();

      if (_spacerTag_eval!= Tag.SKIP_BODY) {
        if (_spacerTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_spacerTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _spacerTag);
    }
    finally
    {
      currentTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    }

    return true;
  }
  /**
   * Switcher handler with two children, in order: the Case of _jsp__tag60 and the Default of
   * _jsp__tag62.
   */
  private
  boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag _switcherTag = null;
    int _switcherTag_eval = 0;

    if (_switcherTag == null) {
      _switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcherTag);
    }

    _switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);

    _switcherTag.setChildNameBinding((java.lang.String)
        JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = _switcherTag;
    try
    {
      _switcherTag_eval = _switcherTag.doStartTag();

      if (_switcherTag_eval!= Tag.SKIP_BODY) {
        if (_switcherTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag60(request, response, pageContext,
            currentTag, _switcherTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag62(request, response, pageContext,
            currentTag, _switcherTag)) return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }


      if (_switcherTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _switcherTag);
    }
    finally
    {
      currentTag = _switcherTag.getParent();
      _releaseTagDIHelper(pageContext, _switcherTag);
    }

    return true;
  }
  /**
   * Case handler named "false". Its body is the FormattedText of _jsp__tag61.
   */
  private
  boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag _caseTag = null;
    int _caseTag_eval = 0;

    if (_caseTag == null) {
      _caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _caseTag);
    }

    _caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);

    _caseTag.setName((java.lang.String)
        JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = _caseTag;
    try
    {
      _caseTag_eval = _caseTag.doStartTag();

      if (_caseTag_eval!= Tag.SKIP_BODY) {
        if (_caseTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext,
            currentTag, _caseTag)) return true;

        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }


      if (_caseTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _caseTag);
    }
    finally
    {
      currentTag = _caseTag.getParent();
      _releaseTagDIHelper(pageContext, _caseTag);
    }

    return true;
  }
  /**
   * FormattedText handler with no body.
   */
  private
  boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag _formattedTextTag = null;
    int _formattedTextTag_eval = 0;

    if (_formattedTextTag == null) {
      _formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
    }

    _formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);

    _formattedTextTag.setText((java.lang.String)
        JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = _formattedTextTag;
    try
    {
      _formattedTextTag_eval = _formattedTextTag.doStartTag();

      if (_formattedTextTag_eval!= Tag.SKIP_BODY) {
        if (_formattedTextTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_formattedTextTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _formattedTextTag);
    }
    finally
    {
      currentTag = _formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, _formattedTextTag);
    }

    return true;
  }
  /**
   * Default handler, the last child of the Switcher. Its body is the tag run by _jsp__tag63.
   */
  private
  boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag _defaultTag = null;
    int _defaultTag_eval = 0;

    if (_defaultTag == null) {
      _defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _defaultTag);
    }

    _defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_defaultTag, parent);


    currentTag = _defaultTag;
    try
    {
      _defaultTag_eval = _defaultTag.doStartTag();

      if (_defaultTag_eval!= Tag.SKIP_BODY) {
        if (_defaultTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag63(request, response, pageContext,
            currentTag, _defaultTag)) return true;

        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }


      if (_defaultTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _defaultTag);
    }
    finally
    {
      currentTag = _defaultTag.getParent();
      _releaseTagDIHelper(pageContext, _defaultTag);
    }

    return true;
  }
}
