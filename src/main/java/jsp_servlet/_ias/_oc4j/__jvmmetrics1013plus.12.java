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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns of JVM metrics with the cabo UI tag library. Each _jsp__tagN method runs
 * one tag and returns true only when that tag or a nested one ended with SKIP_PAGE. Every caller
 * then returns true at once, so the rest of the page is not rendered.
 */
public final class __jvmmetrics1013plus extends JspBase implements StaleIndicator {

//---------------------------------------------------------------------------------------
//  JSPX Tag support methods
//---------------------------------------------------------------------------------------

    private static String _wl_block42 = "\n                        ";
    /**
     * Each byte array is built once, when the class loads, from the matching string, and every
     * write passes both forms. If a string changes, its byte array has to be rebuilt from it, as
     * these initialisers do.
     */
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    /**
     * This differs from _wl_block44 only by the leading space. The two are not interchangeable if
     * the output must match the page text exactly.
     */
    private static String _wl_block45 = " \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * Heap column. It writes whitespace, then the format, header and cell children in that order.
   * The writes and child calls follow the page text, so reordering them changes the markup.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The static byte
    // blocks can only be written through it.
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnTag();
        // Injection runs on the fresh instance before the page context, parent or attributes are
        // set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the child can find its enclosing tag.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  // With SKIP_BODY the whitespace and children are skipped, but doEndTag below
                  // still runs.
                  if(result != Tag.SKIP_BODY) {
                    // ColumnTag is a classic tag without BodyTag, so there is no body content to
                    // buffer into. That result is rejected rather than ignored.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    // This tag is passed as the parent, so the child nests under this column.
                    // _jsp__tag130 is not called from here because it nests under the header in
                    // _jsp__tag129.
                    if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block45Bytes, _wl_block45);
            
                    if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block42Bytes, _wl_block42);
            
                  }
                  // Any end result other than SKIP_PAGE means the page continues. This path
                  // returns without calling _releaseTags, leaving only the cleanup in the finally
                  // block.
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  // Reached only when the tag asked to skip the rest of the page.
                  _releaseTags(pageContext, tag);
      } finally {
    // This runs on every exit, including the normal return false and a thrown exception, so the
    // injection helper is always released for this tag.
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Sets the number format for the heap column. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnFormatTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The attribute value is the constant "numberFormat", shared by every column's format tag.
      tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  // doEndTag runs whether or not doStartTag skipped the body.
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Heap column header. It wraps the sortable header tag with whitespace before and after.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block46Bytes, _wl_block46);
            
                    if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Sortable header for heap.value. The value and the sortable binding both start with heap.value,
   * and the cell in _jsp__tag131 binds the same key, so renaming the metric means changing all
   * three.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    SortableHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setValue(((String)JspRuntimeUtils.convertType("heap.value", String.class, "value")));
      tag.setSortableBinding(((String)JspRuntimeUtils.convertType("heap.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding")));
      // The header text comes from the key HEAP_USAGE_COL@bundle, not from literal text.
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("HEAP_USAGE_COL@bundle", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Heap cell. The binding formats heap.value with formatDecimal, where the active-thread cell
   * uses formatInt.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    StyledTextTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("(heap.value)@formatDecimal@viewModel@servletRequest", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Active-thread column, built exactly like _jsp__tag127 but with the children _jsp__tag133,
   * _jsp__tag134 and _jsp__tag136.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block45Bytes, _wl_block45);
            
                    if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block42Bytes, _wl_block42);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Number format for the active-thread column, using the same constant as the heap column.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnFormatTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Active-thread header. It wraps _jsp__tag135 in the same whitespace as the heap header.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block46Bytes, _wl_block46);
            
                    if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Sortable header for thread.active, keyed like the heap header. The value, the sortable binding
   * and the cell binding in _jsp__tag136 all use thread.active.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    SortableHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setValue(((String)JspRuntimeUtils.convertType("thread.active", String.class, "value")));
      tag.setSortableBinding(((String)JspRuntimeUtils.convertType("thread.active@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding")));
      // The header text comes from the key THREAD_ACTIVE_COL@bundle.
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("THREAD_ACTIVE_COL@bundle", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Active-thread cell, formatted with formatInt instead of the formatDecimal used by the heap
   * cell.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    StyledTextTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("(thread.active)@formatInt@viewModel@servletRequest", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Third column with the same layout: format, header and cell through _jsp__tag138, _jsp__tag139
   * and _jsp__tag141.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block45Bytes, _wl_block45);
            
                    if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block42Bytes, _wl_block42);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Number format for the third column, using the same constant as the other two.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnFormatTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
  /**
   * Header for the third column, wrapping _jsp__tag140 in the same whitespace as the other
   * headers.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block46Bytes, _wl_block46);
            
                    if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }
}
