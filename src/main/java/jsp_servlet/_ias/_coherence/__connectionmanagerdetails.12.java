package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every call builds a fresh tag, so no tag state carries over between requests or between columns.
 */
public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {

    /**
     * These blocks hold only whitespace and control the layout of the markup around nested tags.
     * Each has a byte copy made once when the class loads, and every write passes both forms.
     */
    private static String _wl_block16 =
      "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block50 =
      "\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block52 =
      "\n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block54 =
      "                        \n                            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  // Renders a ColumnTag whose body holds tag 127 and tag 129; returns true when the page is to be skipped
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (126) ColumnTag
    ColumnTag columnTag126 = null;
    int result126 = 0;
    // The local was just set to null, so this branch always runs: every call constructs and
    // injects a new ColumnTag.
    if(columnTag126 == null) {
      columnTag126 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag126);
    }
    // The JSP classic tag lifecycle needs the page context and parent set before doStartTag. The
    // parent link lets the tag's getParent() return the enclosing tag.
    columnTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag126, parent);
    _activeTag = columnTag126;
    try{
      result126 = columnTag126.doStartTag();
      // SKIP_BODY leaves out the body text and the child tags; doEndTag still runs.
      if(result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // ColumnTag is driven as a plain Tag, so a buffered body cannot be supplied. The request
        // fails rather than quietly including the body unbuffered.
        if(result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A true result from a child means a nested tag returned SKIP_PAGE. This returns at once
        // and skips the rest of the body and this tag's doEndTag; the finally block still runs.
        if(_jsp__tag127(request,response,pageContext,_activeTag,columnTag126)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // The second child renders only if the first did not ask to skip the page.
        if(_jsp__tag129(request,response,pageContext,_activeTag,columnTag126)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller go on rendering. On that path
      // _releaseTags is not called and only the finally block runs.
      if(columnTag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches here, and it releases the tag through _releaseTags before
      // the finally block.
      _activeTag = null;
      _releaseTags(pageContext, columnTag126);
    }
    finally {
      // This runs on every exit, including an exception, an early return from a child, and both
      // doEndTag outcomes.
      _activeTag = columnTag126.getParent();
      _releaseTagDIHelper(pageContext, columnTag126);
    }
    // Reached only after doEndTag returned SKIP_PAGE, which tells the caller to stop rendering.
    return true;
  }

  /**
   * This is the header of the first column, with tag 128 as its only child. It returns true only
   * when this tag or the child asks to skip the page, and false otherwise.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (127) ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag127 = null;
    int result127 = 0;
    if(columnHeaderTag127 == null) {
      columnHeaderTag127 = new ColumnHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag127);
    }
    columnHeaderTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag127, parent);
    _activeTag = columnHeaderTag127;
    try{
      result127 = columnHeaderTag127.doStartTag();
      if(result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // The child gets this header tag as its parent, so the sortable header nests inside the
        // column header.
        if(_jsp__tag128(request,response,pageContext,_activeTag,columnHeaderTag127)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // ****** End Body ******
      }
      if(columnHeaderTag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag127);
    }
    finally {
      _activeTag = columnHeaderTag127.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag127);
    }
    return true;
  }

  /**
   * This is the sortable header for the NodeID column. It has no body, so only doStartTag and
   * doEndTag run. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (128) SortableHeaderTag
    SortableHeaderTag sortableHeaderTag128 = null;
    int result128 = 0;
    if(sortableHeaderTag128 == null) {
      sortableHeaderTag128 = new SortableHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag128);
    }
    sortableHeaderTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag128, parent);
    // Configure the Tag instance
    sortableHeaderTag128.setValue((String) JspRuntimeUtils.convertType("NodeID", String.class, "value"));
    sortableHeaderTag128.setSortableBinding((String) JspRuntimeUtils.convertType("NodeID@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag128.setTextBinding((String) JspRuntimeUtils.convertType("NodeID@cohbundle", String.class, "textBinding"));
    // Attributes are set after the page context and parent and before doStartTag, as the classic
    // tag lifecycle expects.
    _activeTag = sortableHeaderTag128;
    try{
      result128 = sortableHeaderTag128.doStartTag();
      if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A bodiless tag still has its doStartTag result checked, so a buffered-body request fails
        // here as well.
        if(result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(sortableHeaderTag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag128);
    }
    finally {
      _activeTag = sortableHeaderTag128.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag128);
    }
    return true;
  }

  /**
   * This is the first column's cell. Its text comes from NodeIDStr and its link target from
   * nodeURL. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (129) LinkTag
    LinkTag linkTag129 = null;
    int result129 = 0;
    if(linkTag129 == null) {
      linkTag129 = new LinkTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, linkTag129);
    }
    linkTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag129, parent);
    // Configure the Tag instance
    linkTag129.setTextBinding((String) JspRuntimeUtils.convertType("NodeIDStr", String.class, "textBinding"));
    linkTag129.setDestinationBinding((String) JspRuntimeUtils.convertType("nodeURL", String.class, "destinationBinding"));
    _activeTag = linkTag129;
    try{
      result129 = linkTag129.doStartTag();
      if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(linkTag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag129);
    }
    finally {
      _activeTag = linkTag129.getParent();
      _releaseTagDIHelper(pageContext, linkTag129);
    }
    return true;
  }

  /**
   * This is the second column, laid out like tag 126. It holds header tag 131 and cell tag 133,
   * with the same whitespace blocks between them.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (130) ColumnTag
    ColumnTag columnTag130 = null;
    int result130 = 0;
    if(columnTag130 == null) {
      columnTag130 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag130);
    }
    columnTag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag130, parent);
    _activeTag = columnTag130;
    try{
      result130 = columnTag130.doStartTag();
      if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A skip-page result from the header stops this column before the cell tag 133 is created.
        if(_jsp__tag131(request,response,pageContext,_activeTag,columnTag130)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag133(request,response,pageContext,_activeTag,columnTag130)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      if(columnTag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag130);
    }
    finally {
      _activeTag = columnTag130.getParent();
      _releaseTagDIHelper(pageContext, columnTag130);
    }
    return true;
  }

  /**
   * This is the header of the second column and wraps sortable header 132. It has the same
   * true/false contract as the other tag methods.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (131) ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag131 = null;
    int result131 = 0;
    if(columnHeaderTag131 == null) {
      columnHeaderTag131 = new ColumnHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag131);
    }
    columnHeaderTag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag131, parent);
    _activeTag = columnHeaderTag131;
    try{
      result131 = columnHeaderTag131.doStartTag();
      if(result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag132(request,response,pageContext,_activeTag,columnHeaderTag131)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // ****** End Body ******
      }
      if(columnHeaderTag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag131);
    }
    finally {
      _activeTag = columnHeaderTag131.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag131);
    }
    return true;
  }

  /**
   * This is the sortable header for the OutgoingByteBacklog column. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (132) SortableHeaderTag
    SortableHeaderTag sortableHeaderTag132 = null;
    int result132 = 0;
    if(sortableHeaderTag132 == null) {
      sortableHeaderTag132 = new SortableHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag132);
    }
    sortableHeaderTag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag132, parent);
    // Configure the Tag instance
    sortableHeaderTag132.setValue((String) JspRuntimeUtils.convertType("OutgoingByteBacklog", String.class, "value"));
    sortableHeaderTag132.setSortableBinding((String) JspRuntimeUtils.convertType("OutgoingByteBacklog@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag132.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle", String.class, "textBinding"));
    _activeTag = sortableHeaderTag132;
    try{
      result132 = sortableHeaderTag132.doStartTag();
      if(result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(sortableHeaderTag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag132);
    }
    finally {
      _activeTag = sortableHeaderTag132.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag132);
    }
    return true;
  }

  /**
   * This is the second column's cell, a styled text with no body. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (133) StyledTextTag
    StyledTextTag styledTextTag133 = null;
    int result133 = 0;
    if(styledTextTag133 == null) {
      styledTextTag133 = new StyledTextTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, styledTextTag133);
    }
    styledTextTag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag133, parent);
    // Configure the Tag instance
    styledTextTag133.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingByteBacklog_F", String.class, "textBinding"));
    _activeTag = styledTextTag133;
    try{
      result133 = styledTextTag133.doStartTag();
      if(result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag133);
    }
    finally {
      _activeTag = styledTextTag133.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag133);
    }
    return true;
  }

  /**
   * This is the third column, laid out like tag 126. It holds header tag 135 and cell tag 137.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (134) ColumnTag
    ColumnTag columnTag134 = null;
    int result134 = 0;
    if(columnTag134 == null) {
      columnTag134 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag134);
    }
    columnTag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag134, parent);
    _activeTag = columnTag134;
    try{
      result134 = columnTag134.doStartTag();
      if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A skip-page result from the header stops this column before the cell tag 137 is created.
        if(_jsp__tag135(request,response,pageContext,_activeTag,columnTag134)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag137(request,response,pageContext,_activeTag,columnTag134)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      if(columnTag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag134);
    }
    finally {
      _activeTag = columnTag134.getParent();
      _releaseTagDIHelper(pageContext, columnTag134);
    }
    return true;
  }

  /**
   * This is the header of the third column and wraps sortable header 136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (135) ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag135 = null;
    int result135 = 0;
    if(columnHeaderTag135 == null) {
      columnHeaderTag135 = new ColumnHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag135);
    }
    columnHeaderTag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag135, parent);
    _activeTag = columnHeaderTag135;
    try{
      result135 = columnHeaderTag135.doStartTag();
      if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag136(request,response,pageContext,_activeTag,columnHeaderTag135)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // ****** End Body ******
      }
      if(columnHeaderTag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag135);
    }
    finally {
      _activeTag = columnHeaderTag135.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag135);
    }
    return true;
  }

  /**
   * This is the sortable header for the OutgoingMessageBacklog column. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (136) SortableHeaderTag
    SortableHeaderTag sortableHeaderTag136 = null;
    int result136 = 0;
    if(sortableHeaderTag136 == null) {
      sortableHeaderTag136 = new SortableHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag136);
    }
    sortableHeaderTag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag136, parent);
    // Configure the Tag instance
    sortableHeaderTag136.setValue((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog", String.class, "value"));
    sortableHeaderTag136.setSortableBinding((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag136.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog@cohbundle", String.class, "textBinding"));
    _activeTag = sortableHeaderTag136;
    try{
      result136 = sortableHeaderTag136.doStartTag();
      if(result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(sortableHeaderTag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag136);
    }
    finally {
      _activeTag = sortableHeaderTag136.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag136);
    }
    return true;
  }

  /**
   * This is the third column's cell, a styled text with no body. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (137) StyledTextTag
    StyledTextTag styledTextTag137 = null;
    int result137 = 0;
    if(styledTextTag137 == null) {
      styledTextTag137 = new StyledTextTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, styledTextTag137);
    }
    styledTextTag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag137, parent);
    // Configure the Tag instance
    styledTextTag137.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog_F", String.class, "textBinding"));
    _activeTag = styledTextTag137;
    try{
      result137 = styledTextTag137.doStartTag();
      if(result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag137);
    }
    finally {
      _activeTag = styledTextTag137.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag137);
    }
    return true;
  }

  /**
   * This is the fourth column, with children 139 and 141. Its body opens with _wl_block50 rather
   * than _wl_block54, so only the leading whitespace differs from the other columns.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (138) ColumnTag
    ColumnTag columnTag138 = null;
    int result138 = 0;
    if(columnTag138 == null) {
      columnTag138 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag138);
    }
    columnTag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag138, parent);
    _activeTag = columnTag138;
    try{
      result138 = columnTag138.doStartTag();
      if(result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // A true result from tag 139 means skip the page, so tag 141 is never created.
        if(_jsp__tag139(request,response,pageContext,_activeTag,columnTag138)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag141(request,response,pageContext,_activeTag,columnTag138)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      if(columnTag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag138);
    }
    finally {
      _activeTag = columnTag138.getParent();
      _releaseTagDIHelper(pageContext, columnTag138);
    }
    return true;
  }

}
