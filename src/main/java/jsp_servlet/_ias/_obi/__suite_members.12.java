package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. Each _jsp__tagN method starts one tag, renders
 * its body by calling the methods of its nested tags, and returns true when
 * the rest of the page is to be skipped.
 */
public final class __suite_members extends JspBase implements StaleIndicator
{
  
  /**
   * Renders a columnHeader tag whose only child is the styledText of _jsp__tag127. It returns true
   * only when a tag in this subtree ends with SKIP_PAGE. False tells the caller to keep rendering
   * the page.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte blocks can be written directly. Any other
      // writer fails this cast before a tag is created.
      ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0 = null;
    int _jsp__tag126_eval_ = Tag.SKIP_BODY;
    // columnHeader
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0);
    }
    // Under the JSP tag lifecycle, the page context and the parent are set before doStartTag. The
    // tag can then reach its enclosing tags while it starts.
    _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0;
  try {
    // SKIP_BODY skips the body. Every other result renders the body inline into the same writer.
    _jsp__tag126_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.doStartTag();
    if(_jsp__tag126_eval_ != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED would need a BodyContent, and this method never pushes one, so that
      // result is refused with an exception. Only SKIP_BODY and EVAL_BODY_INCLUDE get past this
      // check.
      if(_jsp__tag126_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks before and after the child keep the page's line breaks and
      // indentation around the nested markup.
      _bw.write(_wl_block46Bytes, _wl_block46);
        // The child receives this tag as its parent. If the child reports a skipped page, this
        // method returns at once. The closing whitespace is then not written, and doEndTag of this
        // tag is never called.
        if(_jsp__tag127(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0))
          return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    // Only SKIP_PAGE goes past this check. EVAL_PAGE or any other value returns false right away,
    // so _releaseTags is not reached on that path, though the finally block still runs.
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    // Reached only when doEndTag returned SKIP_PAGE, just before the method returns true to stop
    // the rest of the page.
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0);
  } finally {
  // The finally block runs on every exit: the normal return, an early return after a child, or an
  // exception from a tag method. So _releaseTagDIHelper is reached for this tag even when
  // _releaseTags is not.
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_0);
  } 
    // Only reached after SKIP_PAGE. The caller stops rendering and passes true further up.
    return true;
  }
  
  /**
   * Renders a styledText tag with no children. Its text binding is a fixed literal, so every
   * request gets the same attribute value.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = null;
    int _jsp__tag127_eval_ = Tag.SKIP_BODY;
    // styledText
    if(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0, parent);
    // The attribute value is converted to String, the type the setter takes. The third argument
    // names the attribute being set. It must be set after setParent and before doStartTag, or the
    // tag starts without it.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS@sdkBundle",java.lang.String.class,"textBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0;
  try {
    _jsp__tag127_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doStartTag();
    if(_jsp__tag127_eval_ != Tag.SKIP_BODY)
    {
      // Even without a nested body, a buffered result is still refused, for the same reason as in
      // _jsp__tag126.
      if(_jsp__tag127_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_styledText_0);
  } 
    return true;
  }
  
  /**
   * Renders a contents tag whose only child is the column of _jsp__tag129. It returns true only
   * when this subtree ends the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_1 = null;
    int _jsp__tag128_eval_ = Tag.SKIP_BODY;
    // contents
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_1 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_contents_1, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_1;
  try {
    _jsp__tag128_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doStartTag();
    if(_jsp__tag128_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag128_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block38Bytes, _wl_block38);
        // A true result from the column means a descendant returned SKIP_PAGE. This tag's doEndTag
        // is then skipped and the trailing whitespace block is not written.
        if(_jsp__tag129(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_contents_1))
          return true;
      _bw.write(_wl_block37Bytes, _wl_block37);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
  } 
    return true;
  }
  
  /**
   * Renders a column with three children in a fixed order: a columnFormat (_jsp__tag130), a
   * contents (_jsp__tag131) and a columnHeader (_jsp__tag138). Moving one of these calls moves its
   * output within the column.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_column_2 = null;
    int _jsp__tag129_eval_ = Tag.SKIP_BODY;
    // column
    if(_jspx_th_oracle_cabo_ui_jsps_tags_column_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_column_2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_column_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_column_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_column_2, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_column_2;
  try {
    _jsp__tag129_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_column_2.doStartTag();
    if(_jsp__tag129_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag129_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same _wl_block39 precedes each of the three children. The block after the last child
      // is _wl_block38, which is shallower.
      _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag130(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_column_2))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
        // Runs only if the columnFormat did not end the page. The same short-circuit applies
        // before the columnHeader call below.
        if(_jsp__tag131(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_column_2))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag138(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_column_2))
          return true;
      _bw.write(_wl_block38Bytes, _wl_block38);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_column_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_column_2);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_column_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_column_2);
  } 
    return true;
  }
  
  /**
   * Renders a columnFormat with no children. Width and data format are fixed literals, and it
   * writes no whitespace of its own.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0 = null;
    int _jsp__tag130_eval_ = Tag.SKIP_BODY;
    // columnFormat
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0, parent);
    // The width is passed through as the string "8%". No number is parsed here, so any unit or
    // percent sign reaches the tag unchanged.
    _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.setWidth((String)JspRuntimeUtils.convertType("8%",java.lang.String.class,"width"));
    _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0;
  try {
    _jsp__tag130_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.doStartTag();
    if(_jsp__tag130_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag130_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnFormat_0);
  } 
    return true;
  }
  
  /**
   * Renders a contents tag whose single child is the flowLayout of _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_contents_3 = null;
    int _jsp__tag131_eval_ = Tag.SKIP_BODY;
    // contents
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_3 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_contents_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_contents_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_contents_3, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_3;
  try {
    _jsp__tag131_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_contents_3.doStartTag();
    if(_jsp__tag131_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag131_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag132(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_contents_3))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_contents_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_3);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_contents_3.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_contents_3);
  } 
    return true;
  }
  
  /**
   * Renders a flowLayout holding five children in order: link, spacer, link, spacer, link. So each
   * pair of neighbouring links is separated by one spacer.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2 = null;
    int _jsp__tag132_eval_ = Tag.SKIP_BODY;
    // flowLayout
    if(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2;
  try {
    _jsp__tag132_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.doStartTag();
    if(_jsp__tag132_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag132_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing blocks here are _wl_block44. Every gap between two children is the
      // deeper _wl_block46.
      _bw.write(_wl_block44Bytes, _wl_block44);
        if(_jsp__tag133(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        // Each call runs only if every earlier sibling returned false. Once one returns true, the
        // later links and spacers are not rendered at all.
        if(_jsp__tag134(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag135(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag136(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag137(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2))
          return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_flowLayout_2);
  } 
    return true;
  }
  
  /**
   * Renders the first link of the flowLayout. Its text, destination and inline style all come from
   * bindings, not literal text.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_9 = null;
    int _jsp__tag133_eval_ = Tag.SKIP_BODY;
    // link
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_9 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_9);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_9, parent);
    // The three binding names are passed as plain strings. The other two links set the same three
    // attributes with their own names, so changing one link does not affect the others.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setTextBinding((String)JspRuntimeUtils.convertType("policyCritical",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setDestinationBinding((String)JspRuntimeUtils.convertType("policyCriticalLink",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_9.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle",java.lang.String.class,"inlineStyleBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_9;
  try {
    _jsp__tag133_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_link_9.doStartTag();
    if(_jsp__tag133_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag133_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_9.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_9);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_9.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_9);
  } 
    return true;
  }
  
  /**
   * Renders a spacer between the first and second links.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10 = null;
    int _jsp__tag134_eval_ = Tag.SKIP_BODY;
    // spacer
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10, parent);
    // The width is the string "4", passed as is. The spacer in _jsp__tag136 uses the same value,
    // so the two gaps stay equal only while both literals match.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10;
  try {
    _jsp__tag134_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.doStartTag();
    if(_jsp__tag134_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag134_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_10.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_10);
  } 
    return true;
  }
  
  /**
   * Renders the middle link. It has the same shape as _jsp__tag133 and _jsp__tag137, and only its
   * three binding names differ.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_11 = null;
    int _jsp__tag135_eval_ = Tag.SKIP_BODY;
    // link
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_11 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_11);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_11, parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setTextBinding((String)JspRuntimeUtils.convertType("policyWarning",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setDestinationBinding((String)JspRuntimeUtils.convertType("policyWarningLink",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_11.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle",java.lang.String.class,"inlineStyleBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_11;
  try {
    _jsp__tag135_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_link_11.doStartTag();
    if(_jsp__tag135_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag135_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_11.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_11);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_11.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_11);
  } 
    return true;
  }
  
  /**
   * Renders the spacer between the second and third links.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12 = null;
    int _jsp__tag136_eval_ = Tag.SKIP_BODY;
    // spacer
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12, parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12;
  try {
    _jsp__tag136_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.doStartTag();
    if(_jsp__tag136_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag136_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_12.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_spacer_12);
  } 
    return true;
  }
  
  /**
   * Renders the last link of the flowLayout. After it returns false, the flowLayout writes its
   * closing _wl_block44.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_13 = null;
    int _jsp__tag137_eval_ = Tag.SKIP_BODY;
    // link
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_13 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_13 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_13);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_link_13, parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setTextBinding((String)JspRuntimeUtils.convertType("policyInformation",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setDestinationBinding((String)JspRuntimeUtils.convertType("policyInformationLink",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_13.setInlineStyleBinding((String)JspRuntimeUtils.convertType("informationStyle",java.lang.String.class,"inlineStyleBinding"));
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_13;
  try {
    _jsp__tag137_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_link_13.doStartTag();
    if(_jsp__tag137_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag137_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_link_13.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_13);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_link_13.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_link_13);
  } 
    return true;
  }
  
  /**
   * Renders the column's closing columnHeader. Its only child is _jsp__tag139, which receives this
   * header as its parent.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
      JspTag _oldTagState = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1 = null;
    int _jsp__tag138_eval_ = Tag.SKIP_BODY;
    // columnHeader
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1 == null)
    {
      _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1, parent);
    _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1;
  try {
    _jsp__tag138_eval_ = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.doStartTag();
    if(_jsp__tag138_eval_ != Tag.SKIP_BODY)
    {
      if(_jsp__tag138_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block44Bytes, _wl_block44);
        // A true result here returns through the column, the contents and the outer caller in
        // turn. Each of them skips its own doEndTag and trailing whitespace.
        if(_jsp__tag139(request, response, pageContext, _oldTagState, _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1))
          return true;
      _bw.write(_wl_block39Bytes, _wl_block39);
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _oldTagState = null;
    _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1);
  } finally {
  _oldTagState = _jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1.getParent();
    _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_columnHeader_1);
  } 
    return true;
  }

  /**
   * Whitespace blocks written between tags. Each one is a newline followed by spaces, and each
   * block here is four spaces deeper than the one before it. Its byte form below is built once,
   * when the class loads, and is reused on every request, so rendering does no per-request
   * conversion of these strings.
   */
  private static String _wl_block37 = "\n                            ";
  /**
   * Must be initialised after _wl_block37. Static initialisers run in text order, so moving this
   * line above the string would pass null to _getBytes.
   */
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                                ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                    ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static String _wl_block44 = "\n                                        ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                                            ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
}
