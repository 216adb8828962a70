package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Page class that runs each custom table tag through the classic Tag protocol. Each tag has its
 * own method, which calls its children's methods in document order and passes on a request to skip
 * the page.
 */
public final class __topejbmethods extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag113(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        // First column, with no rendered binding. Its body writes indentation, then the header
        // child (_jsp__tag114), then the cell content (_jsp__tag116), then closing whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created, and the method throws ClassCastException.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag __column = null ;
        int __result = 0;
        // The local was just set to null, so every call creates and injects a new instance. No tag
        // object is shared between requests or between the three columns.
        if(__column == null) {
            __column = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
        }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, which is the order the classic Tag protocol expects.
            __column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__column, parent);

        
        _activeTag = __column;
        
        try {
        __result = __column.doStartTag() ;

            // A classic tag may have its body evaluated directly. EVAL_BODY_BUFFERED is only valid
            // for BodyTag implementations, so it is rejected before any body bytes are written.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each child and after the last child keeps the page's
            // indentation. The header child must come before the cell child, because that is the
            // order they appear in the output.
            __bw.write(_wl_block43Bytes,_wl_block43);
            // A true result from a child means the page is being skipped. This column then returns
            // at once without calling its own doEndTag, and only its finally block runs.
            if (_jsp__tag114(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag116(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block42Bytes,_wl_block42);
        }
            // Any result other than SKIP_PAGE returns false here, so the caller keeps rendering.
            // This return leaves the try block, so the finally below still runs, but the
            // _releaseTags call further down does not.
            if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released and the method
            // returns true, so every enclosing tag method also returns true and rendering of the
            // page stops.
            _activeTag = null;
            _releaseTags(pageContext,__column);
            
        } finally {
            // Runs on every exit: a normal return, SKIP_PAGE, a skip from a child, or an exception
            // thrown by any tag call. This pairs _releaseTagDIHelper with the inject call made
            // when the tag was created.
            _activeTag = __column.getParent();
            _releaseTagDIHelper(pageContext, __column);
        }
        
        return true;
    }


    /**
     * Header of the first column. It writes leading whitespace, then the sortable header child,
     * then trailing whitespace, and stops early only if that child asks to skip the page.
     */
    private boolean _jsp__tag114(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag __columnHeader = null ;
        int __result = 0;
        if(__columnHeader == null) {
            __columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
        }
            __columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);

        
        _activeTag = __columnHeader;
        
        try {
        __result = __columnHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block49Bytes,_wl_block49);
            if (_jsp__tag115(request, response, pageContext, _activeTag, __columnHeader)) return true;
            __bw.write(_wl_block50Bytes,_wl_block50);
        }
            if (__columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__columnHeader);
            
        } finally {
            _activeTag = __columnHeader.getParent();
            _releaseTagDIHelper(pageContext, __columnHeader);
        }
        
        return true;
    }


    /**
     * Sortable header of the first column. The value key "name" is the same key the styled text in
     * this column's cell binds to.
     */
    private boolean _jsp__tag115(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag __sortableHeader = null ;
        int __result = 0;
        if(__sortableHeader == null) {
            __sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
        }
            __sortableHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);

                        // Attribute values are fixed literals. convertType turns each one into the
                        // String the setter takes, and the third argument names the attribute. The
                        // binding strings are passed on unchanged.
                        __sortableHeader.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "value"));
                // In all three sortable headers, the sortable binding is the value key followed by
                // the same suffix. For example, the value "oc4j_ear" gives
                // "oc4j_ear@sortable@tableDataSource@viewModel@servletRequest".
                __sortableHeader.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
                // The header text comes from the key given here rather than from text written into
                // the page.
                __sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME_COL@bundle",java.lang.String.class, "textBinding"));

        
        _activeTag = __sortableHeader;
        
        try {
        __result = __sortableHeader.doStartTag() ;

            // This tag has no body content. Even if doStartTag asks for its body, nothing is
            // written, so doEndTag follows directly.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__sortableHeader);
            
        } finally {
            _activeTag = __sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeader);
        }
        
        return true;
    }


    /**
     * Cell content of the first column. It shows text bound to "name", the key the header above
     * sorts on. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag116(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledText = null ;
        int __result = 0;
        if(__styledText == null) {
            __styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
        }
            __styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText, parent);

                __styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class, "textBinding"));

        
        _activeTag = __styledText;
        
        try {
        __result = __styledText.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__styledText);
            
        } finally {
            _activeTag = __styledText.getParent();
            _releaseTagDIHelper(pageContext, __styledText);
        }
        
        return true;
    }


    /**
     * Second column. Whether it renders depends on the "appColumnRendered" binding, which the
     * first column does not set. Its children follow the first column's layout: header first, then
     * cell.
     */
    private boolean _jsp__tag117(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag __column = null ;
        int __result = 0;
        if(__column == null) {
            __column = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
        }
            __column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__column, parent);

                        __column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appColumnRendered",java.lang.String.class, "renderedBinding"));

        
        _activeTag = __column;
        
        try {
        __result = __column.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag118(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag120(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block42Bytes,_wl_block42);
        }
            if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__column);
            
        } finally {
            _activeTag = __column.getParent();
            _releaseTagDIHelper(pageContext, __column);
        }
        
        return true;
    }


    /**
     * Header of the second column. Its structure matches _jsp__tag114 and differs only in the
     * sortable header child it calls.
     */
    private boolean _jsp__tag118(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag __columnHeader = null ;
        int __result = 0;
        if(__columnHeader == null) {
            __columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
        }
            __columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);

        
        _activeTag = __columnHeader;
        
        try {
        __result = __columnHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block49Bytes,_wl_block49);
            if (_jsp__tag119(request, response, pageContext, _activeTag, __columnHeader)) return true;
            __bw.write(_wl_block50Bytes,_wl_block50);
        }
            if (__columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__columnHeader);
            
        } finally {
            _activeTag = __columnHeader.getParent();
            _releaseTagDIHelper(pageContext, __columnHeader);
        }
        
        return true;
    }


    /**
     * Sortable header of the second column. It sorts on "oc4j_ear", the same key the link in this
     * column's cell uses for its text.
     */
    private boolean _jsp__tag119(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag __sortableHeader = null ;
        int __result = 0;
        if(__sortableHeader == null) {
            __sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
        }
            __sortableHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);

                        __sortableHeader.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ear",java.lang.String.class, "value"));
                __sortableHeader.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ear@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
                __sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLICATION_COL@bundle",java.lang.String.class, "textBinding"));

        
        _activeTag = __sortableHeader;
        
        try {
        __result = __sortableHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__sortableHeader);
            
        } finally {
            _activeTag = __sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeader);
        }
        
        return true;
    }


    /**
     * Cell content of the second column. It is a link whose text binds to "oc4j_ear" and whose
     * destination comes from "app.dest".
     */
    private boolean _jsp__tag120(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag __link = null ;
        int __result = 0;
        if(__link == null) {
            __link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __link);
        }
            __link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__link, parent);

                        __link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ear",java.lang.String.class, "textBinding"));
                __link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.dest",java.lang.String.class, "destinationBinding"));

        
        _activeTag = __link;
        
        try {
        __result = __link.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__link);
            
        } finally {
            _activeTag = __link.getParent();
            _releaseTagDIHelper(pageContext, __link);
        }
        
        return true;
    }


    /**
     * Third column, controlled by the "moduleColumnRendered" binding. Its children follow the
     * layout of the other two columns.
     */
    private boolean _jsp__tag121(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag __column = null ;
        int __result = 0;
        if(__column == null) {
            __column = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column);
        }
            __column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__column, parent);

                        __column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("moduleColumnRendered",java.lang.String.class, "renderedBinding"));

        
        _activeTag = __column;
        
        try {
        __result = __column.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag122(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag124(request, response, pageContext, _activeTag, __column)) return true;
            __bw.write(_wl_block42Bytes,_wl_block42);
        }
            if (__column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__column);
            
        } finally {
            _activeTag = __column.getParent();
            _releaseTagDIHelper(pageContext, __column);
        }
        
        return true;
    }


    /**
     * Header of the third column. Its structure matches the other header methods and calls
     * _jsp__tag123 between the two whitespace blocks.
     */
    private boolean _jsp__tag122(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag __columnHeader = null ;
        int __result = 0;
        if(__columnHeader == null) {
            __columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __columnHeader);
        }
            __columnHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__columnHeader, parent);

        
        _activeTag = __columnHeader;
        
        try {
        __result = __columnHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block49Bytes,_wl_block49);
            if (_jsp__tag123(request, response, pageContext, _activeTag, __columnHeader)) return true;
            __bw.write(_wl_block50Bytes,_wl_block50);
        }
            if (__columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__columnHeader);
            
        } finally {
            _activeTag = __columnHeader.getParent();
            _releaseTagDIHelper(pageContext, __columnHeader);
        }
        
        return true;
    }


    /**
     * Sortable header of the third column. It sorts on "oc4j_ejb_module", the key the cell link
     * below also uses for its text.
     */
    private boolean _jsp__tag123(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag __sortableHeader = null ;
        int __result = 0;
        if(__sortableHeader == null) {
            __sortableHeader = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sortableHeader);
        }
            __sortableHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__sortableHeader, parent);

                        __sortableHeader.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ejb_module",java.lang.String.class, "value"));
                __sortableHeader.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ejb_module@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
                __sortableHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EJB_MODULE_COL@bundle",java.lang.String.class, "textBinding"));

        
        _activeTag = __sortableHeader;
        
        try {
        __result = __sortableHeader.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__sortableHeader);
            
        } finally {
            _activeTag = __sortableHeader.getParent();
            _releaseTagDIHelper(pageContext, __sortableHeader);
        }
        
        return true;
    }


    /**
     * Cell content of the third column. It is a link whose text binds to "oc4j_ejb_module" and
     * whose destination comes from "ejbModule.dest".
     */
    private boolean _jsp__tag124(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag __link = null ;
        int __result = 0;
        if(__link == null) {
            __link = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __link);
        }
            __link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__link, parent);

                        __link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4j_ejb_module",java.lang.String.class, "textBinding"));
                __link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbModule.dest",java.lang.String.class, "destinationBinding"));

        
        _activeTag = __link;
        
        try {
        __result = __link.doStartTag() ;

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
            if (__link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
            _activeTag = null;
            _releaseTags(pageContext,__link);
            
        } finally {
            _activeTag = __link.getParent();
            _releaseTagDIHelper(pageContext, __link);
        }
        
        return true;
    }

    /**
     * Static fields are initialised in textual order, so each string must stay declared above its
     * byte array. If it moved below, _getBytes would receive null. The bytes are computed once,
     * when the class is initialised.
     */
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * These blocks hold only a newline and spaces. Changing them alters only the indentation of
     * the rendered markup, not what the tags produce.
     */
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block49 = " \n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = " \n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

}
