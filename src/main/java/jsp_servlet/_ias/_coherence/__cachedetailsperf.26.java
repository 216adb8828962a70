package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cache performance detail markup. Each _jsp__tagNNN helper renders one tag plus its
 * nested content. A helper returns true when rendering of the rest of the page must stop, and
 * false when the caller should carry on.
 */
public final class __cachedetailsperf extends JspBase implements
        StaleIndicator {

    /**
     * The _wl_block strings hold only the whitespace written between tags, so editing them changes
     * output indentation only.
     */
    static private String _wl_block15 = "\n          ";
    /**
     * The byte form is computed once at class load. The String field is not final, so reassigning
     * it would leave it out of step with these bytes.
     */
    static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    static private String _wl_block16 = "\n            ";
    static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    static private String _wl_block21 = "\n             ";
    static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    static private String _wl_block22 = "\n               ";
    static private final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    static private String _wl_block33 = "\n                ";
    static private final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    static private String _wl_block85 = "\n                                 ";
    static private final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );

    static private String _wl_block91 = "\n                                    ";
    static private final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );

    static private String _wl_block92 = "\n                                       ";
    static private final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );

    /**
     * Unlike the other blocks, this one starts with trailing spaces before its newline, and it is
     * written exactly as stored.
     */
    static private String _wl_block95 = "                                                                                      \n                ";
    static private final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );

    /**
     * Renders a ColumnHeaderTag whose only nested tag is the read-time sortable header
     * (_jsp__tag298). Returns true if a SKIP_PAGE result came back from this tag or its child.
     */
    private boolean _jsp__tag297( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag tag = null;
        int __result = 0;
        // The local was set to null just above, so this is always true: a new tag instance is made
        // on every call and no tag state carries over between requests.
        if ( tag == null )
        {
            tag = new ColumnHeaderTag();
            // Injection runs on the bare instance, before the page context, parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the tag reads them
        // during start.
        tag.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller, which lets the nested tag find
        // its container.
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            // 0 is SKIP_BODY, which skips both the whitespace blocks and the nested tag and goes
            // straight to doEndTag.
            if (__result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag, so the page fails
                // here instead of rendering the body.
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Whitespace before the nested tag is written before that tag renders, so output
                // order follows call order.
                _bw.write( _wl_block92Bytes, _wl_block92 );

                // A true result means a nested tag asked to skip the page. This tag returns at
                // once, skipping its trailing whitespace and its own doEndTag.
                if ( _jsp__tag298(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
            }
            
            // 5 is SKIP_PAGE. Any other end result means "continue with the page", reported to the
            // caller as false.
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            // This runs on every exit, whether a normal return, an early return after a child, or
            // an exception from the tag or the check above.
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the sortable header for the average store read time. It has no nested content, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag298( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag
        SortableHeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The value matches the first segment of the sortable binding. Renaming one without the
        // other separates the column's sort key from its binding.
        tag.setValue((String)JspRuntimeUtils.convertType( "StoreAverageReadMillis",
                String.class,"value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType(
                "StoreAverageReadMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest",
                String.class,"sortableBinding"));
        // The header label comes from the StoreReads key, not from a key named like the value.
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "StoreReads@cohbundle",
                String.class,"textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders a ColumnFormatTag with a fixed "numberFormat" data format. This tag has no nested
     * content.
     */
    private boolean _jsp__tag299( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The format name is passed as a literal. Converting it with a String target leaves it a
        // String.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
                String.class,"columnDataFormat"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the cell text for the average store read time.
     */
    private boolean _jsp__tag300( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The binding is the sort value name from _jsp__tag298 with "_F" appended.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType(
            "StoreAverageReadMillis_F",
                String.class, "textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the write-time column. Its header (_jsp__tag302), format (_jsp__tag304) and cell
     * text (_jsp__tag305) are emitted in that order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag301( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnTag
        ColumnTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // If any of the three children returns true, the remaining children and this
                // column's doEndTag are skipped.
                _bw.write( _wl_block91Bytes, _wl_block91 );

                if ( _jsp__tag302(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
                if ( _jsp__tag304(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
                if ( _jsp__tag305(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                // The closing block is shorter than the inner blocks, which returns the
                // indentation to the column's own level.
                _bw.write( _wl_block85Bytes, _wl_block85 );
                
            }
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders a ColumnHeaderTag whose only nested tag is the write-time sortable header
     * (_jsp__tag303). It has the same shape as _jsp__tag297.
     */
    private boolean _jsp__tag302( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
        ColumnHeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        
        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                _bw.write( _wl_block92Bytes, _wl_block92 );

                if ( _jsp__tag303(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block91Bytes, _wl_block91 );
                
            }
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the sortable header for the average store write time. It mirrors _jsp__tag298, with
     * the Write keys in place of the Read keys.
     */
    private boolean _jsp__tag303( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag
        SortableHeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The value and the first segment of the sortable binding must stay identical, as in
        // _jsp__tag298.
        tag.setValue((String)JspRuntimeUtils.convertType( "StoreAverageWriteMillis",
                String.class,"value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType(
                "StoreAverageWriteMillis@sortable@cacheDetailsTableSource@viewModel@servletRequest",
                String.class,"sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
                "StoreWrites@cohbundle",
                String.class,"textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the same "numberFormat" column format as _jsp__tag299, for the write-time column.
     */
    private boolean _jsp__tag304( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag
        ColumnFormatTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
                String.class,"columnDataFormat"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the cell text for the average store write time.
     */
    private boolean _jsp__tag305( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The binding is the write sort value name with "_F" appended, matching the rule in
        // _jsp__tag300.
        tag.setTextBinding( (String)JspRuntimeUtils.convertType(
            "StoreAverageWriteMillis_F",
                String.class,"textBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the publisher section header, with the publisher HGridTag (_jsp__tag307) as its only
     * nested tag.
     */
    private boolean _jsp__tag306( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "PUBLISHER_SUMMARY@cohbundle",
                String.class,"textBinding"));
        // The rendered flag is taken from a request binding rather than a literal, so this method
        // alone does not fix whether the section appears.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "publisherCache@viewModel@servletRequest",
                String.class,"renderedBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.HeaderTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The opening and closing whitespace blocks differ, so the header's body is
                // indented more deeply than its close.
                _bw.write( _wl_block21Bytes, _wl_block21 );

                if ( _jsp__tag307(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block15Bytes, _wl_block15 );
                
            }
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }
    /**
     * Renders the publisher HGridTag and then its seven nested tags in a fixed order. A true
     * result from any of them stops the rest, including this grid's doEndTag.
     */
    private boolean _jsp__tag307( ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent_ )
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // looking for tag class oracle.cabo.ui.jsps.tags.HGridTag
        HGridTag tag = null;
        int __result = 0;
        if ( tag == null )
        {
            tag = new HGridTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent_);
        // The tree data, proxy and destination all come from request-scoped bindings. Only width,
        // formSubmitted and partialRenderMode are literals.
        tag.setTreeDataBinding((String)JspRuntimeUtils.convertType( "publisherGridData@viewModel@servletRequest",
                String.class,"treeDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NoPublishersFound@cohbundle",
                String.class,"alternateTextBinding"));
        // The width is passed as the String "100%", not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType( "100%",
                String.class,"width"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType( "PUBLISHER_SUMMARY@bundle",
                String.class,"summaryBinding"));
        // The form-submitted flag is set with the String "true". The conversion target is String,
        // so no boolean parsing happens here.
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",
                String.class,"formSubmitted"));
        tag.setProxyBinding((String)JspRuntimeUtils.convertType( "proxy@servletRequest",
                String.class,"proxyBinding"));
        tag.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self",
                String.class,"partialRenderMode"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@viewModel@servletRequest",
                String.class,"destinationBinding"));

        currentTag = tag;
        
        try {
            __result = tag.doStartTag();
            
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "+
                                              "oracle.cabo.ui.jsps.tags.HGridTag"+
                                              " does not implement BodyTag, "+
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The order of these calls is the output order of the grid's children. Swapping
                // two calls swaps what is rendered, and also which children are skipped after an
                // early true.
                _bw.write( _wl_block33Bytes, _wl_block33 );

                if ( _jsp__tag308(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                // Only the gap after the first child uses _wl_block95. Every other gap uses
                // _wl_block33 or _wl_block22.
                _bw.write( _wl_block95Bytes, _wl_block95 );
                
                if ( _jsp__tag309(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block33Bytes, _wl_block33 );
                
                if ( _jsp__tag314(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block33Bytes, _wl_block33 );
                
                if ( _jsp__tag319(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block33Bytes, _wl_block33 );
                
                if ( _jsp__tag324(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block22Bytes, _wl_block22 );
                
                if ( _jsp__tag329(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                _bw.write( _wl_block22Bytes, _wl_block22 );
                
                if ( _jsp__tag353(request, response, pageContext, currentTag, tag) ) {
                    return true;
                }

                // The final block is written only if all seven children returned false.
                _bw.write( _wl_block16Bytes, _wl_block16 );
                
            }
            
            if (tag.doEndTag() != 5) {
                return false;
            }
            
            currentTag = null;
            
            _releaseTags(pageContext,tag);
        } finally {
            // reset current tag to be the parent of this tag
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;
    }

}
