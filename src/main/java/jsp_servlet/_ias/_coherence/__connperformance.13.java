package jsp_servlet._ias._coherence;

/**
 * Page class whose private helpers each run one classic tag through its full lifecycle. Every
 * helper returns true only when that tag's doEndTag asked to skip the rest of the page, and a
 * parent passes that true straight up without finishing itself.
 */
public final class __connperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each template text is kept as a String plus a byte array made from it once at class load.
     * The two must stay in step, so change the String here and nowhere else.
     */
    private static java.lang.String _wl_block16 = "\n            ";
    /**
     * Built once from the String above, so writes do no per-request conversion. Reassigning the
     * String later would not update these bytes.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static java.lang.String _wl_block53 = "\n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static java.lang.String _wl_block54 = "\n                                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static java.lang.String _wl_block56 = " \n                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the styled text cell bound to "TotalBytesReceivedDelta_F". It has no body content,
     * so it writes nothing of its own between start and end.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the pre-built byte blocks are written
        // through it. Any other JspWriter fails this cast before a tag is created.
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
        int __result6 = 0;
        if (__tag4 == null) {
            // The variable was just set to null, so every call builds a fresh tag instance. No
            // state carries over between requests or rows.
            __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs on the new instance before any lifecycle call, so injected members
            // are ready when the setters below run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // The lifecycle order is page context, then parent, then attributes, then doStartTag.
        // Moving an attribute setter above these two could let the tag read a missing context or
        // parent.
        __tag4.setPageContext(pageContext);
        // The parent is the enclosing tag handed in by the caller, so the tag can find its
        // container through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
        // The binding is a fixed literal, converted to String as it stands. The tag resolves it
        // when it renders.
        __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesReceivedDelta_F", java.lang.String.class, "textBinding"));
        __currentTag = __tag4;
        try
        {
            // 0 skips the body and 1 includes it. 2 asks for a buffered body, which a tag that is
            // not a BodyTag cannot get, so that value is turned into an error.
            __result6 = __tag4.doStartTag();
            if(__result6 != 0)
            {
                if(__result6 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other result lets the page go on, so this helper reports false
            // and the caller keeps rendering.
            if(__tag4.doEndTag() != 5)
            {
                // On this path _releaseTags is not reached. Only the finally block's
                // _releaseTagDIHelper runs.
                return false;
            }
            __currentTag = null;
            // Reached only when the tag asked to skip the page. Its tags are released here, and
            // true then tells every caller up the chain to stop at once.
            _releaseTags(pageContext, __tag4);
        }
        finally
        {
            __currentTag = __tag4.getParent();
            // Runs on every exit, whether the helper returns normally, returns early or throws.
            // This is the one cleanup step that always happens for the tag.
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Renders one table column with three children in markup order: a number format, a sortable
     * header and a styled value cell. A true from any child stops the column without calling its
     * doEndTag.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag3 = null;
        int __result7 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
        __currentTag = __tag3;
        try
        {
            __result7 = __tag3.doStartTag();
            if(__result7 != 0)
            {
                if(__result7 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks reproduce the text between child tags, so output order
                // must match the calls below.
                writer.write(_wl_block53Bytes, _wl_block53);
                // The column tag, not the caller's parent, is passed as the parent. This is what
                // ties the format, header and cell to this column.
                if (_jsp__tag140(request, response, pageContext, __currentTag, __tag3))
                {
                    // A child asked to skip the page, so the column returns true before its own
                    // doEndTag. Neither _releaseTags nor the rest of the body runs for it.
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag141(request, response, pageContext, __currentTag, __tag3))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag143(request, response, pageContext, __currentTag, __tag3))
                {
                    return true;
                }
                // Text before the column's closing tag. It is written only when the body was
                // evaluated, because a start result of 0 bypasses this whole block.
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if(__tag3.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        }
        finally
        {
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Sets the column's data format to the literal "numberFormat". It is a child of the column
     * tag, so it must be called with that column as parent.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag8 = null;
        int __result10 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
        __tag8.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag8;
        try
        {
            __result10 = __tag8.doStartTag();
            if(__result10 != 0)
            {
                if(__result10 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag8.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        }
        finally
        {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }

    /**
     * Header wrapper for the column. Its only child is the sortable header, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag9 = null;
        int __result11 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
        __currentTag = __tag9;
        try
        {
            __result11 = __tag9.doStartTag();
            if(__result11 != 0)
            {
                if(__result11 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body writes its leading whitespace before the sortable header and its
                // trailing whitespace after it. Both are skipped when doStartTag returns 0.
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag142(request, response, pageContext, __currentTag, __tag9))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if(__tag9.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        }
        finally
        {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }

    /**
     * Sortable header for "OutgoingBufferPoolCapacity". The value, the sortable binding and the
     * text binding all share that name, so a rename has to change all three together.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag10 = null;
        int __result12 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
        // The value and the two bindings must be set before doStartTag, since the tag reads its
        // attributes during the lifecycle calls.
        __tag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity", java.lang.String.class, "value"));
        // The '@'-separated binding is passed whole as a literal. This code does not split or
        // check it, so a typo shows up only when the tag resolves it.
        __tag10.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@sortable@connMgrTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        __tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@cohbundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag10;
        try
        {
            __result12 = __tag10.doStartTag();
            if(__result12 != 0)
            {
                if(__result12 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag10.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        }
        finally
        {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * Value cell for the same column. Its "_F" binding pairs with the header's
     * "OutgoingBufferPoolCapacity" name.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
        int __result13 = 0;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
        __tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity_F", java.lang.String.class, "textBinding"));
        __currentTag = __tag11;
        try
        {
            __result13 = __tag11.doStartTag();
            if(__result13 != 0)
            {
                if(__result13 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag11.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        }
        finally
        {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Second column, with the same structure as the first: format, header and value cell, written
     * with the same whitespace blocks in the same order.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag13 = null;
        int __result15 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
        __currentTag = __tag13;
        try
        {
            __result15 = __tag13.doStartTag();
            if(__result15 != 0)
            {
                if(__result15 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                // Passes the column as parent, like the first column. A true result propagates the
                // skip-page request upward.
                if (_jsp__tag145(request, response, pageContext, __currentTag, __tag13))
                {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag146(request, response, pageContext, __currentTag, __tag13))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag148(request, response, pageContext, __currentTag, __tag13))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if(__tag13.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
        }
        finally
        {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Number format for the second column, with the same literal as the first column.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag18 = null;
        int __result20 = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
        __tag18.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag18;
        try
        {
            __result20 = __tag18.doStartTag();
            if(__result20 != 0)
            {
                if(__result20 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag18.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        }
        finally
        {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * Header wrapper for the second column. Its layout matches the first column's header wrapper.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag19 = null;
        int __result21 = 0;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);
        __currentTag = __tag19;
        try
        {
            __result21 = __tag19.doStartTag();
            if(__result21 != 0)
            {
                if(__result21 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag147(request, response, pageContext, __currentTag, __tag19))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if(__tag19.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
        }
        finally
        {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * Sortable header for "OutgoingByteBacklog". The value and both bindings must keep the same
     * name, as in the first column.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag20 = null;
        int __result22 = 0;
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);
        __tag20.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog", java.lang.String.class, "value"));
        __tag20.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog@sortable@connMgrTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        __tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag20;
        try
        {
            __result22 = __tag20.doStartTag();
            if(__result22 != 0)
            {
                if(__result22 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag20.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag20);
        }
        finally
        {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Value cell bound to "OutgoingByteBacklog_F", matching the header above.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag21 = null;
        int __result23 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);
        __tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog_F", java.lang.String.class, "textBinding"));
        __currentTag = __tag21;
        try
        {
            __result23 = __tag21.doStartTag();
            if(__result23 != 0)
            {
                if(__result23 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag21.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag21);
        }
        finally
        {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Spacer with a fixed height of "10", passed to the tag as the String "10". It has no body, so
     * it writes nothing itself.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag22 = null;
        int __result24 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);
        __tag22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __currentTag = __tag22;
        try
        {
            __result24 = __tag22.doStartTag();
            if(__result24 != 0)
            {
                if(__result24 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As in the other helpers, only a SKIP_PAGE result from the spacer makes this helper
            // return true and stop the page.
            if(__tag22.doEndTag() != 5)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally
        {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

}
