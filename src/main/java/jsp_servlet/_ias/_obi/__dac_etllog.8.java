package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Page class whose _jsp__tagNN methods each run one custom tag: construct, wire, start, optional
 * body, end. Each returns true when the rest of the page must be skipped and false when rendering
 * goes on, and every caller passes a true straight up.
 */
public final class __dac_etllog extends JspBase implements StaleIndicator
{
  /**
   * Each literal block is written through its byte copy, which the static initializer takes once.
   * Reassigning one of these strings later would leave its byte array unchanged, so the two must
   * stay in step.
   */
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes;

  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes;

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes;

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes;

  private static String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes;

  private static String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes;

  private static String _wl_block35 = "\n                            ";
  private static final byte[] _wl_block35Bytes;

  private static String _wl_block36 = "\n                                ";
  private static final byte[] _wl_block36Bytes;

  /**
   * Renders a SpacerTag with width "5". It has no body, so the page output is only what the tag
   * itself writes.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the cast to succeed. Otherwise a ClassCastException is
    // thrown before any tag is created.
    final ByteWriter __bw = (ByteWriter) out;

    SpacerTag tag = null;
    int _jspeval_tld = 0;

    // tag is always null here, so every call builds a new handler. No handler state carries over
    // between calls or requests.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, following
    // the classic tag lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The literal goes through convertType to String. The attribute name is passed so that a
    // conversion error can name the attribute.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      // A handler that is not a BodyTag cannot take a buffered body, because no BodyContent would
      // be set. That return value is therefore rejected rather than ignored.
      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The usual outcome is EVAL_PAGE, which returns false here so the caller keeps rendering.
      // The finally block still runs on this return.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE; the normal path has already returned above.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including the early return and any exception from the tag, so the
      // injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders prompt-styled text from a binding. It has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * DefaultTag wrapping the row layout in _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    DefaultTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation literals around the child are written only when doStartTag asked for the
        // body.
        __bw.write(_wl_block4Bytes, _wl_block4);
        // When the child asks to skip the page, this method returns at once without calling
        // doEndTag on its own tag. The finally block still runs.
        if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Left-aligned row layout holding the styled text in _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
        if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. Its body is
   * only whitespace.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Form value named "packevent" whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    FormValueTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Messages area whose body includes the node bound in _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    MessagesTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block32Bytes, _wl_block32);
        // If the included node skips the page, the closing literal and doEndTag are both bypassed.
        if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Includes a node given by a binding. It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    IncludeTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Spacer with height "10". It has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    SpacerTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row layout with no attributes, holding the form in _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block32Bytes, _wl_block32);
        if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Form "etllog" using the post method. Its body is the header in _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    FormTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("etllog", String.class, "name"));

    tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block34Bytes, _wl_block34);
        if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block32Bytes, _wl_block32);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Header whose text comes from the "LOG@bundle" binding. Its body holds two children, written in
   * order.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    HeaderTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("LOG@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block35Bytes, _wl_block35);
        // If this child skips the page, _jsp__tag101 never runs.
        if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
        // Runs only after _jsp__tag89 returned false.
        if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Table layout with cell spacing "5", holding _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int _jspeval_tld = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    currentTag = tag;
    try
    {
      _jspeval_tld = tag.doStartTag();

      if (_jspeval_tld != Tag.SKIP_BODY) {
        if (_jspeval_tld == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block36Bytes, _wl_block36);
        if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
        __bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Byte copies are made once, at class initialization, before any render method can write them.
   */
  static
  {
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block32Bytes = _getBytes(_wl_block32);
    _wl_block34Bytes = _getBytes(_wl_block34);
    _wl_block35Bytes = _getBytes(_wl_block35);
    _wl_block36Bytes = _getBytes(_wl_block36);
  }
}
