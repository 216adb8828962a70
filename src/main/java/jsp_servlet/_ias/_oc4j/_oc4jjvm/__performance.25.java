package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __performance extends JspBase implements StaleIndicator
{
  /**
   * Renders a ColumnHeaderTag whose body holds the tag from _jsp__tag268. Returns true when the
   * rest of the page must be skipped, either because a nested tag asked for it or because doEndTag
   * returned SKIP_PAGE. Returns false when rendering should go on. Every sibling method here
   * follows the same contract.
   */
  private boolean _jsp__tag267(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All body output
    // below relies on it.
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parentTag);
    currentTag = _jsp__tag0;
    try
    {
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != _jsp__tag0.SKIP_BODY)
      {
        // This tag is used as a classic tag, so a buffered body has no BodyContent to go into. The
        // result is rejected rather than being treated as EVAL_BODY_INCLUDE.
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        // A true result from the child means the page is being skipped. Return at once, leaving
        // out the closing whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag268(request, response, pageContext, currentTag, _jsp__tag0))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      // Any result other than SKIP_PAGE means continue, so the caller gets false. Only SKIP_PAGE
      // falls through to the release call and the final true.
      if (_jsp__tag0.doEndTag() != _jsp__tag0.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // This release is reached only on the SKIP_PAGE path. The normal false return leaves through
      // the finally block alone.
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      // Runs on every exit: normal return, early return after a child's true, and any exception
      // from doStartTag, the body or doEndTag. The DI helper is therefore always released for this
      // instance.
      currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag268(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parentTag);
    // All three attributes are literals converted to String. The value, the sortable binding and
    // the LinkTag text in _jsp__tag270 share the key "NumberOfCollections", so renaming one means
    // renaming all of them.
    _jsp__tag1.setValue((String)JspRuntimeUtils.convertType("NumberOfCollections", String.class, "value"));
    _jsp__tag1.setSortableBinding((String)JspRuntimeUtils.convertType("NumberOfCollections@sortable@GCsTableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_COLLECTIONS@bundle", String.class, "textBinding"));
    currentTag = _jsp__tag1;
    try
    {
      _jsp__eval1 = _jsp__tag1.doStartTag();
      if (_jsp__eval1 != _jsp__tag1.SKIP_BODY)
      {
        if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag1.doEndTag() != _jsp__tag1.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    }
    finally
    {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }

  private boolean _jsp__tag269(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag2 = null;
    int _jsp__eval2 = 0;
    if (_jsp__tag2 == null)
    {
      _jsp__tag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parentTag);
    currentTag = _jsp__tag2;
    try
    {
      _jsp__eval2 = _jsp__tag2.doStartTag();
      if (_jsp__eval2 != _jsp__tag2.SKIP_BODY)
      {
        if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        // The link in _jsp__tag270 is rendered only when the LicenseCheckTag's doStartTag does not
        // return SKIP_BODY. When the body is skipped, neither the link nor the surrounding
        // whitespace is written.
        if (_jsp__tag270(request, response, pageContext, currentTag, _jsp__tag2))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag2.doEndTag() != _jsp__tag2.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally
    {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }

  private boolean _jsp__tag270(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parentTag);
    _jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("(NumberOfCollections)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
    _jsp__tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("NumberOfCollections.dest", String.class, "destinationBinding"));
    currentTag = _jsp__tag3;
    try
    {
      _jsp__eval3 = _jsp__tag3.doStartTag();
      if (_jsp__eval3 != _jsp__tag3.SKIP_BODY)
      {
        if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag3.doEndTag() != _jsp__tag3.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally
    {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }

  private static String _wl_block40 = "\n                        ";
  /**
   * Static fields initialize in textual order, so each byte field must stay below the string it
   * reads. Placed above it, _getBytes would be passed null instead of the text.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block45 = "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block68 = "\n                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders one ColumnTag whose body holds three children in order: the column format, the
   * sortable header and the license-guarded link. The whitespace blocks between them are written
   * in that same order.
   */
  private boolean _jsp__tag271(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parentTag);
    currentTag = _jsp__tag4;
    try
    {
      _jsp__eval4 = _jsp__tag4.doStartTag();
      if (_jsp__eval4 != _jsp__tag4.SKIP_BODY)
      {
        if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, _wl_block68);
        // The children are evaluated strictly in sequence. A true from any child stops the column
        // at once, and the later children are never rendered.
        if (_jsp__tag272(request, response, pageContext, currentTag, _jsp__tag4))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag273(request, response, pageContext, currentTag, _jsp__tag4))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag275(request, response, pageContext, currentTag, _jsp__tag4))
        {
          return true;
        }
        // The closing whitespace uses block40 instead of block45, so the closing line is indented
        // differently from the lines between children.
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (_jsp__tag4.doEndTag() != _jsp__tag4.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    }
    finally
    {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }

  private boolean _jsp__tag272(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;
    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parentTag);
    // The width is passed as the literal string "30%", not as a number; the column data format is
    // named "numberFormat".
    _jsp__tag5.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    _jsp__tag5.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = _jsp__tag5;
    try
    {
      _jsp__eval5 = _jsp__tag5.doStartTag();
      if (_jsp__eval5 != _jsp__tag5.SKIP_BODY)
      {
        if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag5.doEndTag() != _jsp__tag5.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally
    {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }

  private boolean _jsp__tag273(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag _jsp__tag6 = null;
    int _jsp__eval6 = 0;
    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parentTag);
    currentTag = _jsp__tag6;
    try
    {
      _jsp__eval6 = _jsp__tag6.doStartTag();
      if (_jsp__eval6 != _jsp__tag6.SKIP_BODY)
      {
        if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag274(request, response, pageContext, currentTag, _jsp__tag6))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag6.doEndTag() != _jsp__tag6.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
    finally
    {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }

  private boolean _jsp__tag274(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parentTag);
    // The same key, "TotalCollectionTimeInSecs", is used here, in the sortable binding and in the
    // LinkTag of _jsp__tag276. These must stay in step.
    _jsp__tag7.setValue((String)JspRuntimeUtils.convertType("TotalCollectionTimeInSecs", String.class, "value"));
    _jsp__tag7.setSortableBinding((String)JspRuntimeUtils.convertType("TotalCollectionTimeInSecs@sortable@GCsTableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_COLLECTION_TIME_SEC@bundle", String.class, "textBinding"));
    currentTag = _jsp__tag7;
    try
    {
      _jsp__eval7 = _jsp__tag7.doStartTag();
      if (_jsp__eval7 != _jsp__tag7.SKIP_BODY)
      {
        if (_jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag7.doEndTag() != _jsp__tag7.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally
    {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }

  /**
   * A second LicenseCheckTag, with the same shape as _jsp__tag269. It gates the
   * total-collection-time link in _jsp__tag276 instead of the collection-count link.
   */
  private boolean _jsp__tag275(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parentTag);
    currentTag = _jsp__tag8;
    try
    {
      _jsp__eval8 = _jsp__tag8.doStartTag();
      if (_jsp__eval8 != _jsp__tag8.SKIP_BODY)
      {
        if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag276(request, response, pageContext, currentTag, _jsp__tag8))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (_jsp__tag8.doEndTag() != _jsp__tag8.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    }
    finally
    {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }

  private boolean _jsp__tag276(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parentTag);
    // Unlike the link in _jsp__tag270, the text binding here goes through formatDecimal rather
    // than formatInt.
    _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("(TotalCollectionTimeInSecs)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
    _jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("TotalCollectionTimeInSecs.dest", String.class, "destinationBinding"));
    currentTag = _jsp__tag9;
    try
    {
      _jsp__eval9 = _jsp__tag9.doStartTag();
      if (_jsp__eval9 != _jsp__tag9.SKIP_BODY)
      {
        if (_jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag9.doEndTag() != _jsp__tag9.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
    finally
    {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;
  }

  /**
   * A SpacerTag with no body content. Only its height attribute is set.
   */
  private boolean _jsp__tag277(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag10 = null;
    int _jsp__eval10 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parentTag);
    // The height is passed as the string "5".
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = _jsp__tag10;
    try
    {
      _jsp__eval10 = _jsp__tag10.doStartTag();
      if (_jsp__eval10 != _jsp__tag10.SKIP_BODY)
      {
        if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag10.doEndTag() != _jsp__tag10.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    }
    finally
    {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }

  /**
   * A RefTag with no body, pointing at "faintTabsBottom" by refID.
   */
  private boolean _jsp__tag278(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag _jsp__tag11 = null;
    int _jsp__eval11 = 0;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parentTag);
    _jsp__tag11.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
    currentTag = _jsp__tag11;
    try
    {
      _jsp__eval11 = _jsp__tag11.doStartTag();
      if (_jsp__eval11 != _jsp__tag11.SKIP_BODY)
      {
        if (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag11.doEndTag() != _jsp__tag11.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally
    {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }

  /**
   * A RelatedLinksTag with no attributes and no body. If doStartTag does not return SKIP_BODY, it
   * still writes nothing here.
   */
  private boolean _jsp__tag279(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RelatedLinksTag _jsp__tag12 = null;
    int _jsp__eval12 = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parentTag);
    currentTag = _jsp__tag12;
    try
    {
      _jsp__eval12 = _jsp__tag12.doStartTag();
      if (_jsp__eval12 != _jsp__tag12.SKIP_BODY)
      {
        if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag12.doEndTag() != _jsp__tag12.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally
    {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }
}
