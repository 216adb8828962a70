package jsp_servlet._idm._system;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and whatever is nested inside it. It returns true
 * when the rest of the page must not be evaluated, and false when rendering should continue.
 * Callers pass themselves as parent, so the nesting of calls mirrors the nesting of tags.
 */
public final class __admin extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept as a String plus its byte form, and writer.write receives both.
   * The String must be declared above its byte array because static initializers run in textual
   * order. Reversed, _getBytes would receive null.
   */
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Renders a SpacerTag of width "10" with no nested content.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    SpacerTag tag87 = null;
    int result87 = Tag.SKIP_BODY;
    if (tag87 == null) {
      tag87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    // This follows the classic tag lifecycle: page context and parent are set first, then
    // attributes, and only then doStartTag.
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.setWidth(((String) (JspRuntimeUtils.convertType("10", String.class, "width"))));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      // Any result other than SKIP_BODY only affects body handling. This tag has no nested content
      // here, so it goes straight to doEndTag.
      if ((result87 != Tag.SKIP_BODY)) {
        // A buffered body would need body-content handling that a non-BodyTag tag never gets, so
        // that result fails the request instead of being ignored.
        if ((result87 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE from doEndTag makes this method return true and stop the caller. Every
      // other end result continues the page.
      if ((tag87.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal return-false path only
      // the finally block runs.
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      // The finally block runs on every exit: the return false above, a thrown JspTagException, or
      // an exception from the tag. So _releaseTagDIHelper is always paired with the inject call.
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

  /**
   * Renders a 15x15 centered ImageTag whose click calls submitFooter('false'). Its text and
   * visibility come from bindings on the request.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    ImageTag tag88 = null;
    int result88 = Tag.SKIP_BODY;
    if (tag88 == null) {
      tag88 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    tag88.setSource(((String) (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"))));
    tag88.setShortDescBinding(((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"))));
    tag88.sethAlign(((String) (JspRuntimeUtils.convertType("center", String.class, "hAlign"))));
    tag88.setDestination(((String) (JspRuntimeUtils.convertType("#", String.class, "destination"))));
    tag88.setHeight(((String) (JspRuntimeUtils.convertType("15", String.class, "height"))));
    tag88.setWidth(((String) (JspRuntimeUtils.convertType("15", String.class, "width"))));
    tag88.setOnClick(((String) (JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"))));
    // A fixed rendered value of "false" and a rendered binding are both set. Both setters must run
    // before doStartTag to take effect.
    tag88.setRendered(((String) (JspRuntimeUtils.convertType("false", String.class, "rendered"))));
    tag88.setRenderedBinding(((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"))));
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if ((result88 != Tag.SKIP_BODY)) {
        if ((result88 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag88.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width "5" with no nested content.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    SpacerTag tag89 = null;
    int result89 = Tag.SKIP_BODY;
    if (tag89 == null) {
      tag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.setWidth(((String) (JspRuntimeUtils.convertType("5", String.class, "width"))));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if ((result89 != Tag.SKIP_BODY)) {
        if ((result89 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag89.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with class OraPromptText, whose text comes from a binding on the
   * request.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    StyledTextTag tag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (tag90 == null) {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    tag90.setTextBinding(((String) (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"))));
    tag90.setStyleClass(((String) (JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"))));
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if ((result90 != Tag.SKIP_BODY)) {
        if ((result90 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag90.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }

  /**
   * Renders a DefaultTag that wraps the RowLayoutTag from _jsp__tag92, with whitespace on both
   * sides.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    DefaultTag tag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (tag91 == null) {
      tag91 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag91, parent);
    currentTag = tag91;
    try {
      result91 = tag91.doStartTag();
      if ((result91 != Tag.SKIP_BODY)) {
        if ((result91 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Nested output is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
        // neither the whitespace nor the child appears.
        writer.write(_wl_block4Bytes, _wl_block4);
        // If the child asks to stop the page, return at once. That skips the trailing whitespace,
        // this tag's doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if ((tag91.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag91);
    } finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }
    return true;
  }

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Renders a left-aligned RowLayoutTag around the StyledTextTag from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    RowLayoutTag tag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (tag92 == null) {
      tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag92, parent);
    tag92.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
    currentTag = tag92;
    try {
      result92 = tag92.doStartTag();
      if ((result92 != Tag.SKIP_BODY)) {
        if ((result92 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // A true result from the child ends the page here, as in _jsp__tag91.
        if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if ((tag92.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag92);
    } finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }
    return true;
  }

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Renders a StyledTextTag whose text, destination and visibility all use the plain binding names
   * "text", "destination" and "rendered".
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    StyledTextTag tag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setTextBinding(((String) (JspRuntimeUtils.convertType("text", String.class, "textBinding"))));
    tag93.setDestinationBinding(((String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"))));
    tag93.setRenderedBinding(((String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"))));
    currentTag = tag93;
    try {
      result93 = tag93.doStartTag();
      if ((result93 != Tag.SKIP_BODY)) {
        if ((result93 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only nested output is a whitespace block. There is no child tag to call, so this
        // method can only stop the page through doEndTag.
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if ((tag93.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag93);
    } finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }
    return true;
  }

  /**
   * Renders a FormValueTag named "packevent", whose value comes from a binding on the request.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    FormValueTag tag94 = null;
    int result94 = Tag.SKIP_BODY;
    if (tag94 == null) {
      tag94 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag94, parent);
    tag94.setName(((String) (JspRuntimeUtils.convertType("packevent", String.class, "name"))));
    tag94.setValue(((String) (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"))));
    currentTag = tag94;
    try {
      result94 = tag94.doStartTag();
      if ((result94 != Tag.SKIP_BODY)) {
        if ((result94 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag94.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag94);
    } finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag of width "100%" around the row from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    TableLayoutTag tag96 = null;
    int result96 = Tag.SKIP_BODY;
    if (tag96 == null) {
      tag96 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag96, parent);
    // Width stays a string, so "100%" passes through unchanged rather than as a number.
    tag96.setWidth(((String) (JspRuntimeUtils.convertType("100%", String.class, "width"))));
    currentTag = tag96;
    try {
      result96 = tag96.doStartTag();
      if ((result96 != Tag.SKIP_BODY)) {
        if ((result96 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child ends the page here, as in _jsp__tag91.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if ((tag96.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag96);
    } finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }
    return true;
  }

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Renders a left-aligned RowLayoutTag of width "100%" around the IncludeTag from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    RowLayoutTag tag97 = null;
    int result97 = Tag.SKIP_BODY;
    if (tag97 == null) {
      tag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag97, parent);
    tag97.sethAlign(((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign"))));
    tag97.setWidth(((String) (JspRuntimeUtils.convertType("100%", String.class, "width"))));
    currentTag = tag97;
    try {
      result97 = tag97.doStartTag();
      if ((result97 != Tag.SKIP_BODY)) {
        if ((result97 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        // A true result from the child ends the page here, as in _jsp__tag91.
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if ((tag97.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag97);
    } finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }

  /**
   * Renders an IncludeTag whose node comes from the "confirmation@servletRequest" binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    IncludeTag tag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    tag98.setNodeBinding(((String) (JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"))));
    currentTag = tag98;
    try {
      result98 = tag98.doStartTag();
      if ((result98 != Tag.SKIP_BODY)) {
        if ((result98 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ((tag98.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag98);
    } finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag that picks its child by the "nodeValue@servletRequest" binding.
   * _jsp__tag100 and _jsp__tag102 are both emitted as its children, in that order.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = ((ByteWriter) (out));
    SwitcherTag tag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    tag99.setChildNameBinding(((String) (JspRuntimeUtils.convertType("nodeValue@servletRequest", String.class, "childNameBinding"))));
    currentTag = tag99;
    try {
      result99 = tag99.doStartTag();
      if ((result99 != Tag.SKIP_BODY)) {
        if ((result99 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // The second child runs only if the first returned false. A true from either one skips
        // everything after it, including this tag's doEndTag.
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
        // The closing whitespace differs from the opening one, so swapping the blocks would change
        // the indentation of the output.
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if ((tag99.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag99);
    } finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }

}
