package jsp_servlet._ias._oc4j._ejb;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table column markup through classic JSP tags. Each _jsp__tagNNN helper takes one tag
 * through its whole lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE,
 * meaning nothing after it on the page may be written. Every caller returns true at once when a
 * child does, so the stop travels to the top.
 */
public final class __ejbtab extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string is paired with a static final byte array built
   * once at class initialization, so the byte form is not recomputed on each write; the writer
   * receives both forms.
   */
  private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes =
         _getBytes(_wl_block41);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes =
         _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                                ";
    private static final byte[] _wl_block44Bytes =
         _getBytes(_wl_block44);
    private static String _wl_block45 = " \n                            ";
    private static final byte[] _wl_block45Bytes =
         _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n                        ";
    private static final byte[] _wl_block46Bytes =
         _getBytes(_wl_block46);

     
/**
 * First column: a ColumnTag whose body holds a header from _jsp__tag105 and a link from
 * _jsp__tag107, each preceded by block43 and followed at the end by block41. Returns true when the
 * rest of the page must be skipped.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnTag columnTag = null;
      int result = 0;
		  
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires; nested tags reach this tag through their parent link.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);     
        
        // Children receive this tag both as their active tag and as their parent.
        _activeTag = columnTag;

        try {
          result = columnTag.doStartTag();
        
          // Whatever doStartTag returns, doEndTag still runs below; this test only decides whether
          // the body is written.
          if (result != Tag.SKIP_BODY) {
            // A classic Tag cannot have its body buffered, so this value is rejected with an
            // exception; any other non-skip result writes the body directly.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            // True means a nested tag ended the page. This method then returns without calling
            // doEndTag on the column, so nothing more is written; the finally block still runs.
            if (_jsp__tag105(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag107(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
          }
        
          // Any result but SKIP_PAGE lets the page go on. On that path the tag is not passed to
          // _releaseTags, only to _releaseTagDIHelper in the finally block.
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnTag);
        }
        finally {
          // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
          // always called for a tag that was injected above.
          _activeTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
 
      
    return true;
  }
  /**
   * Header of the first column. It wraps the sortable header from _jsp__tag106 in block44 before
   * it and block45 after it.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      		
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);     
        
        _activeTag = columnHeaderTag;

        try {
          result = columnHeaderTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
          }
        
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
          _activeTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
 
              
    return true;
  }

  
  /**
   * Sortable header for the "name" column. It has no body, so the result of doStartTag matters
   * only for the buffered check.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      		
        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);     
        // These setters must come after setPageContext and the parent, and before doStartTag. Each
        // value is a fixed string passed through convertType to String, and the binding strings
        // reach the tag exactly as written.
        sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("name", String.class, "value"));
        sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_COL@bundle", String.class, "textBinding"));
        
        _activeTag = sortableHeaderTag;

        try {
          result = sortableHeaderTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        }
        finally {
          _activeTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
      
    return true;
  }

  /**
   * Link cell of the first column. The tag has no body and takes both its text and its destination
   * from the bindings set below.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      LinkTag linkTag = null;
      int result = 0;
      
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);     
       
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("ejbDestination", String.class, "destinationBinding"));
        _activeTag = linkTag;

        try {
          result = linkTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
							
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
        }
        finally {
          _activeTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
      

    return true;
  }

  
/**
 * Second column. Same shape as _jsp__tag104, but the header comes from _jsp__tag109 and plain text
 * from _jsp__tag111, and the column closes with block46 instead of block41.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnTag columnTag = null;
      int result = 0;
		  
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);     
        
        _activeTag = columnTag;

        try {
          result = columnTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag109(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag111(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
          }
        
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnTag);
        }
        finally {
          _activeTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
 
      
    return true;
  }
/**
 * Header for the second column. It wraps _jsp__tag110 the same way _jsp__tag105 wraps
 * _jsp__tag106.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      		
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);     
        
        _activeTag = columnHeaderTag;

        try {
          result = columnHeaderTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag110(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
          }
        
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
          _activeTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
 
              
    return true;
  }

  
  /**
   * Sortable header for the "type" column. It differs from _jsp__tag106 only in its attribute
   * strings.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      		
        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);     
        sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("type", String.class, "value"));
        sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("type@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE_COL@bundle", String.class, "textBinding"));
        
        _activeTag = sortableHeaderTag;

        try {
          result = sortableHeaderTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        }
        finally {
          _activeTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
      
    return true;
  }

  /**
   * Text cell of the second column, bound to "type". It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      TextTag textTag = null;
      int result = 0;
      
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag, parent);     
       
        textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("type", String.class, "textBinding"));
        _activeTag = textTag;

        try {
          result = textTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
							
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (textTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, textTag);
        }
        finally {
          _activeTag = textTag.getParent();
          _releaseTagDIHelper(pageContext, textTag);
        }
      

    return true;
  }

  
/**
 * Third column with three children in this order: column format, header, then _jsp__tag116. The
 * whitespace between them is block43, block45 and block43, with block46 at the end. Reordering the
 * calls or the blocks changes the markup written.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnTag columnTag = null;
      int result = 0;
		  
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);     
        
        _activeTag = columnTag;

        try {
          result = columnTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, _wl_block43);
            // The format tag is written ahead of the header, unlike the other columns, which start
            // with the header.
            if (_jsp__tag113(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag114(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag116(request, response, pageContext, _activeTag, columnTag))
                return true;
            _bw.write(_wl_block46Bytes, _wl_block46);
          }
        
          if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnTag);
        }
        finally {
          _activeTag = columnTag.getParent();
          _releaseTagDIHelper(pageContext, columnTag);
        }
 
      
    return true;
  }
/**
 * Format child of the third column. It sets only the column data format and has no body.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnFormatTag columnFormatTag = null;
      int result = 0;
      		
        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);     
       
        columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormatTag;

        try {
          result = columnFormatTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnFormatTag);
        }
        finally {
          _activeTag = columnFormatTag.getParent();
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }
      
    return true;
  }
/**
 * Header for the third column, wrapping _jsp__tag115 in block44 and block45.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      		
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);     
        
        _activeTag = columnHeaderTag;

        try {
          result = columnHeaderTag.doStartTag();
        
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag115(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
          }
        
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        }
        finally {
          _activeTag = columnHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
 
              
    return true;
  }

  
  /**
   * Sortable header bound to "ejbMethod.active". It follows the same lifecycle as _jsp__tag106.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
      SortableHeaderTag sortableHeaderTag = null;
      int result = 0;
      		
        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);     
        sortableHeaderTag.setValue((java.lang.String) JspRuntimeUtils.convertType("ejbMethod.active", String.class, "value"));
        sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("ejbMethod.active@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVE_EJB_METHODS@bundle", String.class, "textBinding"));
        
        _activeTag = sortableHeaderTag;

        try {
          result = sortableHeaderTag.doStartTag();
                  
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
        
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
            {
              return false;
            }
          _activeTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        }
        finally {
          _activeTag = sortableHeaderTag.getParent();
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
      
    return true;
  }

}
