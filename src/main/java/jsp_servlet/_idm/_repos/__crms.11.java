package jsp_servlet._idm._repos;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. It renders nested Oracle UI column, image and
 * styled-text tags, writing whitespace between them and passing each tag its
 * parent. Each tag method returns true when the rest of the page is to be skipped.
 */
final public class __crms extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each block is a newline followed by four more spaces
   * of indentation than the block before it, so 42 indents deepest and 39 shallowest.
   */
  static private String _wl_block39 = "\n                                    ";
  /**
   * Computed once when the class loads. Each String and its byte array are always passed to the
   * writer as a pair, so a change to one must be matched in the other.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private String _wl_block40 = "\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private String _wl_block41 = "\n                                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private String _wl_block42 = "\n                                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Renders a column header whose body is a single styled-text child. Returns true only when the
   * page should stop, either because the child asked for it or because this tag's doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
      // here with a ClassCastException before the tag is created.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag118 = null;
    int result118 = 0;

    // tag118 was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance.
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // The tag contract requires the page context and parent to be set before doStartTag, and
    // before any attribute setter that may need them.
    tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      // Anything but SKIP_BODY means the body is evaluated. A buffered body is rejected because
      // this tag class is not a BodyTag, so the body can only be written straight to the page
      // output.
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before the child is one step deeper than the whitespace written after
        // it. This keeps the emitted markup nested the same way as the tags.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      // The header tag is passed as the child's parent. If the child reports that the page is to
      // be skipped, this method returns at once: the trailing whitespace and this tag's doEndTag
      // are then never reached.
      if (_jsp__tag119(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag118)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on. On that path _releaseTags is
      // not called here; only the finally block runs.
      if (tag118.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is passed
      // up to stop the page.
      _releaseTags(pageContext, tag118);
    } finally {
      { currentTag = tag118.getParent(); }
      // Runs on every exit from the try block: normal return, early return after a child skip, or
      // an exception from doStartTag, a child or doEndTag.
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Renders a styled-text leaf with a literal text attribute. It has no body content, so the only
   * way it can stop the page is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The literal attribute value is converted to String and set before doStartTag, so the tag
    // sees it when rendering starts.
    tag119.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_DESC@bundle", java.lang.String.class, "text"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      // The body is empty, so an EVAL_BODY_INCLUDE result writes nothing. Only a buffered result
      // is treated as an error.
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag119.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      { currentTag = tag119.getParent(); }
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Renders an image whose short description and source come from the bindings "statusLabel" and
   * "status". It has no body.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // Both binding names are set before doStartTag. They are plain literal strings and are not
    // evaluated here.
    tag120.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusLabel", java.lang.String.class, "shortDescBinding"));
    tag120.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class, "sourceBinding"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag120.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      { currentTag = tag120.getParent(); }
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Renders a contents tag with four child columns, in order. Whitespace goes before each child
   * and a shallower block goes at the end. The first child to ask for the page to stop prevents
   * the later children, the closing whitespace and this tag's doEndTag from running.
   */
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Every child of the contents tag is preceded by the same indentation block.
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag125(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag130(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag135(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag140(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      // Closing whitespace is one indentation step shallower than the children's, returning to the
      // contents tag's own level.
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag124.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      { currentTag = tag124.getParent(); }
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Renders a column made of a format child, a header child and a styled-text cell bound to
   * "rmName". Each child gets this column as its parent, and the children run in that order.
   */
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag125 = null;
    int result125 = 0;

    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag126(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag125)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag127(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag125)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag129(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag125)) {
        return true;
      }
      // The closing whitespace steps back to the column's level before doEndTag runs.
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag125.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      { currentTag = tag125.getParent(); }
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Renders the column format for the first column with a literal width of "30%". The tag has no
   * body.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag126 = null;
    int result126 = 0;

    if (tag126 == null) {
      tag126 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    // The width is passed through as the literal string "30%". No numeric parsing happens here.
    tag126.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag126.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      { currentTag = tag126.getParent(); }
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  /**
   * Column header for the first column. Its body is one styled-text child and it follows the same
   * skip and release rules as the header above.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
      tag127 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag128(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag127)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag127.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag127);
    } finally {
      { currentTag = tag127.getParent(); }
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  /**
   * Styled-text leaf giving the first column's header a literal text value.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
      tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    tag128.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_NAME_DESC@bundle", java.lang.String.class, "text"));
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag128.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {
      { currentTag = tag128.getParent(); }
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }

  /**
   * Styled-text cell whose text comes from the "rmName" binding rather than a literal, so its
   * value is resolved per row by the tag, not here.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
    int result129 = 0;

    if (tag129 == null) {
      tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rmName", java.lang.String.class, "textBinding"));
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag129.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      { currentTag = tag129.getParent(); }
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }

  /**
   * Second column, with the same three-child structure and whitespace as the first: format,
   * header, then a cell.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag130 = null;
    int result130 = 0;

    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag131(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag130)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag132(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag130)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag134(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag130)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag130.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      { currentTag = tag130.getParent(); }
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }

  /**
   * Column format for the second column, again with the literal width "30%".
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag131 = null;
    int result131 = 0;

    if (tag131 == null) {
      tag131 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    tag131.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag131.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    } finally {
      { currentTag = tag131.getParent(); }
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }

  /**
   * Column header for the second column, wrapping one styled-text child.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag132 = null;
    int result132 = 0;

    if (tag132 == null) {
      tag132 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag133(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag132)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag132.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {
      { currentTag = tag132.getParent(); }
      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }

  /**
   * Styled-text leaf giving the second column's header a literal text value. It is set before
   * doStartTag like the others.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag133 = null;
    int result133 = 0;

    if (tag133 == null) {
      tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_NAME_DESC@bundle", java.lang.String.class, "text"));
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag133.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      { currentTag = tag133.getParent(); }
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }

}
