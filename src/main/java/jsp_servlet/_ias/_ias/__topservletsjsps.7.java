package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a Switcher whose Case children are named "false" and "true", each holding a RowLayout of
 * styled text, a spacer and a 15x15 image. Each _jsp__tagNN method drives one tag and returns true
 * when the rest of the page must be skipped, or false to keep rendering.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each String is kept beside its byte form so the writer
   * can choose either without encoding per request.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * The bytes are computed once at class load from the String. Reassigning the non-final String
   * later would not update them, so the two could diverge.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Switcher step. It returns true if doEndTag yields SKIP_PAGE or if any child returned true;
   * otherwise it returns false. A true from a child stops the remaining children and the trailing
   * whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter, which fails with a ClassCastException otherwise. It
    // is cast so that pre-encoded byte blocks can be written next to their String form.
    ByteWriter _bw = (ByteWriter) out;

    // Switcher
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag64 = null;
    int __status = 0;
    // The local is always null at this point, so each call builds and injects a fresh tag. No
    // attribute state carries over between requests or between sibling tags of the same class.
    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag64);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag. The
    // tag may read either of them while configuring itself.
    __tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag64, parent);
    // The flag read through this binding picks among the Case children. Their names "false" and
    // "true" must match its string values exactly; a value matching neither name renders neither
    // row.
    __tag64
        .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("flag@showPackInfo@servletRequest",
                java.lang.String.class, "childNameBinding"));
    _activeTag = __tag64;
    try {
      __status = __tag64.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        // This path only writes the body straight to the page writer and never sets up a
        // BodyContent. A BUFFERED result therefore fails fast instead of writing into a buffer
        // nobody flushes.
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // The body is written at most once. doAfterBody is never called, so an iteration result
          // from the tag has no effect here.
          _bw.write(_wl_block11Bytes, _wl_block11);
          // The child gets this tag as both its active tag and its parent. This is how it finds
          // the enclosing tag at render time.
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path, return false
      // leaves it out and only the finally block runs.
      _releaseTags(pageContext, __tag64);
    } finally {
      // Runs on every exit, including a child returning true and any Throwable from doStartTag, a
      // child or doEndTag. The dependency-injection cleanup is therefore never skipped.
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  /**
   * Case named "false". The switcher decides whether its doStartTag evaluates the body; if the
   * body is skipped, only doEndTag runs.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Case
    oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
    int __status = 0;
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag65);
    }
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag65, parent);
    __tag65.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag65;
    try {
      __status = __tag65.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  /**
   * Left-aligned row: styled text, a 10-wide spacer, then the expand image. The order of the three
   * calls is the left-to-right order on the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
    int __status = 0;
    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag66);
    }
    __tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag66, parent);
    __tag66.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag66;
    try {
      __status = __tag66.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // Same indent before each child, so the spacing of the markup stays uniform when a child
          // is added or moved.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
            return true;
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  /**
   * Body-less styled text. The text and the link destination both come through bindings, not
   * literal values.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
    int __status = 0;
    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag67);
    }
    __tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag67, parent);
    __tag67.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
    __tag67
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class,
                "destinationBinding"));
    _activeTag = __tag67;
    try {
      __status = __tag67.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  /**
   * Fixed gap of width "10" between the text and the image. It takes no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
    int __status = 0;
    if (__tag68 == null) {
      __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag68);
    }
    __tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag68, parent);
    __tag68.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag68;
    try {
      __status = __tag68.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Image
    oracle.cabo.ui.jsps.tags.ImageTag __tag69 = null;
    int __status = 0;
    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag69, parent);
    // Image inside the "false" row. Its short description is bound to the same showPackInfo
    // request source that supplies the switcher flag.
    __tag69.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("/em/images/expand_doc.gif", java.lang.String.class,
            "source"));
    __tag69
        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
    __tag69.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("center", java.lang.String.class, "hAlign"));
    __tag69.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("#", java.lang.String.class, "destination"));
    __tag69.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "height"));
    __tag69.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "width"));
    // The expand image sits in the case named "false", and clicking it calls submitFooter('true').
    // The minimize image in the "true" case passes 'false' instead.
    __tag69.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a literal rendered="false" and a binding on displayLink are set. Which of the two
    // decides visibility is left to ImageTag.
    __tag69.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "rendered"));
    __tag69
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
    _activeTag = __tag69;
    try {
      __status = __tag69.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  /**
   * Case named "true", the sibling of the "false" case with the same wrapping whitespace. Its row
   * carries five children instead of three.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Case
    oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
    int __status = 0;
    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag70, parent);
    __tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true", java.lang.String.class, "name"));
    _activeTag = __tag70;
    try {
      __status = __tag70.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  /**
   * Left-aligned row with five children rendered in order. Each child is preceded by the same
   * indent, and the row closes with a wider block.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // RowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
    int __status = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag71, parent);
    __tag71.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag71;
    try {
      __status = __tag71.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
            return true;
          }
          // The closing whitespace differs from the indent used between children, so reusing
          // _wl_block15 here would change the output.
          _bw.write(_wl_block29Bytes, _wl_block29);
        }
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

  /**
   * Unlike the text in the "false" row, this one also takes a renderedBinding. Its body is only
   * whitespace, written once when doStartTag allows the body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // StyledText
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
    int __status = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag72, parent);
    __tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
    __tag72
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class,
                "destinationBinding"));
    __tag72
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag72;
    try {
      __status = __tag72.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __status = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag73, parent);
    __tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag73;
    try {
      __status = __tag73.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  /**
   * Minimize image, matching the expand image in size, alignment, destination "#" and the two
   * rendered settings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // Image
    oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
    int __status = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
        __tag74, parent);
    __tag74.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("/em/images/minimize_doc.gif", java.lang.String.class,
            "source"));
    __tag74
        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
    __tag74.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("center", java.lang.String.class, "hAlign"));
    __tag74.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("#", java.lang.String.class, "destination"));
    __tag74.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "height"));
    __tag74.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("15", java.lang.String.class, "width"));
    // This is the counterpart of the expand image. In the "true" case, clicking calls
    // submitFooter('false'), so each image offers the opposite of the flag value that chose its
    // case.
    __tag74.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    __tag74.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class, "rendered"));
    __tag74
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
    _activeTag = __tag74;
    try {
      __status = __tag74.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }

}
