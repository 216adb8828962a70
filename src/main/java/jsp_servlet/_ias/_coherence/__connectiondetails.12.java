package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one MessageStyledTextTag field. Every such method
 * runs the same tag lifecycle. It returns true only when the tag's end step asked for the rest of
 * the page to be skipped, so a caller must stop writing output when it gets true.
 */
public final class __connectiondetails extends JspBase implements
    StaleIndicator {

  /**
   * Renders one prompt and text field with a destination and the OraPromptText style. The parent
   * argument becomes this tag's parent. The method returns false in the normal case and true after
   * SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    // tag was set to null just above, so this branch always runs and each call gets its own
    // handler. No handler is shared between calls.
    if (tag == null) {
      tag = new MessageStyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so any injected fields are
      // in place when the tag's own setters run.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // In the JSP tag lifecycle, page context and parent must be set before any attribute setter
    // and before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute value here is a constant string. convertType hands it back as a String, and
    // its third argument names the attribute being set.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "ConnectionManager@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "connectionManager@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "connectionManagerURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
        String.class, "styleClass"));
    // From here the handler is tracked as the active tag. The finally block resets the tracking to
    // its parent even if a tag method throws.
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      // Only a request for a buffered body is rejected, with JspTagException. SKIP_BODY and any
      // other start result fall through, and no body content is written for them.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false at once. The finally block still runs,
      // so the DI helper release also happens on this path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // The handler is passed to _releaseTags only on the SKIP_PAGE path, just before the method
      // returns true.
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early return and an exception from doStartTag,
      // doEndTag or the JspTagException above.
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. This field sets a destination and no style class.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("Service@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "Name@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "serviceURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. Like _jsp__tag115, it sets a destination and no style class.
   */
  private boolean _jsp__tag116(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("NodeID@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "nodeIDStr@viewModel@servletRequest", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "nodeURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. It sets the OraDataText style and no destination, so no link
   * target is passed to the tag.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("UUID@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "UUID@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. It uses the same prompt and text bindings as _jsp__tag119.
   * This one carries a destination, the other carries the OraDataText style, and each has its own
   * rendered binding. Changing the prompt or text in only one of the two makes the two forms show
   * different labels or values.
   */
  private boolean _jsp__tag118(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "RemoteClientHost@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "RemoteAddress@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    // Whether this field renders depends on this rendered binding, which is not the one used in
    // _jsp__tag119.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showHostURL@@viewModel@servletRequest", String.class,
        "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "RemoteHostUrl@connectionMetrics@viewModel@servletRequest",
        String.class, "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. This is the OraDataText form of the _jsp__tag118 field,
   * without a destination.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "RemoteClientHost@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "RemoteAddress@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    // This rendered binding is separate from the one in _jsp__tag118, so each form of the address
    // field is governed on its own.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "shotHostWithoutURL@@viewModel@servletRequest", String.class,
        "renderedBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. This port field sets the OraDataText style and, unlike
   * _jsp__tag118, _jsp__tag119 and _jsp__tag121 to _jsp__tag123, no rendered binding.
   */
  private boolean _jsp__tag120(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "RemoteClientPort@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "RemotePort@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. This field and the next two use the same componentAlive
   * rendered binding, so the same binding value governs all three.
   */
  private boolean _jsp__tag121(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "ConnectionTimeMillis@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "ConnectionTimeMillis@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    // The rendered binding is set after the style class. It still takes effect because every
    // setter runs before doStartTag, so the order among attribute setters does not matter here.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "componentAlive@viewModel@servletRequest", String.class,
        "renderedBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. It uses the same componentAlive rendered binding and
   * OraDataText style as _jsp__tag121.
   */
  private boolean _jsp__tag122(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "OutgoingByteBacklog@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "OutgoingByteBacklog@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "componentAlive@viewModel@servletRequest", String.class,
        "renderedBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. It uses the same componentAlive rendered binding and
   * OraDataText style as _jsp__tag121 and _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "OutgoingMessageBacklog@cohbundle", String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "OutgoingMessageBacklog@connectionMetrics@viewModel@servletRequest",
        String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
        String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "componentAlive@viewModel@servletRequest", String.class,
        "renderedBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag114. It takes its destination from the incidentMgmtURL binding and
   * sets no style class.
   */
  private boolean _jsp__tag124(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteOut = (ByteWriter) out;
    // Tag handler variables
    MessageStyledTextTag tag = null;
    int evalDoStartTag;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("Incidents@cohbundle",
        String.class, "promptBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "Incidents@connectionMetrics@viewModel@servletRequest", String.class,
        "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "incidentMgmtURL@viewModel@servletRequest", String.class,
        "destinationBinding"));
    __activeTag = tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      __activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
