package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table's column headers, cell texts and footer, with one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when output should go
 * on. A caller that sees true returns true at once, so a page stop travels up the whole chain.
 */
public final class __discover_as extends JspBase implements StaleIndicator {

    /**
     * Each whitespace fragment is kept both as text and as bytes. The bytes are computed once when
     * the class loads, and write receives both forms.
     */
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Column header for the first column. Its only child is the sortable header with key "Name"
     * (_jsp__tag124). The longer block is written before the child and the shorter one after it,
     * which keeps the nesting indented.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // handler and injects into it, and no instance is reused between calls.
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag can use them while it starts.
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            // A zero start result is SKIP_BODY, and the nested content is left out entirely. Any
            // other accepted result renders the body exactly once, since doAfterBody is never
            // called here.
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs a BodyContent that only a BodyTag can receive, so this
                    // result is turned into an error rather than rendered unbuffered.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                // True means the child asked to stop the page. This tag then returns without its
                // trailing whitespace and without doEndTag, and the finally block still runs.
                if (_jsp__tag124(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            // Only SKIP_PAGE from doEndTag gets past this line; any other end result returns false
            // and the page goes on. So _releaseTags below runs only when the page is being
            // stopped.
            if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Sortable header leaf with no nested content, so its start result only matters for rejecting
     * a buffered body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int __result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
        // The sort value "Name" and the textBinding "NAME@bundle" are fixed literals, converted
        // for the named attribute before doStartTag. The matching cell in _jsp__tag125 binds
        // "NAME" without the suffix, so each string has to be kept in step with its own
        // counterpart.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("Name", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@bundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            __result = sortableHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end rule as the other handlers: only SKIP_PAGE reaches the release below and
            // returns true.
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Cell text for the first column, bound to "NAME"; a leaf with no nested content.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        // Same literal as in the header's textBinding but without "@bundle"; renaming one does not
        // rename the other.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NAME", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Second column. The header with sort key "Type" (_jsp__tag127 and _jsp__tag128) comes before
     * the cell text bound to "TYPE" (_jsp__tag129), so headers are written ahead of cells. If the
     * header stops the page, the cell is never rendered.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int __result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parentTag);
        currentTag = columnTag;
        try {
            __result = columnTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag127(request, response, pageContext, currentTag, columnTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag129(request, response, pageContext, currentTag, columnTag)) return true;
                // The shorter block closes the column body one indentation level out from its
                // children.
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Header wrapper for the second column; the same shape as _jsp__tag123, with _jsp__tag128 as
     * the only child.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag128(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int __result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
        // "Type" and "TYPE@bundle" pair with the cell binding "TYPE" in _jsp__tag129.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("Type", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@bundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            __result = sortableHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Cell text for the second column, bound to "TYPE".
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Third column, with the same layout as _jsp__tag126. The sortable header is "ExistingTarget"
     * (_jsp__tag131 and _jsp__tag132), followed by the cell text bound to "EXISTS" (_jsp__tag133).
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int __result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parentTag);
        currentTag = columnTag;
        try {
            __result = columnTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag131(request, response, pageContext, currentTag, columnTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag133(request, response, pageContext, currentTag, columnTag)) return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Header wrapper for the third column; its only child is _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int __result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
        currentTag = columnHeaderTag;
        try {
            __result = columnHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderTag)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int __result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
        // The sort value here is "ExistingTarget", but the cell in _jsp__tag133 binds "EXISTS".
        // The two names differ, so a change to one must be made to the other by hand.
        sortableHeaderTag.setValue((String) JspRuntimeUtils.convertType("ExistingTarget", String.class, "value"));
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_TARGET@bundle", String.class, "textBinding"));
        currentTag = sortableHeaderTag;
        try {
            __result = sortableHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            currentTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    /**
     * Cell text for the third column, bound to "EXISTS".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXISTS", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Footer below the table. Its only child is the reference with ID "buttons" (_jsp__tag135),
     * written between two whitespace blocks of different depth.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentFooterTag contentFooterTag = null;
        int __result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parentTag);
        currentTag = contentFooterTag;
        try {
            __result = contentFooterTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block indents the reference inside the footer, and the block written
                // after it steps back out.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag135(request, response, pageContext, currentTag, contentFooterTag)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentFooterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentFooterTag);
        } finally {
            currentTag = contentFooterTag.getParent();
            _releaseTagDIHelper(pageContext, contentFooterTag);
        }
        return true;
    }

    /**
     * Leaf reference tag. Its only attribute is the literal ID "buttons", so anything it points at
     * is found by that exact string.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RefTag refTag = null;
        int __result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parentTag);
        // Any rename of the element this ID names has to change this literal as well.
        refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));
        currentTag = refTag;
        try {
            __result = refTag.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }
}
