package jsp_servlet._ias._obi;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handler methods of a generated JSP page class. Each method creates one tag, injects its dependencies,
 * sets its parent and bindings, runs its start and end phases, and writes the fixed text blocks around any
 * nested tags. A method returns true when the tag's end phase returned SKIP_PAGE (5) or a nested tag did.
 */
public final class __clustermembers extends JspBase implements StaleIndicator
{
  /**
   * Fixed text blocks, each a newline followed by indentation, one per nesting depth used in the
   * page. The byte form is computed once at class load, so writes need not convert the string on
   * each request.
   */
  private static String _wl_block34 = "\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders a ContentsTag whose only child is the ImageTag in _jsp__tag115. The parent argument
   * becomes this tag's parent. The method returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ContentsTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    // The page context and parent are set before any attribute setter or doStartTag. The JSP tag
    // lifecycle lets a tag read both during those calls.
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      // 0 is SKIP_BODY. In that case no nested text or child tags are written, and control goes
      // straight to doEndTag.
      if (_jsp__starttag != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour. Any other non-zero
        // value, such as EVAL_BODY_INCLUDE (1), writes the body directly to the page output.
        if (_jsp__starttag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text blocks around a child reproduce the page's source indentation. The closing
        // block is one level shallower than the opening one.
        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result means a descendant asked to skip the page. This tag's closing text and
        // doEndTag are then bypassed and true propagates upward, but the finally block still runs.
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. This path leaves without calling _releaseTags.
      if (_jsp__th.doEndTag() != 5)
        return false;
      // This point is reached only on SKIP_PAGE. The tag is released here before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns, so the injection helper
      // is released for each tag created.
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders the status ImageTag. It has no body, so any accepted start result goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ImageTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // Attribute values are literal binding names converted to String by the runtime converter.
    // They are set only after the parent and page context, as the lifecycle requires.
    _jsp__th.setSourceBinding((String)JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
    _jsp__th.setShortDescBinding((String)JspRuntimeUtils.convertType("currentStatusDesc", String.class, "shortDescBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      // Only 2 is rejected. 1 is accepted, but nothing is written because the element has no body.
      if (_jsp__starttag != 0 && _jsp__starttag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      // Renders a ColumnHeaderTag whose only child is the StyledTextTag in _jsp__tag117.
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0)
      {
        if (_jsp__starttag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    // The binding string is passed to the tag unchanged.
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@bundle", String.class, "textBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0 && _jsp__starttag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a ContentsTag wrapping the ColumnTag in _jsp__tag119. It is one indentation level
   * shallower than the ContentsTag in _jsp__tag114, using blocks 35 and 34 instead of 37 and 36.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ContentsTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0)
      {
        if (_jsp__starttag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a ColumnTag with three children in fixed source order: ColumnFormatTag, ContentsTag
   * and ColumnHeaderTag. A true result from any child stops the remaining ones and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0)
      {
        if (_jsp__starttag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block 36 opens the body and separates the children, because all three children
        // sit at the same depth.
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        // Closing block 35 is one level shallower than the separators, matching the indentation of
        // the end tag.
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a ColumnFormatTag with a width of "7%" and a named data format. Both are literal
   * strings, so the percent sign reaches the tag as text.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnFormatTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setWidth((String)JspRuntimeUtils.convertType("7%", String.class, "width"));
    _jsp__th.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0 && _jsp__starttag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a ContentsTag wrapping the FlowLayoutTag in _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ContentsTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0)
      {
        if (_jsp__starttag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a FlowLayoutTag laying out the critical link, a spacer and the warning link, in that
   * order. Block 38 opens the body, block 39 separates the siblings and block 37 closes it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    FlowLayoutTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0)
      {
        if (_jsp__starttag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a LinkTag for the critical alert. Its text, destination and inline style are all given
   * as binding names rather than literal values.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    LinkTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("alertCritical", String.class, "textBinding"));
    _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("alertCriticalLink", String.class, "destinationBinding"));
    _jsp__th.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0 && _jsp__starttag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders a SpacerTag. The width "4" goes through the String converter, so the tag receives the
   * text "4" and not a number.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    SpacerTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0 && _jsp__starttag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag123, but bound to the warning text, destination and style names.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    LinkTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("alertWarning", String.class, "textBinding"));
    _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("alertWarningLink", String.class, "destinationBinding"));
    _jsp__th.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0 && _jsp__starttag == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }

  /**
   * Renders the second ColumnHeaderTag of the column, wrapping _jsp__tag127. It has the same
   * structure and indentation as _jsp__tag116.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    ByteWriter _bw = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _jsp__th = null;
    int _jsp__starttag = 0;
    if (_jsp__th == null)
    {
      _jsp__th = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th);
    }
    _jsp__th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th, parent);
    _activeTag = _jsp__th;
    try
    {
      _jsp__starttag = _jsp__th.doStartTag();
      if (_jsp__starttag != 0)
      {
        if (_jsp__starttag == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__th))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jsp__th.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
    }
    finally
    {
      _activeTag = _jsp__th.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th);
    }
    return true;
  }
}
