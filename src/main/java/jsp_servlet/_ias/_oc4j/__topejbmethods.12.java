package jsp_servlet._ias._oc4j;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the column, column header, sortable header and styled text tags of a table.
final public class __topejbmethods extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace string has a byte array built from it at class load, so the writer can emit
   * prebuilt bytes. Every write must pass the array and the string of the same pair.
   */
  private static String _wl_block42 = "\n                        ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                            ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static String _wl_block49 = " \n                              ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private static String _wl_block50 = " \n                            ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  /**
   * Renders the column header for the avgProcessingTime column, wrapping the sortable header from
   * _jsp__tag152. Returns true only when a tag ended with SKIP_PAGE, meaning nothing more of the
   * page may be written, and every caller returns at once on true. Returns false to let the page
   * go on.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag oracle_jsp_insert_0 = null;
    int status_0 = 0;
    if ( oracle_jsp_insert_0 == null )
    {
      oracle_jsp_insert_0 = new ColumnHeaderTag ();
      // Injection comes before the page context and parent are set. The finally block undoes it
      // through _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_0);
    }
    oracle_jsp_insert_0.setPageContext ( pageContext);
    // The parent must be in place before doStartTag, so the tag can reach its enclosing tag
    // through getParent while it starts.
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_0, parent);
currentTag = oracle_jsp_insert_0;
    try
    {
      status_0 = oracle_jsp_insert_0.doStartTag();
      // SKIP_BODY drops the whitespace and the nested header. Any other allowed result writes them
      // straight to the page writer.
      if ( status_0 != Tag.SKIP_BODY )
      {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // Such a result is rejected with an exception.
        if ( status_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace around the nested header are written only when the
        // body is evaluated.
        bw.write(_wl_block49Bytes, _wl_block49);
// If the nested header asked to skip the page, this returns at once. The trailing whitespace and
// this tag's doEndTag are then never run, though the finally block still is.
if (_jsp__tag152(request, response, pageContext, currentTag, oracle_jsp_insert_0)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      // Any result other than SKIP_PAGE continues the page and returns false. On this path
      // _releaseTags is not reached, and only the finally block runs.
      if ( oracle_jsp_insert_0.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      // The SKIP_PAGE path releases the handler before reporting true to the caller.
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_0);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions and the early return after a
      // nested SKIP_PAGE, so injection cleanup happens exactly once per tag.
      currentTag = oracle_jsp_insert_0.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_0);
    }
    return true;
  }                         


  /**
   * Sortable header for avgProcessingTime, with no body content of its own. Returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag oracle_jsp_insert_1 = null;
    int status_1 = 0;
    if ( oracle_jsp_insert_1 == null )
    {
      oracle_jsp_insert_1 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_1);
    }
    oracle_jsp_insert_1.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_1, parent);
    // The value must equal the leading key of the sortable binding, "avgProcessingTime", so change
    // both together. The text binding takes the column label from the AVG_PROC_TIME_COL bundle
    // key.
    oracle_jsp_insert_1.setValue( (java.lang.String)JspRuntimeUtils.convertType("avgProcessingTime", java.lang.String.class, "value"));
    oracle_jsp_insert_1.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    oracle_jsp_insert_1.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_1;
    try
    {
      status_1 = oracle_jsp_insert_1.doStartTag();
      if ( status_1 != Tag.SKIP_BODY )
      {
        if ( status_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_1.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_1);
    }
    finally
    {
      currentTag = oracle_jsp_insert_1.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_1);
    }
    return true;
  }                         


  /**
   * Cell text for avgProcessingTime. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_jsp_insert_2 = null;
    int status_2 = 0;
    if ( oracle_jsp_insert_2 == null )
    {
      oracle_jsp_insert_2 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_2);
    }
    oracle_jsp_insert_2.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_2, parent);
    // Uses the same avgProcessingTime key as the header in _jsp__tag152, shown through
    // formatDecimal.
    oracle_jsp_insert_2.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_2;
    try
    {
      status_2 = oracle_jsp_insert_2.doStartTag();
      if ( status_2 != Tag.SKIP_BODY )
      {
        if ( status_2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_2.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_2);
    }
    finally
    {
      currentTag = oracle_jsp_insert_2.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_2);
    }
    return true;
  }                         


  /**
   * Column for invocations. Its children run in a fixed order: format (_jsp__tag155), header
   * (_jsp__tag156), then cell text (_jsp__tag158). They are separated by block43 whitespace and
   * closed by block42. A SKIP_PAGE from any child returns true at once. For example, if
   * _jsp__tag156 returns true, _jsp__tag158 and the closing whitespace never run.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag oracle_jsp_insert_3 = null;
    int status_3 = 0;
    if ( oracle_jsp_insert_3 == null )
    {
      oracle_jsp_insert_3 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_3);
    }
    oracle_jsp_insert_3.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_3, parent);
currentTag = oracle_jsp_insert_3;
    try
    {
      status_3 = oracle_jsp_insert_3.doStartTag();
      if ( status_3 != Tag.SKIP_BODY )
      {
        if ( status_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
// Each child gets this column as its parent, so the child sees this column as its enclosing tag.
if (_jsp__tag155(request, response, pageContext, currentTag, oracle_jsp_insert_3)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag156(request, response, pageContext, currentTag, oracle_jsp_insert_3)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag158(request, response, pageContext, currentTag, oracle_jsp_insert_3)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if ( oracle_jsp_insert_3.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_3);
    }
    finally
    {
      currentTag = oracle_jsp_insert_3.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_3);
    }
    return true;
  }                         


  /**
   * Column format for the invocations column, with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag oracle_jsp_insert_4 = null;
    int status_4 = 0;
    if ( oracle_jsp_insert_4 == null )
    {
      oracle_jsp_insert_4 = new ColumnFormatTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_4);
    }
    oracle_jsp_insert_4.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_4, parent);
    // numberFormat is passed as the column data format for this column.
    oracle_jsp_insert_4.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = oracle_jsp_insert_4;
    try
    {
      status_4 = oracle_jsp_insert_4.doStartTag();
      if ( status_4 != Tag.SKIP_BODY )
      {
        if ( status_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_4.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_4);
    }
    finally
    {
      currentTag = oracle_jsp_insert_4.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_4);
    }
    return true;
  }                         


  /**
   * Header for the invocations column, wrapping the sortable header from _jsp__tag157 in block49
   * and block50 whitespace. Returns true if either tag ended the page.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag oracle_jsp_insert_5 = null;
    int status_5 = 0;
    if ( oracle_jsp_insert_5 == null )
    {
      oracle_jsp_insert_5 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_5);
    }
    oracle_jsp_insert_5.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_5, parent);
currentTag = oracle_jsp_insert_5;
    try
    {
      status_5 = oracle_jsp_insert_5.doStartTag();
      if ( status_5 != Tag.SKIP_BODY )
      {
        if ( status_5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag157(request, response, pageContext, currentTag, oracle_jsp_insert_5)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      if ( oracle_jsp_insert_5.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_5);
    }
    finally
    {
      currentTag = oracle_jsp_insert_5.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_5);
    }
    return true;
  }                         


  /**
   * Sortable header for service.completed, labelled by the INVOCATIONS_COL bundle key. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag oracle_jsp_insert_6 = null;
    int status_6 = 0;
    if ( oracle_jsp_insert_6 == null )
    {
      oracle_jsp_insert_6 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_6);
    }
    oracle_jsp_insert_6.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_6, parent);
    // The value must equal the leading key of the sortable binding, "service.completed". Keep the
    // two in step.
    oracle_jsp_insert_6.setValue( (java.lang.String)JspRuntimeUtils.convertType("service.completed", java.lang.String.class, "value"));
    oracle_jsp_insert_6.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType("service.completed@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    oracle_jsp_insert_6.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("INVOCATIONS_COL@bundle", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_6;
    try
    {
      status_6 = oracle_jsp_insert_6.doStartTag();
      if ( status_6 != Tag.SKIP_BODY )
      {
        if ( status_6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_6.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_6);
    }
    finally
    {
      currentTag = oracle_jsp_insert_6.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_6);
    }
    return true;
  }                         


  /**
   * Cell text for service.completed. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_jsp_insert_7 = null;
    int status_7 = 0;
    if ( oracle_jsp_insert_7 == null )
    {
      oracle_jsp_insert_7 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_7);
    }
    oracle_jsp_insert_7.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_7, parent);
    // Invocation counts go through formatInt, while the time columns use formatDecimal.
    oracle_jsp_insert_7.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("(service.completed)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_7;
    try
    {
      status_7 = oracle_jsp_insert_7.doStartTag();
      if ( status_7 != Tag.SKIP_BODY )
      {
        if ( status_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_7.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_7);
    }
    finally
    {
      currentTag = oracle_jsp_insert_7.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_7);
    }
    return true;
  }                         


  /**
   * Column for total execution time, laid out like _jsp__tag154: format (_jsp__tag160), header
   * (_jsp__tag161), then text (_jsp__tag163). A SKIP_PAGE from any child stops the later ones and
   * returns true.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag oracle_jsp_insert_8 = null;
    int status_8 = 0;
    if ( oracle_jsp_insert_8 == null )
    {
      oracle_jsp_insert_8 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_8);
    }
    oracle_jsp_insert_8.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_8, parent);
currentTag = oracle_jsp_insert_8;
    try
    {
      status_8 = oracle_jsp_insert_8.doStartTag();
      if ( status_8 != Tag.SKIP_BODY )
      {
        if ( status_8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag160(request, response, pageContext, currentTag, oracle_jsp_insert_8)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag161(request, response, pageContext, currentTag, oracle_jsp_insert_8)) return true;
        bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag163(request, response, pageContext, currentTag, oracle_jsp_insert_8)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if ( oracle_jsp_insert_8.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_8);
    }
    finally
    {
      currentTag = oracle_jsp_insert_8.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_8);
    }
    return true;
  }                         


  /**
   * Column format for the total time column, with no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag oracle_jsp_insert_9 = null;
    int status_9 = 0;
    if ( oracle_jsp_insert_9 == null )
    {
      oracle_jsp_insert_9 = new ColumnFormatTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_9);
    }
    oracle_jsp_insert_9.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_9, parent);
    oracle_jsp_insert_9.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = oracle_jsp_insert_9;
    try
    {
      status_9 = oracle_jsp_insert_9.doStartTag();
      if ( status_9 != Tag.SKIP_BODY )
      {
        if ( status_9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_9.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_9);
    }
    finally
    {
      currentTag = oracle_jsp_insert_9.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_9);
    }
    return true;
  }                         


  /**
   * Header for the total time column, wrapping _jsp__tag162 in block49 and block50 whitespace.
   * Returns true if either tag ended the page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag oracle_jsp_insert_10 = null;
    int status_10 = 0;
    if ( oracle_jsp_insert_10 == null )
    {
      oracle_jsp_insert_10 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_10);
    }
    oracle_jsp_insert_10.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_10, parent);
currentTag = oracle_jsp_insert_10;
    try
    {
      status_10 = oracle_jsp_insert_10.doStartTag();
      if ( status_10 != Tag.SKIP_BODY )
      {
        if ( status_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, _wl_block49);
if (_jsp__tag162(request, response, pageContext, currentTag, oracle_jsp_insert_10)) return true;
        bw.write(_wl_block50Bytes, _wl_block50);
      }
      if ( oracle_jsp_insert_10.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_10);
    }
    finally
    {
      currentTag = oracle_jsp_insert_10.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_10);
    }
    return true;
  }                         


  /**
   * Sortable header for service.totalTime, labelled by the TOTAL_EXEC_TIME_COL bundle key. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag oracle_jsp_insert_11 = null;
    int status_11 = 0;
    if ( oracle_jsp_insert_11 == null )
    {
      oracle_jsp_insert_11 = new SortableHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_11);
    }
    oracle_jsp_insert_11.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_11, parent);
    // The value must equal the leading key of the sortable binding, "service.totalTime". Keep the
    // two in step.
    oracle_jsp_insert_11.setValue( (java.lang.String)JspRuntimeUtils.convertType("service.totalTime", java.lang.String.class, "value"));
    oracle_jsp_insert_11.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType("service.totalTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    oracle_jsp_insert_11.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("TOTAL_EXEC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_11;
    try
    {
      status_11 = oracle_jsp_insert_11.doStartTag();
      if ( status_11 != Tag.SKIP_BODY )
      {
        if ( status_11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_11.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_11);
    }
    finally
    {
      currentTag = oracle_jsp_insert_11.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_11);
    }
    return true;
  }                         


  /**
   * Cell text for service.totalTime. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_jsp_insert_12 = null;
    int status_12 = 0;
    if ( oracle_jsp_insert_12 == null )
    {
      oracle_jsp_insert_12 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insert_12);
    }
    oracle_jsp_insert_12.setPageContext ( pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_insert_12, parent);
    // Same service.totalTime key as the header in _jsp__tag162, shown through formatDecimal.
    oracle_jsp_insert_12.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("(service.totalTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
currentTag = oracle_jsp_insert_12;
    try
    {
      status_12 = oracle_jsp_insert_12.doStartTag();
      if ( status_12 != Tag.SKIP_BODY )
      {
        if ( status_12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( oracle_jsp_insert_12.doEndTag() != BodyTag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags (pageContext, oracle_jsp_insert_12);
    }
    finally
    {
      currentTag = oracle_jsp_insert_12.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_insert_12);
    }
    return true;
  }                         





}
