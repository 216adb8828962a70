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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method here runs one classic tag through its whole life cycle. A method returns true only
 * when a tag's doEndTag answered SKIP_PAGE, and callers pass that true straight up so nothing more
 * is written to the page.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes made by _getBytes when the class loads.
   * ByteWriter.write takes both, so each String and Bytes field must stay paired by name.
   */
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = " \n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * This block is written last in the tag112 column body, after the tag116 child, so its line
   * breaks and indentation close that column in the output.
   */
  private static String _wl_block49 = "\n                            \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    columnFormatTag.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag already has its enclosing tag when it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // set of property columnDataFormat
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",  String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try
    {                
      evalBody = columnFormatTag.doStartTag();
      
      // A classic tag may skip or include its body. Only a BodyTag can be given buffered content,
      // so EVAL_BODY_BUFFERED is refused with a JspTagException.
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On any result other than SKIP_PAGE the method returns false before _releaseTags, so
      // _releaseTags runs only for a tag that ends the page. The finally block runs
      // _releaseTagDIHelper in both cases and also after an exception.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      // The tag is released before true is returned, so the caller can stop rendering at once.
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
        return true;
        
  } 
 
   /**
    * Column header whose body holds the sortable header from tag105. This header tag is passed as
    * that child's parent.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try
    {                
      evalBody = columnHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
// Whitespace is written on each side of the child to keep the page layout. If the child ends the
// page, the trailing block and this tag's doEndTag are both skipped, but the finally block still
// runs.
byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag105(request, response, pageContext, activeTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        }  
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
    
  } 
   /**
    * The value, sortableBinding and textBinding strings are handed to the tag as written. This
    * method does not evaluate them.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // set of property value
    sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("indexInSet.value",  String.class, "value"));
    // set of property sortableBinding
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("indexInSet.value@sortable@tableDataSource@viewModel@servletRequest",  String.class, "sortableBinding"));
    // set of property textBinding
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("JVMID_COL@bundle",  String.class, "textBinding"));
    activeTag = sortableHeaderTag;
    try
    {                
      evalBody = sortableHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      activeTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
        return true;
        
  } 
   /**
    * Same textBinding as tag107. The two differ in tag class, in renderedBinding (renderText here,
    * renderLink there), and in the destinationBinding that only the link sets.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // set of property renderedBinding
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderText",  String.class, "renderedBinding"));
    // set of property textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("(indexInSet.value)@formatInt@viewModel@servletRequest",  String.class, "textBinding"));
    activeTag = styledTextTag;
    try
    {                
      evalBody = styledTextTag.doStartTag();
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
        return true;
        
  } 
   /**
    * A LinkTag has no body here, so its text and target come only from the three bindings set
    * below.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // set of property renderedBinding
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderLink",  String.class, "renderedBinding"));
    // set of property textBinding
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("(indexInSet.value)@formatInt@viewModel@servletRequest",  String.class, "textBinding"));
    // set of property destinationBinding
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationURL",  String.class, "destinationBinding"));
    activeTag = linkTag;
    try
    {                
      evalBody = linkTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    
        return true;
        
  } 
 
   /**
    * Column body with a header (tag109) and then a cell (tag111), both with this ColumnTag as
    * parent. Swapping the calls swaps their order in the output.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try
    {                
      evalBody = columnTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block44Bytes, _wl_block44);
        // A child that returns true has ended the page. The rest of this body and this tag's
        // doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag109(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, activeTag, columnTag)) return true;
// The body closes with the shorter indent block rather than the one used between children.
byteWriter.write(_wl_block42Bytes, _wl_block42);
        }  
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    
    return true;
    
  } 

   /**
    * Header for the column opened by tag108. Its only child is the sortable header in tag110.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try
    {                
      evalBody = columnHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag110(request, response, pageContext, activeTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        }  
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    
    return true;
    
  } 
 
 /**
  * Same pattern as tag105, keyed on pid.value with the PID_COL label.
  */
 private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // set of property value
    sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("pid.value",  String.class, "value"));
    // set of property sortableBinding
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("pid.value@sortable@tableDataSource@viewModel@servletRequest",  String.class, "sortableBinding"));
    // set of property textBinding
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PID_COL@bundle",  String.class, "textBinding"));
    activeTag = sortableHeaderTag;
    try
    {                
      evalBody = sortableHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      activeTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
        return true;
        
  } 
   /**
    * Cell text from pid.value. Unlike tag106, no renderedBinding is set on this tag.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // set of property textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("pid.value",  String.class, "textBinding"));
    activeTag = styledTextTag;
    try
    {                
      evalBody = styledTextTag.doStartTag();
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    
        return true;
        
  } 
   /**
    * Column body with three children in order: format (tag113), header (tag114), then tag116, each
    * separated by its own whitespace block.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try
    {                
      evalBody = columnTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag113(request, response, pageContext, activeTag, columnTag)) return true;
// The block after the format child starts with a space, unlike the one after the header child, and
// the output keeps that difference.
byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag114(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
// If tag116 ends the page, the closing block 49 is never written.
if (_jsp__tag116(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block49Bytes, _wl_block49);
        }  
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    
    return true;
    
  } 
 
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // set of property width
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("30%",  String.class, "width"));
    activeTag = columnFormatTag;
    try
    {                
      evalBody = columnFormatTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    
        return true;
        
  } 
  /**
   * Header for the column opened by tag112. Its sortable child is tag115, written between the
   * indent blocks 46 and 44.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try
    {                
      evalBody = columnHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, activeTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        }  
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    
    return true;
    
  } 
 
}
