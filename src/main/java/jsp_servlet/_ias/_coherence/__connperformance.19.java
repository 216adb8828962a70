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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each column here is a ColumnTag whose body holds, in order, a ColumnFormatTag, a ColumnHeaderTag
 * that wraps a SortableHeaderTag, and a StyledTextTag. Every tag method below follows the same
 * lifecycle, described in full on _jsp__tag208.
 */
public final class __connperformance extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between nested tags so the emitted markup keeps its indentation. Each
   * string sits beside a byte copy built once when the class loads, and the writer is always
   * handed both together.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__connperformance._wl_block16);
  private static String _wl_block53 = "\n                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(__connperformance._wl_block53);
  private static String _wl_block54 = "\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(__connperformance._wl_block54);
  private static String _wl_block56 = " \n                            ";
  private static final byte[] _wl_block56Bytes = _getBytes(__connperformance._wl_block56);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnTag _jsp__tag208 = null;
    int _jsp__tag208__result = 0;
    
    // The local was set to null just above, so a new tag is created and injected on every call. No
    // tag state carries over between requests or between columns.
    if (_jsp__tag208 == null) {
      _jsp__tag208 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag208);
      
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP classic tag lifecycle requires.
    _jsp__tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag208, parent);
    
    __currentTag = _jsp__tag208;
    try {
      _jsp__tag208__result = _jsp__tag208.doStartTag();
      // ColumnTag is handled as a classic Tag, so it cannot receive a buffered body. A start
      // result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than evaluating the
      // body unbuffered.
      if (_jsp__tag208__result != Tag.SKIP_BODY) {
        if (_jsp__tag208__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The children run and write in the order shown: format, then header, then text cell, with
        // indentation between them.
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        // When a child reports a skipped page, this method returns at once. The remaining
        // whitespace and sibling tags are not written, and only the finally block runs for this
        // tag.
        if (_jsp__tag209(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag208))
          return true;
        
        _jspx_bw.write(_wl_block56Bytes, _wl_block56);
        
        if (_jsp__tag210(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag208))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        if (_jsp__tag212(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag208))
          return true;
        
        _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
      // finally block still runs on this path.
      if (_jsp__tag208.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // The tags are released here only on the SKIP_PAGE path, just before true tells the caller
      // to stop rendering.
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag208);
    } finally {
      
      // This block runs on every way out of the try, including early returns for children and
      // exceptions from doStartTag or doEndTag. The dependency-injection release therefore happens
      // on each of those paths.
      __currentTag = _jsp__tag208.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag208);
    }
    return true;
  }
  
  /**
   * Sets the data format of the first column. Whatever the start result, nothing is written for a
   * body, so only the start and end results matter.
   */
  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnFormatTag _jsp__tag209 = null;
    int _jsp__tag209__result = 0;
    
    if (_jsp__tag209 == null) {
      _jsp__tag209 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag209);
      
    }
    _jsp__tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag209, parent);
    
    // The format is a fixed literal, so every request gets the same value.
    _jsp__tag209.setColumnDataFormat((String)
                                     JspRuntimeUtils.convertType("numberFormat", String.class,
                                                                 "columnDataFormat"));
    
    __currentTag = _jsp__tag209;
    try {
      _jsp__tag209__result = _jsp__tag209.doStartTag();
      if (_jsp__tag209__result != Tag.SKIP_BODY) {
        if (_jsp__tag209__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag209.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag209);
    } finally {
      
      __currentTag = _jsp__tag209.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag209);
    }
    return true;
  }
  
  /**
   * Header cell of the first column. Its body is only the sortable header, wrapped in indentation
   * whitespace.
   */
  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnHeaderTag _jsp__tag210 = null;
    int _jsp__tag210__result = 0;
    
    if (_jsp__tag210 == null) {
      _jsp__tag210 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
      
    }
    _jsp__tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag210, parent);
    
    __currentTag = _jsp__tag210;
    try {
      _jsp__tag210__result = _jsp__tag210.doStartTag();
      if (_jsp__tag210__result != Tag.SKIP_BODY) {
        if (_jsp__tag210__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This indent is deeper than the column body's, matching the extra nesting level of the
        // header.
        _jspx_bw.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag211(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag210))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (_jsp__tag210.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag210);
    } finally {
      
      __currentTag = _jsp__tag210.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag210);
    }
    return true;
  }
  
  /**
   * Sortable header for the outgoing message backlog column. It has no body of its own.
   */
  private boolean _jsp__tag211(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    SortableHeaderTag _jsp__tag211 = null;
    int _jsp__tag211__result = 0;
    
    if (_jsp__tag211 == null) {
      _jsp__tag211 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
      
    }
    _jsp__tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag211, parent);
    
    // The value, the sortable binding and the text binding all begin with the same key,
    // OutgoingMessageBacklog. All three are set before doStartTag, so the tag has them when it
    // starts.
    _jsp__tag211.setValue((String)
                          JspRuntimeUtils.convertType("OutgoingMessageBacklog", String.class,
                                                      "value"));
    _jsp__tag211.setSortableBinding((String)
                                    JspRuntimeUtils.convertType("OutgoingMessageBacklog@sortable@connTableData@viewModel@servletRequest", String.class,
                                                                "sortableBinding"));
    _jsp__tag211.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingMessageBacklog@cohbundle", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag211;
    try {
      _jsp__tag211__result = _jsp__tag211.doStartTag();
      if (_jsp__tag211__result != Tag.SKIP_BODY) {
        if (_jsp__tag211__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag211.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag211);
    } finally {
      
      __currentTag = _jsp__tag211.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag211);
    }
    return true;
  }
  
  /**
   * Text cell of the first column, bound by key only. No value or format is set on it here.
   */
  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    StyledTextTag _jsp__tag212 = null;
    int _jsp__tag212__result = 0;
    
    if (_jsp__tag212 == null) {
      _jsp__tag212 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
      
    }
    _jsp__tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag212, parent);
    
    _jsp__tag212.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingMessageBacklog_F", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag212;
    try {
      _jsp__tag212__result = _jsp__tag212.doStartTag();
      if (_jsp__tag212__result != Tag.SKIP_BODY) {
        if (_jsp__tag212__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag212.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag212);
    } finally {
      
      __currentTag = _jsp__tag212.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag212);
    }
    return true;
  }
  
  /**
   * Second column, with the same shape and write order as _jsp__tag208. Its children are
   * _jsp__tag214, _jsp__tag215 and _jsp__tag217.
   */
  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnTag _jsp__tag213 = null;
    int _jsp__tag213__result = 0;
    
    if (_jsp__tag213 == null) {
      _jsp__tag213 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
      
    }
    _jsp__tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag213, parent);
    
    __currentTag = _jsp__tag213;
    try {
      _jsp__tag213__result = _jsp__tag213.doStartTag();
      if (_jsp__tag213__result != Tag.SKIP_BODY) {
        if (_jsp__tag213__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        if (_jsp__tag214(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag213))
          return true;
        
        // This whitespace begins with a space, just like the matching write in the first column,
        // so both columns emit identical separators.
        _jspx_bw.write(_wl_block56Bytes, _wl_block56);
        
        if (_jsp__tag215(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag213))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        if (_jsp__tag217(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag213))
          return true;
        
        _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag213.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag213);
    } finally {
      
      __currentTag = _jsp__tag213.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag213);
    }
    return true;
  }
  
  /**
   * Uses the same numberFormat literal as the first column, so both backlog columns share one data
   * format.
   */
  private boolean _jsp__tag214(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnFormatTag _jsp__tag214 = null;
    int _jsp__tag214__result = 0;
    
    if (_jsp__tag214 == null) {
      _jsp__tag214 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
      
    }
    _jsp__tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag214, parent);
    
    _jsp__tag214.setColumnDataFormat((String)
                                     JspRuntimeUtils.convertType("numberFormat", String.class,
                                                                 "columnDataFormat"));
    
    __currentTag = _jsp__tag214;
    try {
      _jsp__tag214__result = _jsp__tag214.doStartTag();
      if (_jsp__tag214__result != Tag.SKIP_BODY) {
        if (_jsp__tag214__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag214.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag214);
    } finally {
      
      __currentTag = _jsp__tag214.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag214);
    }
    return true;
  }
  
  /**
   * Header cell of the second column. Its only child is the byte backlog sortable header.
   */
  private boolean _jsp__tag215(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnHeaderTag _jsp__tag215 = null;
    int _jsp__tag215__result = 0;
    
    if (_jsp__tag215 == null) {
      _jsp__tag215 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
      
    }
    _jsp__tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag215, parent);
    
    __currentTag = _jsp__tag215;
    try {
      _jsp__tag215__result = _jsp__tag215.doStartTag();
      if (_jsp__tag215__result != Tag.SKIP_BODY) {
        if (_jsp__tag215__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag216(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag215))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (_jsp__tag215.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag215);
    } finally {
      
      __currentTag = _jsp__tag215.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag215);
    }
    return true;
  }
  
  /**
   * Sortable header for the outgoing byte backlog column. It follows the same three-attribute
   * pattern as _jsp__tag211, keyed on OutgoingByteBacklog.
   */
  private boolean _jsp__tag216(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    SortableHeaderTag _jsp__tag216 = null;
    int _jsp__tag216__result = 0;
    
    if (_jsp__tag216 == null) {
      _jsp__tag216 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
      
    }
    _jsp__tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag216, parent);
    
    _jsp__tag216.setValue((String)
                          JspRuntimeUtils.convertType("OutgoingByteBacklog", String.class,
                                                      "value"));
    _jsp__tag216.setSortableBinding((String)
                                    JspRuntimeUtils.convertType("OutgoingByteBacklog@sortable@connTableData@viewModel@servletRequest", String.class,
                                                                "sortableBinding"));
    _jsp__tag216.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag216;
    try {
      _jsp__tag216__result = _jsp__tag216.doStartTag();
      if (_jsp__tag216__result != Tag.SKIP_BODY) {
        if (_jsp__tag216__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag216.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag216);
    } finally {
      
      __currentTag = _jsp__tag216.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag216);
    }
    return true;
  }
  
  /**
   * Text cell of the second column, keyed on OutgoingByteBacklog_F.
   */
  private boolean _jsp__tag217(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    StyledTextTag _jsp__tag217 = null;
    int _jsp__tag217__result = 0;
    
    if (_jsp__tag217 == null) {
      _jsp__tag217 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
      
    }
    _jsp__tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag217, parent);
    
    _jsp__tag217.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingByteBacklog_F", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag217;
    try {
      _jsp__tag217__result = _jsp__tag217.doStartTag();
      if (_jsp__tag217__result != Tag.SKIP_BODY) {
        if (_jsp__tag217__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag217.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag217);
    } finally {
      
      __currentTag = _jsp__tag217.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag217);
    }
    return true;
  }
  
  /**
   * A spacer with a fixed size and no children. It is not reached from either column method.
   */
  private boolean _jsp__tag218(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    SpacerTag _jsp__tag218 = null;
    int _jsp__tag218__result = 0;
    
    if (_jsp__tag218 == null) {
      _jsp__tag218 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag218);
      
    }
    _jsp__tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag218, parent);
    
    // The width 1 and height 15 are passed as string literals through convertType, the same way as
    // every other attribute here, because the setters take String.
    _jsp__tag218.setWidth((String)
                          JspRuntimeUtils.convertType("1", String.class,
                                                      "width"));
    _jsp__tag218.setHeight((String)
                           JspRuntimeUtils.convertType("15", String.class,
                                                       "height"));
    
    __currentTag = _jsp__tag218;
    try {
      _jsp__tag218__result = _jsp__tag218.doStartTag();
      if (_jsp__tag218__result != Tag.SKIP_BODY) {
        if (_jsp__tag218__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag218.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag218);
    } finally {
      
      __currentTag = _jsp__tag218.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag218);
    }
    return true;
  }
}
