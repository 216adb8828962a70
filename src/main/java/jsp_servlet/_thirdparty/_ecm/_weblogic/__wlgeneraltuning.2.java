package jsp_servlet._thirdparty._ecm._weblogic;

// Tag-rendering methods for the nested oracle.cabo UI tags
// (cell formats, contents, styled text and row layouts).
public final class __wlgeneraltuning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The five whitespace blocks are a newline followed by indentation that grows two spaces per
     * level: block5 has 16 spaces, block6 18, block7 20, block8 22 and block9 24. Each string is
     * kept beside its byte form, and both are passed together to ByteWriter.write.
     */
    private static String _wl_block5 = "\n                ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n                  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n                    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Renders a right-aligned CellFormatTag whose body is the ContentsTag from _jsp__tag8. Returns
     * true when some tag in this subtree answered SKIP_PAGE, in which case the caller must stop
     * and return true as well. A false result means the page goes on.
     */
    private boolean _jsp__tag7( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        // currentTag starts as the caller's open tag and then follows this tag. The child receives
        // it as its active tag and receives the bean as its parent.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before a tag is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        // The bean was set to null just above, so this branch always runs and every call works on
        // a fresh tag instance.
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        // Injection runs on the new instance before setPageContext and the attribute setters.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        // The parent is linked before the attribute setters and doStartTag, so the tag can already
        // reach its enclosing tag when it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        // The try covers everything from doStartTag on, so the finally block runs on a normal end,
        // on an early return and on an exception.
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is
            // written straight to the page writer.
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                // CellFormatTag is a classic Tag rather than a BodyTag, so there is no body
                // content to buffer. A buffered result is rejected before any body output is
                // written.
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            // The whitespace before the child is 22 spaces and the whitespace after it is 20. The
            // child's markup therefore sits one level deeper, and the indentation steps back once
            // the child is done.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            // A true result from the child means SKIP_PAGE was reached below. Returning at once
            // skips the closing whitespace and this tag's doEndTag, while the finally block still
            // runs.
            if (_jsp__tag8(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            // Only SKIP_PAGE ends the page here. EVAL_PAGE or any other value returns false, so
            // the caller carries on with its next sibling.
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            // This point is reached only on SKIP_PAGE. currentTag is cleared and the tag released
            // before the method returns true.
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            // This runs on every exit, including thrown exceptions, so the injection helper is
            // always released for this bean.
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders a ContentsTag that holds the prompt StyledTextTag from _jsp__tag9, with the same
     * true/false convention as _jsp__tag7.
     */
    private boolean _jsp__tag8( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            // The child is framed with 24 spaces before it and 22 after, which matches the 22 the
            // enclosing cell wrote ahead of this tag.
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag9(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    private boolean _jsp__tag9( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        // The binding is handed to the tag as a literal string, and resolving it is left to
        // StyledTextTag.
        _cabo_bean__0x0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ENABLE_NATIVE_IO@bundle",
                java.lang.String.class,
                "textBinding"));
        _cabo_bean__0x0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText",
                java.lang.String.class,
                "styleClass"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            // With no body here, EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
            // Only the buffered result is rejected.
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders the left-aligned counterpart of _jsp__tag7, wrapping the data text built by
     * _jsp__tag11 and _jsp__tag12. It uses the same 22/20-space framing and the same return
     * convention.
     */
    private boolean _jsp__tag10( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            if (_jsp__tag11(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders the ContentsTag of the left-aligned cell and delegates its single child to
     * _jsp__tag12.
     */
    private boolean _jsp__tag11( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag12(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders a StyledTextTag with style class OraDataText. The prompt tags use a two-part
     * "@"-separated binding, while this one has four parts. Both are passed to the tag as literal
     * strings.
     */
    private boolean _jsp__tag12( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "NativeIOEnabled@tuningInfo@viewBean@servletRequest",
                java.lang.String.class,
                "textBinding"));
        _cabo_bean__0x0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                java.lang.String.class,
                "styleClass"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders a RowLayoutTag whose body is the ContentsTag from _jsp__tag14. Inside the row the
     * indentation is 18 spaces, and it returns to 16 after the row content.
     */
    private boolean _jsp__tag13( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
            if (_jsp__tag14(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders a ContentsTag with two cells in order: the right-aligned cell from _jsp__tag15, then
     * the left-aligned cell from _jsp__tag18. The call order fixes the output order. If the first
     * cell returns true, the second is never rendered.
     */
    private boolean _jsp__tag14( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            // The first cell is preceded by 20 spaces, one level deeper than the 18 the row wrote.
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            if (_jsp__tag15(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            // The same 20-space block separates the two cells, so the second cell starts at the
            // same indentation as the first.
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            if (_jsp__tag18(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            // The closing 18 spaces match the opening block the RowLayoutTag wrote before this
            // tag.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders the right-aligned cell of the row. Its content chain is the ContentsTag from
     * _jsp__tag16, which holds the prompt text from _jsp__tag17.
     */
    private boolean _jsp__tag15( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            // The same 22/20-space framing as in the other cells keeps the markup of both cells of
            // the row aligned.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            if (_jsp__tag16(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders the ContentsTag of the row's right cell, framing its only child with 24 spaces
     * before and 22 after.
     */
    private boolean _jsp__tag16( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
            if (_jsp__tag17(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    private boolean _jsp__tag17( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "MAX_OPEN_SOCK_COUNT@bundle",
                java.lang.String.class,
                "textBinding"));
        _cabo_bean__0x0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText",
                java.lang.String.class,
                "styleClass"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


    /**
     * Renders the left-aligned cell of the row. Its content comes from _jsp__tag19, framed by 22
     * spaces before and 20 after, like the other cells.
     */
    private boolean _jsp__tag18( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_bean__0x0 = null;
        int _cabo_result_0x0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;    
        if (_cabo_bean__0x0 == null){
            _cabo_bean__0x0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_bean__0x0);
        
        }
        _cabo_bean__0x0.setPageContext(pageContext);
         
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cabo_bean__0x0, parent);
        _cabo_bean__0x0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class,
                "hAlign"));
        currentTag = _cabo_bean__0x0;
        
        try{
            _cabo_result_0x0 = _cabo_bean__0x0.doStartTag();
            if (_cabo_result_0x0 !=  
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              
                if (_cabo_result_0x0 == 
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            
            // A true result here propagates through _jsp__tag14 and _jsp__tag13, so SKIP_PAGE from
            // the row's last cell stops the whole page.
            if (_jsp__tag19(request, response, pageContext, currentTag, _cabo_bean__0x0)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            
            }
            if(_cabo_bean__0x0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _cabo_bean__0x0);
        } finally{ 
            currentTag = _cabo_bean__0x0.getParent();
            
        _releaseTagDIHelper(pageContext, _cabo_bean__0x0);
        
        }
        return true;
        
    }


}
