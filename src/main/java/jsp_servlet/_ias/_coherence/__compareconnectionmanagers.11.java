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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and, by calling further such methods, the tags nested
 * in it. The call order inside each body is the order in which markup reaches the response, so
 * moving a call moves its output.
 */
public final class __compareconnectionmanagers extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is held both as a String and as bytes computed once from it when the
     * class loads. ByteWriter.write receives both, so every String must keep its matching Bytes
     * field derived from it.
     */
    private static String _wl_block18="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block49="\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
    private static String _wl_block50="\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
    private static String _wl_block51="\n                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
    private static String _wl_block55="                    \n                                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 

    /**
     * Renders one StyledTextTag whose text binding is the literal "AttributeName", nested under
     * jtp_parent0. Returns true only when doEndTag answers SKIP_PAGE, which tells every caller up
     * the chain to stop rendering the page at once. Returning false means the page continues.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag1=null;
            int __jsp_tag1 = 0;
            
                // The local was just set to null, so this branch always runs. Each call builds and
                // injects a fresh tag instance, and nothing is reused between calls.
                if (_jsp__tag1 ==  null)
                {
                    _jsp__tag1 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag1); 
                }
                _jsp__tag1.setPageContext(pageContext);
                // The parent is set before the attribute setters and doStartTag, so the tag can
                // already find its enclosing tag (whatever the caller passed as jtp_parent0) when
                // it starts.
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, jtp_parent0);
                
                _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("AttributeName", String.class, "textBinding"));
            
            // This reassigns only the local copy of the parameter; callers never see the change.
            parent_ = _jsp__tag1;
            
            try
            {
                __jsp_tag1 = _jsp__tag1.doStartTag();
                if (__jsp_tag1 != Tag.SKIP_BODY)
                {
                    // The tag is driven as a classic Tag, so any body goes straight to the page
                    // writer without a BodyContent buffer. A request for a buffered body cannot be
                    // honoured and becomes a JspTagException rather than being ignored.
                    if (__jsp_tag1 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false here. So the
                // release below runs only on the SKIP_PAGE path.
                if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                // Reached only after SKIP_PAGE: the tag is released here before true propagates
                // upward.
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag1);
            }
            finally
            {
                // Runs on every exit, including the early false return and any exception from the
                // tag, so the injection helper is always released for this instance.
                parent_=_jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }
            return true;
    }

    /**
     * Renders the first ColumnTag. Its body holds, in order, a ColumnFormatTag, a ColumnHeaderTag
     * and a StyledTextTag bound to "Value1", separated by fixed whitespace blocks. Uses the same
     * true/false rule as _jsp__tag121.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnTag _jsp__tag2=null;
            int __jsp_tag2 = 0;
            
                if (_jsp__tag2 ==  null)
                {
                    _jsp__tag2 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2); 
                }
                _jsp__tag2.setPageContext(pageContext);
                // This ColumnTag is then passed to each child as jtp_parent0, so the three
                // children see it as their parent.
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, jtp_parent0);
                
            
            parent_ = _jsp__tag2;
            
            try
            {
                __jsp_tag2 = _jsp__tag2.doStartTag();
                if (__jsp_tag2 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag2 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    // Whitespace blocks 49, 50, 50 and 18 surround the children in this order, and
                    // the second column repeats the same sequence.
                    out_.write(_wl_block49Bytes, _wl_block49);
                    
                    // If a child reports SKIP_PAGE, this column returns true at once. The
                    // remaining children, the closing whitespace and this tag's doEndTag are
                    // skipped, while the finally block still runs.
                    if (_jsp__tag123(request, response, pageContext, parent_, _jsp__tag2)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag124(request, response, pageContext, parent_, _jsp__tag2)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag126(request, response, pageContext, parent_, _jsp__tag2)) return true;
                    
                    out_.write(_wl_block18Bytes, _wl_block18);
                }
                
                
                // Reached only when no child asked to skip the page.
                if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag2);
            }
            finally
            {
                parent_=_jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
            }
            return true;
    }

    /**
     * Renders a ColumnFormatTag with no attributes and no body, placed under the column passed as
     * jtp_parent0.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnFormatTag _jsp__tag3=null;
            int __jsp_tag3 = 0;
            
                if (_jsp__tag3 ==  null)
                {
                    _jsp__tag3 = new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag3); 
                }
                _jsp__tag3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, jtp_parent0);
                
            
            parent_ = _jsp__tag3;
            
            try
            {
                __jsp_tag3 = _jsp__tag3.doStartTag();
                if (__jsp_tag3 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag3 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag3);
            }
            finally
            {
                parent_=_jsp__tag3.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag3);
            }
            return true;
    }

    /**
     * Renders a ColumnHeaderTag whose body is a single StyledTextTag bound to
     * "firstConnectionMngrHeader@viewModel@servletRequest", written between whitespace blocks 51
     * and 50.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnHeaderTag _jsp__tag4=null;
            int __jsp_tag4 = 0;
            
                if (_jsp__tag4 ==  null)
                {
                    _jsp__tag4 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4); 
                }
                _jsp__tag4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, jtp_parent0);
                
            
            parent_ = _jsp__tag4;
            
            try
            {
                __jsp_tag4 = _jsp__tag4.doStartTag();
                if (__jsp_tag4 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag4 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    out_.write(_wl_block51Bytes, _wl_block51);
                    
                    // A SKIP_PAGE from the header text skips block 50 and this header's doEndTag,
                    // and that result propagates up through the column.
                    if (_jsp__tag125(request, response, pageContext, parent_, _jsp__tag4)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                }
                
                
                if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag4);
            }
            finally
            {
                parent_=_jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
            }
            return true;
    }

    /**
     * Renders the first column's header text. The binding string goes through convertType to
     * String before it reaches setTextBinding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag5=null;
            int __jsp_tag5 = 0;
            
                if (_jsp__tag5 ==  null)
                {
                    _jsp__tag5 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5); 
                }
                _jsp__tag5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, jtp_parent0);
                
                _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("firstConnectionMngrHeader@viewModel@servletRequest", String.class, "textBinding"));
            
            parent_ = _jsp__tag5;
            
            try
            {
                __jsp_tag5 = _jsp__tag5.doStartTag();
                if (__jsp_tag5 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag5);
            }
            finally
            {
                parent_=_jsp__tag5.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag5);
            }
            return true;
    }

    /**
     * Renders a StyledTextTag bound to "Value1", the last child of the first column.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag6=null;
            int __jsp_tag6 = 0;
            
                if (_jsp__tag6 ==  null)
                {
                    _jsp__tag6 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag6); 
                }
                _jsp__tag6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, jtp_parent0);
                
                _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("Value1", String.class, "textBinding"));
            
            parent_ = _jsp__tag6;
            
            try
            {
                __jsp_tag6 = _jsp__tag6.doStartTag();
                if (__jsp_tag6 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag6);
            }
            finally
            {
                parent_=_jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
            }
            return true;
    }

    /**
     * Renders the second ColumnTag, which mirrors _jsp__tag122 with _jsp__tag128, _jsp__tag129 and
     * _jsp__tag131 as children. Only the header binding, the value binding and the whitespace
     * before the header text differ.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnTag _jsp__tag7=null;
            int __jsp_tag7 = 0;
            
                if (_jsp__tag7 ==  null)
                {
                    _jsp__tag7 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7); 
                }
                _jsp__tag7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, jtp_parent0);
                
            
            parent_ = _jsp__tag7;
            
            try
            {
                __jsp_tag7 = _jsp__tag7.doStartTag();
                if (__jsp_tag7 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag7 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    out_.write(_wl_block49Bytes, _wl_block49);
                    
                    if (_jsp__tag128(request, response, pageContext, parent_, _jsp__tag7)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag129(request, response, pageContext, parent_, _jsp__tag7)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                    
                    if (_jsp__tag131(request, response, pageContext, parent_, _jsp__tag7)) return true;
                    
                    out_.write(_wl_block18Bytes, _wl_block18);
                }
                
                
                if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag7);
            }
            finally
            {
                parent_=_jsp__tag7.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag7);
            }
            return true;
    }

    /**
     * Renders the ColumnFormatTag for the second column, with no attributes and no body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnFormatTag _jsp__tag8=null;
            int __jsp_tag8 = 0;
            
                if (_jsp__tag8 ==  null)
                {
                    _jsp__tag8 = new ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag8); 
                }
                _jsp__tag8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, jtp_parent0);
                
            
            parent_ = _jsp__tag8;
            
            try
            {
                __jsp_tag8 = _jsp__tag8.doStartTag();
                if (__jsp_tag8 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag8 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag8);
            }
            finally
            {
                parent_=_jsp__tag8.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag8);
            }
            return true;
    }

    /**
     * Renders the ColumnHeaderTag for the second column. Its body opens with block 55 instead of
     * block 51, so the whitespace before the header text differs from the first column's.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            ColumnHeaderTag _jsp__tag9=null;
            int __jsp_tag9 = 0;
            
                if (_jsp__tag9 ==  null)
                {
                    _jsp__tag9 = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9); 
                }
                _jsp__tag9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, jtp_parent0);
                
            
            parent_ = _jsp__tag9;
            
            try
            {
                __jsp_tag9 = _jsp__tag9.doStartTag();
                if (__jsp_tag9 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    out_.write(_wl_block55Bytes, _wl_block55);
                    
                    if (_jsp__tag130(request, response, pageContext, parent_, _jsp__tag9)) return true;
                    
                    out_.write(_wl_block50Bytes, _wl_block50);
                }
                
                
                if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag9);
            }
            finally
            {
                parent_=_jsp__tag9.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag9);
            }
            return true;
    }

    /**
     * Renders a StyledTextTag carrying the second column's header binding,
     * "secondConnectionMngrHeader@viewModel@servletRequest".
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag10=null;
            int __jsp_tag10 = 0;
            
                if (_jsp__tag10 ==  null)
                {
                    _jsp__tag10 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag10); 
                }
                _jsp__tag10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, jtp_parent0);
                
                _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("secondConnectionMngrHeader@viewModel@servletRequest", String.class, "textBinding"));
            
            parent_ = _jsp__tag10;
            
            try
            {
                __jsp_tag10 = _jsp__tag10.doStartTag();
                if (__jsp_tag10 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag10);
            }
            finally
            {
                parent_=_jsp__tag10.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag10);
            }
            return true;
    }

    /**
     * Renders a StyledTextTag bound to "Value2", the last child of the second column.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            StyledTextTag _jsp__tag11=null;
            int __jsp_tag11 = 0;
            
                if (_jsp__tag11 ==  null)
                {
                    _jsp__tag11 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11); 
                }
                _jsp__tag11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, jtp_parent0);
                
                _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("Value2", String.class, "textBinding"));
            
            parent_ = _jsp__tag11;
            
            try
            {
                __jsp_tag11 = _jsp__tag11.doStartTag();
                if (__jsp_tag11 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag11 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag11);
            }
            finally
            {
                parent_=_jsp__tag11.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag11);
            }
            return true;
    }

    /**
     * Renders a SpacerTag 1 wide and 20 high, with no body and no children.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            SpacerTag _jsp__tag12=null;
            int __jsp_tag12 = 0;
            
                if (_jsp__tag12 ==  null)
                {
                    _jsp__tag12 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12); 
                }
                _jsp__tag12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, jtp_parent0);
                
                // The sizes are given as the strings "1" and "20", because both setters take a
                // String.
                _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
                _jsp__tag12.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
            
            parent_ = _jsp__tag12;
            
            try
            {
                __jsp_tag12 = _jsp__tag12.doStartTag();
                if (__jsp_tag12 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag12 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag12);
            }
            finally
            {
                parent_=_jsp__tag12.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag12);
            }
            return true;
    }

    /**
     * Renders a RefTag pointing at refID "faintTabsBottom", with no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag parent_, JspTag jtp_parent0) throws Throwable 
    {
        JspTag __page = parent_;
            
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
            
            RefTag _jsp__tag13=null;
            int __jsp_tag13 = 0;
            
                if (_jsp__tag13 ==  null)
                {
                    _jsp__tag13 = new RefTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13); 
                }
                _jsp__tag13.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, jtp_parent0);
                
                _jsp__tag13.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));
            
            parent_ = _jsp__tag13;
            
            try
            {
                __jsp_tag13 = _jsp__tag13.doStartTag();
                if (__jsp_tag13 != Tag.SKIP_BODY)
                {
                    if (__jsp_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                    { 
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag"+
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                
                if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                parent_=null; 
                _releaseTags(pageContext, _jsp__tag13);
            }
            finally
            {
                parent_=_jsp__tag13.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag13);
            }
            return true;
    }

}
