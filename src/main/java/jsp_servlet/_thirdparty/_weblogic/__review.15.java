package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of nested classic tags. A cluster prompt and its names come first. Then a
 * right-aligned row holds two cells: a right-aligned cell with a server prompt and a left-aligned
 * cell with the server names. Each `_jsp__tagN` method renders one tag and calls the methods for
 * its children. Every one returns true only when the rest of the page must be skipped. A true from
 * a child is passed straight up to the page.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus indentation, precomputed once as bytes at class load so each
     * write needs no encoding. The widths grow by two: block30 has 16 spaces, block32 18, block33
     * 20, block34 22, block35 24.
     */
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
    
    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    
    
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
    
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    
    
    /**
     * ContentsTag wrapping the cluster prompt text. Returns true only if this tag or its child
     * ends with SKIP_PAGE.
     */
    private boolean _jsp__tag180 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        // `__W0` starts null, so a new handler is created and injected on every call. No handler
        // instance carries state between requests.
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag lifecycle guarantees that order.
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // Only BodyTag handlers may ask for a buffered body. For this class that result is rejected
     // instead of being treated as a normal body evaluation.
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        // A parent writes the deeper indent before its child and
                                        // the next shallower one after it. Here that is 24 spaces
                                        // before the styled text and 22 after, so the output stays
                                        // nested.
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        // A true here means a descendant ended with SKIP_PAGE.
                                        // This tag then returns at once, without calling its own
                                        // doEndTag. The finally block still runs.
                                        if (_jsp__tag181(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     // Any end result other than SKIP_PAGE means "continue": return false so the caller goes on
     // with its next sibling or text. Only a SKIP_PAGE result reaches the release call below and
     // returns true.
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        // `__currentTag` is cleared before the release. The finally block below then sets it to
        // this tag's parent.
        __currentTag = null;
               
      // Reached only after doEndTag returned SKIP_PAGE. The handler is released before `true`
      // tells every ancestor to stop.
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  // Runs on every exit: normal, SKIP_PAGE, early return from a child, or an
                  // exception. The injection cleanup therefore always pairs with the inject call
                  // made when the handler was created.
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * StyledTextTag showing the selected-clusters prompt in the prompt style. Its body is empty,
     * so evaluating it writes nothing.
     */
    private boolean _jsp__tag181 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       // The literal attribute value is converted to the setter's String type. Whatever the "@"
       // form refers to is resolved inside the tag, not here.
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_CLUSTERS@bundle", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     // Even with an empty body, the BodyTag.EVAL_BODY_BUFFERED check still applies. Any other
     // non-skip result falls through to doEndTag.
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     // For a tag with no children, this result alone decides whether the page continues.
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Return false: the end result was not SKIP_PAGE, so the caller goes on with the rest of
        // the page.
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * Left-aligned CellFormatTag holding the cluster names. It writes 22 spaces before its child
     * and 20 after.
     */
    private boolean _jsp__tag182 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block34Bytes, _wl_block34);
                                        if (_jsp__tag183(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 // The closing indent is one level shallower than the opening one. It matches the depth of this
 // cell's parent.
 __out.write(_wl_block33Bytes, _wl_block33);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * ContentsTag around the cluster names text. It uses the same 24/22 indentation as the
     * prompt's ContentsTag.
     */
    private boolean _jsp__tag183 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        if (_jsp__tag184(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * StyledTextTag showing the selected cluster names in the data style. The names come from the
     * binding string given below.
     */
    private boolean _jsp__tag184 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedClustersNames@viewBean@servletRequest", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * RowLayoutTag, right-aligned, holding both server cells. It writes 18 spaces before its
     * content and 16 after, the outermost level used here.
     */
    private boolean _jsp__tag185 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        // If the row content signals SKIP_PAGE, the 16-space
                                        // trailer and this row's doEndTag are both skipped.
                                        __out.write(_wl_block32Bytes, _wl_block32);
                                        if (_jsp__tag186(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 // Reached only when the row content returned false, which keeps the closing indentation in line
 // with the row's opening.
 __out.write(_wl_block30Bytes, _wl_block30);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * ContentsTag holding two cells in order: the label cell, then the names cell.
     */
    private boolean _jsp__tag186 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block33Bytes, _wl_block33);
                                        // If the label cell returns true, the names cell is never
                                        // rendered. Its 20-space lead-in is never written either.
                                        if (_jsp__tag187(request, response, pageContext, __currentTag, __W0)) return true;
                                    
                                        // The same 20-space indent separates the two cells, so
                                        // both sit at one level under this tag.
                                        __out.write(_wl_block33Bytes, _wl_block33);
                                        if (_jsp__tag190(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 // Written after both cells, so it follows the names cell, never the label cell alone.
 __out.write(_wl_block32Bytes, _wl_block32);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * Right-aligned CellFormatTag for the server label. This pairs with the left-aligned data cell
     * rendered after it.
     */
    private boolean _jsp__tag187 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       // The alignment is a fixed literal. Changing it to "left" would make this cell align the
       // same way as the data cell.
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block34Bytes, _wl_block34);
                                        if (_jsp__tag188(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block33Bytes, _wl_block33);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * ContentsTag around the server label text, using the 24/22 indentation.
     */
    private boolean _jsp__tag188 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        if (_jsp__tag189(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * StyledTextTag showing the server label in the prompt style. The label comes from the
     * binding, not from a bundle key.
     */
    private boolean _jsp__tag189 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServersLabel@viewBean@servletRequest", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * Left-aligned CellFormatTag for the server names, the second cell of the row.
     */
    private boolean _jsp__tag190 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __W0.sethAlign(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block34Bytes, _wl_block34);
                                        if (_jsp__tag191(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block33Bytes, _wl_block33);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * ContentsTag around the server names text, using the 24/22 indentation.
     */
    private boolean _jsp__tag191 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.ContentsTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                      {
                                        __out.write(_wl_block35Bytes, _wl_block35);
                                        if (_jsp__tag192(request, response, pageContext, __currentTag, __W0)) return true;
                                    }
 __out.write(_wl_block34Bytes, _wl_block34);
                                
      } 

        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
    /**
     * StyledTextTag showing the selected server names in the data style. It is the deepest tag
     * here and has no children.
     */
    private boolean _jsp__tag192 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __previousTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut(); final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __W0 = null;
        int __tagReturn0 = 0;{
            
        if ( __W0 == null) {
            __W0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __W0);
        }
        
        __W0.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__W0, __parentTag);
       // This binding differs from the label binding only in its first segment. Both are read from
       // the same source form.
       __W0.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedServersNames@viewBean@servletRequest", String.class, "textBinding"));
      __W0.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      __currentTag = __W0;
       
        
          { 
            try {
                
        __tagReturn0 = __W0.doStartTag();
  
     if ( __tagReturn0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
                                
      } 
 
        
     if (__W0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
               
        __currentTag = null;
               
      _releaseTags(pageContext, __W0);

    
            }
            finally {
                  __currentTag = __W0.getParent();
            _releaseTagDIHelper(pageContext, __W0);

            }
          }
        }
        return true;
    }
    
    
}
