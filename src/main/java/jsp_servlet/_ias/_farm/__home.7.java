package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method runs the whole classic tag lifecycle for one tag and returns true only
 * when some tag in its subtree answered SKIP_PAGE. Every caller then returns true at once, so
 * nothing after that point is written.
 */
public final class __home extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes computed once at class load by
   * _getBytes. Every write passes both forms together, so a block and its bytes must change
   * together.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders the switcher and its three children in order. It returns true to stop the page and
   * false to let the caller continue.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    // The cast assumes the current out is a ByteWriter. Any other writer makes this throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) __out;
    SwitcherTag tag65 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag65 ()
    if (tag65 == null) {
      tag65 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag protocol requires. Setters and doStartTag may rely on both.
    tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, m_tag_parent);
    // The binding string is handed to SwitcherTag unchanged. The children below are cases named
    // "false" and "true".
    tag65.setChildNameBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest",
        java.lang.String.class, "childNameBinding"));
    // end of tag attribute handling for _jsp__tag65 ()
    t = tag65;
    try {
      evalNumber = tag65.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        // A handler that is not a BodyTag is never given a body buffer. So EVAL_BODY_BUFFERED is
        // rejected with an exception rather than treated like EVAL_BODY_INCLUDE.
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks reproduce the page's indentation between children. Keep them
        // paired with the child calls in this order, or the emitted text changes.
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true result means a descendant asked to skip the rest of the page. Returning here
        // still runs the finally block below, so this tag's DI helper is released even on the
        // early exit.
        if (_jsp__tag66(request, response, pageContext, t, tag65)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag71(request, response, pageContext, t, tag65)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag78(request, response, pageContext, t, tag65)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the parent carry on with its next sibling. On
      // that path _releaseTags is not reached, and only the finally block runs.
      if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag65);
    } finally {
      t = tag65.getParent();
      // This runs on every exit from the try: a normal end, SKIP_PAGE, an early return after a
      // child, or an exception from doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  /**
   * This is the case named "false". Its body is a single left-aligned row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    CaseTag tag66 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag66 ()
    if (tag66 == null) {
      tag66 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, m_tag_parent);
    tag66.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class, "name"));
    // end of tag attribute handling for _jsp__tag66 ()
    t = tag66;
    try {
      evalNumber = tag66.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, t, tag66)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag66);
    } finally {
      t = tag66.getParent();
      _releaseTagDIHelper(pageContext, tag66);
    }
    return true;
  }

  /**
   * A row with a bound text, a spacer 10 wide and a 15x15 image. Each child is preceded by the
   * same indentation block.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    RowLayoutTag tag67 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag67 ()
    if (tag67 == null) {
      tag67 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, m_tag_parent);
    tag67.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class, "hAlign"));
    // end of tag attribute handling for _jsp__tag67 ()
    t = tag67;
    try {
      evalNumber = tag67.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag68(request, response, pageContext, t, tag67)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag69(request, response, pageContext, t, tag67)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag70(request, response, pageContext, t, tag67)) return true;
        // The closing block is one level shallower than the block14 used between children,
        // matching the row's own indentation.
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag67);
    } finally {
      t = tag67.getParent();
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  /**
   * The text and the link target come from bindings named "text" and "destination", not literals.
   * With no body content, nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    StyledTextTag tag68 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag68 ()
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, m_tag_parent);
    tag68.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class, "textBinding"));
    tag68.setDestinationBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class, "destinationBinding"));
    // end of tag attribute handling for _jsp__tag68 ()
    t = tag68;
    try {
      evalNumber = tag68.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag68);
    } finally {
      t = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    SpacerTag tag69 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag69 ()
    if (tag69 == null) {
      tag69 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, m_tag_parent);
    tag69.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class, "width"));
    // end of tag attribute handling for _jsp__tag69 ()
    t = tag69;
    try {
      evalNumber = tag69.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag69);
    } finally {
      t = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    ImageTag tag70 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag70 ()
    if (tag70 == null) {
      tag70 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, m_tag_parent);
    tag70.setSource(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",
        java.lang.String.class, "source"));
    // The tooltip comes from the same binding prefix family as the switcher's selector. The
    // visible image file is the only fixed part.
    tag70.setShortDescBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class, "shortDescBinding"));
    tag70.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class, "hAlign"));
    // A destination of "#" keeps the browser on the current page and leaves the action to the
    // onClick handler.
    tag70.setDestination(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class, "destination"));
    tag70.setHeight(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "height"));
    tag70.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "width"));
    // This image sits in the "false" case and calls submitFooter with 'true'. Its twin in the
    // "true" case passes 'false', so each click asks for the other case.
    tag70.setOnClick(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter(\'true\')",
        java.lang.String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are given. Which one takes effect is
    // decided inside ImageTag, so change them together.
    tag70.setRendered(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class, "rendered"));
    tag70.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class, "renderedBinding"));
    // end of tag attribute handling for _jsp__tag70 ()
    t = tag70;
    try {
      evalNumber = tag70.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag70);
    } finally {
      t = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  /**
   * This is the case named "true". It has the same shape as the "false" case, but its row carries
   * five children instead of three.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    CaseTag tag71 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag71 ()
    if (tag71 == null) {
      tag71 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, m_tag_parent);
    tag71.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class, "name"));
    // end of tag attribute handling for _jsp__tag71 ()
    t = tag71;
    try {
      evalNumber = tag71.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, t, tag71)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag71);
    } finally {
      t = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    RowLayoutTag tag72 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag72 ()
    if (tag72 == null) {
      tag72 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    // The hAlign value matches the row in the "false" case, so switching cases does not shift the
    // row's alignment.
    tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, m_tag_parent);
    tag72.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class, "hAlign"));
    // end of tag attribute handling for _jsp__tag72 ()
    t = tag72;
    try {
      evalNumber = tag72.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag76(request, response, pageContext, t, tag72)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag77(request, response, pageContext, t, tag72)) return true;
        // _wl_block30 is written only here, as trailing spaces and a newline before this row
        // closes. The other row closes with block13, so the two rows do not end with identical
        // text.
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag72);
    } finally {
      t = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    StyledTextTag tag73 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag73 ()
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73, m_tag_parent);
    tag73.setTextBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class, "textBinding"));
    tag73.setDestinationBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class, "destinationBinding"));
    // Unlike the text in the "false" row, this one also has a rendered binding. It can drop out
    // while the surrounding row is still written.
    tag73.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class, "renderedBinding"));
    // end of tag attribute handling for _jsp__tag73 ()
    t = tag73;
    try {
      evalNumber = tag73.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text tag has a body made only of whitespace, written when doStartTag does not
        // return SKIP_BODY. The text tag in the "false" row has no body at all.
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag73);
    } finally {
      t = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    SpacerTag tag74 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag74 ()
    if (tag74 == null) {
      tag74 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }
    // Identical to the spacer in the "false" row, so both rows keep the same 10-wide gap after the
    // text.
    tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74, m_tag_parent);
    tag74.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        java.lang.String.class, "width"));
    // end of tag attribute handling for _jsp__tag74 ()
    t = tag74;
    try {
      evalNumber = tag74.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag74);
    } finally {
      t = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag m_tag_parent) throws Throwable {
    JspTag t = activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) __out;
    ImageTag tag75 = null;
    int evalNumber = 0;
    // tag attribute handling for _jsp__tag75 ()
    if (tag75 == null) {
      tag75 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75, m_tag_parent);
    // Same attributes as the image in the "false" case except the source file and the onClick
    // argument. Keep the two in step when changing size, alignment or bindings.
    tag75.setSource(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        java.lang.String.class, "source"));
    tag75.setShortDescBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class, "shortDescBinding"));
    tag75.sethAlign(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class, "hAlign"));
    tag75.setDestination(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class, "destination"));
    tag75.setHeight(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "height"));
    tag75.setWidth(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class, "width"));
    tag75.setOnClick(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter(\'false\')",
        java.lang.String.class, "onClick"));
    tag75.setRendered(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class, "rendered"));
    tag75.setRenderedBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class, "renderedBinding"));
    // end of tag attribute handling for _jsp__tag75 ()
    t = tag75;
    try {
      evalNumber = tag75.doStartTag();
      if (evalNumber == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else {
        if (evalNumber == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, tag75);
    } finally {
      t = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

}
