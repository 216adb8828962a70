package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a cache performance table: column headers, a column group and data columns bound
 * to publish counts and failures. Every _jsp__tagNNN method runs one tag and returns true only
 * when the rest of the page must be skipped. Each caller stops at once on true.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags is held both as text and as bytes from _getBytes, and both
   * forms are passed to ByteWriter.write. This keeps the indentation of the page output.
   */
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes (_wl_block32);
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes (_wl_block33);
  private static String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes (_wl_block38);
  private static String _wl_block65 = "\n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes (_wl_block65);
  private static String _wl_block98 = "\n                   ";
  private static final byte[] _wl_block98Bytes = _getBytes (_wl_block98);
  private static String _wl_block100 = "\n                         ";
  private static final byte[] _wl_block100Bytes = _getBytes (_wl_block100);

  /**
   * Data text of a column, bound to PublishCount. Returns false in the normal case, so the caller
   * keeps rendering.
   */
  private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // The tag was just set to null, so a fresh instance is built and injected on every call. No
    // tag instance is shared between calls.
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the tag to the enclosing tag, so it can find its column or group ancestor.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is a literal, so convertType only yields it as a String here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PublishCount", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      // Zero is SKIP_BODY; any other result means the body runs. EVAL_BODY_BUFFERED is refused
      // because the tag is not a BodyTag, so no body buffer is pushed and body text goes straight
      // to out.
      if ((result = tag.doStartTag()) != 0)
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page continue. Returning false tells the caller
      // to go on with its own siblings.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Reached only on SKIP_PAGE. Tags are released here before the method reports true.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      // Runs on every exit. That includes an exception from doStartTag or doEndTag and the early
      // return when a child asks to skip the page.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column header whose body holds the PUBLISHED_BATCHES@cohbundle label.
   */
  private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        // A child that returns true ends this tag too. doEndTag is not called and true passes
        // upward, but the finally block still runs.
        if (_jsp__tag323(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISHED_BATCHES@cohbundle", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * One data column. Its children run in page order: format, then data text, then header. Moving
   * the calls changes the order of the emitted markup.
   */
  private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag325(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag326(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag327(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      // Also reached when doStartTag returned 0 and the body was skipped. End processing always
      // happens unless a child stopped the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width and format are literals, so this column takes 15% of the table width and shows its
    // bound value with numberFormat.
    tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class, "width"));
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Data bound to PublishFailures, shown under the PUBLISHING_FAILURES@cohbundle header from
    // _jsp__tag327 and _jsp__tag328.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PublishFailures", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag328(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISHING_FAILURES@cohbundle", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column group: a header carrying the PUBLISHING_DURATIONS@cohbundle label, followed by a
   * ContentsTag holding the grouped columns.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnGroupTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag330(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag332(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block100Bytes, _wl_block100);
        if (_jsp__tag331(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISHING_DURATIONS@cohbundle", String.class, "textBinding"));
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the duration group: four child tags, each preceded and followed by the same
   * whitespace block. The first one to return true stops the rest, so later columns are not
   * written.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) 
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      if ((result = tag.doStartTag()) != 0)
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag333(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag338(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag343(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag348(request, response, pageContext, _activeTag, tag)) return true;
        _bw.write(_wl_block65Bytes, _wl_block65);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
