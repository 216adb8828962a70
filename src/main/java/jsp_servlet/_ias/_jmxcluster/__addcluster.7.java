package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the add-cluster page. Each private _jsp__tagNN method renders one custom tag
 * together with everything nested inside it. A method calls the methods of its child tags in
 * document order, with fixed whitespace blocks written between them.
 */
public final class __addcluster extends JspBase implements StaleIndicator {

    /**
     * Text written between nested tags: a newline followed by four spaces. Each block's byte form
     * is computed once, when the class loads, by _getBytes.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * A newline and eight spaces, written around the content of a case or default tag.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * A newline and six spaces, written between the children of a switcher.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * A newline and ten spaces, written between the children of a row layout.
     */
    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Renders the stack layout with a spacer followed by a switcher. Returns true only when some
     * tag in this subtree ended the page, and false when rendering should continue after it. Every
     * _jsp__tagNN method here follows this same contract and the same lifecycle.
     */
    private boolean _jsp__tag71(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter makes this fail
        // with ClassCastException before any output is written.
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            // _jspx_th was set to null just above, so this always holds. Every call builds a new
            // tag instance, and injection runs on it before any page context or parent is set.
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            // The lifecycle order is page context, then parent, then attributes, then doStartTag.
            // The tag can see its page and parent before its attributes or its start are
            // processed.
            _jspx_th.setPageContext(pageContext);
    
            // The tag passed in as parent becomes this tag's parent. Each child in turn receives
            // _jspx_th as its parent, which gives the nesting shown in the body below.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            // Children are handed currentTag as their active tag. It must point at this tag before
            // the body runs.
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                // With SKIP_BODY, the nested whitespace and child tags are not written at all, and
                // control goes directly to doEndTag.
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    // These tags are classic tags, not BodyTag. A buffered body has no BodyContent
                    // to go to, so that result is rejected with an exception rather than written.
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    // Each whitespace block is written in both its byte and its String form. The
                    // bytes come from the static arrays, so they are not re-encoded on every
                    // request.
                    out.write(_wl_block2Bytes, _wl_block2);
                    {
                        // A true result from a child means the page is ending. The remaining body
                        // writes and this tag's own doEndTag are skipped, but the finally block
                        // still runs for this tag.
                        if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
                    {
                        if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
    
                }
                // doEndTag decides whether the page goes on. Any result other than SKIP_PAGE
                // returns false so the caller keeps rendering. SKIP_PAGE falls through to the
                // release and then to the final return true, which every enclosing method passes
                // straight up.
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns
                    // false above without calling it.
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                // This runs on every exit: normal return, page skip, a child stopping the page, or
                // an exception. _jspx_th is always non-null here, so every tag created by this
                // method reaches _releaseTagDIHelper.
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    private boolean _jsp__tag72(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            // The literal is passed through convertType into the attribute's String type. The
            // third argument names the attribute being set. The spacer gets a width of "10".
            _jspx_th.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Switcher whose children are a case named "false" (_jsp__tag74) and a default (_jsp__tag76).
     * The switcher's binding is set before doStartTag, so it is in place when the tag starts.
     */
    private boolean _jsp__tag73(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            // The binding string is passed to the tag exactly as written. The tag interprets its
            // "@"-separated parts.
            _jspx_th.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class, "childNameBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        // The case and default children are both invoked in order. Which one
                        // actually produces output depends on each tag's own doStartTag.
                        if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Case named "false" whose only content is a formatted text tag (_jsp__tag75). It is wrapped
     * in eight-space and six-space whitespace blocks.
     */
    private boolean _jsp__tag74(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            // The case name is the literal string "false", not a boolean. It passes through
            // convertType as a String like every other attribute here.
            _jspx_th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Formatted text tag with a literal text attribute and no body content. It writes nothing
     * between its start and its end.
     */
    private boolean _jsp__tag75(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class, "text" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Default branch of the switcher in _jsp__tag73. Its only content is a formatted text tag
     * (_jsp__tag77).
     */
    private boolean _jsp__tag76(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.DefaultTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Formatted text tag that takes its text from a binding instead of a literal.
     */
    private boolean _jsp__tag77(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            // The binding string is handed over unchanged. Resolving it is left to the tag.
            _jspx_th.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class, "textBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * A second switcher, with three children in order: _jsp__tag81, _jsp__tag86 and _jsp__tag93.
     * Six-space blocks go between them, and a four-space block follows the last.
     */
    private boolean _jsp__tag80(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            // A three-part binding string, passed through to the tag without change.
            _jspx_th.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class, "childNameBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        // If any of the three children ends the page, the children after it are
                        // not run.
                        if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        if (_jsp__tag86(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
                    {
                        if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block2Bytes, _wl_block2);
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Case named "false" holding a single left-aligned row layout (_jsp__tag82).
     */
    private boolean _jsp__tag81(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block7Bytes, _wl_block7);
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Row layout holding, in order, styled text (_jsp__tag83), a spacer (_jsp__tag84) and
     * _jsp__tag85. A ten-space block comes before each of them and an eight-space block comes
     * after the last.
     */
    private boolean _jsp__tag82(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            // Horizontal alignment is the literal "left". The setter name sethAlign matches the
            // attribute name hAlign.
            _jspx_th.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                    out.write(_wl_block22Bytes, _wl_block22);
                    {
                        if (_jsp__tag83(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block22Bytes, _wl_block22);
                    {
                        if (_jsp__tag84(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block22Bytes, _wl_block22);
                    {
                        if (_jsp__tag85(request, response, pageContext, currentTag, _jspx_th))
                            return true;
                    }
                    out.write(_wl_block5Bytes, _wl_block5);
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Styled text tag with both its text and its destination taken from bindings. It has no body
     * content.
     */
    private boolean _jsp__tag83(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ));
        
            // Both binding attributes must be set before doStartTag, because the tag reads its
            // attributes when it starts.
            _jspx_th.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

    /**
     * Spacer of width "10" placed between the styled text and the next item of the row. It matches
     * the spacer in _jsp__tag72.
     */
    private boolean _jsp__tag84(
            ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext, 
            JspTag activeTag, 
            JspTag parent)
    throws Throwable
    {
        ByteWriter out;
        int doStartTagCount;
        JspTag currentTag = activeTag;
        JspWriter _jspxThePrintWriter = pageContext.getOut();
        out = (ByteWriter)_jspxThePrintWriter;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th = null;
        doStartTagCount = 0;
        {
        
            if (_jspx_th == null)
            {
                _jspx_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    
            }
            _jspx_th.setPageContext(pageContext);
    
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th, parent);
        
            _jspx_th.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "width" ));
        
            currentTag = _jspx_th;

            try
            {
                doStartTagCount = _jspx_th.doStartTag();
                if (doStartTagCount != Tag.SKIP_BODY)
                {
                    if (doStartTagCount == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
                if (_jspx_th.doEndTag() != Tag.SKIP_PAGE)
                {
                
                    return false;
                }
                else
                {
                    currentTag = null;
                    _releaseTags(pageContext, _jspx_th);
                }
            }
            finally
            {
                currentTag = _jspx_th.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th);
            } // end of finally
        
        }
    
        return true;
    }

}
