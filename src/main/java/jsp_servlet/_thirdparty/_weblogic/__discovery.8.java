package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
 * Renders the __discovery page through classic custom tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and writes its body in document order, so reordering the calls reorders the
 * output.
 */
public final class __discovery
    extends JspBase
    implements StaleIndicator
{
  // Template text written between tags, with its pre-encoded bytes
  private static String _wl_block5 = "\n      ";
  /**
   * Each byte array is built once when the class loads from the string beside it. Every write
   * passes both forms of the same text, so each pair must stay in step when the text changes.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each tag method returns true when the tag asked to skip the rest of the page
  final private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    // A left-aligned row whose children render in the order 78, 79, 80, 81, 82, with template
    // whitespace written between them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The local starts null on every call, so a new tag instance is created and injected for each
    // render and no tag state carries over between requests.
    RowLayoutTag rowLayout77 = null;
    int result77 = 0;
    if (rowLayout77 == null) {
      rowLayout77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout77);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read them from its first call onward.
    rowLayout77.setPageContext(pageContext);
    // Children receive this tag as their parent, which lets them reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag(rowLayout77, parent);
    rowLayout77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout77;
    try {
      result77 = rowLayout77.doStartTag();

      // The body is written only when the start result is not SKIP_BODY, and then exactly once.
      // doAfterBody is never called, so a tag that asks to repeat its body still gets a single
      // pass.
      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // request for buffering is turned into an error rather than being written unbuffered.
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. This method then stops at once
        // without calling doEndTag and passes true up to its caller, while its finally block still
        // runs.
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout77))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout77))
          return true;
        // The closing whitespace differs from the separators above so that the markup after the
        // row stays indented.
        bw.write(_wl_block26Bytes, _wl_block26);
      }
      // Any end result other than SKIP_PAGE lets rendering continue with the next sibling in the
      // caller.
      if (rowLayout77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout77);
    } finally {
      // The finally block runs on every exit, including exceptions, early returns from nested tags
      // and the SKIP_PAGE path, so the injection helper is always released for this tag.
      currentTag = rowLayout77.getParent();
      _releaseTagDIHelper(pageContext, rowLayout77);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Styled text whose text, destination and render state come from the bindings "text",
   * "destination" and "rendered", the same set tag85 uses. Its body is only template whitespace.
   */
  final private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText78 = null;
    int result78 = 0;
    if (styledText78 == null) {
      styledText78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText78);
    }
    styledText78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText78, parent);
    styledText78.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText78.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText78.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText78;
    try {
      result78 = styledText78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledText78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText78);
    } finally {
      currentTag = styledText78.getParent();
      _releaseTagDIHelper(pageContext, styledText78);
    }
    return true;
  }

  /**
   * A horizontal spacer of width "10" that sits between the first text and the image. Its body is
   * empty, so only the BodyTag check applies.
   */
  final private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer79 = null;
    int result79 = 0;
    if (spacer79 == null) {
      spacer79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer79);
    }
    spacer79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
    spacer79.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer79;
    try {
      result79 = spacer79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer79);
    } finally {
      currentTag = spacer79.getParent();
      _releaseTagDIHelper(pageContext, spacer79);
    }
    return true;
  }

  /**
   * An image link with a fixed source, a size of 15 by 15 and "#" as its destination. A click runs
   * submitFooter('false') in the page script. rendered is set to "false" and a rendered binding is
   * set as well, and ImageTag decides how the two combine.
   */
  final private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image80 = null;
    int result80 = 0;
    if (image80 == null) {
      image80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image80);
    }
    image80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image80, parent);
    image80.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image80.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image80.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image80.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    image80.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    image80.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    image80.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image80.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = image80;
    try {
      result80 = image80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image80);
    } finally {
      currentTag = image80.getParent();
      _releaseTagDIHelper(pageContext, image80);
    }
    return true;
  }

  /**
   * A narrower spacer of width "5" that sits between the image and the message text.
   */
  final private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer81 = null;
    int result81 = 0;
    if (spacer81 == null) {
      spacer81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer81);
    }
    spacer81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
    spacer81.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer81;
    try {
      result81 = spacer81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer81);
    } finally {
      currentTag = spacer81.getParent();
      _releaseTagDIHelper(pageContext, spacer81);
    }
    return true;
  }

  /**
   * Text taken from the packMsgText binding and drawn with the style class OraPromptText. Its body
   * is empty, so nothing is written between start and end even when the body is evaluated.
   */
  final private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
    if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
    styledText82.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledText82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledText82;
    try {
      result82 = styledText82.doStartTag();

      if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText82);
    } finally {
      currentTag = styledText82.getParent();
      _releaseTagDIHelper(pageContext, styledText82);
    }
    return true;
  }

  /**
   * A default wrapper holding a single row (tag84). The whitespace before and after that row uses
   * different indent depths, block 6 then block 5.
   */
  final private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag83 = null;
    int result83 = 0;
    if (defaultTag83 == null) {
      defaultTag83 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag83);
    }
    defaultTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
    currentTag = defaultTag83;
    try {
      result83 = defaultTag83.doStartTag();

      if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag84(request, response, pageContext, currentTag, defaultTag83))
          return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (defaultTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag83);
    } finally {
      currentTag = defaultTag83.getParent();
      _releaseTagDIHelper(pageContext, defaultTag83);
    }
    return true;
  }

  /**
   * A left-aligned row with one child, tag85, wrapped in whitespace that returns to the wrapper's
   * indent.
   */
  final private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout84 = null;
    int result84 = 0;
    if (rowLayout84 == null) {
      rowLayout84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout84);
    }
    rowLayout84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout84, parent);
    rowLayout84.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout84;
    try {
      result84 = rowLayout84.doStartTag();

      if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout84))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (rowLayout84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout84);
    } finally {
      currentTag = rowLayout84.getParent();
      _releaseTagDIHelper(pageContext, rowLayout84);
    }
    return true;
  }

  /**
   * Uses the same bindings as tag78, but as a separate instance created and released on its own.
   */
  final private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText85 = null;
    int result85 = 0;
    if (styledText85 == null) {
      styledText85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText85);
    }
    styledText85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
    styledText85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledText85;
    try {
      result85 = styledText85.doStartTag();

      if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (styledText85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText85);
    } finally {
      currentTag = styledText85.getParent();
      _releaseTagDIHelper(pageContext, styledText85);
    }
    return true;
  }

  /**
   * A form value named "packevent" whose value comes from a binding. It has no body, so it writes
   * no template text of its own.
   */
  final private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue86 = null;
    int result86 = 0;
    if (formValue86 == null) {
      formValue86 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue86);
    }
    formValue86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue86, parent);
    formValue86.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValue86.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValue86;
    try {
      result86 = formValue86.doStartTag();

      if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue86);
    } finally {
      currentTag = formValue86.getParent();
      _releaseTagDIHelper(pageContext, formValue86);
    }
    return true;
  }

  /**
   * A message area that holds one include (tag89), surrounded by template text that is indented
   * one level deeper.
   */
  final private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messages88 = null;
    int result88 = 0;
    if (messages88 == null) {
      messages88 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages88);
    }
    messages88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages88, parent);
    currentTag = messages88;
    try {
      result88 = messages88.doStartTag();

      if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag89(request, response, pageContext, currentTag, messages88))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (messages88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messages88);
    } finally {
      currentTag = messages88.getParent();
      _releaseTagDIHelper(pageContext, messages88);
    }
    return true;
  }

  /**
   * Includes whatever node the confirmation binding yields. No other attributes are set, so all of
   * its output comes from IncludeTag.
   */
  final private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include89 = null;
    int result89 = 0;
    if (include89 == null) {
      include89 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include89);
    }
    include89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include89, parent);
    include89.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    currentTag = include89;
    try {
      result89 = include89.doStartTag();

      if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (include89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, include89);
    } finally {
      currentTag = include89.getParent();
      _releaseTagDIHelper(pageContext, include89);
    }
    return true;
  }

}
