package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the CACHE_PERFORMANCE case of the reports page as nested UI tags, with one private
 * method per tag. Every tag method returns false when rendering should go on after the tag, and
 * true when the rest of the page must be skipped.
 */
public final class __ans_reports extends JspBase implements StaleIndicator
{

  /**
   * Renders the CACHE_PERFORMANCE case with a single full-width table as its body. A true result
   * from any descendant is passed straight up, so a SKIP_PAGE deep in the tree stops every
   * enclosing method from writing anything more.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    // The direct byte writes below need the page writer to be a ByteWriter. Any other JspWriter
    // fails here with a ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    CaseTag caseTag = null;
    int __result = Tag.SKIP_BODY;

    if (caseTag == null)
    {
     caseTag = new CaseTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // Apply the PageContext, parent
    caseTag.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag call,
    // because the tag may read them from either.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Literal attribute values pass through convertType with String as the target, so the cast
    // cannot fail for these constants.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_PERFORMANCE", String.class, "name"));

    _activeTag = caseTag;
    try
    {
      // The body is emitted only when doStartTag returns something other than SKIP_BODY. It is
      // emitted once, because there is no doAfterBody loop here.
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so it has no body content to buffer into. A buffered result
        // is rejected instead of being treated as an include.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace literals surround the child output so that the rendered markup keeps the
        // page's indentation.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      // Any end result other than SKIP_PAGE lets the caller continue with its next sibling.
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, caseTag);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = caseTag.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Lays out three table rows in order (_jsp__tag57, _jsp__tag66, _jsp__tag75), each preceded by
   * the same indentation block. The table's width is fixed at "100%".
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    TableLayoutTag tableLayout = null;
    int __result = Tag.SKIP_BODY;

    if (tableLayout == null)
    {
     tableLayout = new TableLayoutTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Apply the PageContext, parent
    tableLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tableLayout;
    try
    {
      __result = tableLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The current tag is passed as both the active tag and the parent. This is how each child
        // learns its enclosing tag.
        if (_jsp__tag57(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        // The closing block (_wl_block19) differs from the separators between rows: it adds an
        // extra blank line after the last row.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if(tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, tableLayout);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = tableLayout.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  /**
   * First row of the table: a right-aligned top cell followed by a left-aligned top cell. Swapping
   * the two calls swaps the columns.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    if (rowLayout == null)
    {
     rowLayout = new RowLayoutTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Apply the PageContext, parent
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, rowLayout);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = rowLayout.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  /**
   * Right-hand-aligned, top-aligned cell. Its contents are bound to dataCacheHitRatioPercent.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    CellFormatTag cellFormat = null;
    int __result = Tag.SKIP_BODY;

    if (cellFormat == null)
    {
     cellFormat = new CellFormatTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Apply the PageContext, parent
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // Alignment values are plain strings handed to the cell tag. This method does not check them.
    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = cellFormat;
    try
    {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag59(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, cellFormat);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = cellFormat.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Cell contents for the hit-ratio chart. It only wraps the data scope with indentation.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    ContentsTag contents = null;
    int __result = Tag.SKIP_BODY;

    if (contents == null)
    {
     contents = new ContentsTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    // Apply the PageContext, parent
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag60(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if(contents.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, contents);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = contents.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * Sets the current data binding to "dataCacheHitRatioPercent@reportsBean@servletRequest" for
   * everything inside it. The include below renders against this binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    DataScopeTag dataScope = null;
    int __result = Tag.SKIP_BODY;

    if (dataScope == null)
    {
     dataScope = new DataScopeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    // Apply the PageContext, parent
    dataScope.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

    // This binding string is the only thing that separates this branch from _jsp__tag64. Both
    // branches include the same chartTimeSeries.jsp.
    dataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataCacheHitRatioPercent@reportsBean@servletRequest", String.class, "currentDataBinding"));

    _activeTag = dataScope;
    try
    {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag61(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(dataScope.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, dataScope);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = dataScope.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, dataScope);
    }

    return true;
  }

  /**
   * Includes chartTimeSeries.jsp as the node. The include has no body, so nothing is written
   * between its start and its end.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    IncludeTag include = null;
    int __result = Tag.SKIP_BODY;

    if (include == null)
    {
     include = new IncludeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }

    // Apply the PageContext, parent
    include.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(include, parent);

    include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));

    _activeTag = include;
    try
    {
      __result = include.doStartTag();
      // Even without a body, a buffered start result is still rejected, the same way as for the
      // other tags.
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(include.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, include);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = include.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, include);
    }

    return true;
  }

  /**
   * Left-hand-aligned, top-aligned cell in the first row. Its contents are bound to
   * dataCacheHitsMisses.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    CellFormatTag cellFormat = null;
    int __result = Tag.SKIP_BODY;

    if (cellFormat == null)
    {
     cellFormat = new CellFormatTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Apply the PageContext, parent
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _activeTag = cellFormat;
    try
    {
      __result = cellFormat.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag63(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, cellFormat);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = cellFormat.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  /**
   * Cell contents for the hits/misses chart, laid out the same way as _jsp__tag59.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    ContentsTag contents = null;
    int __result = Tag.SKIP_BODY;

    if (contents == null)
    {
     contents = new ContentsTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    // Apply the PageContext, parent
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);

    _activeTag = contents;
    try
    {
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag64(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if(contents.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, contents);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = contents.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }

  /**
   * Sets the binding to "dataCacheHitsMisses@reportsBean@servletRequest". The included chart
   * therefore draws this data instead of the hit ratio, even though the node is the same.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    DataScopeTag dataScope = null;
    int __result = Tag.SKIP_BODY;

    if (dataScope == null)
    {
     dataScope = new DataScopeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    // Apply the PageContext, parent
    dataScope.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

    dataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataCacheHitsMisses@reportsBean@servletRequest", String.class, "currentDataBinding"));

    _activeTag = dataScope;
    try
    {
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag65(request, response, pageContext, _activeTag, dataScope)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(dataScope.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, dataScope);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = dataScope.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, dataScope);
    }

    return true;
  }

  /**
   * Second include of chartTimeSeries.jsp. It gets a separate IncludeTag instance, so no state is
   * shared with _jsp__tag61.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    IncludeTag include = null;
    int __result = Tag.SKIP_BODY;

    if (include == null)
    {
     include = new IncludeTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
    }

    // Apply the PageContext, parent
    include.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(include, parent);

    include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimeSeries.jsp", String.class, "node"));

    _activeTag = include;
    try
    {
      __result = include.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(include.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, include);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = include.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, include);
    }

    return true;
  }

  /**
   * Second row of the table. It has the same cell structure as _jsp__tag57 and delegates to
   * _jsp__tag67 and _jsp__tag71.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Get a reference to the current writer for writing bytes directly
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Create tag instance
    RowLayoutTag rowLayout = null;
    int __result = Tag.SKIP_BODY;

    if (rowLayout == null)
    {
     rowLayout = new RowLayoutTag(); 
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Apply the PageContext, parent
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result from either cell stops this row and every outer tag at once. In that case
        // the trailing indentation is not written.
        if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if(rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;

      // Release the tag.
      _releaseTags(pageContext, rowLayout);
      
      
    }
    finally
    {
      // Set the current "activeTag" to its parent
      _activeTag = rowLayout.getParent();

      // release any dependency injection associated with this tag.
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  /**
   * Template text between tags, kept as both a string and its byte form. The bytes are computed
   * once when the class loads, not on every request. Each block is two spaces deeper than the one
   * before it, matching the nesting depth where it is written: block14 goes between table rows,
   * block15 between cells, and block16 through block18 inside cells.
   */
  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n                      ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  
}
