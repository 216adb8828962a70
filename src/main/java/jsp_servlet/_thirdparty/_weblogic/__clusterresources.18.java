package jsp_servlet._thirdparty._weblogic;

/**
 * Tag handlers of the generated cluster resources JSP servlet: links, columns,
 * column headers, styled text, number formats, message texts, a spacer and a
 * reference.
 */
public final class __clusterresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block string is written together with its byte array. The arrays are fixed once at class
   * initialization, so reassigning one of these non-final strings would leave its bytes out of
   * step. Each block is a newline plus indentation, and the indentation grows from block 39 to 40
   * to 41.
   */
  private static java.lang.String _wl_block39 =
"\n                                    ";

  /**
   * byteWriter.write receives both the byte array and the string form of each block.
   */
  private static final byte [] _wl_block39Bytes =
    _getBytes( _wl_block39 );

  private static java.lang.String _wl_block40 =
"\n                                        ";

  private static final byte [] _wl_block40Bytes =
    _getBytes( _wl_block40 );

  private static java.lang.String _wl_block41 =
"\n                                            ";

  private static final byte [] _wl_block41Bytes =
    _getBytes( _wl_block41 );

  /**
   * Renders one link whose text comes from the binding "JoltConnPoolName" and whose destination
   * comes from "Link". Returns true only when doEndTag asked to skip the rest of the page; the
   * caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag197( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag starts.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    // _jspx_th1 was set to null just above, so this branch always runs and every call works on a
    // fresh handler instance.
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    // The page context and parent are set before any attribute, as the classic tag lifecycle
    // requires; attribute setters may depend on both.
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    // The attribute values are fixed literals converted to String on each call; nothing here is
    // read from the request.
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnPoolName",java.lang.String.class,
                         "textBinding"));
    
    _jspx_th1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Link",java.lang.String.class,
                         "destinationBinding"));
    
    
    // From here on this handler is the active tag handed to any nested tag.
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written in that case.
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED is treated as
        // a broken contract and fails the request with a JspTagException.
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // SKIP_PAGE ends the whole page. The handler is released here, and the true result makes
      // every enclosing tag method return at once without writing more output.
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      // This runs on every exit, including a thrown exception and the early SKIP_PAGE return, so
      // the injection helper is always released for this handler.
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    // False tells the caller to go on with the next sibling.
    return false;
  }



  /**
   * Renders the first column: a header, a number format and the cell text bound to "MaxCapacity".
   * The children run in this order, and their output appears in the same order. A true result from
   * any child stops the remaining children and is passed up unchanged.
   */
  private boolean _jsp__tag198( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between children reproduces the page's indentation. It is written only
        // when the body is evaluated.
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        // _parent, which is now this column, is passed as the child's active tag, and _jspx_th1 is
        // passed as its parent.
        if (_jsp__tag199(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag201(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag202(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        // The closing whitespace uses the shallower block, matching the column's own indentation
        // level.
        byteWriter.write(_wl_block39Bytes, _wl_block39 );
        
      }
      // doEndTag is reached only when no child asked to skip the page.
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders the header of the first column. Its only content is the styled text from _jsp__tag200,
   * surrounded by indentation. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag199( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is one level deeper than the block written after the child, so
        // the child sits indented inside the header.
        byteWriter.write(_wl_block41Bytes, _wl_block41 );
        if (_jsp__tag200(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders the header text bound to "JOLT_POOL_MAX_CAP@bundle". It has no children; the start
   * result only matters for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag200( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_MAX_CAP@bundle",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Sets the data format "numberFormat" inside the first column. It is called only from
   * _jsp__tag198, between the header and the cell text.
   */
  private boolean _jsp__tag201( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,
                         "columnDataFormat"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders the cell text of the first column from the binding "MaxCapacity". It must stay last
   * among that column's children to keep the output order.
   */
  private boolean _jsp__tag202( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxCapacity",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders the second column with the same structure as _jsp__tag198: the header comes from
   * _jsp__tag204, the format from _jsp__tag206 and the cell text from _jsp__tag207. Keep the two
   * columns parallel when editing either one.
   */
  private boolean _jsp__tag203( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and child order match the first column exactly; only the called tag
        // methods differ.
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag204(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag206(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag207(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39 );
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders the header of the second column around the styled text from _jsp__tag205. Returns true
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag204( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41 );
        if (_jsp__tag205(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders the header text bound to "JOLT_POOL_ERROR_COUNT@bundle" and has no children.
   */
  private boolean _jsp__tag205( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_ERROR_COUNT@bundle",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Sets the data format "numberFormat" inside the second column. It is called only from
   * _jsp__tag203.
   */
  private boolean _jsp__tag206( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,
                         "columnDataFormat"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders the cell text of the second column from the binding "ErrorCount".
   */
  private boolean _jsp__tag207( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ErrorCount",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders a spacer. The height is passed as the string "20", not as a number, and the setter
   * receives it unchanged in type.
   */
  private boolean _jsp__tag208( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,
                         "height"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



  /**
   * Renders a reference tag whose refID is "bottomTabBar". It has no body output, and its only
   * attribute is the refID.
   */
  private boolean _jsp__tag209( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar",java.lang.String.class,
                         "refID"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }



}
