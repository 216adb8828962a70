package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders a fixed tree of classic tags from oracle.cabo.ui.jsps.tags. Each _jsp__tagN method
 * builds one tag, runs its start and end cycle, and calls its children in template order. All of
 * them share one return rule. True means a tag's doEndTag returned SKIP_PAGE and the rest of the
 * page must not be rendered, so every caller returns true at once. False means rendering
 * continues.
 */
public final class __appprocesscontrolcredentials  extends JspBase implements StaleIndicator {

  /**
   * Whitespace that sits between tags in the page template. Each string is encoded once at class
   * load into the matching byte array, and both are handed to ByteWriter.write together. A changed
   * string therefore also changes its bytes through its own initializer.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block35 = "\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Tag 52 wraps a ContentsTag around the single LinkTag 53. Its child data binding key is passed
   * as a literal string.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    int result52 = Tag.SKIP_BODY;
    ContentsTag contentsTag52 = null;

    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // fresh tag instance, and nothing is reused between calls.
    if (contentsTag52 == null) {
      contentsTag52 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag52);
    }
    // Page context and parent are set before doStartTag, as the classic tag lifecycle requires.
    // The binding setters below also come before it, so the tag sees them at start.
    contentsTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag52, parent);
    contentsTag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = (JspTag) contentsTag52;
    try {
      result52 = contentsTag52.doStartTag();

      if (result52 != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so a buffered-body result cannot be honoured. It
        // is turned into a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        if ( result52 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // A true result means a descendant asked to skip the page. Returning here skips the
        // trailing whitespace and this tag's doEndTag. The finally block still releases the
        // injection helper.
        if (_jsp__tag53(request, response, pageContext, currentTag, (JspTag)contentsTag52)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned and the
      // code below is not reached.
      if (contentsTag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including exceptions thrown by the tag.
      _releaseTags(pageContext, contentsTag52);
    } finally {
      currentTag = contentsTag52.getParent();
      _releaseTagDIHelper(pageContext, contentsTag52);
    }
    return true;
  }

  /**
   * LinkTag with text, rendered and destination bindings given as plain literals and no body. A
   * start result other than SKIP_BODY only goes through the buffered-body check.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result53 = Tag.SKIP_BODY;
    LinkTag linkTag53 = null;

    if (linkTag53 == null) {
      linkTag53 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag53);
    }
    linkTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag53, parent);
    linkTag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
      "textBinding"));
    linkTag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,
      "renderedBinding"));
    linkTag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,
      "destinationBinding"));
    currentTag = (JspTag) linkTag53;
    try {
      result53 = linkTag53.doStartTag();

      if (result53 != Tag.SKIP_BODY) {
        if ( result53 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag53);
    } finally {
      currentTag = linkTag53.getParent();
      _releaseTagDIHelper(pageContext, linkTag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result54 = Tag.SKIP_BODY;
    CopyrightTag copyrightTag54 = null;

    if (copyrightTag54 == null) {
      copyrightTag54 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag54);
    }
    copyrightTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag54, parent);
    currentTag = (JspTag) copyrightTag54;
    try {
      result54 = copyrightTag54.doStartTag();

      if (result54 != Tag.SKIP_BODY) {
        if ( result54 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, (JspTag)copyrightTag54)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag54);
    } finally {
      currentTag = copyrightTag54.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag54);
    }
    return true;
  }

  /**
   * DataScopeTag holding BundleTag 56 and StackLayoutTag 57, with its rendered binding key given
   * as a literal string. The whitespace after each child is written only if that child did not end
   * the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result55 = Tag.SKIP_BODY;
    DataScopeTag dataScopeTag55 = null;

    if (dataScopeTag55 == null) {
      dataScopeTag55 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag55);
    }
    dataScopeTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag55, parent);
    dataScopeTag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = (JspTag) dataScopeTag55;
    try {
      result55 = dataScopeTag55.doStartTag();

      if (result55 != Tag.SKIP_BODY) {
        if ( result55 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, (JspTag)dataScopeTag55)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag57(request, response, pageContext, currentTag, (JspTag)dataScopeTag55)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (dataScopeTag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag55);
    } finally {
      currentTag = dataScopeTag55.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag55);
    }
    return true;
  }

  /**
   * BundleTag registering the name "sdkUIMsg" for a class given as a string. convertType is passed
   * "class" as the attribute name, although the setter is setBundleClass.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result56 = Tag.SKIP_BODY;
    BundleTag bundleTag56 = null;

    if (bundleTag56 == null) {
      bundleTag56 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag56);
    }
    bundleTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag56, parent);
    bundleTag56.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag56.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      java.lang.String.class, "class"));
    currentTag = (JspTag) bundleTag56;
    try {
      result56 = bundleTag56.doStartTag();

      if (result56 != Tag.SKIP_BODY) {
        if ( result56 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag56);
    } finally {
      currentTag = bundleTag56.getParent();
      _releaseTagDIHelper(pageContext, bundleTag56);
    }
    return true;
  }

  /**
   * StackLayoutTag holding SpacerTag 58 and then SwitcherTag 59, with whitespace written before,
   * between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result57 = Tag.SKIP_BODY;
    StackLayoutTag stackLayoutTag57 = null;

    if (stackLayoutTag57 == null) {
      stackLayoutTag57 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag57);
    }
    stackLayoutTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag57, parent);
    currentTag = (JspTag) stackLayoutTag57;
    try {
      result57 = stackLayoutTag57.doStartTag();

      if (result57 != Tag.SKIP_BODY) {
        if ( result57 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58(request, response, pageContext, currentTag, (JspTag)stackLayoutTag57)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request, response, pageContext, currentTag, (JspTag)stackLayoutTag57)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag57);
    } finally {
      currentTag = stackLayoutTag57.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag57);
    }
    return true;
  }

  /**
   * The width reaches the tag as the string "10". convertType is asked for a String, so no numeric
   * parsing happens here.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result58 = Tag.SKIP_BODY;
    SpacerTag spacerTag58 = null;

    if (spacerTag58 == null) {
      spacerTag58 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag58);
    }
    spacerTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag58, parent);
    spacerTag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = (JspTag) spacerTag58;
    try {
      result58 = spacerTag58.doStartTag();

      if (result58 != Tag.SKIP_BODY) {
        if ( result58 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag58);
    } finally {
      currentTag = spacerTag58.getParent();
      _releaseTagDIHelper(pageContext, spacerTag58);
    }
    return true;
  }

  /**
   * SwitcherTag over CaseTag 60 and DefaultTag 62, with its child-name binding key given as a
   * literal. Both child methods are called in order here unless the first ends the page. Which one
   * produces output is left to the tags themselves.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result59 = Tag.SKIP_BODY;
    SwitcherTag switcherTag59 = null;

    if (switcherTag59 == null) {
      switcherTag59 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag59);
    }
    switcherTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag59, parent);
    switcherTag59.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
      "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (JspTag) switcherTag59;
    try {
      result59 = switcherTag59.doStartTag();

      if (result59 != Tag.SKIP_BODY) {
        if ( result59 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag60(request, response, pageContext, currentTag, (JspTag)switcherTag59)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag62(request, response, pageContext, currentTag, (JspTag)switcherTag59)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag59);
    } finally {
      currentTag = switcherTag59.getParent();
      _releaseTagDIHelper(pageContext, switcherTag59);
    }
    return true;
  }

  /**
   * CaseTag whose name is the string "false", not a boolean. Its body is FormattedTextTag 61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result60 = Tag.SKIP_BODY;
    CaseTag caseTag60 = null;

    if (caseTag60 == null) {
      caseTag60 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag60);
    }
    caseTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag60, parent);
    caseTag60.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = (JspTag) caseTag60;
    try {
      result60 = caseTag60.doStartTag();

      if (result60 != Tag.SKIP_BODY) {
        if ( result60 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag61(request, response, pageContext, currentTag, (JspTag)caseTag60)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (caseTag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag60);
    } finally {
      currentTag = caseTag60.getParent();
      _releaseTagDIHelper(pageContext, caseTag60);
    }
    return true;
  }

  /**
   * FormattedTextTag given fixed text through setText, unlike tag 63, which uses a binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result61 = Tag.SKIP_BODY;
    FormattedTextTag formattedTextTag61 = null;

    if (formattedTextTag61 == null) {
      formattedTextTag61 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag61);
    }
    formattedTextTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag61, parent);
    formattedTextTag61.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = (JspTag) formattedTextTag61;
    try {
      result61 = formattedTextTag61.doStartTag();

      if (result61 != Tag.SKIP_BODY) {
        if ( result61 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag61);
    } finally {
      currentTag = formattedTextTag61.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag61);
    }
    return true;
  }

  /**
   * DefaultTag whose body is FormattedTextTag 63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result62 = Tag.SKIP_BODY;
    DefaultTag defaultTag62 = null;

    if (defaultTag62 == null) {
      defaultTag62 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag62);
    }
    defaultTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag62, parent);
    currentTag = (JspTag) defaultTag62;
    try {
      result62 = defaultTag62.doStartTag();

      if (result62 != Tag.SKIP_BODY) {
        if ( result62 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag63(request, response, pageContext, currentTag, (JspTag)defaultTag62)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (defaultTag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag62);
    } finally {
      currentTag = defaultTag62.getParent();
      _releaseTagDIHelper(pageContext, defaultTag62);
    }
    return true;
  }

  /**
   * FormattedTextTag reading its text through a request-suffixed binding key instead of a literal.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    int result63 = Tag.SKIP_BODY;
    FormattedTextTag formattedTextTag63 = null;

    if (formattedTextTag63 == null) {
      formattedTextTag63 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag63);
    }
    formattedTextTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag63, parent);
    formattedTextTag63.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = (JspTag) formattedTextTag63;
    try {
      result63 = formattedTextTag63.doStartTag();

      if (result63 != Tag.SKIP_BODY) {
        if ( result63 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag63);
    } finally {
      currentTag = formattedTextTag63.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag63);
    }
    return true;
  }

}
