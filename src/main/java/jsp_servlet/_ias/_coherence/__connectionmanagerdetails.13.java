package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of table columns. Each _jsp__tagNNN method drives one classic tag through its
 * whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller up the chain then stops rendering at once.
 */
public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {

  private static String _wl_block16 = "\n            ";
  /**
   * Each text block is held both as a String and as bytes encoded once at class load, so writes
   * reuse the same array instead of encoding per request. If the text changes, the String and byte
   * fields must change together.
   */
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
  
	private static String _wl_block50 = "\n                            ";
	private static final byte[] _wl_block50Bytes =  _getBytes(_wl_block50);
	
  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);
  
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      // The two-argument write(byte[], String) used below is called on ByteWriter. This cast
      // throws ClassCastException if the page's current writer is any other JspWriter.
      ByteWriter out = (ByteWriter)currentOut;
      ColumnHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      // __tag was just set to null, so this branch always runs and every call builds a fresh tag.
      // Tag instances are never reused across calls or requests.
      if(__tag ==  null) {
        __tag = new ColumnHeaderTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place before the tag sees its context. The finally block below releases it.
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      // The finally block runs on every exit: a normal end, a skip signal from a child, or an
      // exception from any tag method. Dependency injection is therefore always released.
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          // The tag is driven as a plain Tag, so a buffered body has nowhere to go. The request
          // fails here rather than dropping the body.
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The condition is false, so the body runs exactly once. The tag is never asked to
          // repeat it.
          do {
            //Write Text
            out.write(_wl_block52Bytes, _wl_block52);
            
            // This tag is passed as the parent, so the sortable header nests under the column
            // header. A true result means a descendant asked to skip the page. Returning here
            // skips doEndTag and _releaseTags for this tag, but the finally block still runs.
            if(_jsp__tag140(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block50Bytes, _wl_block50);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          // This is the normal path, and the page continues. _releaseTags is not reached, so only
          // the finally block touches the tag after this.
          return false;
        }
        m_currentTag = null;
        // Reached only on SKIP_PAGE. The tag is released before true is passed to the caller.
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      // Reached only after SKIP_PAGE, since every other doEndTag result has already returned
      // false.
      return true;
    }
    /**
     * Sortable header for the Timestamp column. It has no body, so nothing is written between
     * start and end. Any start result other than EVAL_BODY_BUFFERED is accepted.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SortableHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // The column name appears in value, sortableBinding and textBinding as three separate
      // strings. Renaming the column means editing all three.
      __tag.setValue((String)JspRuntimeUtils.convertType("Timestamp", java.lang.String.class, "value"));
      __tag.setSortableBinding((String)JspRuntimeUtils.convertType("Timestamp@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      // The label key is a separate string from the sort key. Here both start with Timestamp, but
      // for the byte columns below they differ.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("Timestamp@cohbundle", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      StyledTextTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Cell text for the Timestamp column. Its binding equals the sort value set in _jsp__tag140,
      // so the shown field and the sorted field are the same.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("Timestamp", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    /**
     * A full column: the header subtree first, then the cell text. Each is preceded by the same
     * indentation block, and the column ends with the shorter block.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
	            // The header is written before the cell. Both get this column tag as their parent,
	            // so moving either call changes the column's output order.
	            if(_jsp__tag143(request, response, pageContext, m_currentTag, __tag))
	            	return true;
            
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
            if(_jsp__tag145(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block16Bytes, _wl_block16);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
            out.write(_wl_block52Bytes, _wl_block52);
            
            if(_jsp__tag144(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block50Bytes, _wl_block50);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SortableHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Sorting uses TotalBytesReceivedDelta while the label key is TotalBytesReceived. The header
      // text and the sort field are named by different strings.
      __tag.setValue((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta", java.lang.String.class, "value"));
      __tag.setSortableBinding((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      StyledTextTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // The cell shows TotalBytesReceivedDelta_F, a different field from the
      // TotalBytesReceivedDelta sort value in _jsp__tag144. Rows sort on one field and display the
      // other, so rename both together.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta_F", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    /**
     * Second column with the same shape as _jsp__tag142, for bytes sent: header from _jsp__tag147,
     * cell from _jsp__tag149.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
	            if(_jsp__tag147(request, response, pageContext, m_currentTag, __tag))
	            	return true;
            
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
            if(_jsp__tag149(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block16Bytes, _wl_block16);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
            out.write(_wl_block52Bytes, _wl_block52);
            
            if(_jsp__tag148(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block50Bytes, _wl_block50);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SortableHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Same pattern as the received column: sort on TotalBytesSentDelta, label from
      // TotalBytesSent.
      __tag.setValue((String)JspRuntimeUtils.convertType("TotalBytesSentDelta", java.lang.String.class, "value"));
      __tag.setSortableBinding((String)JspRuntimeUtils.convertType("TotalBytesSentDelta@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      StyledTextTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Displays TotalBytesSentDelta_F while _jsp__tag148 sorts on TotalBytesSentDelta.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesSentDelta_F", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    /**
     * Vertical spacer with no body, written after the columns.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SpacerTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // The height is passed as the String "20". Converting a String to String leaves it
      // unchanged, so the tag receives the literal text.
      __tag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
    /**
     * Reference tag with no body. It names its target only by refID.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      RefTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // refID is a plain string, so no compile-time check ties it to what it names.
      __tag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
}
