package jsp_servlet._coherenceprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page of layout tags. Each _jsp__tagN method runs one tag through the classic tag
 * lifecycle. It returns true when the tag asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __coherenceprovcredssel extends JspBase implements StaleIndicator {
  /**
   * Whitespace template text written between tags. Each block keeps a byte copy made once when the
   * class loads, and the writer is always given both forms.
   */
  private static String _wl_block3 = "\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__coherenceprovcredssel._wl_block3);
  private static String _wl_block25 = "\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__coherenceprovcredssel._wl_block25);
  private static String _wl_block27 = "\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(__coherenceprovcredssel._wl_block27);
  private static String _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes(__coherenceprovcredssel._wl_block35);
  private static String _wl_block41 = "            \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__coherenceprovcredssel._wl_block41);

  /**
   * Renders a left-aligned row with five children in fixed order: text, 10-wide spacer, image,
   * 5-wide spacer, text. A _wl_block27 write comes before each child, and _wl_block41 ends the
   * body.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __tag121 = null;
    int __result__tag121 = 0;
    // The field always starts null here, so every call builds and injects a fresh tag. No instance
    // is shared between requests.
    if (__tag121 == null) {
      __tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    __tag121.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      // 0 is SKIP_BODY, which means the children and whitespace are not written but doEndTag still
      // runs.
      if (__result__tag121 != 0) {
        // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer its body, so that
        // result is an error rather than being treated as body inclusion.
        if (__result__tag121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
        // A true from a child means the page must stop. This tag returns at once, skipping the
        // remaining siblings and its own doEndTag, while the finally block still runs.
        if (_jsp__tag122(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag123(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag124(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag125(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag126(request, response, pageContext, currentTag, __tag121)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller goes on
      // with the rest of the page.
      if (__tag121.doEndTag() != 5) {
        return false;
      }
      // These two lines run only on the SKIP_PAGE path. A false return leaves before _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // release always happens once per tag.
      currentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }

  /**
   * Text tag whose text, destination and rendered flag come from bindings named "text",
   * "destination" and "rendered". It is the same configuration as _jsp__tag129.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != 0) {
        if (__result__tag122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tag body holds only whitespace, so including the body writes just this block.
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag122.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      currentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }

  /**
   * Spacer of width "10" placed between the first text and the image.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      // Equivalent to testing for 2 alone. A SKIP_BODY or EVAL_BODY_INCLUDE result writes nothing
      // because the tag has no body.
      if (__result__tag123 != 0 && __result__tag123 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag123.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      currentTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
  }

  /**
   * 15 by 15 image, centered. Its tooltip and its visibility both read from the showPackInfo key
   * in the servlet request.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag124.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The destination is "#", so a click stays on the page and the submitFooter('false') handler
    // does the work.
    __tag124.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag124.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag124.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag124.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The static rendered value and the rendered binding are both set before doStartTag. The tag
    // decides how the two combine.
    __tag124.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != 0 && __result__tag124 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      currentTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
  }

  /**
   * Spacer of width "5" between the image and the message text.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != 0 && __result__tag125 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag125.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag125);
    } finally {
      currentTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
  }

  /**
   * Text tag whose text reads packMsgText from showPackInfo, shown with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag126.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != 0 && __result__tag126 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag126.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      currentTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }

  /**
   * Wraps a single row (_jsp__tag128). _wl_block3 is written before the row and _wl_block25 after
   * it, only when the body is evaluated.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    currentTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != 0) {
        if (__result__tag127 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);
        // A skip-page result from the nested row ends this tag early, so _wl_block25 and doEndTag
        // are not reached.
        if (_jsp__tag128(request, response, pageContext, currentTag, __tag127)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag127.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      currentTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  /**
   * Left-aligned row holding one bound text tag (_jsp__tag129). It is the same alignment as the
   * row in _jsp__tag121.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    __tag128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag128;
    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != 0) {
        if (__result__tag128 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag129(request, response, pageContext, currentTag, __tag128)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag128.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      currentTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag122. Changing one without the other makes the two rows differ.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag129.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != 0) {
        if (__result__tag129 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag129.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      currentTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  /**
   * Form value named "packevent" whose value comes from the event entry of showPackInfo in the
   * servlet request.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    __tag130.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag130.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = __tag130;
    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != 0 && __result__tag130 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag130.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      currentTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  /**
   * Messages tag with id "messagesID". Its body renders _jsp__tag133 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagesTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    __tag132.setId((String) JspRuntimeUtils.convertType("messagesID", String.class, "id"));
    currentTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != 0) {
        if (__result__tag132 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block35Bytes, _wl_block35);
        // A true here skips the trailing whitespace and this tag's doEndTag. The injection release
        // in finally still runs.
        if (_jsp__tag133(request, response, pageContext, currentTag, __tag132)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag132.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      currentTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }
}
