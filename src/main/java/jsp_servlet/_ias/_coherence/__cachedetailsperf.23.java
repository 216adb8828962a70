package jsp_servlet._ias._coherence;

/**
 * Page servlet for the cache performance columns. Each _jsp__tagNNN method runs the full
 * classic-tag lifecycle for one custom tag. It returns true when that tag, or any tag nested in
 * it, asked for the rest of the page to be skipped. It returns false when rendering should go on.
 */
public final class __cachedetailsperf
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Newline plus indentation written between nested tags. The three blocks differ only in how
     * many spaces follow the newline.
     */
    private static String _wl_block85 = "\n                                 ";
    /**
     * Encoded once when the class loads, so every request reuses the same array. The text and the
     * bytes are passed together on each write and must stay in step if either is edited.
     */
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    
    private static String _wl_block91 = "\n                                    ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    
    private static String _wl_block92 = "\n                                       ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    /**
     * Renders the sortable header for the gets-per-second column. The parent tag comes from the
     * caller, so this tag nests under whatever tag the caller is rendering.
     */
    private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag15 = null;
        int __result15 = 0;
        // The local starts as null, so this branch always runs and each call builds and injects a
        // fresh instance.
        if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP classic-tag lifecycle requires.
        __tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, oracle_jsp_parentTag);
        // "GetsPerSec" is also the first '@'-separated segment of the sortable binding below and
        // the prefix of "GetsPerSec_F" in _jsp__tag261. Rename all three together.
        __tag15.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "GetsPerSec")), String.class, "value"));
        // The binding is one string of '@'-separated segments. Its first segment must match the
        // value set above.
        __tag15.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "GetsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
        __tag15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "Gets@cohbundle")), String.class, "textBinding"));
        __currentTag = __tag15;
        try {
            __result15 = __tag15.doStartTag();
            // The body is never evaluated here, since this tag has no body content. Only the
            // buffered return code is rejected.
            if (__result15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // Buffered body content needs the BodyTag setBodyContent/doInitBody calls, which
                // this classic tag does not receive.
                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // On this path the tag is not passed to _releaseTags. Only the cleanup in the
                // finally block runs.
                return false;
            }
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag15);
        } finally {
            // Runs on every exit, including the early return and any exception from the tag.
            __currentTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        // SKIP_PAGE was returned, so the caller must stop writing output and return true itself.
        return true;
    }

    /**
     * Applies "numberFormat" to the column data under the caller's parent tag. The same format is
     * set in _jsp__tag265 and _jsp__tag270.
     */
    private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag16 = null;
        int __result16 = 0;
        if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, oracle_jsp_parentTag);
        __tag16.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "numberFormat")), String.class, "columnDataFormat"));
        __currentTag = __tag16;
        try {
            __result16 = __tag16.doStartTag();
            if (__result16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            __currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    /**
     * Writes the cell text for the gets column from the "GetsPerSec_F" binding.
     */
    private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag17 = null;
        int __result17 = 0;
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, oracle_jsp_parentTag);
        // The "_F" suffix pairs this text with the "GetsPerSec" sort key in _jsp__tag259.
        __tag17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "GetsPerSec_F")), String.class, "textBinding"));
        __currentTag = __tag17;
        try {
            __result17 = __tag17.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    /**
     * Column for reads per second. Its body renders header, format and cell text in that order,
     * and the output follows the same order.
     */
    private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag18 = null;
        int __result18 = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, oracle_jsp_parentTag);
        __currentTag = __tag18;
        try {
            __result18 = __tag18.doStartTag();
            if (__result18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation comes before every child, so the three children line up at the same
                // depth.
                byteOut.write(_wl_block91Bytes, _wl_block91);
                // A true result from a child ends this column at once. Its own doEndTag is
                // skipped, and only the finally cleanup runs.
                if (_jsp__tag263(request, response, pageContext, __currentTag, __tag18)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag265(request, response, pageContext, __currentTag, __tag18)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag266(request, response, pageContext, __currentTag, __tag18)) {
                    return true;
                }
                // The shallower block85 closes the body, so the column's closing markup sits back
                // one level.
                byteOut.write(_wl_block85Bytes, _wl_block85);
            }
            // true tells the caller to skip the rest of the page
            if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }

    /**
     * Header cell of the reads column. Its only child is the sortable header in _jsp__tag264.
     */
    private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag19 = null;
        int __result19 = 0;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, oracle_jsp_parentTag);
        __currentTag = __tag19;
        try {
            __result19 = __tag19.doStartTag();
            if (__result19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block92 indents the nested sortable header one level further than its
                // siblings.
                byteOut.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag264(request, response, pageContext, __currentTag, __tag19)) {
                    return true;
                }
                // The body closes with block91, returning to the indentation of the enclosing
                // column's children.
                byteOut.write(_wl_block91Bytes, _wl_block91);
            }
            // true tells the caller to skip the rest of the page
            if (__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * Sortable header for reads per second, nested in the ColumnHeaderTag from _jsp__tag263.
     */
    private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag20 = null;
        int __result20 = 0;
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, oracle_jsp_parentTag);
        // "ReadsPerSec" must match the first segment of the sortable binding and the prefix of
        // "ReadsPerSec_F" in _jsp__tag266.
        __tag20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "ReadsPerSec")), String.class, "value"));
        __tag20.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "ReadsPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
        // The label key differs from the value ("StoreReads" versus "ReadsPerSec"), so renaming
        // the sort key does not rename the label.
        __tag20.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "StoreReads@cohbundle")), String.class, "textBinding"));
        __currentTag = __tag20;
        try {
            __result20 = __tag20.doStartTag();
            if (__result20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Number format for the reads column, with the same "numberFormat" value as the other columns.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag21 = null;
        int __result21 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, oracle_jsp_parentTag);
        __tag21.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "numberFormat")), String.class, "columnDataFormat"));
        __currentTag = __tag21;
        try {
            __result21 = __tag21.doStartTag();
            if (__result21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * Cell text for the reads column, bound to "ReadsPerSec_F".
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag22 = null;
        int __result22 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, oracle_jsp_parentTag);
        __tag22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "ReadsPerSec_F")), String.class, "textBinding"));
        __currentTag = __tag22;
        try {
            __result22 = __tag22.doStartTag();
            if (__result22 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * Column for writes per second. It has the same structure as _jsp__tag262: header, format,
     * then cell text.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag23 = null;
        int __result23 = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, oracle_jsp_parentTag);
        __currentTag = __tag23;
        try {
            __result23 = __tag23.doStartTag();
            if (__result23 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                // A true result from the header ends the page here, and the format and text
                // children are never rendered.
                if (_jsp__tag268(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag270(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
                if (_jsp__tag271(request, response, pageContext, __currentTag, __tag23)) {
                    return true;
                }
                // The body closes at the shallower block85 indentation, as in _jsp__tag262.
                byteOut.write(_wl_block85Bytes, _wl_block85);
            }
            // true tells the caller to skip the rest of the page
            if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * Header cell of the writes column. It wraps the sortable header in _jsp__tag269.
     */
    private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag24 = null;
        int __result24 = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, oracle_jsp_parentTag);
        __currentTag = __tag24;
        try {
            __result24 = __tag24.doStartTag();
            if (__result24 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation applies to the nested sortable header only.
                byteOut.write(_wl_block92Bytes, _wl_block92);
                if (_jsp__tag269(request, response, pageContext, __currentTag, __tag24)) {
                    return true;
                }
                byteOut.write(_wl_block91Bytes, _wl_block91);
            }
            // true tells the caller to skip the rest of the page
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __currentTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * Sortable header for writes per second, nested in the ColumnHeaderTag from _jsp__tag268.
     */
    private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag25 = null;
        int __result25 = 0;
        if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, oracle_jsp_parentTag);
        // "WritesPerSec" must match the first segment of the sortable binding and the prefix of
        // "WritesPerSec_F" in _jsp__tag271.
        __tag25.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "WritesPerSec")), String.class, "value"));
        __tag25.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "WritesPerSec@sortable@cacheDetailsTableSource@viewModel@servletRequest")), String.class, "sortableBinding"));
        // The label key "StoreWrites" is kept apart from the sort value.
        __tag25.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "StoreWrites@cohbundle")), String.class, "textBinding"));
        __currentTag = __tag25;
        try {
            __result25 = __tag25.doStartTag();
            if (__result25 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __currentTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * Number format for the writes column, with the same "numberFormat" value as the other
     * columns.
     */
    private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag26 = null;
        int __result26 = 0;
        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, oracle_jsp_parentTag);
        __tag26.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "numberFormat")), String.class, "columnDataFormat"));
        __currentTag = __tag26;
        try {
            __result26 = __tag26.doStartTag();
            if (__result26 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            __currentTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Cell text for the writes column, bound to "WritesPerSec_F".
     */
    private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = oracle_jsp_activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag27 = null;
        int __result27 = 0;
        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, oracle_jsp_parentTag);
        __tag27.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((((java.lang.Object) "WritesPerSec_F")), String.class, "textBinding"));
        __currentTag = __tag27;
        try {
            __result27 = __tag27.doStartTag();
            if (__result27 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // true tells the caller to skip the rest of the page
            if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            // The finally block runs even when doEndTag throws, so the dependency-injection
            // cleanup is never skipped.
            __currentTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }
}
