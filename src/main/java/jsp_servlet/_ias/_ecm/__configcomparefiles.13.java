package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tag methods each drive one tag through start, body and end. Each method passes
 * itself as the parent to the methods for its nested tags.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator {

  static private String _wl_block31 = "\n                    ";
  /**
   * The byte form is taken once from the string when the class loads. write gets both forms, so
   * they must describe the same text.
   */
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private String _wl_block32 = "\n                        ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private String _wl_block33 = "\n                            ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private String _wl_block34 = "\n                                ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private String _wl_block42 = "\n                                    ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private String _wl_block47 = "\n\n                        ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private String _wl_block48 = "\n                        \n                        ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // Each tag method returns true once the tag asked to skip the rest of the page.
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The pre-encoded
    // whitespace blocks are written through it.
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      // The local starts as null, so every call builds a new tag instance and runs injection on
      // it. No instance is reused between calls.
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Per the classic tag lifecycle, the page context and the parent link must be in place before
    // the attribute setters and doStartTag run.
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Attribute values are literal strings converted to the setter's String type. The binding text
    // is handed to the tag as written.
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(collectionTime@snapshot@viewModel@servletRequest)@formatDate@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag handlers with no BodyContent set up, so a request to
        // buffer the body is refused. EVAL_BODY_INCLUDE writes the body straight to out.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result except SKIP_PAGE returns false, so the caller keeps rendering. Only
      // SKIP_PAGE goes on to _releaseTags and the true result.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, and it runs before the finally block releases the
      // injection helper.
      _releaseTags(pageContext, styledText);
    }
    finally {
      // Runs on every exit, including the early false return and any exception from the tag, so
      // each injected tag gets its injection helper released.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerWidth = null;
    int result = 0;
    if (spacerWidth == null) {
      spacerWidth = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth);
    }
    spacerWidth.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth, parent);
    spacerWidth.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = spacerWidth;
    try {
      result = spacerWidth.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerWidth.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerWidth);
    }
    finally {
      currentTag = spacerWidth.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth);
    }
    return true;
  }

  /**
   * Renders a SubmitButtonTag with no body. Its text, short description and event are all literal
   * attribute strings.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
    submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_CONFIG_ALT@sdkBundle", java.lang.String.class, "textBinding"));
    submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_CONFIG@sdkBundle", java.lang.String.class, "shortDescBinding"));
    submitButton.setEvent((java.lang.String) JspRuntimeUtils.convertType("refresh", java.lang.String.class, "event"));
    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButton);
    }
    finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed height and no body. It matches the spacer in _jsp__tag143
   * apart from the local name.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerHeight = null;
    int result = 0;
    if (spacerHeight == null) {
      spacerHeight = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }
    spacerHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);
    spacerHeight.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = spacerHeight;
    try {
      result = spacerHeight.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerHeight.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally {
      currentTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }
    return true;
  }

  /**
   * Renders a SubTabLayoutTag and, when its body is evaluated, the sub-tabs, the referenced body
   * and a spacer, in that order.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout = null;
    int result = 0;
    if (subTabLayout == null) {
      subTabLayout = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayout, parent);
    currentTag = subTabLayout;
    try {
      result = subTabLayout.doStartTag();
      // With SKIP_BODY none of the three children render, but the end tag still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before the first child is one indent step deeper than the block
        // written before this tag closes. For example, block31 has 20 spaces after the newline,
        // block32 24, block33 28, block34 32 and block42 36. Here block32 opens and block31
        // closes.
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        // A true result from a nested tag is passed straight up. The remaining siblings, the
        // closing whitespace and this tag's doEndTag are all skipped, though the finally block
        // below still runs.
        if (_jsp__tag138(request, response, pageContext, currentTag, subTabLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block47Bytes, _wl_block47);
        // These calls and whitespace writes run in rendered-output order. Moving a call moves its
        // markup.
        if (_jsp__tag142(request, response, pageContext, currentTag, subTabLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag143(request, response, pageContext, currentTag, subTabLayout)) {
          return true;
        }
        bodyWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (subTabLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabLayout);
    }
    finally {
      currentTag = subTabLayout.getParent();
      _releaseTagDIHelper(pageContext, subTabLayout);
    }
    return true;
  }

  /**
   * Renders a SubTabsTag around a single SubTabBarTag.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag subTabs = null;
    int result = 0;
    if (subTabs == null) {
      subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabs, parent);
    currentTag = subTabs;
    try {
      result = subTabs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag139(request, response, pageContext, currentTag, subTabs)) {
          return true;
        }
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
      }
      if (subTabs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabs);
    }
    finally {
      currentTag = subTabs.getParent();
      _releaseTagDIHelper(pageContext, subTabs);
    }
    return true;
  }

  /**
   * Renders a SubTabBarTag around a single ContentsTag.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar = null;
    int result = 0;
    if (subTabBar == null) {
      subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
    // The selected index is supplied as binding text, not as a number.
    subTabBar.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("tabIndex@viewModel@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    currentTag = subTabBar;
    try {
      result = subTabBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag140(request, response, pageContext, currentTag, subTabBar)) {
          return true;
        }
        bodyWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (subTabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
    }
    finally {
      currentTag = subTabBar.getParent();
      _releaseTagDIHelper(pageContext, subTabBar);
    }
    return true;
  }

  /**
   * Renders a ContentsTag around a single LinkTag. The link is emitted once per pass through this
   * method, however the child data binding resolves.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("subTabs@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bodyWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body, using two binding names for its text and destination.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("url", java.lang.String.class, "destinationBinding"));
    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    }
    finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Renders a RefTag with no body, given only a literal reference id.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int result = 0;
    if (ref == null) {
      ref = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("configBody", java.lang.String.class, "refID"));
    currentTag = ref;
    try {
      result = ref.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ref.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, ref);
    }
    finally {
      currentTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }
    return true;
  }

  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerBelow = null;
    int result = 0;
    if (spacerBelow == null) {
      spacerBelow = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerBelow);
    }
    spacerBelow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerBelow, parent);
    spacerBelow.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    currentTag = spacerBelow;
    try {
      result = spacerBelow.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerBelow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerBelow);
    }
    finally {
      currentTag = spacerBelow.getParent();
      _releaseTagDIHelper(pageContext, spacerBelow);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag around two child tag methods. Each child is preceded by block32, and
   * either one may end the page early.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bodyWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block32 is written before both children, so both start at the same indent. block31
        // closes one step shallower.
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag145(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag147(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bodyWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

}
