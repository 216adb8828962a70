package jsp_servlet._idm;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of table column tags. Each private method builds one tag instance and runs it
 * through the classic tag lifecycle. It returns true when rendering of the whole page must stop,
 * and false when the caller should go on.
 */
public final class __discoveryresults extends JspBase implements StaleIndicator {
    /**
     * Each literal text block is kept as a String alongside its pre-encoded bytes.
     * byteWriter.write receives both forms of the same block, so the two fields must always be
     * changed together.
     */
    private static String _wl_block35 = "\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block35Bytes = _getBytes(__discoveryresults._wl_block35);
    private static String _wl_block36 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(__discoveryresults._wl_block36);
    private static String _wl_block37 = "\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__discoveryresults._wl_block37);
    private static String _wl_block39 = "\n\t\t\t\t\t\t   ";
    private static final byte[] _wl_block39Bytes = _getBytes(__discoveryresults._wl_block39);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__discoveryresults._wl_block41);
    
    /**
     * Emits a column header whose body is a single styled text. A true return from the nested text
     * is passed straight up before the closing whitespace is written, so no further output follows
     * once the page is being skipped.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer implements ByteWriter; any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Moving them after doStartTag would leave the tag without
        // its page or its enclosing column.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than SKIP_BODY is treated as including the body. The body is
            // written directly to the current writer rather than buffered.
            if(result!= Tag.SKIP_BODY) {
                // This tag is a plain Tag, so it has no setBodyContent. Buffering cannot be
                // honoured, and the result is rejected instead of being silently treated as
                // include.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Children are passed this tag as their parent, which lets them find the enclosing
                // header at run time.
                if(_jsp__tag155(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            // Only SKIP_PAGE from doEndTag ends the page. Any other end result returns false, and
            // the caller keeps rendering its remaining siblings.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return and
            // exceptions skip it and run only the finally block.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions thrown by doStartTag, by a child or by the
            // BUFFERED check. The injection helper for this tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A leaf tag with no body content. Whatever doStartTag returns, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The binding is a fixed attribute value. convertType turns the literal into the String
        // type of the textBinding property, so the value passes through unchanged as a String.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE_DESC@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same leaf pattern as the header text, bound to the literal "type" instead of a bundle key.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A column with a header and one content text. The output order is block36, header, block36,
     * text, block39. A true return from either child stops the sequence at that point.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag158(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The content text is reached only if the header did not request SKIP_PAGE.
                if(_jsp__tag160(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Same structure as the first header, with a different nested text. The opening and closing
     * whitespace blocks are identical (block37 before, block36 after).
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag159(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_DESC@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf text bound to the literal "host"; it is the second child of its column.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("host",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A column with three children: a format, a header and a content text. For example, the output
     * is block36, format with width "5%", block36, header, block36, text, block35. If the header
     * requests SKIP_PAGE, the text and the final block35 are never written.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // The format child is rendered first, so the width it sets is in place on the
                // column before the header and text run.
                if(_jsp__tag162(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag163(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag165(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Sets only the width and has no body. Any start result other than SKIP_BODY still produces no
     * output here.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Passed as the literal String "5%". convertType keeps it a String, so the percent sign
        // reaches setWidth as written.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5%",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Header whose body is the port text. It follows the same whitespace pattern as the other
     * headers.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag164(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PORT_DESC@bundle",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf text bound to the literal "port"; it is the last child of its column.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("port",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A column that uses the wider block41 indentation before its first child and before its
     * third. Its children are tags 167, 168 and 170, in that order. Each is rendered only if the
     * previous one did not return true.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if( tag== null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag167(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag168(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag170(request,response,pageContext,currentTag,tag)) return true;
                // Written only after all three children finish without a page skip. An early
                // return leaves this closing whitespace out of the output.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
}
