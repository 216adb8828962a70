package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __cachedetailsperf extends JspBase implements StaleIndicator
{
  /**
   * Renders a column header whose only child is the sortable header from _jsp__tag236. It returns
   * true when page rendering must stop, because this tag or a descendant ended with SKIP_PAGE. It
   * returns false when rendering may continue.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      // A new handler is built and injected on each call, and it is kept only in a local. No
      // handler instance is ever shared between calls or requests.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      // This body runs at most once because it always ends in break. Any start result other than
      // SKIP_BODY (0) means the body is evaluated exactly once; repeating the body is not
      // supported.
      while (result != 0) {
        // The value 2 is EVAL_BODY_BUFFERED. This handler is driven as a classic tag with no body
        // buffering, so that result is rejected rather than rendered.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        // This header is passed as both activeTag and parent, so the child nests under it. A true
        // result means SKIP_PAGE fired below, and no further text may be written.
        if (_jsp__tag236(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84); break;
      } 
      // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be rendered.
      // The handler is released here and true is returned. Every caller returns true at once on
      // that result and writes nothing more. Any other end result returns false, so the caller
      // carries on.
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      // This runs on every exit: normal end, the SKIP_PAGE return, or a thrown exception. The
      // injection helper is therefore released for every handler instance created above.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is set before doStartTag. Each literal is converted to String for the
    // attribute named in the third argument.
    tag.setValue((String)JspRuntimeUtils.convertType("Loader", String.class, "value"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("Loader@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Loader@cohbundle", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  /**
   * Standalone styled text bound to "Loader". It has no children, so only its own doEndTag can
   * signal that the page must stop.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Loader", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  /**
   * Column group made of a header (_jsp__tag239, the throughput caption) followed by the contents
   * (_jsp__tag241). The header is written first, and a stop signal from it prevents the contents
   * from being rendered at all.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnGroupTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before each child and again at the end. The output
        // keeps the page's indentation between the rendered children.
        byteWriter.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag239(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag241(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        // The closing whitespace is block42, which is shorter than the block84 used between the
        // children. It lines up with the group's own level rather than its children's.
        byteWriter.write(_wl_block42Bytes, _wl_block42); break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  /**
   * Group-level header whose only child is the throughput caption text from _jsp__tag240.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        if (_jsp__tag240(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84); break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("THRGHPT_PER_SEC@cohbundle", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  /**
   * Holds six columns rendered strictly in order: _jsp__tag242, 247, 252, 257, 262 and 267. The
   * first one that reports SKIP_PAGE stops the sequence, and the later columns are never rendered.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag242(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag247(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag252(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag257(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag262(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag267(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block84Bytes, _wl_block84); break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  /**
   * One column, built in this order: a sortable header (_jsp__tag243), a number format
   * (_jsp__tag245), then the cell text (_jsp__tag246).
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        if (_jsp__tag243(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        if (_jsp__tag245(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block91Bytes, _wl_block91);
        if (_jsp__tag246(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block85Bytes, _wl_block85); break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block92Bytes, _wl_block92);
        if (_jsp__tag244(request, response, pageContext, currentTag, (JspTag)tag))
        {
          return true;
        }
        
        byteWriter.write(_wl_block91Bytes, _wl_block91); break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // "HitsPerSec" appears in both value and sortableBinding, while the header text comes from the
    // separate key "Hits". The header text key does not have to match the column key.
    tag.setValue((String)JspRuntimeUtils.convertType("HitsPerSec", String.class, "value"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("HitsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Hits@cohbundle", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The column data format is fixed as the literal "numberFormat" for this column.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      }
    
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }

  
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The cell reads "HitsPerSec_F" while the header sorts on "HitsPerSec". Renaming the column
    // means updating both keys together.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HitsPerSec_F", String.class, "textBinding"));
    currentTag = (JspTag)tag;
    try
    {
      result = tag.doStartTag();
      while (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
      } 
      if (tag.doEndTag() == 5) {
        
        currentTag = null;
        _releaseTags(pageContext, (JspTag)tag);
      } else {
        
        return false;
      } 
    } finally {
      
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)tag);
    } 
    return true;
  }
  /**
   * Static template text: a newline followed by indentation spaces. The byte form of each block is
   * computed once when the class is initialized. Each write then passes both the bytes and the
   * string, so nothing is rebuilt per request.
   */
  private static String _wl_block42 = "\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block84 = "\n                              ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "\n                                 ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block90 = "\n                                     ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block91 = "\n                                    ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block92 = "\n                                       ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
}
