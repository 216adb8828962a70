package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that start and finish JSP custom tags and write the
// page's static text blocks between them.
public final class __clustermetrics extends JspBase
  implements StaleIndicator
{
  /**
   * Static text written between tags. Each string is paired with a byte form built once when the
   * class initialises, and ByteWriter.write receives both. For example, _wl_block15 is a newline
   * plus eight spaces and _wl_block16 a newline plus ten, one indentation step apart.
   */
  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block38 = "       \n         ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block49 = "        \n        ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Renders a SpacerTag with width "5" and no body. Returns true only when the page must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      // Injection runs right after construction, before the page context or any attribute reaches
      // the tag. _releaseTagDIHelper in the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    // Page context and parent are set before any attribute setter, as the JSP classic tag
    // lifecycle requires. The parent link is what getParent later returns.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    // convertType to String only matches the setter's parameter type. The attribute text reaches
    // the tag as written.
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      // Return code 2 is EVAL_BODY_BUFFERED, which only a BodyTag may give. This tag has no body
      // in the page, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
      if ((doStartTagCounter != 0) && 
        (doStartTagCounter == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      // Only 5 (Tag.SKIP_PAGE) returns true, which tells the caller to stop rendering the page. 6
      // (EVAL_PAGE) or any other value returns false so the page goes on. _releaseTags is reached
      // only on the true path. Every method in this class uses this contract.
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      // The finally block runs on every exit: the true and false returns, and an exception from
      // doStartTag or doEndTag. The exception still reaches the caller afterwards.
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a body-less StyledTextTag with a text binding and style class. Same return contract as
   * the spacer.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != 0) && 
        (doStartTagCounter == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a DefaultTag whose body holds one row layout. Returns true when either this tag or the
   * nested one asks to skip the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      // The body is written only for a non-zero start code: the opening text, then the nested row
      // layout, then the closing text. SKIP_BODY (0) leaves all three out and goes to doEndTag.
      if (doStartTagCounter != 0)
      {
        if (doStartTagCounter == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag asked to skip the page. This method then returns at
        // once and skips the closing text, its own doEndTag and _releaseTags. The finally block
        // still runs.
        if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        // The closing text is a newline plus six spaces, against eight before the nested tag.
        // Editing either block changes the page output byte for byte.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag around one StyledTextTag. A skip request from the nested
   * tag ends this method before its closing text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != 0)
      {
        if (doStartTagCounter == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening text is a newline plus ten spaces, the closing text a newline plus eight.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a StyledTextTag with text, destination and rendered bindings. Its body is whitespace
   * only.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != 0)
      {
        if (doStartTagCounter == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A non-zero start code writes only _wl_block16. No nested tag is called here.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a body-less FormValueTag with the name "packevent" and a binding string as its value.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jsp__tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != 0) && 
        (doStartTagCounter == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a full-width TableLayoutTag around one right-aligned row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != 0)
      {
        if (doStartTagCounter == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        // The opening text is a newline plus eight spaces, the closing text a newline plus four.
        // The two sides differ on purpose as far as the output is concerned, so keep both if the
        // markup is reshaped.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a right-aligned, full-width RowLayoutTag whose body holds one IncludeTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != 0)
      {
        if (doStartTagCounter == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening text is a newline plus twelve spaces, the closing text a newline plus eight.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a body-less IncludeTag bound to a node taken from the request.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != 0) && 
        (doStartTagCounter == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a body-less HeaderTag whose text comes from a binding string.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if ((doStartTagCounter != 0) && 
        (doStartTagCounter == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a full-width TableLayoutTag around one right-aligned row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != 0)
      {
        if (doStartTagCounter == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _wl_block38 holds seven spaces before its newline and nine after. _wl_block49 holds
        // eight before and eight after. Both are written exactly as stored.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }

  /**
   * Renders a right-aligned RowLayoutTag around the tag handled by _jsp__tag90. A true result from
   * that call is passed straight up.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;

    int doStartTagCounter = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = _jsp__tag;
    try
    {
      doStartTagCounter = _jsp__tag.doStartTag();
      if (doStartTagCounter != 0)
      {
        if (doStartTagCounter == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag)) {
          return true;
        }
        // The closing text is a newline plus nine spaces, against twelve in the opening text.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      int doEndTagCounter = _jsp__tag.doEndTag();
      if (doEndTagCounter != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally
    {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }

    return true;
  }
}
