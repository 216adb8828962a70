package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders columns of the log alerts table with the cabo UI tags. Each private
 * _jsp__tagNN method drives one classic tag through its whole lifecycle. It returns true only when
 * that tag, or any tag nested in it, asks to skip the rest of the page, and false when the caller
 * should go on rendering.
 */
public final class __alerts extends JspBase implements StaleIndicator 
{
  /**
   * Each block string must stay declared above its byte array: static fields initialise in text
   * order, so a swapped pair would pass null to _getBytes. The bytes are worked out once at class
   * load from the string beside them, so editing the string updates both.
   */
  private static String _wl_block4 = "\n                     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n                           ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n                               ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = "\n                            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Header cell for the "value" column. Writes indentation, renders the sortable header in
   * _jsp__tag76, then writes more indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, or this cast throws ClassCastException before any
    // tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader75 = null;
    
    int result75 = 0;
    // The local was set to null just above, so this branch always runs and every call works on a
    // fresh tag instance. No state carries over between requests or between calls.
    if (columnHeader75 == null) {
      columnHeader75 = new ColumnHeaderTag();
      // Injection happens before any setter, so injected resources are already present when the
      // tag sees its page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader75);
    }
    // The page context and parent are set before any attribute and before doStartTag. Child tags
    // find this tag through getParent, so moving these calls later would leave them without an
    // ancestor.
    columnHeader75.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnHeader75,parent);
    currentTag = columnHeader75;
    
    try {
      
      // Lifecycle method called - doStartTag
      result75 = columnHeader75.doStartTag();
      // On SKIP_BODY the indentation and the nested header are both left out, but doEndTag below
      // still runs.
      if (result75 != Tag.SKIP_BODY) {
        // ColumnHeaderTag is not a BodyTag, so no body buffer can be set up for it. A buffered
        // request is turned into a JspTagException here instead of silently writing the body
        // unbuffered.
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Literal whitespace from the page, written around the child so the output keeps the
        // page's layout.
        byteWriter.write(_wl_block6Bytes,_wl_block6);
            
        // Block renderer for _jsp__tag76
        if (_jsp__tag76(request, response, pageContext, currentTag, columnHeader75)) {
          return true;
        }
    
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
      }
        
      // Lifecycle method called - doEndTag
      if (columnHeader75.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, columnHeader75);
    } finally {
      currentTag = columnHeader75.getParent();
      _releaseTagDIHelper(pageContext, columnHeader75);
    }
    return true;
  }
  /**
   * Sortable header for the "value" column. The tag is written with no body, so nothing is emitted
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader76 = null;
    
    int result76 = 0;
    if (sortableHeader76 == null) {
      sortableHeader76 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader76);
    }
    sortableHeader76.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(sortableHeader76,parent);
    // The value "value" matches the first segment of the sortable binding on the next line. Keep
    // the two in step when renaming the column.
    sortableHeader76.setValue((String) JspRuntimeUtils.convertType((Object) (("value")), String.class, (String)"value"));
    sortableHeader76.setSortableBinding((String) JspRuntimeUtils.convertType((Object) (("value@sortable@logAlertsTableSource@viewModel@servletRequest")), String.class, (String)"sortableBinding"));
    // Header text comes from the "Occurrence" key in the resource bundle named in the binding, not
    // from a literal.
    sortableHeader76.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("Occurrence@cohbundle")), String.class, (String)"textBinding"));
    currentTag = sortableHeader76;
    
    try {
      
      // Lifecycle method called - doStartTag
      result76 = sortableHeader76.doStartTag();
      // Even when doStartTag asks for the body, there is no body to write. Only a buffered request
      // is rejected.
      if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (sortableHeader76.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, sortableHeader76);
    } finally {
      currentTag = sortableHeader76.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader76);
    }
    return true;
  }
  /**
   * Cell text for the "value" column, read through the text binding and not given as a literal.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText77 = null;
    
    int result77 = 0;
    if (styledText77 == null) {
      styledText77 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText77);
    }
    styledText77.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(styledText77,parent);
    styledText77.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("value")), String.class, (String)"textBinding"));
    currentTag = styledText77;
    
    try {
      
      // Lifecycle method called - doStartTag
      result77 = styledText77.doStartTag();
      if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (styledText77.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, styledText77);
    } finally {
      currentTag = styledText77.getParent();
      _releaseTagDIHelper(pageContext, styledText77);
    }
    return true;
  }
  /**
   * Column for "lineNumber". Renders its header (_jsp__tag79) and then its cell text
   * (_jsp__tag81), in that order, with page whitespace before, between and after them.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column78 = null;
    
    int result78 = 0;
    if (column78 == null) {
      column78 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column78);
    }
    column78.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(column78,parent);
    currentTag = column78;
    
    try {
      
      // Lifecycle method called - doStartTag
      result78 = column78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
        // Block renderer for _jsp__tag79
        if (_jsp__tag79(request, response, pageContext, currentTag, column78)) {
          return true;
        }
    
        byteWriter.write(_wl_block8Bytes,_wl_block8);
            
        // Block renderer for _jsp__tag81
        if (_jsp__tag81(request, response, pageContext, currentTag, column78)) {
          return true;
        }
    
        byteWriter.write(_wl_block4Bytes,_wl_block4);
            
      }
        
      // Lifecycle method called - doEndTag
      if (column78.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, column78);
    } finally {
      currentTag = column78.getParent();
      _releaseTagDIHelper(pageContext, column78);
    }
    return true;
  }
  /**
   * Header cell for the "lineNumber" column. Wraps the sortable header in _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader79 = null;
    
    int result79 = 0;
    if (columnHeader79 == null) {
      columnHeader79 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader79);
    }
    columnHeader79.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnHeader79,parent);
    currentTag = columnHeader79;
    
    try {
      
      // Lifecycle method called - doStartTag
      result79 = columnHeader79.doStartTag();
      if (result79 != Tag.SKIP_BODY) {
        if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
            
        // Block renderer for _jsp__tag80
        if (_jsp__tag80(request, response, pageContext, currentTag, columnHeader79)) {
          return true;
        }
    
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
      }
        
      // Lifecycle method called - doEndTag
      if (columnHeader79.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, columnHeader79);
    } finally {
      currentTag = columnHeader79.getParent();
      _releaseTagDIHelper(pageContext, columnHeader79);
    }
    return true;
  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader80 = null;
    
    int result80 = 0;
    if (sortableHeader80 == null) {
      sortableHeader80 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader80);
    }
    sortableHeader80.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(sortableHeader80,parent);
    // "lineNumber" here must match the first segment of the sortable binding on the next line and
    // the text binding in _jsp__tag81.
    sortableHeader80.setValue((String) JspRuntimeUtils.convertType((Object) (("lineNumber")), String.class, (String)"value"));
    sortableHeader80.setSortableBinding((String) JspRuntimeUtils.convertType((Object) (("lineNumber@sortable@logAlertsTableSource@viewModel@servletRequest")), String.class, (String)"sortableBinding"));
    // Header label comes from the "LineNumber" bundle key.
    sortableHeader80.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("LineNumber@cohbundle")), String.class, (String)"textBinding"));
    currentTag = sortableHeader80;
    
    try {
      
      // Lifecycle method called - doStartTag
      result80 = sortableHeader80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (sortableHeader80.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, sortableHeader80);
    } finally {
      currentTag = sortableHeader80.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader80);
    }
    return true;
  }
  /**
   * Cell text for the "lineNumber" column. Its binding must name the same field that the header in
   * _jsp__tag80 sorts on.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText81 = null;
    
    int result81 = 0;
    if (styledText81 == null) {
      styledText81 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText81);
    }
    styledText81.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(styledText81,parent);
    styledText81.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("lineNumber")), String.class, (String)"textBinding"));
    currentTag = styledText81;
    
    try {
      
      // Lifecycle method called - doStartTag
      result81 = styledText81.doStartTag();
      if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (styledText81.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, styledText81);
    } finally {
      currentTag = styledText81.getParent();
      _releaseTagDIHelper(pageContext, styledText81);
    }
    return true;
  }
  /**
   * Column for "severity". Renders its format (_jsp__tag83), header (_jsp__tag84) and image
   * (_jsp__tag86) in that order. The first child that returns true stops the rest, along with this
   * tag's doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column82 = null;
    
    int result82 = 0;
    if (column82 == null) {
      column82 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column82);
    }
    column82.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(column82,parent);
    currentTag = column82;
    
    try {
      
      // Lifecycle method called - doStartTag
      result82 = column82.doStartTag();
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same whitespace block is written before the format and before the header. Only the
        // gap before the image uses block 8.
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
        // Block renderer for _jsp__tag83
        if (_jsp__tag83(request, response, pageContext, currentTag, column82)) {
          return true;
        }
    
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
        // Block renderer for _jsp__tag84
        if (_jsp__tag84(request, response, pageContext, currentTag, column82)) {
          return true;
        }
    
        byteWriter.write(_wl_block8Bytes,_wl_block8);
            
        // Block renderer for _jsp__tag86
        if (_jsp__tag86(request, response, pageContext, currentTag, column82)) {
          return true;
        }
    
        byteWriter.write(_wl_block4Bytes,_wl_block4);
            
      }
        
      // Lifecycle method called - doEndTag
      if (column82.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, column82);
    } finally {
      currentTag = column82.getParent();
      _releaseTagDIHelper(pageContext, column82);
    }
    return true;
  }
  /**
   * Sets the column data format for the enclosing column. It has no body and writes no literal
   * text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat83 = null;
    
    int result83 = 0;
    if (columnFormat83 == null) {
      columnFormat83 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat83);
    }
    columnFormat83.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnFormat83,parent);
    // The format is passed by name as "iconButtonFormat". The tag resolves it, not this page.
    columnFormat83.setColumnDataFormat((String) JspRuntimeUtils.convertType((Object) (("iconButtonFormat")), String.class, (String)"columnDataFormat"));
    currentTag = columnFormat83;
    
    try {
      
      // Lifecycle method called - doStartTag
      result83 = columnFormat83.doStartTag();
      if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (columnFormat83.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, columnFormat83);
    } finally {
      currentTag = columnFormat83.getParent();
      _releaseTagDIHelper(pageContext, columnFormat83);
    }
    return true;
  }
  /**
   * Header cell for the "severity" column. Wraps the sortable header in _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader84 = null;
    
    int result84 = 0;
    if (columnHeader84 == null) {
      columnHeader84 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader84);
    }
    columnHeader84.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(columnHeader84,parent);
    currentTag = columnHeader84;
    
    try {
      
      // Lifecycle method called - doStartTag
      result84 = columnHeader84.doStartTag();
      if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
            
        // Block renderer for _jsp__tag85
        if (_jsp__tag85(request, response, pageContext, currentTag, columnHeader84)) {
          return true;
        }
    
        byteWriter.write(_wl_block5Bytes,_wl_block5);
            
      }
        
      // Lifecycle method called - doEndTag
      if (columnHeader84.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, columnHeader84);
    } finally {
      currentTag = columnHeader84.getParent();
      _releaseTagDIHelper(pageContext, columnHeader84);
    }
    return true;
  }
  /**
   * Sortable header for "severity". Its value and binding must stay in step with the image source
   * in _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader85 = null;
    
    int result85 = 0;
    if (sortableHeader85 == null) {
      sortableHeader85 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader85);
    }
    sortableHeader85.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(sortableHeader85,parent);
    sortableHeader85.setValue((String) JspRuntimeUtils.convertType((Object) (("severity")), String.class, (String)"value"));
    sortableHeader85.setSortableBinding((String) JspRuntimeUtils.convertType((Object) (("severity@sortable@logAlertsTableSource@viewModel@servletRequest")), String.class, (String)"sortableBinding"));
    // The label uses the same "Severity" bundle key that _jsp__tag86 uses for the image's short
    // description.
    sortableHeader85.setTextBinding((String) JspRuntimeUtils.convertType((Object) (("Severity@cohbundle")), String.class, (String)"textBinding"));
    currentTag = sortableHeader85;
    
    try {
      
      // Lifecycle method called - doStartTag
      result85 = sortableHeader85.doStartTag();
      if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (sortableHeader85.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, sortableHeader85);
    } finally {
      currentTag = sortableHeader85.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader85);
    }
    return true;
  }
  /**
   * Severity cell drawn as an image. Both the image source and its short description come from
   * bindings, so nothing is fixed in this page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image86 = null;
    
    int result86 = 0;
    if (image86 == null) {
      image86 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image86);
    }
    image86.setPageContext(pageContext);
    
    // register the tag with its parent tag
    JspRuntimeUtils.setParentForClassicTag(image86,parent);
    // The source is bound to the "severity" field, the same one the column header sorts on.
    image86.setSourceBinding((String) JspRuntimeUtils.convertType((Object) (("severity")), String.class, (String)"sourceBinding"));
    // The short description gives the image its text alternative, from the "Severity" bundle key.
    image86.setShortDescBinding((String) JspRuntimeUtils.convertType((Object) (("Severity@cohbundle")), String.class, (String)"shortDescBinding"));
    currentTag = image86;
    
    try {
      
      // Lifecycle method called - doStartTag
      result86 = image86.doStartTag();
      if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          
      }
      // Lifecycle method called - doEndTag
      if (image86.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        // Reset current tag after tag code and all its children have run
        currentTag = null;
      }
      _releaseTags(pageContext, image86);
    } finally {
      currentTag = image86.getParent();
      _releaseTagDIHelper(pageContext, image86);
    }
    return true;
  }
}
