package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the websites page. Each _jsp__tagNN method drives one classic tag
 * through the JSP tag lifecycle: context and parent, attributes, doStartTag, optional body, then
 * doEndTag. Nested tags are emitted by calling the child's method from inside the parent's body.
 */
public final class __websites extends JspBase implements StaleIndicator
{
  /**
   * These whitespace blocks reproduce the page's indentation. Blocks 17, 18 and 19 are a newline
   * plus 6, 8 and 10 spaces. Blocks 42 to 46 start with a space, then a newline plus 4, 6, 8, 10
   * and 0 spaces. Each is converted to bytes once when the class loads, and every write passes
   * both forms together.
   */
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block42 = " \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = " \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = " \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = " \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = " \n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  // Each tag method returns true only when the tag's doEndTag() asked to skip the rest of the page (5).
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ImageTag __tag0 = null;
    int __tagEvalResult0 = 0;
    // __tag0 was set to null just above, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and no instance is shared between calls.
    if (__tag0 == null) {
      __tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    // Tags 74, 76 and 80 all bind to the same showPackInfo source, so they show or hide and fill
    // in together.
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    __tag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      // doStartTag codes follow the JSP Tag interface: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
      // 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyTag with its own BodyContent, so 2 is
      // rejected. This tag has no body, so 1 writes nothing more.
      if ((__tagEvalResult0 != 0) && 
        (__tagEvalResult0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller keeps
      // rendering.
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // On the skip path the tag is released here. The finally below runs on every exit, including
      // the early return false and any exception thrown by the tag.
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if ((__tagEvalResult0 != 0) && 
        (__tagEvalResult0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if ((__tagEvalResult0 != 0) && 
        (__tagEvalResult0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      // For a container tag any nonzero result includes the body. A result of 0 skips the
      // whitespace and the child call and goes straight to doEndTag.
      if (__tagEvalResult0 != 0) {
        if (__tagEvalResult0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body opens one level deeper than the tag itself. Block18 (8 spaces) goes before the
        // RowLayout child, and block17 (6 spaces) brings the output back to this tag's level
        // before it closes.
        __bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from a child means the page is being skipped, so return at once. The
        // trailing whitespace and this tag's own doEndTag never run, but the finally still does.
        // The true result passes up through every enclosing level.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // This row is aligned left, unlike the right-aligned row under the full-width table in
    // _jsp__tag85.
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != 0) {
        if (__tagEvalResult0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same pattern one level deeper: block19 (10 spaces) goes before the text child, and
        // block18 (8 spaces) follows it.
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // These bindings name bare keys, with none of the name@source@scope form used by the other
    // tags here.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != 0) {
        if (__tagEvalResult0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body of this text tag is only whitespace. The text itself comes from the bindings
        // set above.
        __bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormValueTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The form value named packevent takes its value from the same showPackInfo source as the
    // image and message text.
    __tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    __tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if ((__tagEvalResult0 != 0) && 
        (__tagEvalResult0 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The outer table spans the full width, so the right-aligned row inside it lines up against
    // the page edge.
    __tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != 0) {
        if (__tagEvalResult0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation climbs one step per level across tags 84 to 87: 4, 6, 8 and then 10 spaces.
        // Each closing write uses the parent's level. The outermost close, block46, returns to
        // column 0.
        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != 0) {
        if (__tagEvalResult0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != 0) {
        if (__tagEvalResult0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block43Bytes, _wl_block43);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __tagEvalResult0 = 0;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try
    {
      __tagEvalResult0 = __tag0.doStartTag();
      if (__tagEvalResult0 != 0) {
        if (__tagEvalResult0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Three children are emitted in order, each preceded by block45 (10 spaces), and block18
        // (8 spaces) follows the last one. If any child returns true, the remaining children and
        // this row's doEndTag are skipped.
        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
}
