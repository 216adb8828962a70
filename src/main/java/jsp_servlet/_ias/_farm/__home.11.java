package jsp_servlet._ias._farm;

// Helper methods that render the nested tag tree of the page: each method creates one tag,
// sets its attributes, runs its start and end phases, and writes the static text between
// the nested tags.
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static text written between the nested tags. Each string is kept with a byte array built from
   * it once, when the class loads. Every write passes the string and its bytes together, so the
   * two must match. The strings are not final: reassigning one would leave its byte array holding
   * the old text.
   */
  private static java.lang.String _wl_block0 =
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 =
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 =
    " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static java.lang.String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block49 =
    " \n    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static java.lang.String _wl_block50 =
    " \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static java.lang.String _wl_block51 =
    " \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static java.lang.String _wl_block52 =
    " \n          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static java.lang.String _wl_block53 =
    "\n \n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static java.lang.String _wl_block81 =
    "\n\n          ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * Renders the error message box, which has no body. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop writing the page. Returns false when the caller
   * should go on with its next piece of text or sibling tag.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    // This method never passes currentTag on, because the message box has no nested tags.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    // The writer from the page context must be a weblogic ByteWriter. Any other writer fails this
    // cast with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = null; 
    int _jspx_eval_cabo_messageBox_0 = 0;
    // The variable was set to null just above, so this branch always runs. A new tag instance is
    // created and injected on every call and is never reused across renders.
    if(_jspx_th_cabo_messageBox_0 == null) {
      _jspx_th_cabo_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_0);
    }
    // The page context and parent are set before any attribute setter, which is the order the
    // classic tag lifecycle expects.
    _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_messageBox_0, parent);
    // Attribute values are literal strings, and converting them to String leaves the value
    // unchanged. The last argument names the attribute as it is written in the page.
    _jspx_th_cabo_messageBox_0.setMessageType(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType")));
    _jspx_th_cabo_messageBox_0.setMessageBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@status@viewModel@servletRequest", java.lang.String.class, "messageBinding")));
    currentTag = _jspx_th_cabo_messageBox_0; 
    
    try {
      // doStartTag runs only after every setter. If it throws, doEndTag is skipped, but the
      // finally block still runs.
      _jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
      // Any answer other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because this tag does not implement BodyTag. Any other value falls through and is
      // treated like EVAL_BODY_INCLUDE. This tag has no body, so an accepted answer writes
      // nothing.
      if(_jspx_eval_cabo_messageBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
      if (_jspx_eval_cabo_messageBox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        
        if (_jspx_eval_cabo_messageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          // The exception is thrown inside the try block, so the injection cleanup in finally
          // still runs.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          
        }
      }
      
      }
      // Only SKIP_PAGE reaches the release call and the true return below. Every other answer
      // returns false at once, and the tag is then handled only by the finally block.
      if (_jspx_th_cabo_messageBox_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      // This runs only on the SKIP_PAGE path.
      _releaseTags(pageContext, _jspx_th_cabo_messageBox_0);
      
    }
    finally {
      // The finally block runs on every exit: the early false return, the true return, and any
      // exception from the tag or a nested call.
      currentTag = _jspx_th_cabo_messageBox_0.getParent(); 
      
      // This pairs with the inject call made when the tag was created, and it runs however the
      // method leaves.
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageBox_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders the page header and its body: a table layout, then four more nested tag groups, with
   * fixed whitespace written between them. A nested call that returns true has hit SKIP_PAGE. This
   * method then returns true at once, skipping its remaining text, doEndTag and release, so the
   * stop travels up to the page.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0 = null; 
    int _jspx_eval_cabo_header_0 = 0;
    if(_jspx_th_cabo_header_0 == null) {
      _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
    }
    _jspx_th_cabo_header_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_header_0, parent);
    // The text binding is handed to the tag as an opaque string, with no parsing in this method.
    _jspx_th_cabo_header_0.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding")));
    currentTag = _jspx_th_cabo_header_0; 
    
    try {
      _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
      if(_jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        // Three whitespace blocks are written back to back, and their order reproduces the markup
        // layout. For example, block13, block0, block1 writes a newline and eight spaces, then a
        // newline, then two newlines.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        // The header is the parent of each child, and currentTag is passed as the child's active
        // tag. The trailing text after a child is written only when that child returns false.
        if(_jsp__tag115(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        
        if(_jsp__tag126(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        
        if(_jsp__tag192(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag193(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag194(request, response,pageContext, currentTag, _jspx_th_cabo_header_0)) return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (_jspx_th_cabo_header_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_header_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_header_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_header_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders a full-width table layout that holds one right-aligned row. Returns true to stop the
   * page when that row or this tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tablelayout_0 = null; 
    int _jspx_eval_cabo_tablelayout_0 = 0;
    if(_jspx_th_cabo_tablelayout_0 == null) {
      _jspx_th_cabo_tablelayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tablelayout_0);
    }
    _jspx_th_cabo_tablelayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tablelayout_0, parent);
    // The width is passed as the string "100%", not as a number.
    _jspx_th_cabo_tablelayout_0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
    currentTag = _jspx_th_cabo_tablelayout_0; 
    
    try {
      _jspx_eval_cabo_tablelayout_0 = _jspx_th_cabo_tablelayout_0.doStartTag();
      if(_jspx_eval_cabo_tablelayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_tablelayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_tablelayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
        // When the row returns true, the trailing block2 and this tag's doEndTag are both skipped.
        if(_jsp__tag116(request, response,pageContext, currentTag, _jspx_th_cabo_tablelayout_0)) return true; 
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      if (_jspx_th_cabo_tablelayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_tablelayout_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_tablelayout_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_tablelayout_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders a row layout aligned right that holds one cell format. The SKIP_PAGE rules are the
   * same as for the other container tags.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowlayout_0 = null; 
    int _jspx_eval_cabo_rowlayout_0 = 0;
    if(_jspx_th_cabo_rowlayout_0 == null) {
      _jspx_th_cabo_rowlayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_0);
    }
    _jspx_th_cabo_rowlayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowlayout_0, parent);
    // The setter is spelled sethAlign, with a lower-case h, to match the attribute name hAlign.
    _jspx_th_cabo_rowlayout_0.sethAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
    currentTag = _jspx_th_cabo_rowlayout_0; 
    
    try {
      _jspx_eval_cabo_rowlayout_0 = _jspx_th_cabo_rowlayout_0.doStartTag();
      if(_jspx_eval_cabo_rowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_rowlayout_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
        if(_jsp__tag117(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_0)) return true; 
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        
      }
      if (_jspx_th_cabo_rowlayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_rowlayout_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_rowlayout_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowlayout_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders a cell format with no attributes of its own. It wraps the inner row rendered by
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellformat_0 = null; 
    int _jspx_eval_cabo_cellformat_0 = 0;
    if(_jspx_th_cabo_cellformat_0 == null) {
      _jspx_th_cabo_cellformat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellformat_0);
    }
    _jspx_th_cabo_cellformat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellformat_0, parent);
    currentTag = _jspx_th_cabo_cellformat_0; 
    
    try {
      _jspx_eval_cabo_cellformat_0 = _jspx_th_cabo_cellformat_0.doStartTag();
      if(_jspx_eval_cabo_cellformat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_cellformat_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_cellformat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        if(_jsp__tag118(request, response,pageContext, currentTag, _jspx_th_cabo_cellformat_0)) return true; 
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
      }
      if (_jspx_th_cabo_cellformat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_cellformat_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_cellformat_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellformat_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders the inner row with four children in order: the data-retrieved tag, a spacer, a data
   * scope, then _jsp__tag125. A SKIP_PAGE from any child stops the rest of the row, and its later
   * siblings are never rendered.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowlayout_1 = null; 
    int _jspx_eval_cabo_rowlayout_1 = 0;
    if(_jspx_th_cabo_rowlayout_1 == null) {
      _jspx_th_cabo_rowlayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowlayout_1);
    }
    _jspx_th_cabo_rowlayout_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowlayout_1, parent);
    currentTag = _jspx_th_cabo_rowlayout_1; 
    
    try {
      _jspx_eval_cabo_rowlayout_1 = _jspx_th_cabo_rowlayout_1.doStartTag();
      if(_jspx_eval_cabo_rowlayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_rowlayout_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_rowlayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        // The same block52 text is written before each of the first three children, and block14 is
        // written before the fourth.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag119(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag120(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if(_jsp__tag121(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if(_jsp__tag125(request, response,pageContext, currentTag, _jspx_th_cabo_rowlayout_1)) return true; 
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
      }
      if (_jspx_th_cabo_rowlayout_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_rowlayout_1);
      
    }
    finally {
      currentTag = _jspx_th_cabo_rowlayout_1.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowlayout_1); 
     
    } 
    
    return true;
  }

  /**
   * Renders a body-less tag with no attributes, so only its start and end phases run. Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.sysman.emSDK.jsp.DataRetrievedTag _jspx_th_sdk_dataRetrieved_0 = null; 
    int _jspx_eval_sdk_dataRetrieved_0 = 0;
    if(_jspx_th_sdk_dataRetrieved_0 == null) {
      _jspx_th_sdk_dataRetrieved_0 = new oracle.sysman.emSDK.jsp.DataRetrievedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_dataRetrieved_0);
    }
    _jspx_th_sdk_dataRetrieved_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sdk_dataRetrieved_0, parent);
    currentTag = _jspx_th_sdk_dataRetrieved_0; 
    
    try {
      _jspx_eval_sdk_dataRetrieved_0 = _jspx_th_sdk_dataRetrieved_0.doStartTag();
      if(_jspx_eval_sdk_dataRetrieved_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_sdk_dataRetrieved_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_sdk_dataRetrieved_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_sdk_dataRetrieved_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_sdk_dataRetrieved_0);
      
    }
    finally {
      currentTag = _jspx_th_sdk_dataRetrieved_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_sdk_dataRetrieved_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders a body-less spacer between the first and third children of the inner row.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null; 
    int _jspx_eval_cabo_spacer_0 = 0;
    if(_jspx_th_cabo_spacer_0 == null) {
      _jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
    }
    _jspx_th_cabo_spacer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
    // The width is passed as the string "4", not as a number.
    _jspx_th_cabo_spacer_0.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
    currentTag = _jspx_th_cabo_spacer_0; 
    
    try {
      _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
      if(_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_spacer_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders a data scope whose body first renders two bundle tags and then _jsp__tag124. This
   * scope is the parent of all three, and they run in that order.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null; 
    int _jspx_eval_cabo_dataScope_0 = 0;
    if(_jspx_th_cabo_dataScope_0 == null) {
      _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    }
    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, parent);
    currentTag = _jspx_th_cabo_dataScope_0; 
    
    try {
      _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if(_jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_dataScope_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
        // block15 comes before each bundle tag, while block16 comes before _jsp__tag124. Their
        // indents differ, so swapping them changes the output layout.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
        if(_jsp__tag122(request, response,pageContext, currentTag, _jspx_th_cabo_dataScope_0)) return true; 
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
        if(_jsp__tag123(request, response,pageContext, currentTag, _jspx_th_cabo_dataScope_0)) return true; 
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
        if(_jsp__tag124(request, response,pageContext, currentTag, _jspx_th_cabo_dataScope_0)) return true; 
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
      }
      if (_jspx_th_cabo_dataScope_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_dataScope_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders a bundle tag with the name commonResourceBundle and no body.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = null; 
    int _jspx_eval_cabo_bundle_0 = 0;
    if(_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
    _jspx_th_cabo_bundle_0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
    // The setter is setBundleClass, but the attribute is written as class in the page, and that
    // page name is what convertType receives.
    _jspx_th_cabo_bundle_0.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
    currentTag = _jspx_th_cabo_bundle_0; 
    
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if(_jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_bundle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_cabo_bundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
      
    }
    finally {
      currentTag = _jspx_th_cabo_bundle_0.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0); 
     
    } 
    
    return true;
  }

  /**
   * Renders a second bundle tag, the same shape as _jsp__tag122, with the name sdkBundle and its
   * own class string.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
                            javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_1 = null; 
    int _jspx_eval_cabo_bundle_1 = 0;
    if(_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
    _jspx_th_cabo_bundle_1.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name")));
    // As in _jsp__tag122, the attribute name passed here is class, not bundleClass.
    _jspx_th_cabo_bundle_1.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
    currentTag = _jspx_th_cabo_bundle_1; 
    
    try {
      _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
      if(_jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
        if (_jspx_eval_cabo_bundle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          
          if (_jspx_eval_cabo_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            
          }
        }
        
      }
      if (_jspx_th_cabo_bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        
        return false;
        
      }
      
      currentTag = null; 
      
      
      _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
      
    }
    finally {
      currentTag = _jspx_th_cabo_bundle_1.getParent(); 
      
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_1); 
     
    } 
    
    return true;
  }

}
