package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These methods render the transaction table: its
 * format, column header stamp, sortable header, contents block and the message
 * text tags for each transaction count.
 */
public final class __ejbtransactions
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each text block is held both as a String and as a byte array built once when the class loads.
   * Both forms are passed to every write, so each request reuses the same arrays.
   */
  private static String	_wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(__ejbtransactions._wl_block44);
  private static String	_wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__ejbtransactions._wl_block45);
  private static String	_wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__ejbtransactions._wl_block46);
  private static String	_wl_block47 = "             \n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(__ejbtransactions._wl_block47);
  private static String	_wl_block48 = "                                            \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(__ejbtransactions._wl_block48);

  /**
   * Renders the table format tag, which has no body here. It returns true only when doEndTag asks
   * to skip the rest of the page. A false result tells the caller to keep rendering.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    // This throws ClassCastException if the page writer is not a ByteWriter. The byte-and-string
    // write calls used for the text blocks exist only on ByteWriter.
    ByteWriter		_bw = (ByteWriter) out;
    TableFormatTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    // A new handler is built and injected on every call, so no handler state carries over from an
    // earlier render.
    if (__tag_0_0 == null)
    {
      __tag_0_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    // The literal is converted to String for the tableBanding attribute on every render, not once.
    __tag_0_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        // A handler that does not implement BodyTag cannot buffer its body. That result is
        // rejected with JspTagException before anything is written, and the finally block still
        // runs.
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE is a normal end. The method then returns before
      // _releaseTags, so only the finally block runs for this handler.
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // This point is reached only on SKIP_PAGE. Tags are released here because the caller stops
      // rendering once true comes back.
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      // This runs on every exit, including exceptions thrown by the tag, so the injection helper
      // always sees this handler released.
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the column header stamp and, inside its body, the sortable header. It returns true
   * when either tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    ColumnHeaderStampTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation is written only when the body is evaluated, so a SKIP_BODY start leaves no
        // surrounding whitespace from this tag.
        _bw.write(_wl_block45Bytes, _wl_block45);
        // A true result from the nested header means the page is being skipped. This method
        // returns at once and never writes the trailing block or calls doEndTag on the stamp. The
        // finally block still releases it.
        if (_jsp__tag97(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the sortable header with its text and sortable bindings set from literals. It has no
   * body, and the return value has the same meaning as in the other tag methods.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    SortableHeaderTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag_0_0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the contents block with seven styled-text values in this order: Name, then the
   * committed, rolled-back and timed-out totals, then the committed, rollback and timeout
   * per-second bindings. Reordering the calls reorders the values in the output.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    ContentsTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each value is preceded by the same indentation block, except the last, which uses block
        // 47. The body ends with block 48.
        _bw.write(_wl_block46Bytes, _wl_block46);
        // Every nested call here follows one rule. A true result stops this body at once and skips
        // the remaining values, the closing block and doEndTag, while the finally block still
        // runs.
        if (_jsp__tag99(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag100(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag101(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag102(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag104(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag105(
          request,
          response,
          pageContext,
          _activeTag,
          __tag_0_0))
          return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the styled text bound to "Name"; it has no body.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the styled text bound to the committed total count; it has no body.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("TransactionsCommittedTotalCount", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the styled text bound to the rolled-back total count; it has no body.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("TransactionsRolledBackTotalCount", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the styled text bound to the timed-out total count; it has no body.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("TransactionsTimedOutTotalCount", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the styled text bound to "txncommittedpersecond"; it has no body.
   */
  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("txncommittedpersecond", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the styled text bound to "txnrollbackpersec"; it has no body.
   */
  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("txnrollbackpersec", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }

  /**
   * Renders the styled text bound to "txntimeoutpersec", the last value in the contents block.
   * Block 48 follows it in the caller.
   */
  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent)
    throws Throwable
  {
    JspTag		_activeTag = __activeTag;
    JspWriter		out = pageContext.getOut();
    ByteWriter		_bw = (ByteWriter) out;
    MessageStyledTextTag		__tag_0_0 = null;
    int			jspTagResult_0_0 = BodyTag.SKIP_BODY;

    if (__tag_0_0 == null)
    {
      __tag_0_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0_0);
    }

    __tag_0_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0_0, __parent);
    __tag_0_0.setTextBinding((String) JspRuntimeUtils.convertType("txntimeoutpersec", String.class, "textBinding"));
    _activeTag = __tag_0_0;

    try
    {
      jspTagResult_0_0 = __tag_0_0.doStartTag();
      if (jspTagResult_0_0 != Tag.SKIP_BODY)
      {
        if (jspTagResult_0_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_0_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag_0_0);
    }
    finally
    {
      _activeTag = __tag_0_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0_0);
    }
    return true;
  }
}
