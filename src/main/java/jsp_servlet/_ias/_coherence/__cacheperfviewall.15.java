package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Renders cache performance table columns by driving the UIX column tags in nested order. Each
 * _jsp__tagNNN method handles one tag and returns true only when the page must stop rendering.
 */
public final class __cacheperfviewall extends JspBase  implements StaleIndicator
{
  
                /**
                 * Whitespace emitted between nested tags. The byte form is computed once at class
                 * load so each write does not re-encode the string.
                 */
                private static String _wl_block32 = "\n                ";    
                private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);    

                private static String _wl_block35 = "\n                    ";    
                private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);    

                private static String _wl_block47 = "\n                        ";    
                private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);    

  



  
  /**
   * Sortable header for the gets column. Returns true when doEndTag asks to skip the rest of the
   * page, and false to let the caller continue.
   */
  private boolean _jsp__tag195 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter here fails with
      // ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            // The local starts null, so a new tag instance is created and injected on every call;
            // no instance is shared between requests.
            if (reusableTag == null) {
            reusableTag = new SortableHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            // Sets the enclosing tag so this tag can find its surrounding column.
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // The value must match the leading segment of the sortable binding below, GetsPerSec in
        // both, so sorting refers to the same column data.
        reusableTag.setValue((String)JspRuntimeUtils.convertType( "GetsPerSec",String.class, "value"));
        reusableTag.setSortableBinding((String)JspRuntimeUtils.convertType( "GetsPerSec@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "Gets@bundle",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    // A return of 0 means skip the body, and 2 is BodyTag.EVAL_BODY_BUFFERED. Only classic tags
    // are used here, so 2 is rejected rather than buffered.
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page continue, reported to the caller as false.
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      // Runs on every exit, including the early return and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Number format for the gets column. It follows the same start, end and release order as the
   * header above.
   */
  private boolean _jsp__tag196 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // Every column in this table uses the same numberFormat key, so changing it here alone
        // makes the columns format differently.
        reusableTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class, "columnDataFormat"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Cell text for the gets column, bound to the GetsPerSec_F key.
   */
  private boolean _jsp__tag197 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new StyledTextTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "GetsPerSec_F",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Column for store reads. Its children are written only when doStartTag returns a nonzero value
   * other than 2; with 0 the column is closed without a header, format or text.
   */
  private boolean _jsp__tag198 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        // Children are emitted in a fixed order: header, number format, then cell text. Reordering
        // these calls changes the order of the nested tags the column sees.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          // A true result from any child means SKIP_PAGE was requested. It is passed straight up,
          // so doEndTag and the remaining children are not run for this column.
          if(_jsp__tag199(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag201(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag202(request, response, pageContext, currentTag, reusableTag )) return true; 

              // The shorter indent closes the column body after the last child.
              byteWriter.write(_wl_block32Bytes, _wl_block32);    
            
    }
    // The end tag runs only if no child stopped the page.
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Header wrapper for the reads column. Its only child is the sortable header.
   */
  private boolean _jsp__tag199 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              // The deeper indent places the sortable header inside the column header.
              byteWriter.write(_wl_block47Bytes, _wl_block47);    
            
          // A stop request from the sortable header ends this header without calling its doEndTag.
          if(_jsp__tag200(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Sortable reads header. The value ReadsPerSec matches the first segment of its sortable
   * binding, and the label uses the StoreReads key.
   */
  private boolean _jsp__tag200 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new SortableHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // The value, the sortable binding prefix and the cell binding ReadsPerSec_F must all name
        // the same ReadsPerSec data for sorting and display to agree.
        reusableTag.setValue((String)JspRuntimeUtils.convertType( "ReadsPerSec",String.class, "value"));
        reusableTag.setSortableBinding((String)JspRuntimeUtils.convertType( "ReadsPerSec@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "StoreReads@bundle",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Number format for the reads column, with the same numberFormat key as the other columns.
   */
  private boolean _jsp__tag201 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class, "columnDataFormat"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Cell text for the reads column, bound to ReadsPerSec_F.
   */
  private boolean _jsp__tag202 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new StyledTextTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "ReadsPerSec_F",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Column for store writes. It has the same structure and child order as the reads column:
   * header, format, then text.
   */
  private boolean _jsp__tag203 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          // Each child result is checked in turn, and the first true result stops the rest of the
          // column and the page.
          if(_jsp__tag204(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag206(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag207(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block32Bytes, _wl_block32);    
            
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Header wrapper for the writes column. Its only child is the sortable header.
   */
  private boolean _jsp__tag204 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              byteWriter.write(_wl_block47Bytes, _wl_block47);    
            
          if(_jsp__tag205(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Sortable writes header. The value WritesPerSec matches the first segment of its sortable
   * binding, and the label uses the StoreWrites key.
   */
  private boolean _jsp__tag205 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new SortableHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // Keep WritesPerSec consistent across the value, the sortable binding and the
        // WritesPerSec_F cell binding, or sorting and display will refer to different data.
        reusableTag.setValue((String)JspRuntimeUtils.convertType( "WritesPerSec",String.class, "value"));
        reusableTag.setSortableBinding((String)JspRuntimeUtils.convertType( "WritesPerSec@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "StoreWrites@bundle",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Number format for the writes column, with the same numberFormat key as the other columns.
   */
  private boolean _jsp__tag206 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class, "columnDataFormat"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




  
  /**
   * Cell text for the writes column, bound to WritesPerSec_F. It is the last child of its column,
   * so the closing whitespace follows it.
   */
  private boolean _jsp__tag207 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new StyledTextTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "WritesPerSec_F",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=0) {
      if (flag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }




}
