package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __serveradmin
  extends JspBase
  implements StaleIndicator
{
  /**
   * This is indentation text written around nested tag bodies. Each next block is four spaces
   * deeper than the one before, one step per nesting level.
   */
  private static String _wl_block36 = "\n                        ";
  /**
   * Static initializers run in textual order, so each byte field must stay below the String it
   * encodes. Moved above it, the field would be built from a null reference.
   */
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  // Tag return codes: 2 is BodyTag.EVAL_BODY_BUFFERED, 5 is Tag.EVAL_PAGE.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with ClassCastException
    // before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    HeaderTag headerTag = null;
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      // Injection runs once per call, before the page context and attributes are set. It is undone
      // in the finally block.
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The classic tag lifecycle needs the page context and the parent set before any attribute
    // setter or doStartTag runs.
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    
    
    
    // The cast to String means a non-String result from convertType fails here, before doStartTag
    // is reached.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headerTag.doEndTag() != 5) {
        return false;
      }
      // Tags are released only when the tag finishes with EVAL_PAGE. The injection helper is still
      // released on every exit, including exceptions and the early false return.
      currentTag = null;_releaseTags(pageContext, headerTag);
    }
    finally
    {
      // This runs on every path out of the try, so the injection helper is released even when
      // doStartTag or doEndTag throws.
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    
    // The height reaches the tag as the text "5", not as a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    RefTag refTag = null;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    
    
    
    refTag.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
  
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * This is the outer tag of a nested chain. The table layout holds a row layout (_jsp__tag88),
   * which holds a cell format (_jsp__tag89), which holds a content container (_jsp__tag90), which
   * holds styled text (_jsp__tag91). Each child receives the enclosing tag as its parent.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    TableLayoutTag tableLayoutTag = null;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    
    
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      // SKIP_BODY (0) leaves the body out and goes straight to doEndTag. Any other value except
      // EVAL_BODY_BUFFERED renders the body once.
      if (result != 0)
      {
        if (result != 2)
        {
          
          // The opening whitespace is one level deeper than the closing whitespace written after
          // the child. For example, block37 is written before the row layout and block36, four
          // spaces shorter, after it.
          byteWriter.write(_wl_block37Bytes,_wl_block37);
          // The child receives this tag as its parent, so it can find the enclosing table layout.
          if (_jsp__tag88(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block36Bytes,_wl_block36);
        }
        else
        {
          // A body cannot be buffered because this tag class has no BodyTag support.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    
    
    // The row's cells are aligned to the top through this vAlign value.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result != 2)
        {
          
          // Block38 goes before the cell and block37 after it. That is one level deeper than the
          // whitespace around the row itself.
          byteWriter.write(_wl_block38Bytes,_wl_block38);
          if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    CellFormatTag cellFormatTag = null;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The cell format receives no attributes, so it renders with whatever defaults its class sets.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    
    
    
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result != 2)
        {
          
          // Block39 goes before the content container and block38 after it, keeping the
          // indentation one level deeper inside the cell.
          byteWriter.write(_wl_block39Bytes,_wl_block39);
          if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block38Bytes,_wl_block38);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    ContentContainerTag contentContainerTag = null;
    if (contentContainerTag == null)
    {
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentContainerTag, parent);
    
    
    
    // Both attributes are set before doStartTag, so the container's text binding and width are
    // fixed before it renders its body.
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TAB@bundle", String.class, "textBinding"));
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = contentContainerTag;
    try
    {
      result = contentContainerTag.doStartTag();
      if (result != 0)
      {
        if (result != 2)
        {
          
          // Block40 is the deepest indentation level and wraps only the styled text inside the
          // container.
          byteWriter.write(_wl_block40Bytes,_wl_block40);
          if (_jsp__tag91(request, response, pageContext, currentTag, contentContainerTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block39Bytes,_wl_block39);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (contentContainerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, contentContainerTag);
    }
    finally
    {
      currentTag = contentContainerTag.getParent();
      _releaseTagDIHelper(pageContext, contentContainerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    StyledTextTag styledTextTag = null;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    
    
    // The style class and the text binding are both set before doStartTag. This tag renders no
    // body, so only these two values shape its output.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WS_ADMIN_MSG@bundle", String.class, "textBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    SpacerTag spacerTag = null;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    
    
    // This spacer uses height "20". The spacers in _jsp__tag84 and _jsp__tag86 use "5" and "10".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    int result = 0;
    
    RefTag refTag = null;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    
    
    
    // This reference uses the id "bottomTabBar", while _jsp__tag85 uses "topTabBar". The two calls
    // differ only in this value.
    refTag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;_releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
}
