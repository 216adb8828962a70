package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JSP page class. Each _jsp__tagN method runs one classic tag through its full lifecycle and
 * returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE, meaning the
 * rest of the page must not be rendered.
 */
public  final class __connectiondetailsperf
    extends JspBase
    implements StaleIndicator
{

  /**
   * Each whitespace block is a newline followed by the number of spaces in its trailing comment.
   * For example, _wl_block18 is "\n" plus 14 spaces, 15 characters in all. The byte form is
   * computed from the String once, when the class loads, and every write passes both forms
   * together. That keeps the two in step, so edit the String rather than the bytes.
   */
  private static String _wl_block14 = "\n      "; /*6*/
  private static final byte[] _wl_block14Bytes = _getBytes(__connectiondetailsperf._wl_block14);
  private static String _wl_block15 = "\n        "; /*8*/
  private static final byte[] _wl_block15Bytes = _getBytes(__connectiondetailsperf._wl_block15);
  private static String _wl_block16 = "\n          "; /*10*/
  private static final byte[] _wl_block16Bytes = _getBytes(__connectiondetailsperf._wl_block16);
  private static String _wl_block18 = "\n              "; /*14*/
  private static final byte[] _wl_block18Bytes = _getBytes(__connectiondetailsperf._wl_block18);
  private static String _wl_block19 = "\n         "; /*9*/
  private static final byte[] _wl_block19Bytes = _getBytes(__connectiondetailsperf._wl_block19);
  private static String _wl_block33 = "\n                  "; /*18*/
  private static final byte[] _wl_block33Bytes = _getBytes(__connectiondetailsperf._wl_block33);
  private static String _wl_block34 = "\n                "; /*16*/
  private static final byte[] _wl_block34Bytes = _getBytes(__connectiondetailsperf._wl_block34);

  /**
   * Renders a body-less spacer of width 10. It returns false when the page should go on and true
   * when doEndTag asked to skip the rest of the page. Callers stop their own rendering on true.
   */
  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.SpacerTag {
    if (spacer == null) {
      // The local always starts null, so every call builds and injects a fresh tag instance.
      // Injection happens before the page context is set.
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The Tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Moving these later would leave the tag without its context while it is
    // configured.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      // This tag has no body to evaluate, so buffered body evaluation is refused outright. Any
      // other non-SKIP_BODY result is ignored here.
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE returns false right away. _releaseTags is reached only
      // on the SKIP_PAGE path.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      // This runs on every exit: the normal return, the SKIP_PAGE return and a thrown exception.
      // The active tag falls back to this tag's parent, and the injection helper is released even
      // when the tag itself failed.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.SpacerTag
    return true;
  }
  /**
   * Renders a 15 by 15 image link whose destination is "#" and whose click runs a client-side
   * script. Everything is a fixed literal except the short description and rendered bindings. Both
   * a literal rendered value and a rendered binding are set, and ImageTag decides between them.
   */
  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.ImageTag {
    if (image == null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = image;
    try {
      result = image.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, image);
    } finally {
      _activeTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.ImageTag
    return true;
  }
  /**
   * Same shape as _jsp__tag75, but the spacer width here is 5, not 10.
   */
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.SpacerTag {
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.SpacerTag
    return true;
  }
  /**
   * Renders bound text with a fixed style class. It has no body, so only the start/end checks
   * apply.
   */
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.StyledTextTag {
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.StyledTextTag
    return true;
  }
  /**
   * A tag with a body. The body is written only when doStartTag returns something other than
   * SKIP_BODY, and it holds the row layout built by _jsp__tag80.
   */
  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.DefaultTag {
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Eight spaces go before the child and six after it, so the output indentation steps back
        // out one level around the nested markup.
        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
        // When the child reports SKIP_PAGE, return at once. This skips the closing whitespace and
        // this tag's own doEndTag, while the finally block still restores the parent and releases
        // the helper.
        if (_jsp__tag80(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block14Bytes, __connectiondetailsperf._wl_block14);
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.DefaultTag
    return true;
  }

  /**
   * A left-aligned row layout whose body is the single styled text from _jsp__tag81. It uses the
   * same early return on SKIP_PAGE as its parent.
   */
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.RowLayoutTag {
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Ten spaces open the body and eight close it, one indentation level inside the enclosing
        // DefaultTag body.
        _bw.write(__connectiondetailsperf._wl_block16Bytes, __connectiondetailsperf._wl_block16);
        if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.RowLayoutTag
    return true;
  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings. Its body
   * contains only whitespace and no nested tags, so nothing below it can request SKIP_PAGE.
   */
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.StyledTextTag {
    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when doStartTag asks for body evaluation. Otherwise the tag goes straight
        // to doEndTag.
        _bw.write(__connectiondetailsperf._wl_block16Bytes, __connectiondetailsperf._wl_block16);
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.StyledTextTag
    return true;
  }

  /**
   * Adds a form value named "packevent" whose value comes from a binding. It is body-less, with
   * the same return convention as _jsp__tag75.
   */
  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.FormValueTag {
    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.FormValueTag
    return true;
  }
  /**
   * Head of a chain of nested tags: messages, then stack layout, then message box, then contents,
   * then _jsp__tag88. A true from any level short-circuits every level above it, so no closing
   * whitespace and no outer doEndTag runs after a SKIP_PAGE.
   */
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagesTag messages = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.MessagesTag {
    if (messages == null) {
      messages = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages, parent);
    _activeTag = messages;
    try {
      result = messages.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Eight spaces before the nested stack layout and six after, mirroring _jsp__tag79.
        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
        if (_jsp__tag85(request, response, pageContext, _activeTag, messages)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block14Bytes, __connectiondetailsperf._wl_block14);
      }
      if (messages.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messages);
    } finally {
      _activeTag = messages.getParent();
      _releaseTagDIHelper(pageContext, messages);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.MessagesTag
    return true;
  }

  /**
   * Stack layout whose body holds only the error message box. Eight spaces are written on both
   * sides of the child, so the indentation is the same before and after.
   */
  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.StackLayoutTag {
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
        if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block15Bytes, __connectiondetailsperf._wl_block15);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
    } finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.StackLayoutTag
    return true;
  }

  /**
   * An error-type message box. Whether it appears depends on its rendered binding, and its message
   * text comes from a resource binding rather than a literal.
   */
  private boolean _jsp__tag86( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.MessageBoxTag {
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderError@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
    messageBox.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle", java.lang.String.class, "messageBinding"));
    _activeTag = messageBox;
    try {
      result = messageBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Fourteen spaces before the nested contents and nine after. These are the deepest indents
        // written by this chain so far.
        _bw.write(__connectiondetailsperf._wl_block18Bytes, __connectiondetailsperf._wl_block18);
        if (_jsp__tag87(request, response, pageContext, _activeTag, messageBox)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block19Bytes, __connectiondetailsperf._wl_block19);
      }
      if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
    } finally {
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.MessageBoxTag
    return true;
  }

  /**
   * Contents whose children come from a child-data binding. The body delegates to _jsp__tag88, and
   * a true result from it is passed straight up through every enclosing tag method.
   */
  private boolean _jsp__tag87( ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag activeTag,  final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    // Invoke oracle.cabo.ui.jsps.tags.ContentsTag {
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("messages@viewModel@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Eighteen spaces open the body and sixteen close it. Keep these paired with _wl_block33
        // and _wl_block34 if the indentation changes.
        _bw.write(__connectiondetailsperf._wl_block33Bytes, __connectiondetailsperf._wl_block33);
        if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(__connectiondetailsperf._wl_block34Bytes, __connectiondetailsperf._wl_block34);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);

    }

    // } Invoke oracle.cabo.ui.jsps.tags.ContentsTag
    return true;
  }

}
