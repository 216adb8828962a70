package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __charts extends JspBase implements StaleIndicator {
  // Each tag method returns false when the rest of the page is to be skipped.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int startResult = 0;
    // tag is a fresh local and always null at this point. Every call therefore builds and injects
    // a new instance, and no tag object is reused between calls or requests.
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the enclosing tag handed in by the caller. Nested calls pass this tag as
    // parent_, which links each child to its ancestor chain.
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    // The link's text, rendered state and destination are all binding names resolved at render
    // time. None of them is a literal value.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
        "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // LinkTag does not implement BodyTag, so a buffered-body result cannot be honoured. It is
      // turned into a JspTagException rather than ignored.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The method reaches the release and returns true only when doEndTag returned SKIP_PAGE. Any
      // other end result returns false here, before _releaseTags runs.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // Body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks and nested tags are written in the order they appear in the page.
        // Moving a write moves that text in the output.
        writer.write(__charts._wl_block7Bytes, __charts._wl_block7);
        // A true result from a child means its end tag returned SKIP_PAGE. This tag then returns
        // true at once, skipping its own remaining writes, doEndTag and release, so the signal
        // travels up through every enclosing tag.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block0Bytes, __charts._wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    // Rendering of this scope is bound through the
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest" expression. When doStartTag returns
    // SKIP_BODY, both the bundle and the stack layout are left out, along with their whitespace.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
        // The bundle tag is evaluated before the layout, so it comes first within the data scope.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block30Bytes, __charts._wl_block30);
        // A SKIP_PAGE from the bundle returns before this layout is ever started.
        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block9Bytes, __charts._wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle class is passed as a plain name string, so a renamed or missing class shows up
    // only when the page runs, not at build time.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, "class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
        // The spacer comes before the switcher, and each is surrounded by the same indent block.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    // The width is given as the string "10". Converting a String to String leaves it unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
        // The case is tried before the default. Reordering these children changes which one is met
        // first.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block4Bytes, __charts._wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    // The case name is the string "false", not a boolean value.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block11Bytes, __charts._wl_block11);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    // An empty literal, so under the "false" case only the surrounding whitespace reaches the
    // output.
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__charts._wl_block11Bytes, __charts._wl_block11);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(__charts._wl_block10Bytes, __charts._wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent_);
    // The text comes from a binding resolved when the tag renders, not from a literal. An unset
    // value is handled by the tag itself.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
        String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Each text block is paired with a byte array built once when the class loads, and every write
   * passes both. The String fields are not final, so reassigning one later would leave its byte
   * array holding the old text.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__charts._wl_block0);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__charts._wl_block4);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__charts._wl_block7);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__charts._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__charts._wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__charts._wl_block11);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(__charts._wl_block30);

}
