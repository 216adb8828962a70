package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table's column pieces through classic tag handlers. Each _jsp__tagN method runs one
 * tag's whole lifecycle and returns true only when that tag ended with SKIP_PAGE, which tells the
 * caller to stop writing the rest of the page.
 */
public final class __appwebmodules extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with its bytes, encoded once at class
   * load, and both forms are passed to ByteWriter.write. The three blocks differ only in
   * indentation width.
   */
  private static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                           ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Sortable header for the "active.invocations" value. It has no body, so the only output comes
   * from the handler itself.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    // The handler is always null at this point, so every call builds and injects a new instance.
    // No handler is reused across calls.
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("active" + ".invocations", String.class, "value"));
    // The pieces join to the constant "active.invocations@sortable@viewModel@servletRequest".
    // convertType receives the attribute name only as its third argument.
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("active" + ".invocations" +  "@" + "sortable" +  "@" + "viewModel" +  "@" + "servletRequest", String.class, "sortableBinding"));
    // The pieces join to "AVERAGE_ACTIV_INV@bundle".
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE" +  "_" + "ACTIV" +  "_" + "INV" +  "@" + "bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try
    {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A handler used without BodyTag support may only skip or include its body. A request to
        // buffer it is turned into a JspTagException before anything is written.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This is reached only on the SKIP_PAGE path. The normal return above leaves the finally
      // block as the only cleanup.
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      // Runs on every exit, including both returns and any exception from the handler, so the
      // injection helper is always released.
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Sets the same "numberFormat" as _jsp__tag129. The two calls are independent, so a change to
   * one does not reach the other.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try
    {
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("active" + ".invocations", String.class, "textBinding"));
    messageStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("activeInvocations" + ".url", String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try
    {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    }
    finally
    {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }

  /**
   * Column whose body holds, in order, a header, a number format and a text cell. Whitespace is
   * written before each child.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A child that skipped the page ends this column at once. The column's own doEndTag is
        // then never called, though finally still releases the helper.
        if (_jsp__tag127(request, response, pageContext, currentTag, columnTag))
          return true;
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag129(request, response, pageContext, currentTag, columnTag))
          return true;
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag130(request, response, pageContext, currentTag, columnTag))
          return true;
        // Closing whitespace is written only when the body was evaluated. After SKIP_BODY nothing
        // is written.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Column header whose body holds one sortable header surrounded by whitespace.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
    {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // HTML
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // As in the column, true from the nested header returns without calling this header's
        // doEndTag.
        if (_jsp__tag128(request, response, pageContext, currentTag, columnHeaderTag))
          return true;
        // HTML
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Sortable header for "averageExecutionTime". It is laid out like _jsp__tag123 with different
   * keys.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("averageExecutionTime", String.class, "value"));
    // The pieces join to "averageExecutionTime@sortable@viewModel@servletRequest".
    sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("averageExecutionTime" +  "@" + "sortable" +  "@" + "viewModel" +  "@" + "servletRequest", String.class, "sortableBinding"));
    // The pieces join to "AVG_RESP_TIME_COLMN@bundle".
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("AVG" +  "_" + "RESP" +  "_" + "TIME" +  "_" + "COLMN" +  "@" + "bundle", String.class, "textBinding"));
    currentTag = sortableHeaderTag;
    try
    {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormatTag;
    try
    {
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Text cell for "averageExecutionTime". Its destination binding is that name plus ".url".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null)
    {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("averageExecutionTime", String.class, "textBinding"));
    // The pieces join to "averageExecutionTime.url". In _jsp__tag125 the text uses
    // "active.invocations" but the destination uses "activeInvocations.url", so the two prefixes
    // differ there.
    messageStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("averageExecutionTime" + ".url", String.class, "destinationBinding"));
    currentTag = messageStyledTextTag;
    try
    {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    }
    finally
    {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "20", not as a number. convertType is asked for a String.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // Refers by ID to "bottomTabBar". This tag only sets that ID and has no body.
    refTag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));
    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EMPTY TAG Evaluation
        
      }
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

}
