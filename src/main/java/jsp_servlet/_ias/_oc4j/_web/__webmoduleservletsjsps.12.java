package jsp_servlet._ias._oc4j._web;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns for a web module page using cabo UI tags. Each _jsp__tagN method drives
 * one tag through its lifecycle and returns true only when the page must stop.
 */
public final class __webmoduleservletsjsps extends JspBase
  implements StaleIndicator
{

  /**
   * Renders the sortable header for service.throughput. Returns true only when doEndTag asked to
   * skip the rest of the page, and the caller must then stop writing and return true itself. A
   * false result means rendering carries on normally.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a handler
    // is created, and static text is written through it as pre-encoded bytes.
    ByteWriter writer = (ByteWriter) tagOut;
    SortableHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    // tag is always null at this point, so every call builds and injects a fresh handler. No
    // instance is reused between calls.
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, which is
    // the order the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals converted to String. Changing a binding string changes
    // which data and label this header uses.
    tag.setValue((String) JspRuntimeUtils.convertType( "service.throughput", String.class, "value" ) );
    tag.setSortableBinding((String) JspRuntimeUtils.convertType( "service.throughput@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "REQ_PER_SEC_COL@bundle", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        // These handlers are plain Tag classes with no body handling, so a request for a buffered
        // body fails the render instead of silently dropping the body's output.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue. On that path _releaseTags is not
      // reached here, and only the finally cleanup runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link whose text binds service.throughput through formatDecimal and whose destination binds
   * service.throughput.dest. It follows the same return convention as _jsp__tag125.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    LinkTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "(service.throughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "service.throughput.dest", String.class, "destinationBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One table column with three children in fixed order: a format for numberFormat, a header
   * sorting on requestsProcessed, and a cell showing requestsProcessed through formatInt. Fixed
   * whitespace blocks separate them.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. If it does, the column
      // still reaches doEndTag with no children output.
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
        // column's remaining text and its own doEndTag, but the finally block still runs.
        if (_jsp__tag128(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag129(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag131(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block43Bytes, _wl_block43 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sets the column data format key only. With no body written, this call only emits whatever the
   * handler itself writes.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnFormatTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header cell whose only child is the sortable header for requestsProcessed. A true result from
   * that child is passed straight up.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block49Bytes, _wl_block49 );
        if (_jsp__tag130(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sortable header for requestsProcessed, labelled by the REQ_PROCESSED_COL bundle key.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    SortableHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue((String) JspRuntimeUtils.convertType( "requestsProcessed", String.class, "value" ) );
    tag.setSortableBinding((String) JspRuntimeUtils.convertType( "requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "REQ_PROCESSED_COL@bundle", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell text for requestsProcessed, bound through formatInt, so the value is shown with integer
   * formatting.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    StyledTextTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same layout and child order as _jsp__tag127, but for totalProcessingTime, whose cell is bound
   * through formatDecimal instead of formatInt.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag133(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
        if (_jsp__tag134(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block45Bytes, _wl_block45 );
        if (_jsp__tag136(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block43Bytes, _wl_block43 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same format key as _jsp__tag128, so both columns share numberFormat.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnFormatTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header cell whose only child is the sortable header for totalProcessingTime.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    ColumnHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block49Bytes, _wl_block49 );
        if (_jsp__tag135(request, response, pageContext, actionTag, tag))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sortable header for totalProcessingTime, labelled by the TOTAL_PROC_TIME_COL bundle key.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    SortableHeaderTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValue((String) JspRuntimeUtils.convertType( "totalProcessingTime", String.class, "value" ) );
    tag.setSortableBinding((String) JspRuntimeUtils.convertType( "totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell text for totalProcessingTime through formatDecimal.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag actionTag = activeTag;
    JspWriter tagOut = pageContext.getOut();
    ByteWriter writer = (ByteWriter) tagOut;
    StyledTextTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
    actionTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      actionTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      actionTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Each text block is held as a String and as bytes encoded once when the class loads. write
   * receives both, so the pair must always carry the same text. Reassigning only the String would
   * leave the bytes stale.
   */
  private static String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block45 = "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  /**
   * The leading space is part of the output text. This block follows the format child and the
   * sortable header, unlike block 45, which comes before children.
   */
  private static String _wl_block47 = " \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  /**
   * Wider indent used only inside a column header, before its sortable child.
   */
  private static String _wl_block49 = "\n                                 ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

}
