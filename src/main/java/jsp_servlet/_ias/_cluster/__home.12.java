package jsp_servlet._ias._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the cluster home page as a tree of nested layout tags. Each _jsp__tagN
 * method runs one classic tag through its full lifecycle and returns true only when that tag's
 * doEndTag asked to skip the rest of the page.
 */
public final class __home extends JspBase
  implements StaleIndicator
{
  /**
   * The whitespace text written between nested tags is kept as a String and as bytes encoded once
   * at class load. ByteWriter.write gets both, so requests do not re-encode the text.
   */
  private static String _wl_block44 = "\n                      ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block46 = "\n                        ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                          ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Renders a SpacerTag of width 8 with no body. A false return means rendering goes on. A true
   * return tells every caller up the chain to return at once.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP classic tag lifecycle requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are fixed literals passed through convertType as Strings, so no conversion
    // happens at request time.
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));

    currentTag = tag;
    try
    {
      // Only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. A tag that does not implement
      // BodyTag cannot buffer its body, so 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected with an
      // exception.
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.EVAL_PAGE: continue rendering the rest of the page
      if (tag.doEndTag() == 5) {
        // On this path the tag and its state are released before returning true. The finally block
        // still releases the injection helper on every path, including exceptions.
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      // This runs whether the tag ends normally, skips the page or throws, so injected resources
      // never outlive the tag.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping cell whose body is the text from tag 118. If the body
   * asks to skip the page, this method returns true at once. It then writes no trailing whitespace
   * and does not call its own doEndTag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only when doStartTag did not return SKIP_BODY. With 0, neither the
        // whitespace nor the child tag is rendered.
        bw.write(_wl_block48Bytes, _wl_block48);

        // This tag is passed as the parent, so the child's getParent resolves to this cell.
        if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      // 5 is Tag.SKIP_PAGE, so this branch stops the page and the method returns true. Any other
      // value (EVAL_PAGE, 6) lets the caller keep rendering.
      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the styled text bound to iasCount@viewModel@servletRequest with class OraDataText. It
   * has no body content.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding string is handed to StyledTextTag as given. This class does not read or resolve
    // it.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("iasCount@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders one row in this order: a right-aligned prompt cell, an 8-wide spacer, then a
   * left-aligned data cell. Each child is tried in turn, and the first child that returns true
   * ends the row without running doEndTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before each child and after the last one reproduces the page's
        // indentation. The final block is shorter, so it closes the row at the row's own indent.
        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text from tag 121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation before a right-aligned cell's child differs from the one used in
        // left-aligned cells.
        bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the prompt text looked up under OHS_HA_GROUPS@bundle with class OraPromptText.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OHS_HA_GROUPS@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the gap between the prompt cell and the data cell in the same row, using the same
   * width of 8 as tag 116.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a left-aligned, non-wrapping cell holding the data text from tag 124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the styled text bound to ohsClusters@viewModel@servletRequest with class OraDataText.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ohsClusters@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a second row with the same shape as tag 119: a right-aligned prompt cell from tag 126,
   * then children 128 and 129. The first child that returns true stops the row.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text from tag 127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the prompt text looked up under OC4J_HA_GROUPS@bundle with class OraPromptText.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OC4J_HA_GROUPS@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tag);
      } else {
        return false;
      }
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
