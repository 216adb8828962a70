package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders part of a page as nested classic custom tags. Each _jsp__tagNNN method builds one tag,
 * sets its parent, runs doStartTag, writes its children in order and then runs doEndTag. A method
 * returns true only when its own doEndTag returned SKIP_PAGE or a descendant's call already
 * returned true. Every caller returns at once on true, so nothing more of the page is written.
 */
public final class __administration extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between child tags. Each string has a byte copy alongside it, and
   * ByteWriter.write receives both together, so the pair must hold the same text.
   */
  private static String _wl_block33 = "\n                        ";
  /**
   * The byte copy is taken once, at class initialization. The string field is not final, so
   * reassigning it later would leave this array holding the old text.
   */
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block53 = "\n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n                             ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n                               ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block60 = "       \n                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Header tag with three children, written in call order: a row layout, a spacer, then a second
   * row layout. Reordering the calls below reorders the output.
   */
  private boolean _jsp__tag122(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeaderTag tagInstance_header_tag_2 = null;

    // init
    int __result = 0;
    // The local was set to null just above, so every call builds a fresh tag. No instance is
    // reused between calls or requests.
    if (tagInstance_header_tag_2 == null)
    {
      tagInstance_header_tag_2 = new HeaderTag();
      // Injection runs right after construction, before the page context, the parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, tagInstance_header_tag_2);
    }
    // initialize the tag with its context
    tagInstance_header_tag_2.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can reach its enclosing tag through
    // getParent while it renders.
    JspRuntimeUtils.setParentForClassicTag(tagInstance_header_tag_2, 
                                           _parentTag_);
    // The binding is a fixed literal handed to the tag. Nothing in this method resolves it.
    tagInstance_header_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_ALL@jobSdkBundle", 
                                                                               String.class, 
                                                                               "textBinding"));
    __currentTag = tagInstance_header_tag_2;
    try
    {
      // start tag
      __result = tagInstance_header_tag_2.doStartTag();
      // Any result other than SKIP_BODY writes the body, at most once per call. There is no loop
      // here.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // HeaderTag is driven as a plain Tag, so a buffered body has nowhere to go and the
          // request fails with JspTagException.
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.HeaderTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block53Bytes, _wl_block53);
        // True means a descendant's doEndTag returned SKIP_PAGE. This tag's own doEndTag is then
        // never called, and the later children and whitespace are not written.
        if (_jsp__tag123(req, res, pageContext, __currentTag, 
                         tagInstance_header_tag_2))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag125(req, res, pageContext, __currentTag, 
                         tagInstance_header_tag_2))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag126(req, res, pageContext, __currentTag, 
                         tagInstance_header_tag_2))
        {
          return true;
        }

        // Trailing whitespace after the last child, written before doEndTag.
        __out.write(_wl_block33Bytes, _wl_block33);
      }
      // end tag
      if (tagInstance_header_tag_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // Any result other than SKIP_PAGE lets the caller keep writing the page.
        return false;
      }
      __currentTag = null;
      // Reached only on the SKIP_PAGE path. On every other path only the finally block below runs.
      this._releaseTags(pageContext, tagInstance_header_tag_2);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_header_tag_2.getParent();
      // Runs on every exit: a normal end, an early return after a child's SKIP_PAGE, or an
      // exception thrown by the tag.
      this._releaseTagDIHelper(pageContext, tagInstance_header_tag_2);
    }
    // Reached only after this tag's doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Full-width row layout whose body is a single styled-text child, wrapped in whitespace.
   */
  private boolean _jsp__tag123(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tagInstance_row_layout_3 = null;

    // init
    int __result = 0;
    if (tagInstance_row_layout_3 == null)
    {
      tagInstance_row_layout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_row_layout_3);
    }
    // initialize the tag with its context
    tagInstance_row_layout_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_row_layout_3, 
                                           _parentTag_);
    // "100%" goes through convertType as a String, so the tag receives the text unchanged.
    tagInstance_row_layout_3.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                                            String.class, 
                                                                            "width"));
    __currentTag = tagInstance_row_layout_3;
    try
    {
      // start tag
      __result = tagInstance_row_layout_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block41Bytes, _wl_block41);
        // An early return here skips this row's doEndTag as well as its trailing whitespace.
        if (_jsp__tag124(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_3))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (
        tagInstance_row_layout_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_row_layout_3);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_row_layout_3.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_row_layout_3);
    }
    return true;
  }

  /**
   * Leaf tag with a style class and a text binding. It has no child content, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag124(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tagInstance_styled_text_4 = null;

    // init
    int __result = 0;
    if (tagInstance_styled_text_4 == null)
    {
      tagInstance_styled_text_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_styled_text_4);
    }
    // initialize the tag with its context
    tagInstance_styled_text_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_styled_text_4, 
                                           _parentTag_);
    tagInstance_styled_text_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", 
                                                                                  String.class, 
                                                                                  "styleClass"));
    tagInstance_styled_text_4.setTextBinding((String)JspRuntimeUtils.convertType("statusInstrString@jobStatusBean@viewModel@servletRequest", 
                                                                                   String.class, 
                                                                                   "textBinding"));
    __currentTag = tagInstance_styled_text_4;
    try
    {
      // start tag
      __result = tagInstance_styled_text_4.doStartTag();
      // With no body, a result other than SKIP_BODY has no effect on the output.
      // EVAL_BODY_BUFFERED is still rejected below.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (
        tagInstance_styled_text_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_styled_text_4);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_styled_text_4.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_styled_text_4);
    }
    return true;
  }

  /**
   * Leaf spacer placed between the two row layouts of the header. Its height is given as the text
   * "5".
   */
  private boolean _jsp__tag125(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag tagInstance_spacer_5 = null;

    // init
    int __result = 0;
    if (tagInstance_spacer_5 == null)
    {
      tagInstance_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance_spacer_5);
    }
    // initialize the tag with its context
    tagInstance_spacer_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_spacer_5, _parentTag_);
    // The height stays a String through convertType; the tag is left to interpret it.
    tagInstance_spacer_5.setHeight((String)JspRuntimeUtils.convertType("5", 
                                                                          String.class, 
                                                                          "height"));
    __currentTag = tagInstance_spacer_5;
    try
    {
      // start tag
      __result = tagInstance_spacer_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (
        tagInstance_spacer_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_spacer_5);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_spacer_5.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_spacer_5);
    }
    return true;
  }

  /**
   * Second full-width row. Its body is only the contents tag, with no whitespace written before or
   * after it.
   */
  private boolean _jsp__tag126(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tagInstance_row_layout_6 = null;

    // init
    int __result = 0;
    if (tagInstance_row_layout_6 == null)
    {
      tagInstance_row_layout_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_row_layout_6);
    }
    // initialize the tag with its context
    tagInstance_row_layout_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_row_layout_6, 
                                           _parentTag_);
    tagInstance_row_layout_6.setWidth((String)JspRuntimeUtils.convertType("100%", 
                                                                            String.class, 
                                                                            "width"));
    __currentTag = tagInstance_row_layout_6;
    try
    {
      // start tag
      __result = tagInstance_row_layout_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        if (_jsp__tag127(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_6))
        {
          return true;
        }
      }
      // end tag
      if (
        tagInstance_row_layout_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_row_layout_6);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_row_layout_6.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_row_layout_6);
    }
    return true;
  }

  /**
   * Contents tag with two children, tag128 and then tag151. The same whitespace is written before,
   * between and after them.
   */
  private boolean _jsp__tag127(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tagInstance_contents_7 = null;

    // init
    int __result = 0;
    if (tagInstance_contents_7 == null)
    {
      tagInstance_contents_7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_contents_7);
    }
    // initialize the tag with its context
    tagInstance_contents_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_contents_7, 
                                           _parentTag_);
    __currentTag = tagInstance_contents_7;
    try
    {
      // start tag
      __result = tagInstance_contents_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block53Bytes, _wl_block53);
        // On true, tag151 and the trailing whitespace are skipped.
        if (_jsp__tag128(req, res, pageContext, __currentTag, 
                         tagInstance_contents_7))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag151(req, res, pageContext, __currentTag, 
                         tagInstance_contents_7))
        {
          return true;
        }

        __out.write(_wl_block53Bytes, _wl_block53);
      }
      // end tag
      if (
        tagInstance_contents_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_contents_7);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_contents_7.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_contents_7);
    }
    return true;
  }

  /**
   * Cell format at half width whose body is only tag129.
   */
  private boolean _jsp__tag128(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag tagInstance_cell_format_8 = null;

    // init
    int __result = 0;
    if (tagInstance_cell_format_8 == null)
    {
      tagInstance_cell_format_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_cell_format_8);
    }
    // initialize the tag with its context
    tagInstance_cell_format_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_cell_format_8, 
                                           _parentTag_);
    // "50%" is passed as text. The tag applies it; no arithmetic happens here.
    tagInstance_cell_format_8.setWidth((String)JspRuntimeUtils.convertType("50%", 
                                                                             String.class, 
                                                                             "width"));
    __currentTag = tagInstance_cell_format_8;
    try
    {
      // start tag
      __result = tagInstance_cell_format_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        if (_jsp__tag129(req, res, pageContext, __currentTag, 
                         tagInstance_cell_format_8))
        {
          return true;
        }
      }
      // end tag
      if (
        tagInstance_cell_format_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_cell_format_8);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_cell_format_8.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_cell_format_8);
    }
    return true;
  }

  /**
   * Contents tag wrapping the summary table layout, with no whitespace around it.
   */
  private boolean _jsp__tag129(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tagInstance_contents_9 = null;

    // init
    int __result = 0;
    if (tagInstance_contents_9 == null)
    {
      tagInstance_contents_9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_contents_9);
    }
    // initialize the tag with its context
    tagInstance_contents_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_contents_9, 
                                           _parentTag_);
    __currentTag = tagInstance_contents_9;
    try
    {
      // start tag
      __result = tagInstance_contents_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        if (_jsp__tag130(req, res, pageContext, __currentTag, 
                         tagInstance_contents_9))
        {
          return true;
        }
      }
      // end tag
      if (
        tagInstance_contents_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_contents_9);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_contents_9.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_contents_9);
    }
    return true;
  }

  /**
   * Table layout with children tag131 and tag141. No attributes are set on it.
   */
  private boolean _jsp__tag130(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag tagInstance_summary_table_layout_11 = null;

    // init
    int __result = 0;
    if (tagInstance_summary_table_layout_11 == null)
    {
      tagInstance_summary_table_layout_11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_summary_table_layout_11);
    }
    // initialize the tag with its context
    tagInstance_summary_table_layout_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_summary_table_layout_11, 
                                           _parentTag_);
    __currentTag = tagInstance_summary_table_layout_11;
    try
    {
      // start tag
      __result = tagInstance_summary_table_layout_11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block54Bytes, _wl_block54);
        // The same whitespace is written twice in a row. Dropping one write changes the written
        // text but not the tag structure.
        __out.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag131(req, res, pageContext, __currentTag, 
                         tagInstance_summary_table_layout_11))
        {
          return true;
        }

        __out.write(_wl_block54Bytes, _wl_block54);
        __out.write(_wl_block54Bytes, _wl_block54);
        // On true, the closing whitespace and this table's doEndTag are skipped.
        if (_jsp__tag141(req, res, pageContext, __currentTag, 
                         tagInstance_summary_table_layout_11))
        {
          return true;
        }

        // The closing whitespace differs from the leading writes: it starts with spaces before its
        // newline.
        __out.write(_wl_block60Bytes, _wl_block60);
      }
      // end tag
      if (
        tagInstance_summary_table_layout_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_summary_table_layout_11);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_summary_table_layout_11.getParent();
      this._releaseTagDIHelper(pageContext, 
                               tagInstance_summary_table_layout_11);
    }
    return true;
  }

  /**
   * Row layout with three children in order: tag132, tag134, tag135. Each is preceded by the same
   * whitespace, and the row closes with a shorter run.
   */
  private boolean _jsp__tag131(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tagInstance_row_layout_12 = null;

    // init
    int __result = 0;
    if (tagInstance_row_layout_12 == null)
    {
      tagInstance_row_layout_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_row_layout_12);
    }
    // initialize the tag with its context
    tagInstance_row_layout_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_row_layout_12, 
                                           _parentTag_);
    __currentTag = tagInstance_row_layout_12;
    try
    {
      // start tag
      __result = tagInstance_row_layout_12.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block55Bytes, _wl_block55);
        // A true result from any child ends this row at once. Children after it are not rendered.
        if (_jsp__tag132(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_12))
        {
          return true;
        }

        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag134(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_12))
        {
          return true;
        }

        __out.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag135(req, res, pageContext, __currentTag, 
                         tagInstance_row_layout_12))
        {
          return true;
        }

        __out.write(_wl_block54Bytes, _wl_block54);
      }
      // end tag
      if (
        tagInstance_row_layout_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_row_layout_12);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_row_layout_12.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_row_layout_12);
    }
    return true;
  }

  /**
   * Cell that is right-aligned with wrapping disabled, holding the prompt text from tag133.
   */
  private boolean _jsp__tag132(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag tagInstance_cell_format_13 = null;

    // init
    int __result = 0;
    if (tagInstance_cell_format_13 == null)
    {
      tagInstance_cell_format_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_cell_format_13);
    }
    // initialize the tag with its context
    tagInstance_cell_format_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_cell_format_13, 
                                           _parentTag_);
    // The setter is named sethAlign with a lowercase h; the attribute name passed alongside is
    // "hAlign".
    tagInstance_cell_format_13.sethAlign((String)JspRuntimeUtils.convertType("right", 
                                                                               String.class, 
                                                                               "hAlign"));
    // "true" reaches the setter as a String, not a boolean, because convertType is asked for
    // String.class.
    tagInstance_cell_format_13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                                         String.class, 
                                                                                         "wrappingDisabled"));
    __currentTag = tagInstance_cell_format_13;
    try
    {
      // start tag
      __result = tagInstance_cell_format_13.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Process child tags
        __out.write(_wl_block56Bytes, _wl_block56);
        // Deeper whitespace before the text, with the shallower run after it, so the text sits one
        // level inside the cell.
        if (_jsp__tag133(req, res, pageContext, __currentTag, 
                         tagInstance_cell_format_13))
        {
          return true;
        }

        __out.write(_wl_block55Bytes, _wl_block55);
      }
      // end tag
      if (
        tagInstance_cell_format_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_cell_format_13);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_cell_format_13.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_cell_format_13);
    }
    return true;
  }

  /**
   * Leaf prompt-styled text whose binding names a bundle key. It has no body content.
   */
  private boolean _jsp__tag133(ServletRequest req, ServletResponse res, 
                               PageContext pageContext, JspTag __currentTag, 
                               JspTag _parentTag_) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tagInstance_styled_text_14 = null;

    // init
    int __result = 0;
    if (tagInstance_styled_text_14 == null)
    {
      tagInstance_styled_text_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, 
                                       tagInstance_styled_text_14);
    }
    // initialize the tag with its context
    tagInstance_styled_text_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance_styled_text_14, 
                                           _parentTag_);
    tagInstance_styled_text_14.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", 
                                                                                   String.class, 
                                                                                   "styleClass"));
    // The binding is passed as written. The tag looks up the text, not this method.
    tagInstance_styled_text_14.setTextBinding((String)JspRuntimeUtils.convertType("SUMMARY_SCHEDULED@jobSdkBundle", 
                                                                                    String.class, 
                                                                                    "textBinding"));
    __currentTag = tagInstance_styled_text_14;
    try
    {
      // start tag
      __result = tagInstance_styled_text_14.doStartTag();
      // Same rule as the other leaves: no body is written, and only EVAL_BODY_BUFFERED fails the
      // request.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // if buffer body Evaluation is not supported, throw exception
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + 
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag " + 
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end tag
      if (
        tagInstance_styled_text_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      this._releaseTags(pageContext, tagInstance_styled_text_14);
    }
    finally
    {
      // reset the parent
      __currentTag = tagInstance_styled_text_14.getParent();
      this._releaseTagDIHelper(pageContext, tagInstance_styled_text_14);
    }
    return true;
  }

}
