package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __topservletsjspsbyapp extends JspBase implements StaleIndicator {
  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(__topservletsjspsbyapp._wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__topservletsjspsbyapp._wl_block41);
  private static String _wl_block48 = " \n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(__topservletsjspsbyapp._wl_block48);
  private static String _wl_block49 = " \n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(__topservletsjspsbyapp._wl_block49);

  // Each tag method returns true when its tag ended with SKIP_PAGE (5), false to go on with the page.
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sortable header for the service.throughput column, labelled from the REQ_PER_SEC_COL bundle
    // key. Its value and sortable binding name the same key that tag143 renders as the cell text,
    // so renaming it means changing all three.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    // The test always passes because tag was set to null just above, so every call builds and
    // injects a fresh handler.
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic Tag contract requires.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("service.throughput", String.class, "value"));

    tag.setSortableBinding((String)JspRuntimeUtils.convertType("service.throughput@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PER_SEC_COL@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so buffering is
      // rejected. Any other start result, such as 1 (EVAL_BODY_INCLUDE), falls through to doEndTag
      // because this tag has no body to render.
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE (5) from doEndTag stops the page. EVAL_PAGE (6) or any other value returns
      // false before _releaseTags is reached.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including the false return and exceptions thrown by the tag, so
      // the injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Cell link for service.throughput. The text is that value through formatDecimal, and the
    // destination comes from service.throughput.dest.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("(service.throughput)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("service.throughput.dest", String.class, "destinationBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Column holding, in output order, its format (tag145), header (tag146) and cell (tag148). The
    // children and their whitespace are written only when doStartTag returns non-zero. SKIP_BODY
    // (0) goes straight to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes before each child and after the last. Reordering these calls reorders
        // the rendered markup.
        bw.write(_wl_block41Bytes, _wl_block41);
        // A child that ends with SKIP_PAGE makes this method return at once. This column's
        // doEndTag is not called and the remaining children and whitespace are not written, but
        // the finally block still runs.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sets the column data format from the numberFormat key. It is emitted first in the column,
    // ahead of the header and cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Header wrapper whose body is the sortable header in tag147, framed by the block49 and
    // block48 whitespace. SKIP_BODY from doStartTag leaves the wrapper empty.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sortable header for requestsProcessed, labelled from REQ_PROCESSED_COL. Its value, its
    // sortable binding and the cell in tag148 all name requestsProcessed.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("requestsProcessed", String.class, "value"));

    tag.setSortableBinding((String)JspRuntimeUtils.convertType("requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REQ_PROCESSED_COL@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Cell text for requestsProcessed goes through formatInt, unlike the formatDecimal used for
    // throughput and total processing time.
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Second column, with the same shape as tag144: format (tag150), header (tag151) and cell
    // (tag153), all for totalProcessingTime. A SKIP_PAGE from any child stops the page the same
    // way.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Sortable header for totalProcessingTime, labelled from TOTAL_PROC_TIME_COL. tag153 renders
    // the same key, so a rename has to touch both.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setValue((String)JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));

    tag.setSortableBinding((String)JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Plain styled text with formatDecimal rather than a link, unlike the throughput cell in
    // tag143.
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

    tag.setTextBinding((String)JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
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
}
