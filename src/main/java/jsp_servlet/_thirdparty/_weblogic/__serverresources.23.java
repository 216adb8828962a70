package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

  public final class __serverresources extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
  {   

  // indentation written between the nested column tags
  private static String _wl_block40 = "\n                                            ";
  /**
   * Encoded once when the class loads, so each write hands over ready bytes together with the
   * String they came from.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(__serverresources._wl_block40);
  private static String _wl_block41 = "\n                                                ";
  /**
   * One nesting level deeper than block40. Written before each child of a column, and after the
   * child of a column header.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(__serverresources._wl_block41);
  private static String _wl_block42 = "\n                                                    ";
  /**
   * The deepest of the three indents. Written before the text inside a column header.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(__serverresources._wl_block42);

  // Each _jsp__tagNNN returns true when the tag ended with SKIP_PAGE.
  private boolean _jsp__tag263(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    // Renders one column whose body holds a header and a cell. The caller passes its own tag as
    // parent. A true result means SKIP_PAGE was reached somewhere inside, so the caller must
    // return at once.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is built.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnTag columnTag = null;
    int result=0;

    if (columnTag == null){
      columnTag = new ColumnTag();
      // Resources are injected before the page context and parent are set. The finally block below
      // releases them on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    // The page context and parent are both set before doStartTag, so the tag can find its
    // enclosing column while it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    // Handed to the children below as their active tag.
    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      // A classic Tag has no BodyContent to receive a buffered body, so this result is rejected
      // rather than written. EVAL_BODY_INCLUDE falls through, and the body goes straight to out.
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      // Body text and children are written in source order. Reordering these writes changes the
      // whitespace in the markup.
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    // A child that hit SKIP_PAGE ends this method too. The rest of the body and this tag's
    // doEndTag are skipped, but the finally block still runs.
    if (_jsp__tag264(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag266(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block40Bytes, _wl_block40);
    
             
    } 
    // Only SKIP_PAGE goes on past this point. EVAL_PAGE or any other value returns false, so the
    // caller keeps rendering.
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // Reached only after SKIP_PAGE. The false return above leaves without this call, though the
    // finally block still runs.
    _releaseTags(pageContext, columnTag);
    
    }finally {
      // Runs alike on a normal return, on a propagated true and on an exception.
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    } 
  }
     // Reached only through the SKIP_PAGE path, so true always means the page must stop.
     return true;
  }
  
  /**
   * Column header nested in the column of _jsp__tag263. It writes the deeper indent, then its text
   * child, then the closing indent. It keeps the same SKIP_PAGE contract as the column.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;

    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block42Bytes, _wl_block42);
  {
    if (_jsp__tag265(request,response,pageContext,_activeTag, columnHeaderTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
    
             
    } 
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    }finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    } 
  }
     return true;
  }
  
  /**
   * Leaf text of the first column's header. It has no children, so any body it asks for is empty.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The literal attribute goes through convertType as a String. A result that is not a String
    // fails this cast with ClassCastException.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_EIS_TYPE@bundle",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }
  
  /**
   * Leaf text of the first column's cell, bound to "EISType". It follows the same lifecycle as
   * _jsp__tag265.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EISType",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }
  
  /**
   * Second column, with the same shape as _jsp__tag263: its header comes from _jsp__tag268 and its
   * cell from _jsp__tag270.
   */
  private boolean _jsp__tag267(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnTag columnTag = null;
    int result=0;

    if (columnTag == null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag268(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag270(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block40Bytes, _wl_block40);
    
             
    } 
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnTag);
    
    }finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    } 
  }
     return true;
  }
  
  /**
   * Header of the second column. Its text comes from _jsp__tag269.
   */
  private boolean _jsp__tag268(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;

    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block42Bytes, _wl_block42);
  {
    if (_jsp__tag269(request,response,pageContext,_activeTag, columnHeaderTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
    
             
    } 
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    }finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    } 
  }
     return true;
  }
  
  /**
   * Header text of the second column. It is a leaf with no body output.
   */
  private boolean _jsp__tag269(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_STATE@bundle",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }
  
  /**
   * Cell text of the second column, bound to "State".
   */
  private boolean _jsp__tag270(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "State",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }
  
  /**
   * Third column, with three children in order: header (_jsp__tag272), format (_jsp__tag274) and
   * cell (_jsp__tag275). Each child receives this column as its parent.
   */
  private boolean _jsp__tag271(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnTag columnTag = null;
    int result=0;

    if (columnTag == null){
      columnTag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    _activeTag = columnTag;
    try {
      result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      // block41 precedes each child and block40 closes the body, so three children give three
      // block41 writes.
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag272(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag274(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
  {
    if (_jsp__tag275(request,response,pageContext,_activeTag, columnTag)) {return true;}
  }
      _bw.write(_wl_block40Bytes, _wl_block40);
    
             
    } 
    if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnTag);
    
    }finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    } 
  }
     return true;
  }
  
  /**
   * Header of the third column. Its text comes from _jsp__tag273.
   */
  private boolean _jsp__tag272(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;

    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    _activeTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
      _bw.write(_wl_block42Bytes, _wl_block42);
  {
    if (_jsp__tag273(request,response,pageContext,_activeTag, columnHeaderTag)) {return true;}
  }
      _bw.write(_wl_block41Bytes, _wl_block41);
    
             
    } 
    if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnHeaderTag);
    
    }finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    } 
  }
     return true;
  }
  
  /**
   * Header text of the third column. It is a leaf with no body output.
   */
  private boolean _jsp__tag273(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    StyledTextTag styledTextTag = null;
    int result=0;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_INBOUND_CONN_COUNT@bundle",java.lang.String.class,"textBinding"));

    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    
    }finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
  }
     return true;
  }
  
  /**
   * Sets the column's data format to "numberFormat" and writes no body of its own.
   */
  private boolean _jsp__tag274(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    ColumnFormatTag columnFormatTag = null;
    int result=0;

    if (columnFormatTag == null){
      columnFormatTag = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    columnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat",java.lang.String.class,"columnDataFormat"));

    _activeTag = columnFormatTag;
    try {
      result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, columnFormatTag);
    
    }finally {
      _activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    } 
  }
     return true;
  }
  
  /**
   * Cell text of the third column. It carries a text binding and a destination binding, and has no
   * children.
   */
  private boolean _jsp__tag275(ServletRequest request,ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
                                    throws Throwable
  
    {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  {
    MessageStyledTextTag messageStyledTextTag = null;
    int result=0;

    if (messageStyledTextTag == null){
      messageStyledTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    messageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "InboundConnectionsCount",java.lang.String.class,"textBinding"));
    // Both bindings are set before doStartTag, because a classic tag's attributes must be in place
    // when it starts.
    messageStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "InboundConnectionsCount.url",java.lang.String.class,"destinationBinding"));

    _activeTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)    {  
      if (result == BodyTag.EVAL_BODY_BUFFERED)   
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      
    } 
    if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, messageStyledTextTag);
    
    }finally {
      _activeTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    } 
  }
     return true;
  }
}
